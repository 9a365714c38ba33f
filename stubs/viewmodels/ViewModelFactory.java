// Stand-in for an activity's default ViewModelProvider.Factory (activity.ComponentActivity.d): it
// makes an AndroidViewModel with the extras' application.
package viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class ViewModelFactory {
    public AndroidViewModel create(Class<?> modelClass, CreationExtras extras) {
        try {
            return (AndroidViewModel) modelClass.getConstructor(Application.class).newInstance(extras.application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
