// Stand-in for the Compose runtime's composable lambda under the name ui.ComposableContent:
// lambdas.ComposableLambda.
package ui;

public final class ComposableContent extends lambdas.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
