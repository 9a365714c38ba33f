// Stand-in for Guava's Preconditions (not a dependency) under the name the decompiled code gives it in
// the screens' package: checkArgument with a message template.
package app.playlist.ui;

public final class HeaderCard {
    private HeaderCard() {
    }

    public static void check(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(OffsetFactory.lenientFormat(template, arg));
        }
    }
}
