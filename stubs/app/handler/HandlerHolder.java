// Stand-in for kotlinx-coroutines-android's HandlerContext (the main dispatcher over a Handler) under the
// name the decompiled code uses: the handler that its delayed blocks are posted to.
package app.handler;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
