// Stand-in for kotlin.ResultKt under the name the decompiled code uses.
package results;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return a.a_2.v(exception);
    }
}
