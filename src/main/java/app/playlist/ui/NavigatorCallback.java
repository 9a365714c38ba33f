package app.playlist.ui;

/** Whether a folder of the catalog's chips is locked by the parental control (kind 0): its chip shows a lock. */
public final class NavigatorCallback implements P4.c_2 {
    public final FilteredSection navigator;
    public final int kind;

    public NavigatorCallback(FilteredSection navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object folderId) {
        return navigator.isSelectable((String) folderId);
    }
}
