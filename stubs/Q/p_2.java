// Stand-in for the Compose runtime's Composer under the obfuscated name most files use: runtime.Composer
// holds it; each member here hands on to it. A composition always makes one of these, so the one
// composer passes the cast to every name.
package Q;

import uinode.UiNode;

public class p_2 extends androidx.compose.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    /** getInserting */
    public boolean A() {
        return getInserting();
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** useNode */
    public void g0() {
        useNode();
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public Object k(runtime.CompositionLocal local) {
        return consume(local);
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** createNode */
    public void l(UiNode.Factory factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return currentLocalMap();
    }

    /** skipToGroupEnd */
    public void O() {
        skipToGroupEnd();
    }

    /** start of a movable group keyed by objectKey */
    public void P(Object objectKey, int key, Object data, int kind) {
        startMovableGroup(key, objectKey);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public void Q() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** endReplaceGroup */
    public void s() {
        endReplaceGroup();
    }

    /** endRestartGroup */
    public m0_2 t() {
        end(false);
        return new m0_2();
    }

    /** startReplaceGroup */
    public void T(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public p_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReusableNode */
    public void X() {
        startReusableNode();
    }

    /** currentCompositionLocalMap */
    public i0_2 x() {
        return currentLocalMap();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }
}
