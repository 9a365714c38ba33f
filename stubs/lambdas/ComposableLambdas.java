// Stand-in for the Compose runtime's rememberComposableLambda under a readable name: Y.f_2 holds it.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return Y.f_2.c(key, block, composer);
    }
}
