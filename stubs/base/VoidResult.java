// Stand-in for kotlin.Unit under another name the decompiled code uses (see Unit).
package base;

import kotlin.Unit;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
