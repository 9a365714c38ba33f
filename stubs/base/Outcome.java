// Stand-in for kotlin.Result's exceptionOrNull under the name base.Outcome: the failure's exception
// (a.a_2's failure), or null for a value.
package base;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable errorOf(Object result) {
        return result instanceof D4.k_2 ? ((D4.k_2) result).l : null;
    }
}
