// Stand-in for the UI library's runnable that applies translation responses on the main thread (kind
// 14 is the one the code makes).
package tasks;

import android.util.LongSparseArray;

import app.view.translation.TranslationHost;
import app.view.translation.ViewTranslator;

public final class TranslationTask implements Runnable {
    private final Object target;
    private final Object arg;

    public TranslationTask(Object target, int kind, Object arg) {
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        ViewTranslator.applyTranslationResponses((TranslationHost) target, (LongSparseArray) arg);
    }
}
