// Stand-in for the Compose runtime's DisposableEffectResult under the obfuscated name: a() disposes.
package Q;

public interface E_2 {
    void a();
}
