// Stand-in for kotlin's SuspendLambda under another name the decompiled code uses, with kotlin's own
// member names (create with the arguments the other way round): J4.j_2 holds it.
package continuations;

public abstract class ContinuationImpl2 extends J4.j_2 {
    public ContinuationImpl2(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final H4.d_2 l(H4.d_2 completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
