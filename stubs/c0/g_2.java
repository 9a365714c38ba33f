// Stand-in for the UI library's BiasAlignment under the obfuscated name: recorded by name.
package c0;

public class g_2 extends c0.c_2 {
    public g_2(String name) {
        super(name);
    }
}
