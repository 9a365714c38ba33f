// Stand-in for androidx.lifecycle.AndroidViewModel (and the ViewModel it extends; no registry here
// serves either as a jar): a view model that knows the application. A viewmodels.ViewModelStore
// keeps it across the activity's recreation and clears it when the activity ends for good; clearing
// cancels its viewModelScope (androidx.lifecycle.K.i) and then calls onCleared.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel {
    private final Application application;
    C1.a_2 viewModelScope;
    boolean cleared;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    protected void onCleared() {
    }

    /** What the store calls when it lets the view model go. */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (viewModelScope != null) {
                viewModelScope.close();
            }
        }
        onCleared();
    }
}
