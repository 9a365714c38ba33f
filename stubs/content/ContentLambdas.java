// Stand-in for the Compose runtime's rememberComposableLambda under the name content.ContentLambdas:
// Y.f_2 holds it.
package content;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static Y.a_2 create(int key, Object block, runtime.Composer composer) {
        return Y.f_2.c(key, block, composer);
    }
}
