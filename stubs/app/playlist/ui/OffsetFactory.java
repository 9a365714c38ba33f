// Stand-in for the UI library's Image under the name the decompiled code gives it (in the screens'
// package): a placeholder node that prints what it shows.
package app.playlist.ui;

import uinode.UiNode;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static void render(Object painter, modifier.Modifier2 modifier, String contentDescription, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        UiNode node = UiNode.start(composer, "Image", contentDescription, modifier);
        node.props.put("painter", painter);
        composer.end(true);
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; the ones left over go in brackets. */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", start)) >= 0; start = at + 2) {
            out.append(template, start, at).append(args[i++]);
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** Two floats in one long (the UI library's packFloats): first in the high half. */
    public static long packFloats(float first, float second) {
        return Float.floatToRawIntBits(second) & 0xffffffffL | (long) Float.floatToRawIntBits(first) << 32;
    }

    /** Offset(x, y): x and y packed as packFloats does. */
    public static long offset(float x, float y) {
        return packFloats(x, y);
    }

    /** Image(painter, modifier, ...) in the order the update screen gives it: the same placeholder node. */
    public static void image(Object painter, modifier.Modifier2 modifier, String contentDescription, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed) {
        render(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed);
    }
}
