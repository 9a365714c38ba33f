// Stand-in for the UI library's ExitTransition under the obfuscated name: recorded by name; b is None.
package s;

public class H_2 {
    public static final H_2 b = new H_2("None");
    public final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
