// Stand-in for the image library's ImageLoader (no registry here serves the library): it fetches an
// image over HTTP with OkHttp, whose responses it keeps in the disk cache, decodes it with the app's
// BitmapLoader (BitmapFactory) and keeps the bitmap in the memory cache. The caches come from the
// factories it is given, when first needed. get gives the one loader of the app: its Application's
// newImageLoader when it is a Factory, else one without caches.
package k3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
    private static ImageLoader instance;

    public final Context context;
    private final P4.a_2 memoryCacheFactory;
    private final P4.a_2 diskCacheFactory;
    private LruCache<Object, Object> memoryCache;
    private OkHttpClient client;

    public ImageLoader(Context context, P4.a_2 memoryCache, P4.a_2 diskCache) {
        this.context = context;
        this.memoryCacheFactory = memoryCache;
        this.diskCacheFactory = diskCache;
    }

    public static synchronized ImageLoader get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = app instanceof Factory ? ((Factory) app).newImageLoader() : new ImageLoader(app, null, null);
        }
        return instance;
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            memoryCache = memoryCacheFactory == null ? null : (LruCache<Object, Object>) memoryCacheFactory.a();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            if (diskCacheFactory != null) {
                builder.cache((okhttp3.Cache) diskCacheFactory.a());
            }
            client = builder.build();
        }
        return client;
    }

    /** Loads the image at url: from the memory cache, else fetched and decoded. */
    public Bitmap execute(String url) throws IOException {
        OkHttpClient http = client();
        Object cached = memoryCache == null ? null : memoryCache.get(url);
        if (cached != null) {
            return (Bitmap) cached;
        }
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            l3.ImageSource source = new l3.ImageSource(response.body().source(), new app.playlist.ui.P3_2());
            l3.e_2 request = new l3.e_2(source, new t3.l_2(context), l3.e_2.Policy.RESPECT_PERFORMANCE);
            l3.DecodeResult result = (l3.DecodeResult) new app.player.BitmapLoader(5, request).invoke();
            Bitmap bitmap = ((BitmapDrawable) result.a).getBitmap();
            if (memoryCache != null) {
                memoryCache.put(url, bitmap);
            }
            return bitmap;
        }
    }

    /** ImageLoaderFactory: the Application that makes the app's loader. */
    public interface Factory {
        ImageLoader newImageLoader();
    }
}
