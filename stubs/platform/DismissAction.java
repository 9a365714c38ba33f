// Stand-in for a dismissable window under the name platform.DismissAction: dismiss() closes it.
package platform;

public interface DismissAction extends DismissListener {
    void dismiss();
}
