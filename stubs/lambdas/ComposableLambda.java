// Stand-in for the Compose runtime's composable lambda (ComposableLambdaImpl): a composable block kept
// with its key, invoked in a group of that key so its remembered values keep their place. The one
// class behind lambdas.ComposableContent and Y.a_2, which extend it; it answers each function name
// that the code invokes a block by.
package lambdas;

import runtime.Composer;

public class ComposableLambda implements P4.e_2, P4.f_2, P4.g_2, functions.ComposableContent,
        functions.ComposableContent2, functions.ComposableContent3, functions.ComposableFunction3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block with args, the composer among them, in a group of this lambda's key. */
    Object call(Composer composer, Object... args) {
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.end(false);
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return call((Composer) composer, first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return e(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return j(first, second, composer, changed);
    }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) {
        return call((Composer) composer, first, second, composer, changed);
    }

    public Object content(Object composer, Object changed) {
        return g(composer, changed);
    }
}
