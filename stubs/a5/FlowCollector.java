// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses: its emit
// takes the code's continuation type, and kotlinx's own emit hands on to it.
package a5;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, H4.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (H4.Continuation) J4.j_2.wrap(continuation));
    }
}
