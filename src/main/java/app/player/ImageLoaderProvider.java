/*
 * Builds one of two image-loading objects from the app context on each a() call, chosen by kind.
 * Kind 0 builds the memory-cache setup and every other value builds the disk-cache setup.
 */
package app.player;

import android.content.Context;

import br.api.l3.player.L3PlayerApp;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderProvider implements P4.a_2 {
    public final int kind;
    public final L3PlayerApp app;

    public ImageLoaderProvider(L3PlayerApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object a() {
        Context context = this.app;
        switch (this.kind) {
            case 0:
                {
                    int stability = L3PlayerApp.STABILITY;
                    // Memory cache limited to a fifth of the available memory
                    r3.b_2 builder = new r3.b_2(context);
                    builder.b = 0.2;
                    return builder.a();
                }
            default:
                {
                    int stability = L3PlayerApp.STABILITY;
                    m3.a_2 builder = new m3.a_2();
                    File cacheDir = context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    // Cached images go in the "imagens" folder inside the app's cache directory.
                    File file = N4.a_2.l0(cacheDir, "imagens");
                    String pathPrefix = t5.x.m;
                    builder.a = r3.a_2.m(file);
                    // Fixed 150 MB disk cache for images
                    builder.c = 0.0;
                    // 157286400 bytes is 150 × 1024 × 1024. With c set to 0.0, this fixed size is
                    // what limits the cache.
                    builder.f = 157286400L;
                    return builder.a();
                }
        }
    }
}
