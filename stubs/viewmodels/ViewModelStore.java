// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one activity by key. The
// activity hands it to its next instance across recreation and clears it when it ends for good.
package viewmodels;

import androidx.lifecycle.AndroidViewModel;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, AndroidViewModel> map = new LinkedHashMap<>();

    public AndroidViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, AndroidViewModel viewModel) {
        AndroidViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (AndroidViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
