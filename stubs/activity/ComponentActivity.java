// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses (c.m_2 is
// its other name): an activity that owns a lifecycle (lifecycle.ObserverRegistry, moved through the
// activity's callbacks; lifecycleScope hangs on it) and a view model store that it hands to its next
// instance across recreation and clears when it ends for good. Picture-in-picture, onUserLeaveHint
// and onBackPressed are android.app.Activity's own.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import lifecycle.ObserverRegistry;

import viewmodels.CreationExtras;
import viewmodels.ViewModelFactory;
import viewmodels.ViewModelStore;

public class ComponentActivity extends Activity implements androidx.lifecycle.v_2 {
    private final ObserverRegistry lifecycle = new ObserverRegistry(this);
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getDefaultViewModelProviderFactory */
    public Object d() {
        return new ViewModelFactory();
    }

    /** getDefaultViewModelCreationExtras */
    public Object e() {
        return new CreationExtras(getApplication());
    }

    /** getViewModelStore: the one that the instance before a recreation kept, or a new one. */
    public Object f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance before a recreation hands its store over only until the activity starts.
        f();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    private final registry.Registry onBackPressedDispatcher = new registry.Registry();

    public registry.Registry getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The dispatcher's callbacks take the press first; with none that does, the activity's own. */
    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
