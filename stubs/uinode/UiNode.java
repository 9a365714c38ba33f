// Stand-in for the UI library's layout node: one node of the tree that a composition builds. Layout is
// not computed; a node keeps what the code gives it (its kind, its text, what its modifier records:
// handlers and values) and the tree prints as indented text, which is how a screen is looked at here.
package uinode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class UiNode {
    public static final Companion Companion = new Companion();

    public String kind = "Node";
    public String text;
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int keyHash;
    /** Set when a focus request lands on the node; it prints with a star. */
    public boolean focused;
    /** What the modifier recorded and the node's callers ask for: click, focus, key, size, colour... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** The handlers the modifier gave the node (onClick, onKeyEvent...), by name. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();

    public static final class Companion {
    }

    /** Makes a node (the node factory a node group is created with). */
    public static class Factory {
        public UiNode create() {
            return new UiNode();
        }
    }

    /** Writes one property of a node (the setters that Updater.set applies). */
    public static class Setter {
        public final String property;

        public Setter(String property) {
            this.property = property;
        }

        public void apply(UiNode node, Object value) {
            node.set(property, value);
        }
    }

    /** A modifier element that records itself on the node it is set on. */
    public interface Part {
        void applyTo(UiNode node);
    }

    /** Records what a modifier element gives the node: a handler by its name, or a value. */
    public void record(String name, Object value) {
        if (name.startsWith("on") || name.equals("focusRequester") || name.equals("focusable")) {
            handlers.put(name, value);
        } else {
            props.put(name, value);
        }
        if (value instanceof Part) {
            ((Part) value).applyTo(this);
        }
    }

    /**
     * Emits a node of kind with text under the open node, as a layout's or a text's node group does,
     * and sets modifier on it. The caller closes it with composer.end(true).
     */
    public static UiNode start(runtime.Composer composer, String kind, String text, Object modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.kind = kind;
        node.text = text;
        runtime.Updater.set(MODIFIER, composer, modifier);
        return node;
    }

    /** The node that holds the focus, if any. */
    public static UiNode focusedNode;

    /** Moves the focus to node. */
    public static void focus(UiNode node) {
        if (focusedNode != null) {
            focusedNode.focused = false;
        }
        node.focused = true;
        focusedNode = node;
    }

    public static final Factory FACTORY = new Factory();
    public static final Setter MODIFIER = new Setter("modifier");

    public void set(String property, Object value) {
        switch (property) {
            case "measurePolicy":
                measurePolicy = value;
                kind = String.valueOf(value);
                break;
            case "modifier":
                modifier = value;
                props.clear();
                handlers.clear();
                if (value instanceof Part) {
                    ((Part) value).applyTo(this);
                }
                break;
            case "localMap":
                localMap = value;
                break;
            case "keyHash":
                keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                props.put(property, value);
        }
    }

    /** The first node at or under this one whose text is text, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the innermost node with an onClick handler that shows text (itself or under it), as a
     * user's tap on that text would; false when there is none.
     */
    public boolean click(String text) {
        for (UiNode child : children) {
            if (child.click(text)) {
                return true;
            }
        }
        Object onClick = handlers.get("onClick");
        if (onClick != null && find(text) != null) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
            return true;
        }
        return false;
    }

    /** The tree as indented text: each node's kind, its text and which handlers it has. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (focused) {
            out.append('*');
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (!handlers.isEmpty()) {
            out.append(' ').append(handlers.keySet());
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
