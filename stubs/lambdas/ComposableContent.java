// Stand-in for the Compose runtime's composable lambda under another name: lambdas.ComposableLambda.
package lambdas;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
