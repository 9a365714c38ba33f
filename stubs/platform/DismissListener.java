// Stand-in for a dismissable window's listener type under the name platform.DismissListener.
package platform;

public interface DismissListener {
}
