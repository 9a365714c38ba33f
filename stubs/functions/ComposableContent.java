// Stand-in for kotlin.jvm.functions.Function2 under a name the decompiled code uses.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
