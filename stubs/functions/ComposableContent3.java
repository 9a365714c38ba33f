// Stand-in for kotlin.jvm.functions.Function4 under a name the decompiled code uses.
package functions;

public interface ComposableContent3 extends kotlin.jvm.functions.Function4 {
}
