// Stand-in for kotlin.jvm.functions.Function3 under another name the decompiled code uses.
package P4;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
