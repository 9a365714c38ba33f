// Stand-in for kotlin.ResultKt.createFailure under the name errors.Failures.
package errors;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return a.a_2.v(exception);
    }
}
