package app.playlist.ui;

/** Whether a folder is locked (its key is asked the parental PIN while parental control is on), as its chip shows it. */
public final class ViewModelCallback implements P4.c_2 {
    public final FilteredSection filter;
    public final int kind;

    public ViewModelCallback(FilteredSection filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object b(Object key) {
        return filter.isSelectable((String) key);
    }
}
