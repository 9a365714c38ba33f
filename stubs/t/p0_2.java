// Stand-in for the UI library's Transition.Segment under the obfuscated name: from where to where a
// transition goes.
package t;

public final class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
