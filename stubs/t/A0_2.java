// Stand-in for the UI library's TwoWayConverter under the obfuscated name.
package t;

public interface A0_2 {
}
