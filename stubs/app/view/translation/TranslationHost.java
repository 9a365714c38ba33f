// Stand-in for the UI library's view translation host (its content capture manager): the view
// (uiplatform.ComposeView) and its semantics nodes by id, here each node of the tree that shows a text,
// numbered in tree order, with its text and the action that shows a translation in its place (until the
// next composition sets the text again).
package app.view.translation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import uinode.UiNode;
import uiplatform.ComposeView;

public final class TranslationHost {
    public final ComposeView view;

    public TranslationHost(ComposeView view) {
        this.view = view;
    }

    public Bindings getBindings() {
        Bindings bindings = new Bindings();
        List<UiNode> nodes = view.getRoot().all();
        for (int id = 0; id < nodes.size(); id++) {
            UiNode node = nodes.get(id);
            if (node.text == null) {
                continue;
            }
            I0.n_2 semantics = new I0.n_2(id);
            semantics.d.l.put(I0.q_2.u, List.of(node.text));
            semantics.d.l.put(I0.h_2.j, new I0.a_2(null, (P4.c_2) translated -> {
                node.text = translated.toString();
                return Boolean.TRUE;
            }));
            bindings.nodes.put(id, new C0.f1_2(semantics));
        }
        return bindings;
    }

    /**
     * The content capture's loop over the tree's changes: no content capture service runs here, so it
     * ends at once.
     */
    public Object translate(J4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The semantics nodes by id (f). */
    public static final class Bindings {
        final Map<Integer, C0.f1_2> nodes = new HashMap<>();

        public Object f(int id) {
            return nodes.get(id);
        }
    }
}
