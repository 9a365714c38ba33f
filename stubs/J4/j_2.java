// Stand-in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the decompiled
// code uses: a suspend lambda whose create runs l(), invokeSuspend runs n() and invoke runs g().
// kotlinx-coroutines starts and resumes it as one of its own; the continuation and the scope that
// kotlinx hands in are adapted to the names the code casts them to. It extends ContinuationImpl, as
// SuspendLambda does, with SuspendLambda's arity: SuspendLambda itself is a Function<Object>, and the
// code's lambdas implement the raw Function2, which Java cannot join to it.
package J4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, functions.Callback2, H4.Continuation, coroutines.Continuation,
        continuation.Continuation {
    private final int arity;

    public j_2(int arity, H4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion), with the arguments the other way round. */
    public abstract H4.d_2 l(H4.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) l(wrap(completion), scope(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** invoke of a suspend lambda with a receiver: P4.e_2's g(). */
    public Object invoke(Object receiver, Object completion) {
        return ((P4.e_2) this).g(scope(receiver), wrap((Continuation<?>) completion));
    }

    /** The continuation under every name the code casts it to. */
    @SuppressWarnings("unchecked")
    public static H4.d_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof j_2 || completion instanceof Adapter) {
            return (H4.d_2) completion;
        }
        return new Adapter((Continuation<Object>) completion);
    }

    /** A scope of kotlinx's own under every name the code casts it to; other receivers stay. */
    public static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeAdapter)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return new ScopeAdapter(scope.getCoroutineContext());
        }
        return value;
    }

    static final class Adapter implements H4.Continuation, coroutines.Continuation, continuation.Continuation {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    static final class ScopeAdapter implements async.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope {
        private final CoroutineContext context;

        ScopeAdapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
