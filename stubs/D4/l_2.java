// Stand-in for kotlin.Result's members under the name the decompiled code uses.
package D4;

public final class l_2 {
    private l_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).l : null;
    }
}
