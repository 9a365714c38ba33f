// Stand-in for androidx.lifecycle.AndroidViewModel (and the ViewModel it extends; no registry here
// serves either as a jar): a view model made with the application. A viewmodels.ViewModelStore
// keeps it across the activity's recreation and clears it when the activity ends for good; clearing
// cancels its viewModelScope (androidx.lifecycle.K.i).
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel {
    C1.a_2 viewModelScope;
    boolean cleared;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    /** What the store calls when it lets the view model go. */
    public final synchronized void clear() {
        cleared = true;
        if (viewModelScope != null) {
            viewModelScope.close();
        }
    }

    private final Application application;

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
