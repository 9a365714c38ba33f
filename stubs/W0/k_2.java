// Stand-in for the UI library's LayoutDirection under the obfuscated name.
package W0;

public enum k_2 {
    Ltr,
    Rtl
}
