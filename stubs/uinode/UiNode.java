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
        UiNode previous = focusedNode;
        if (previous == node) {
            return;
        }
        if (previous != null) {
            previous.focused = false;
        }
        node.focused = true;
        focusedNode = node;
        if (previous != null) {
            previous.tell("onFocusChanged", new h0.q_2(false, false));
        }
        node.tell("onFocusChanged", new h0.q_2(true, true));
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

    /** Calls the one-argument handler name with arg, if the node has it; what it answers, or null. */
    Object tell(String name, Object arg) {
        Object handler = handlers.get(name);
        return handler instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) handler).invoke(arg) : null;
    }

    /** The nodes from this one down to target (this first), or null when target is not under it. */
    public java.util.List<UiNode> pathTo(UiNode target) {
        if (this == target) {
            java.util.List<UiNode> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (UiNode child : children) {
            java.util.List<UiNode> path = child.pathTo(target);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    /** This node and every node under it, in tree order. */
    public java.util.List<UiNode> all() {
        java.util.List<UiNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (UiNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    /** A node takes the focus when it is clickable, a field, focusable or bound to a focus requester. */
    public boolean isFocusable() {
        return handlers.containsKey("onClick") || handlers.containsKey("onValueChange")
                || handlers.containsKey("focusable") || handlers.containsKey("focusRequester");
    }

    /**
     * Types value into a text field, as a user's keyboard would: the field is the first one at or after
     * the node that shows label (a field's label stands before it), else (no label, or none shows it)
     * the focused field, else the first field. The field's onValueChange gets the value; false when
     * there is no field.
     */
    public boolean type(String label, String value) {
        java.util.List<UiNode> nodes = all();
        UiNode field = null;
        int from = 0;
        if (label != null && find(label) != null) {
            from = nodes.indexOf(find(label));
        } else if (focusedNode != null && focusedNode.handlers.containsKey("onValueChange")
                && nodes.contains(focusedNode)) {
            field = focusedNode;
        }
        for (int i = from; field == null && i < nodes.size(); i++) {
            if (nodes.get(i).handlers.containsKey("onValueChange")) {
                field = nodes.get(i);
            }
        }
        if (field == null) {
            return false;
        }
        field.tell("onValueChange", value);
        return true;
    }

    /**
     * Presses the key keyCode (down, then up), as a remote's or a keyboard's key: each event goes to the
     * onPreviewKeyEvent handlers from this root down to the focused node, then to the onKeyEvent
     * handlers from the focused node up to this root, until one answers true. A key left unhandled on
     * its way down: DPAD moves the focus to the next (down, right) or previous (up, left) focusable node
     * in tree order, centre and enter click the focused node, and BACK dismisses the last dialog (its
     * onDismissRequest). False when nothing took it.
     */
    public boolean key(int keyCode) {
        boolean handled = dispatch(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        boolean handledUp = dispatch(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode));
        if (handled || handledUp) {
            return true;
        }
        java.util.List<UiNode> nodes = all();
        switch (keyCode) {
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT: {
                boolean forward = keyCode == android.view.KeyEvent.KEYCODE_DPAD_DOWN
                        || keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
                int at = nodes.indexOf(focusedNode);
                for (int i = at + (forward ? 1 : -1); i >= 0 && i < nodes.size(); i += forward ? 1 : -1) {
                    if (nodes.get(i).isFocusable()) {
                        focus(nodes.get(i));
                        return true;
                    }
                }
                return false;
            }
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER: {
                Object onClick = focusedNode != null && nodes.contains(focusedNode)
                        ? focusedNode.handlers.get("onClick") : null;
                if (onClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                    return true;
                }
                return false;
            }
            case android.view.KeyEvent.KEYCODE_BACK:
                for (int i = nodes.size() - 1; i >= 0; i--) {
                    Object onDismiss = nodes.get(i).handlers.get("onDismissRequest");
                    if (onDismiss instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /** One key event through the focused node's path: preview handlers down, key handlers up. */
    boolean dispatch(android.view.KeyEvent event) {
        java.util.List<UiNode> path = focusedNode != null ? pathTo(focusedNode) : null;
        if (path == null) {
            path = new ArrayList<>();
            path.add(this);
        }
        Object wrapped = new keys.KeyEventWrapper(event);
        for (UiNode node : path) {
            if (Boolean.TRUE.equals(node.tell("onPreviewKeyEvent", wrapped))) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(path.get(i).tell("onKeyEvent", wrapped))) {
                return true;
            }
        }
        return false;
    }
}
