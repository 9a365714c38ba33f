// Stand-in for AndroidX Navigation Compose's rememberNavController factory under the name the
// decompiled code uses: a new controller for the context.
package factories;

import android.content.Context;

import navigation.NavController;

public final class ControllerFactory implements functions.Callback0 {
    public final Context context;

    /** The int is the decompiled lambda class's kind; this one makes a controller. */
    public ControllerFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavController(context);
    }
}
