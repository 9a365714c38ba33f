// Stand-in for kotlin.Unit under another name the decompiled code uses (see D4.q_2): the callers
// keep INSTANCE in a variable of this type, so it is a value of its own.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
