// Stand-in for kotlin.jvm.internal.Intrinsics under another name the decompiled code uses:
// intrinsics.Intrinsics.
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
}
