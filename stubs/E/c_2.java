// Stand-in for the UI library's CornerSize under the obfuscated name: a size in percent, recorded.
package E;

public class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
