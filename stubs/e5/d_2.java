// Stand-in for kotlinx.coroutines' IO dispatcher under the name the decompiled code uses: n is
// Dispatchers.IO.
package e5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
