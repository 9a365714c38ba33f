// Stand-in for the UI library's Arrangement object under the obfuscated name: Start, End, Top, Center
// and spacedBy, each recorded by name.
package z;

public final class i_2 {
    public static final Named a = new Named("Start");
    public static final Named b = new Named("End");
    public static final Named c = new Named("Top");
    public static final Named d = new Named("Center");

    private i_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }

    /** An arrangement known by its name. */
    public static final class Named extends layout.HorizontalArrangement implements b_2 {
        Named(String name) {
            super(name);
        }
    }
}
