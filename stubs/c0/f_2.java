// Stand-in for the UI library's Alignment.Vertical under the obfuscated name: recorded by name.
package c0;

public class f_2 extends modifier.HorizontalAlignment {
    public f_2(String name) {
        super(name);
    }
}
