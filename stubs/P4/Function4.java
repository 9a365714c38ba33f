// Stand-in for kotlin.jvm.functions.Function4 under another name the decompiled code uses.
package P4;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
