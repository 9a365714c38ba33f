// Stand-in for the Compose runtime's composable lambda under the obfuscated name: lambdas.ComposableLambda.
package Y;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
