// Stand-in for kotlin.jvm.functions.Function0 under a name the decompiled code uses.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
