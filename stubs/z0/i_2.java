// Stand-in for the UI library's ContentScale values under the obfuscated name: a Crop, b Fit.
package z0;

public final class i_2 {
    public static final h_2 a = new Scale("Crop");
    public static final h_2 b = new Scale("Fit");

    private i_2() {
    }

    static final class Scale implements h_2 {
        final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
