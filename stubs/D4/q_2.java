// Stand-in for kotlin.Unit (a final object in kotlin-stdlib) under the name the decompiled code uses;
// its field a is the one value, also under the other names of Unit (core., kotlinbase., lang., D4.Unit).
// Nothing compares it with kotlin's own.
package D4;

public final class q_2 implements core.Unit, kotlinbase.Unit, lang.Unit, D4.Unit {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
