// Stand-in for kotlin.Unit under another name the decompiled code uses: D4.q_2 holds it, and its one
// value passes as this type too.
package kotlinbase;

public interface Unit {
    Unit INSTANCE = D4.q_2.a;
}
