// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package core;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
