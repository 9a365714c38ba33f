// A lazy list's content type lambda: every item of the list is of one type (null). The kind is the
// decompiled lambda class's.
package app.playlist.ui;

import java.util.List;

public final class ContentTypeLambda implements P4.c_2 {
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
