// Stand-in for the Compose runtime's restart scope, which endRestartGroup hands back. The code gives it
// the block that would compose the group again; here every composition runs the whole tree, so the
// block is only kept.
package runtime;

public class RecomposeScope {
    public Object block;
}
