// Stand-in for the UI library's effect that keeps a view's window insets read while a composable uses
// them (WindowInsetsHolder's incrementAccessors and decrementAccessors) under the obfuscated name. The
// insets holder here reads the view's insets when asked, so there is nothing to register.
package w;

public final class E_2 implements P4.c_2 {
    public final Object insets;
    public final int kind;
    public final Object view;

    public E_2(Object insets, int kind, Object view) {
        this.insets = insets;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object b(Object scope) {
        return (Q.E_2) () -> {
        };
    }
}
