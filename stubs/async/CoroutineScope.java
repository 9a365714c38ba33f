// Stand-in for kotlinx.coroutines.CoroutineScope under another name the decompiled code uses: X4.w_2.
package async;

public interface CoroutineScope extends X4.w_2 {
}
