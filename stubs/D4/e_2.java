// Stand-in for kotlin.NoWhenBranchMatchedException under another name the decompiled code uses.
package D4;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
