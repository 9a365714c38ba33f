// Stand-in for the Compose runtime's composable lambda under the obfuscated name: lambdas.ComposableLambda holds
// it. The names form one line, this one last, so that a lambda made here passes every cast.
package Y;

public class a_2 extends lambdas.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
