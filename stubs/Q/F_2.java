// Stand-in for the Compose runtime's DisposableEffectScope under the obfuscated name: the receiver of a
// DisposableEffect's block.
package Q;

public final class F_2 implements state.EffectScope {
}
