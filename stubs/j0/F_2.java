// Stand-in for the UI library's linear gradient brush: its colours and ends, recorded.
package j0;

import java.util.List;

public final class F_2 {
    public final List colors;
    public final long start;
    public final long end;

    public F_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "Gradient" + colors;
    }
}
