// Stand-in for the UI library's MutableInteractionSource under the obfuscated name.
package y;

public interface j_2 {
}
