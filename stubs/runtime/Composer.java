// Stand-in for the Compose runtime's Composer, written plain: the one class that holds it. Q.p_2 and
// androidx.compose.runtime.Composer extend it, and a composition always makes a Q.p_2, so the composer
// passes the cast in every file. Groups are keyed and matched with the last composition's groups, so
// remembered values keep their place; node groups build a tree of uinode.UiNode. Nothing is skipped:
// a state write composes the whole tree again, in each composition that read the state (Recomposer).
package runtime;

import java.util.ArrayList;
import java.util.List;

import uinode.UiNode;

public class Composer {
    /** The key Compose gives every node group. */
    static final int NODE_KEY = 125;

    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;
    public int compositeKeyHash;

    /** One group of the slot table: its key, its remembered values, its child groups and its node. */
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** An open group while it is composed. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final boolean[] used;
        final int hash;
        final LocalValueMap locals;
        int slot;
        boolean readPending;
        boolean keep;

        Frame(Group group, boolean inserting, int hash, LocalValueMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.hash = hash;
            this.locals = locals;
            group.children = new ArrayList<>();
        }
    }

    final Group rootGroup = new Group(0, null);
    public final UiNode root = new UiNode();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<UiNode> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    LocalValueMap baseLocals = LocalValueMap.EMPTY;
    /** The restart scope that the next endRestartGroup hands back. */
    final RecomposeScope scope = new RecomposeScope();

    /** Something kept in a slot that must hear when it is remembered and when it leaves. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Saved values waiting for their rememberSaveable, and the saveables now composed, by key. */
    final java.util.Map<String, ArrayList<Object>> restored = new java.util.HashMap<>();
    final java.util.Map<String, ArrayList<Saveable>> saveables = new java.util.HashMap<>();

    /** A state's value as it is saved; it comes back as a new state. */
    public static final class SavedState implements java.io.Serializable {
        public final Object value;

        SavedState(Object value) {
            this.value = value;
        }
    }

    /**
     * Where the saveables composed now keep their values when the part that holds them leaves (a
     * NavHost's back-stack entry, as SaveableStateHolder keeps it), and take them back; null: nowhere.
     */
    public java.util.Map<String, ArrayList<Object>> saveOwner;

    /** A rememberSaveable's value while it is composed: it is saved under its key. */
    public final class Saveable implements RememberObserver {
        final String key;
        public final Object value;
        final java.util.Map<String, ArrayList<Object>> owner = saveOwner;

        Saveable(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            saveables.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
        }

        @Override
        public void onForgotten() {
            ArrayList<Saveable> list = saveables.get(key);
            if (list != null) {
                list.remove(this);
            }
        }

        Object saved() {
            return value instanceof State ? new SavedState(((State) value).getValue()) : value;
        }
    }

    /** The values of the composed saveables, by key, to be handed to restoreState after recreation. */
    public java.util.HashMap<String, ArrayList<Object>> saveState() {
        java.util.HashMap<String, ArrayList<Object>> out = new java.util.HashMap<>();
        save(out, null);
        return out;
    }

    public void restoreState(java.util.Map<String, ArrayList<Object>> state) {
        restored.clear();
        for (java.util.Map.Entry<String, ArrayList<Object>> entry : state.entrySet()) {
            restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }

    /** Keeps the values of the saveables composed under owner in it, in place of what it held. */
    public void saveOwned(java.util.Map<String, ArrayList<Object>> owner) {
        owner.clear();
        save(owner, owner);
    }

    /** Puts the values of the composed saveables (those under owner; null: all) in out, by key. */
    void save(java.util.Map<String, ArrayList<Object>> out, java.util.Map<String, ArrayList<Object>> owner) {
        for (ArrayList<Saveable> list : saveables.values()) {
            for (Saveable saveable : list) {
                if (owner == null || saveable.owner == owner) {
                    out.computeIfAbsent(saveable.key, k -> new ArrayList<>()).add(saveable.saved());
                }
            }
        }
    }

    /** The values waiting under key: the current owner's first, then those of the activity's saved state. */
    ArrayList<Object> waiting(String key) {
        ArrayList<Object> values = saveOwner != null ? saveOwner.get(key) : null;
        return values != null && !values.isEmpty() ? values : restored.get(key);
    }

    boolean hasRestored(String key) {
        ArrayList<Object> values = waiting(key);
        return values != null && !values.isEmpty();
    }

    Object takeRestored(String key) {
        return waiting(key).remove(0);
    }

    /** The locals every composition of this composer starts with (the view's context, the view...). */
    public void setBaseLocals(LocalValueMap locals) {
        this.baseLocals = locals;
    }

    /** Composes content once, from the root, then runs the effects that it remembered or forgot. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        frames.clear();
        nodes.clear();
        root.children.clear();
        nodes.add(root);
        frames.add(new Frame(rootGroup, false, 0, baseLocals));
        sync();
        startGroup(100, null);
        content.invoke(this, 1);
        endGroup(false);
        finishFrame(frames.remove(0));
        applyChanges();
    }

    /** Forgets everything that this composer remembered; its effects are cancelled. */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.children.clear();
        applyChanges();
    }

    void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Copies the state onto every field name the files read; the other names add theirs. */
    protected void sync() {
        Frame frame = frames.isEmpty() ? null : top();
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame == null ? 0 : frame.hash;
        keyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    // Groups

    /** Opens a group: the last composition's group with the same key is reused, else one is inserted. */
    public void startGroup(int key, Object objectKey) {
        openGroup(key, objectKey, null);
    }

    void openGroup(int key, Object objectKey, LocalValueMap provided) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.used[i] && candidate.key == key && kotlin.jvm.internal.Intrinsics.areEqual(candidate.objectKey, objectKey)) {
                    parent.used[i] = true;
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, objectKey);
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        frames.add(new Frame(group, inserted, hash, provided != null ? provided : parent.locals));
        sync();
    }

    /** Closes the innermost group; isNode closes a node group and its node. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        finishFrame(frames.remove(frames.size() - 1));
        sync();
    }

    void finishFrame(Frame frame) {
        Group group = frame.group;
        if (frame.keep) {
            // Skipped: the rest of the last composition stays as it was, its nodes included.
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    group.children.add(frame.old.get(i));
                    if (!nodes.isEmpty()) {
                        attachNodes(frame.old.get(i), nodes.get(nodes.size() - 1));
                    }
                }
            }
            return;
        }
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                forgetGroup(frame.old.get(i));
            }
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    void attachNodes(Group group, UiNode parent) {
        if (group.node != null) {
            parent.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            attachNodes(child, parent);
        }
    }

    void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
            remembered.remove(value);
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        end(false);
        return scope;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object objectKey) {
        startGroup(key, objectKey);
    }

    public void beginGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }


    public void startDefaults() {
        startGroup(-127, null);
    }

    public void beginDefaults() {
        startDefaults();
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps what is left of the current group as the last composition left it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.keep = true;
        frame.slot = frame.group.slots.size();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** Nothing is ever skipped: every composition runs the whole tree. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getInserting() {
        return top().inserting;
    }

    // Remembered values

    /** The next remembered value of the group, or the empty marker when there is none yet. */
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        frame.readPending = true;
        if (frame.inserting || frame.slot >= slots.size()) {
            slots.add(frame.slot, Composables.EMPTY);
            frame.slot++;
            return Composables.EMPTY;
        }
        return slots.get(frame.slot++);
    }

    /** Puts value in the slot just read, or in a new slot when none was read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.readPending) {
            slots.add(frame.slot++, value);
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        frame.readPending = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void setSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            top().readPending = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            top().readPending = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    // Nodes

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startReusableNode();
    }

    /** Makes the group's node with factory and puts it under the open node. */
    public void createNode(UiNode.Factory factory) {
        UiNode node = factory.create();
        top().group.node = node;
        pushNode(node);
    }

    public void insertNode(UiNode.Factory factory) {
        createNode(factory);
    }

    /** Takes up the node that the group made in an earlier composition. */
    public void useNode() {
        pushNode(top().group.node);
    }

    public void skipNode() {
        useNode();
    }

    public void endNode() {
        end(true);
    }

    void pushNode(UiNode node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The open node, which the UI library's setters write to. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter with value to the open node. */
    public void apply(Object value, UiNode.Setter setter) {
        setter.apply(currentNode(), value);
    }

    // Composition locals

    public LocalValueMap currentLocalMap() {
        return top().locals;
    }

    public LocalValueMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValueMap getCurrentLocalMap() {
        return currentLocalMap();
    }

    public LocalValueMap currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public LocalValueMap compositionContext() {
        return currentLocalMap();
    }

    public LocalValueMap currentCompositionContext() {
        return currentLocalMap();
    }

    public Object consume(CompositionLocal local) {
        return top().locals.get(local);
    }

    /** Opens a group whose content sees the given locals (CompositionLocalProvider); end(false) closes it. */
    public void startProviders(List<ProvidedValue> values) {
        openGroup(201, null, top().locals.plus(values));
    }
}
