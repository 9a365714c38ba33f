// Stand-in for kotlin.jvm.functions.Function2 under another name the decompiled code uses.
package P4;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
