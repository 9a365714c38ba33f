// Stand-in for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name the
// decompiled code uses: the continuation of a suspend function, whose invokeSuspend runs n().
package J4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H4.d_2 {
    public c_2(H4.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
