// Stand-in for kotlin.jvm.functions.Function3 under a name the decompiled code uses.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
