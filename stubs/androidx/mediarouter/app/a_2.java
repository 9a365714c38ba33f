// Stand-in for the route chooser dialog's MediaRouter callback under the name the decompiled code
// uses: a change of the routes refreshes the dialog's list.
package androidx.mediarouter.app;

public final class a_2 {
    final d_2 dialog;

    a_2(d_2 dialog) {
        this.dialog = dialog;
    }

    public void onRouteChanged() {
        this.dialog.k();
    }
}
