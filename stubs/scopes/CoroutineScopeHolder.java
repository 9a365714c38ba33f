// Stand-in for kotlin's ListBuilder (F4.b_2) under the name the live channel pane gives the folders it
// is handed: F4.b_2 implements it.
package scopes;

public interface CoroutineScopeHolder extends java.util.List<Object> {
}
