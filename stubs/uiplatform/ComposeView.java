// Stand-in for the UI library's ComposeView: an Android view that holds a composition. setContent's
// content is composed on the main looper, again after every state write, and disposed when the view
// leaves its window. Layout is not computed: the node tree prints as indented text (printTree).
package uiplatform;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.Arrays;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.LocalValueMap;
import runtime.Recomposer;
import uinode.UiNode;

public class ComposeView extends FrameLayout implements Recomposer.Host {
    public final Q.p_2 composer = new Q.p_2();
    kotlin.jvm.functions.Function2 content;

    public ComposeView(Context context) {
        super(context);
        composer.root.kind = "ComposeView";
        composer.setBaseLocals(LocalValueMap.EMPTY.plus(Arrays.asList(
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.f.a(this))));
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        Recomposer.register(this);
        Recomposer.schedule(this);
    }

    /** A composition here has no parent: each view composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    @Override
    public void recompose() {
        if (content != null) {
            composer.compose(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            Recomposer.register(this);
            Recomposer.schedule(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
        composer.dispose();
    }

    /**
     * The values of its rememberSaveables go with the window's saved view state, under a key of its own
     * (the view has no id), so they come back when the activity is recreated.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
        Bundle state = new Bundle();
        state.putSerializable("saveable", composer.saveState());
        container.put(SAVED_STATE_KEY, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
        Parcelable state = container.get(SAVED_STATE_KEY);
        if (state instanceof Bundle) {
            composer.restoreState((java.util.Map<String, java.util.ArrayList<Object>>) ((Bundle) state).getSerializable("saveable"));
        }
    }

    static final int SAVED_STATE_KEY = 0x00C0DE06;

    /** The root of the node tree that the last composition built. */
    public UiNode getRoot() {
        return composer.root;
    }

    public String printTree() {
        return composer.root.print();
    }

    /** View translation (API 31+): the requests for the nodes' texts, through the UI library's translator. */
    @Override
    public void onCreateVirtualViewTranslationRequests(long[] virtualIds, int[] supportedFormats,
            java.util.function.Consumer<android.view.translation.ViewTranslationRequest> requestsCollector) {
        app.view.translation.ViewTranslator.instance.buildTranslationRequests(new app.view.translation.TranslationHost(this),
                virtualIds, supportedFormats, requestsCollector);
    }

    /** The translated texts, put in the nodes' place. */
    @Override
    public void onVirtualViewTranslationResponses(android.util.LongSparseArray<android.view.translation.ViewTranslationResponse> response) {
        app.view.translation.ViewTranslator.instance.onTranslationResponses(new app.view.translation.TranslationHost(this), response);
    }
}
