// Stand-in for the UI library's rememberScrollState initializer under the obfuscated name: a() makes
// the ScrollState at the initial position.
package u;

public final class v0_2 implements P4.a_2 {
    public final int initial;

    public v0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new A0_2(initial);
    }
}
