// Stand-in for the Compose runtime's DisposableEffectScope under another name the code casts it to:
// Q.F_2 is the one class.
package state;

public interface EffectScope {
}
