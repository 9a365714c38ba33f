// Stand-in for the UI library's vector PathBuilder under the obfuscated name: runtime.PathBuilder, its
// commands in l.
package Q;

import java.util.ArrayList;

public final class P0_2 extends runtime.PathBuilder {
    public final ArrayList l = nodes;

    public P0_2(int capacity) {
        super(capacity);
    }

    public void s(float x, float y) {
        moveTo(x, y);
    }

    public void q(float x, float y) {
        lineTo(x, y);
    }

    public void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void p(float dx) {
        horizontalLineToRelative(dx);
    }

    public void x(float dy) {
        verticalLineToRelative(dy);
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void t(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void u(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void j() {
        close();
    }
}
