// Stand-in for Compose's ComposerImpl (androidx.compose.runtime): runs the composable content, keeps
// remembered values by position (groups matched by key and call order, slots by order inside a
// group), provides composition locals, records effects and builds the UiNode tree through its
// applier (a). It never skips: getSkipping() (z) is false, so every pass re-runs all the content.
// runtime.ComposerImpl is its thin subtype with the descriptive names, and the one instantiated.
package k0;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import runtime.RememberObserver;

public class e0_2 implements m_2 {
    /** The applier: builds the UiNode tree. */
    public final e_2 a = new e_2();
    /** inserting: each pass builds a fresh node tree, so while composing nodes are always created. */
    public boolean M;
    /** reusing, and the reusing group (-1: none); nodes are never reused here. */
    public boolean x;
    public int y = -1;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int cursor;
        boolean claimed, keep;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private Group group = root;
    private final ArrayDeque<Group> parents = new ArrayDeque<>();
    private y1_2 locals = new y1_2();
    private final ArrayDeque<y1_2> outerLocals = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    /** One pass: runs content(composer, 0) under the given root locals and returns the emitted tree. */
    public UiNode compose(kotlin.jvm.functions.Function2 content, y1_2 rootLocals) {
        a.clear();
        locals = rootLocals;
        outerLocals.clear();
        parents.clear();
        group = root;
        open(root);
        M = true;
        try {
            content.invoke(this, 0);
        } finally {
            while (!parents.isEmpty()) end();
            close(root);
            M = false;
        }
        dispatch();
        return a.root;
    }

    /** Drops everything remembered (the composition is disposed). */
    public void dispose() {
        discard(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (kotlin.jvm.functions.Function0 e : effects) e.invoke();
    }

    private static void open(Group g) {
        g.cursor = 0;
        g.next = new ArrayList<>();
        g.keep = false;
    }

    private void close(Group g) {
        for (Group c : g.children) {
            if (c.claimed) continue;
            if (g.keep) g.next.add(c);
            else discard(c);
        }
        if (!g.keep) {
            while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Group c : g.next) c.claimed = false;
        g.children = g.next;
        g.next = null;
    }

    private void discard(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (Group c : g.children) discard(c);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add((RememberObserver) v);
        }
    }

    /** Opens the group with this key: the first not yet used child of the current group with the same key, else a new one. */
    private void start(int key) {
        Group p = group, g = null;
        for (Group c : p.children) {
            if (!c.claimed && c.key == key) {
                g = c;
                break;
            }
        }
        if (g == null) g = new Group(key);
        g.claimed = true;
        p.next.add(g);
        parents.push(p);
        group = g;
        open(g);
    }

    private void end() {
        if (parents.isEmpty()) return;
        close(group);
        group = parents.pop();
    }

    // ---- groups ----

    /** startReplaceableGroup (also startReplaceGroup, startMovableGroup). */
    public void Y(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public e0_2 Z(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: no scope ever restarts on its own (the content re-runs from the root), so null. */
    public e2_2 u() {
        end();
        return null;
    }

    /** end(isNode): ends the current group; a node group also closes its UiNode. */
    public void s(boolean isNode) {
        if (isNode) a.up();
        end();
    }

    /** startReusableNode: the group of a node. */
    public void b0() {
        start(125);
    }

    /** createNode(factory): the factory makes the UiNode, which becomes the current parent. */
    public void n(kotlin.jvm.functions.Function0 factory) {
        a.down((UiNode) factory.invoke());
    }

    /** useNode: nodes are rebuilt on every pass, so this too adds a fresh layout node. */
    public void l0() {
        a.down(new UiNode());
    }

    /** getSkipping: never skips. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the current group remembered. */
    public void T() {
        group.keep = true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, k0.l_2.n when empty. */
    public Object C() {
        Group g = group;
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(l_2.n);
        g.cursor++;
        return l_2.n;
    }

    /** updateRememberedValue: writes the slot just read. */
    public void j0(Object value) {
        Group g = group;
        Object old = g.slots.set(g.cursor - 1, value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** changed(Object): compares with the next slot and stores the new value. */
    public boolean f(Object value) {
        Object old = C();
        if (Objects.equals(old, value)) return false;
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance: identity comparison. */
    public boolean h(Object value) {
        Object old = C();
        if (old == value) return false;
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object l(r3_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public y1_2 o() {
        return locals;
    }

    /** startProviders. */
    public void startProviders(c2_2[] values) {
        // No group is opened here, so slots remembered between startProviders and endProviders
        // land in the enclosing group; Compose's startProviders starts its own provider groups
        // around them.
        outerLocals.push(locals);
        locals = locals.plus(values);
    }

    /** endProviders. */
    public void endProviders() {
        locals = outerLocals.pop();
    }

    // ---- effects ----

    /** recordSideEffect: runs after the pass. */
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- nodes, for the UI stand-ins ----

    /** Adds a node of this kind under the current node and makes it the current node. */
    public UiNode startNode(String kind) {
        UiNode node = new UiNode(kind);
        a.down(node);
        return node;
    }

    /** Ends the node opened by startNode. */
    public void endNode() {
        a.up();
    }

    /** Adds a leaf node of this kind under the current node. */
    public UiNode emit(String kind) {
        UiNode node = startNode(kind);
        a.up();
        return node;
    }

    /** The node that emitted nodes go under. */
    public UiNode currentNode() {
        return a.current();
    }
}
