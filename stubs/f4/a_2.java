// Stand-in for the UI library's extended icons under the name the decompiled code uses: the clock icon
// (Icons.Filled.Schedule, a placeholder that prints its name) and the cache slot that the settings
// screen fills with the icon it builds (Icons.Filled.DeleteSweep).
package f4;

public final class a_2 {
    public static p0.f_2 p;

    private a_2() {
    }

    public static p0.f_2 s() {
        return new p0.f_2("Filled.Schedule");
    }
}
