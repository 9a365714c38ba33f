// Stand-in for the UI library's vector converters under the obfuscated name: h is IntSize's.
package t;

public final class B0_2 {
    public static final A0_2 h = new A0_2() {
        @Override
        public String toString() {
            return "IntSize.VectorConverter";
        }
    };

    private B0_2() {
    }
}
