// Stand-in for the image library's AsyncImagePainter: the request it draws, as a state (C), and the
// bitmap (bitmap, a state too), which the app's image loader loads on the IO dispatcher while the
// painter stays in the composition; a failed load leaves it empty.
package k3;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class p_2 implements runtime.Composer.RememberObserver {
    public final runtime.SnapshotState<t3.h_2> C;
    public final runtime.SnapshotState<Bitmap> bitmap = new runtime.SnapshotState<>(null, null);
    private final Context context;
    private volatile boolean remembered;

    public p_2(t3.h_2 request) {
        this(request, null);
    }

    public p_2(t3.h_2 request, Context context) {
        this.C = new runtime.SnapshotState<>(request, null);
        this.context = context;
    }

    @Override
    public void onRemembered() {
        remembered = true;
        if (context == null) {
            return;
        }
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                Bitmap loaded = ImageLoader.get(context).execute(String.valueOf(C.getValue().a));
                if (remembered) {
                    bitmap.setValue(loaded);
                }
            } catch (Exception e) {
                // the image stays empty, as the library's error painter draws nothing here
            }
        });
    }

    @Override
    public void onForgotten() {
        remembered = false;
    }
}
