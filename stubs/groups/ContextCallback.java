// Stand-in for AndroidX Navigation Compose's NavController saver (its restore half) under the name
// the decompiled code uses: a new controller for the context that opens the saved routes again.
package groups;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

public final class ContextCallback implements Function1 {
    public final Context context;

    /** The int is the decompiled lambda class's kind; this one restores a controller. */
    public ContextCallback(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavController controller = new NavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
