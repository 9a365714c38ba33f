// Stand-in for kotlin.Unit (a final object in kotlin-stdlib) under the name the decompiled code uses;
// its field a is the one value. Nothing compares it or casts it, so it need not be kotlin's own.
package D4;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
