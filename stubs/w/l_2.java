// Stand-in for the UI library's FlingBehavior under the obfuscated name.
package w;

public interface l_2 {
}
