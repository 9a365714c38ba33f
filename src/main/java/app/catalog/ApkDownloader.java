/*
 * Downloads an update APK into an "updates" folder under the app's cache and returns the finished
 * File. The constructor captures the context, the update and a progress callback. l builds a fresh
 * copy bound to a new continuation, and g runs that copy's n, which does all the work in one pass.
 * n clears stale files from the folder and reuses a non-empty APK already saved under the same
 * version name. Otherwise it streams the response body into a temporary file, reports progress
 * after each chunk, and renames the file into place.
 */
package app.catalog;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.player.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ApkDownloader extends J4.j_2 implements P4.e_2 {
    public final Context $context;
    public final AppUpdate $this_download;
    /**
     * Invoked with a Float after every chunk that is read: a fraction of the expected length, or
     * -1 when that length is not positive.
     */
    public final DispatchFunction $onProgress;

    public ApkDownloader(Context context, AppUpdate appUpdate, DispatchFunction dispatchFunction, H4.d_2 dVar) {
        super(2, dVar);
        this.$context = context;
        this.$this_download = appUpdate;
        this.$onProgress = dispatchFunction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X4.w_2 coroutineScope = (X4.w_2) obj;
        return ((ApkDownloader) l((H4.d_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final H4.d_2 l(H4.d_2 dVar, Object obj) {
        return new ApkDownloader(this.$context, this.$this_download, this.$onProgress, dVar);
    }

    @Override
    public final Object n(Object obj) {
        try {
            a.a_2.f0(obj);
            Context context = this.$context;
            File externalCacheDir;
            // From API 24 the internal cache dir is always used. Below that, the external cache is
            // preferred, and the internal one is used when the external lookup gives null.
            if (Build.VERSION.SDK_INT >= 24) {
                externalCacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(externalCacheDir, "getCacheDir(...)");
            } else {
                externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir == null) {
                    externalCacheDir = context.getCacheDir();
                }
                Intrinsics.checkNotNull(externalCacheDir);
            }
            File file = new File(externalCacheDir, "updates");
            // The result of mkdirs is ignored. If the folder cannot be made, listFiles returns
            // null, the cleanup is skipped, and opening the output stream later fails.
            file.mkdirs();
            AppUpdate appUpdate = this.$this_download;
            // The name depends only on versionName, so two updates with the same version name
            // share one file, and the second is served from disk.
            File file2 = new File(file, "StreamApp-" + appUpdate.versionName + ".apk");
            File file3 = new File(file, "download.tmp");
            // Clearing the folder before the existence check removes APKs of other versions and
            // any download.tmp left by an interrupted run, so at most the target file survives.
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles != null) {
                // Remove everything except the target APK.
                File file4 = file2;
                for (File file5 : fileArrListFiles) {
                    if (!Intrinsics.areEqual(file5, file4)) {
                        file5.delete();
                    }
                }
            }
            // A zero-length target counts as absent and is downloaded again.
            if (file2.exists() && file2.length() > 0L) {
                return file2;
            }
            H3.d_2 requestBuilder = new H3.d_2();
            requestBuilder.D(appUpdate.apkUrl);
            requestBuilder.w("User-Agent", "StreamApp/1.0 (Android)");
            B3.h_2 request = requestBuilder.l();
            g5.w_2 response = HttpFetcher.client.a(request).f();
            DispatchFunction onProgress = this.$onProgress;
            try {
                // A failed status check ends the download with an IOException before any byte is
                // written.
                if (!response.c()) {
                    throw new IOException("O painel respondeu com erro " + response.o);
                }
                g5.y_2 body = response.r;
                if (body == null) {
                    throw new IOException("Download vazio");
                }
                // This value is used only as the progress denominator. When it is zero or
                // negative, every report is -1.
                long jContentLength = body.b();
                InputStream inputStream = body.d().A();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        // Progress is reported once per read, so a 10 MiB body gives at least 160
                        // callbacks with this 64 KiB buffer.
                        byte[] bArr = new byte[65536];
                        long j4 = 0L;
                        while (true) {
                            int i6 = inputStream.read(bArr);
                            if (i6 < 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, i6);
                            j4 += (long) i6;
                            // -1 means the total size is unknown.
                            float progress = jContentLength > 0L ? (float) j4 / jContentLength : -1.0F;
                            onProgress.invoke(new Float(progress));
                        }
                    } catch (Throwable th) {
                        S4.a_2.q(fileOutputStream, th);
                        throw th;
                    }
                    S4.a_2.q(fileOutputStream, null);
                } catch (Throwable th2) {
                    S4.a_2.q(inputStream, th2);
                    throw th2;
                }
                S4.a_2.q(inputStream, null);
            } catch (Throwable th3) {
                S4.a_2.q(response, th3);
                throw th3;
            }
            S4.a_2.q(response, null);
            // Writing to download.tmp and renaming only after the stream has finished means an
            // interrupted download never leaves a partial file under the APK name, which the reuse
            // check above would otherwise return.
            if (!file3.renameTo(file2)) {
                throw new IOException("N\u00e3o foi poss\u00edvel salvar a atualiza\u00e7\u00e3o");
            }
            return file2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
