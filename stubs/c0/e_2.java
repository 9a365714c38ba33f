// Stand-in for the UI library's Alignment.Horizontal under the obfuscated name: recorded by name.
package c0;

public class e_2 extends modifier.HorizontalAlignment {
    public e_2(String name) {
        super(name);
    }
}
