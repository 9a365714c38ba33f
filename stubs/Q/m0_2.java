// Stand-in for the Compose runtime's restart scope under the obfuscated name: d is the block that
// would compose the group again (runtime.RecomposeScope).
package Q;

public class m0_2 extends runtime.RecomposeScope {
    public Object d;
}
