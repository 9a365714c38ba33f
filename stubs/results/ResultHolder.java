// Stand-in for Kotlin's Ref.ObjectRef under the name results.ResultHolder: one value, shared with a
// lambda.
package results;

public final class ResultHolder {
    public Object value;
}
