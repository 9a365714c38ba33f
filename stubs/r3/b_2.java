// Stand-in for the image library's memory cache builder: b is the share of the app's memory it may take;
// a builds it as the platform's LruCache of that many bytes (an image's size is its byte count).
package r3;

import android.app.ActivityManager;
import android.content.Context;
import android.util.LruCache;

public final class b_2 {
    public final Context context;
    public double b = 0.2;

    public b_2(Context context) {
        this.context = context;
    }

    public LruCache<Object, Object> a() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int maxBytes = (int) (b * manager.getMemoryClass() * 1024 * 1024);
        return new LruCache<Object, Object>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return value instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) value).getAllocationByteCount()
                        : 1;
            }
        };
    }
}
