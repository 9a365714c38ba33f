// Stand-in for the UI library's EnterTransition under the obfuscated name: recorded by name; b is None.
package s;

public class G_2 {
    public static final G_2 b = new G_2("None");
    public final String name;

    public G_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
