// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses; a scope of
// kotlinx's own reaches the code through J4.j_2.scope.
package X4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
