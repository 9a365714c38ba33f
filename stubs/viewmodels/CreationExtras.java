// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, as an activity gives them by default
// (activity.ComponentActivity.e): what a factory needs to make a view model, here the application.
package viewmodels;

import android.app.Application;

public final class CreationExtras {
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
