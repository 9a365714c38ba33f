// Stand-in for kotlin.ResultKt under another name the decompiled code uses.
package base;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return a.a_2.v(exception);
    }
}
