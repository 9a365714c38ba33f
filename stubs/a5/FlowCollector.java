// Stand-in for kotlinx.coroutines' FlowCollector under the name a5.FlowCollector: emit takes the
// continuation under the name the decompiled code uses (H4.Continuation).
package a5;

public interface FlowCollector {
    Object emit(Object value, H4.Continuation continuation);
}
