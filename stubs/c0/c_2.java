// Stand-in for the UI library's Alignment under the obfuscated name: recorded by name.
package c0;

public class c_2 extends modifier.HorizontalAlignment {
    public c_2(String name) {
        super(name);
    }
}
