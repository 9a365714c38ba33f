// Stand-in for kotlin.jvm.functions.Function0 under another name the decompiled code uses.
package P4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
