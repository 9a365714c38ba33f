// Stand-in for the UI library's ScrollableState under the obfuscated name.
package w;

public interface l0_2 {
}
