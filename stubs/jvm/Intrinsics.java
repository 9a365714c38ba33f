// Stand-in for kotlin.jvm.internal.Intrinsics under another name the decompiled code uses:
// intrinsics.Intrinsics.
package jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
}
