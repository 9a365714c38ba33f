// Stand-in for the Compose runtime's composable lambda under the name content.ContentLambda:
// lambdas.ComposableLambda implements it.
package content;

public interface ContentLambda {
}
