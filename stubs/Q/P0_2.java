// Stand-in for the UI library's vector PathBuilder under the obfuscated name: it keeps the path's
// commands (l) as SVG path letters with their numbers, which is all a vector icon holds here.
package Q;

import java.util.ArrayList;

public final class P0_2 {
    public final ArrayList l = new ArrayList();

    public P0_2(int capacity) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        l.add(node.toString());
    }

    /** moveTo */
    public void s(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public void q(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void r(float dx, float dy) {
        add("l", dx, dy);
    }

    /** horizontalLineToRelative */
    public void p(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative */
    public void x(float dy) {
        add("v", dy);
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void t(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void u(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public void j() {
        l.add("Z");
    }
}
