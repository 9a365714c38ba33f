// Stand-in for kotlin.ResultKt under the name the decompiled code uses.
package results;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return a.a_2.v(exception);
    }

    public static void throwOnFailure(Object result) {
        a.a_2.f0(result);
    }

    /** Result.failure(exception) */
    public static Object failure(Throwable exception) {
        return a.a_2.v(exception);
    }
}
