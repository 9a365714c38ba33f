// Stand-in for the UI library's PointerInputScope: the receiver of a pointerInput block, where gesture
// detectors wait for a pointer's events (no pointer events come here).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
