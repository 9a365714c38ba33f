// Stand-in for the UI library's fadeIn and fadeOut under the obfuscated name; bit 1 of defaults leaves
// the spec at its default. Nothing fades here: content shows or goes at once.
package s;

public final class B_2 {
    private B_2() {
    }

    public static G_2 a(Object animationSpec, int defaults) {
        return new G_2("fadeIn(" + ((defaults & 1) != 0 ? "default" : animationSpec) + ")");
    }

    public static H_2 b(Object animationSpec, int defaults) {
        return new H_2("fadeOut(" + ((defaults & 1) != 0 ? "default" : animationSpec) + ")");
    }
}
