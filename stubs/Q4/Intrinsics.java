// Stand-in for kotlin.jvm.internal.Intrinsics under another name the decompiled code uses: Q4.k_2.
package Q4;

public final class Intrinsics extends k_2 {
}
