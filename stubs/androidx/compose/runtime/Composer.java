// Stand-in for the Compose runtime's Composer under its own name: runtime.Composer holds it, and
// Q.p_2 extends this, so the one composer passes every cast.
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
}
