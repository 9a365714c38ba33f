/*
 * Resume point for TranslationHost.translate. It keeps the host plus the locals saved across a
 * suspension, and re-enters translate with itself when resumed.
 */
package app.view.translation;

/**
 * Continuation of {@link TranslationHost#translate}; resuming calls it again with this state.
 */
public final class TranslationContinuation extends J4.c_2 {
   public TranslationHost L$0;
   public Z4.c_2 L$1;
   public Object result;
   public int label;
   public final TranslationHost this$0;

   public TranslationContinuation(TranslationHost host, J4.c_2 completion) {
      super(completion);
      this.this$0 = host;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the state number in the lower
      // bits. For example, label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.translate(this);
   }
}
