// Stands in for androidx.compose.runtime.ComposerImpl: the one composer of the Compose stand-in.
// Groups form a tree kept between compositions: a group holds its remember slots and its child
// groups by position, a node group holds its platform.ViewNode (an Android View), a restart group
// its RecomposeScopeImpl. Nothing is ever skipped. States read inside a restart group invalidate
// its scope; recomposition runs on the main looper and re-runs a scope through the block the code
// set on it (field block), or the whole content when no enclosing scope has one.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import platform.ComposeHostView;
import platform.ViewNode;

import j0.k3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** What a remember slot may hold to be told when it leaves the composition. */
    public interface Disposer {
        void dispose();
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        int childIndex;
        int slotIndex;
        int hash;
        ViewNode node;
        RecomposeScopeImpl scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** The composition locals in scope: none is provided anywhere here, so each reads its default. */
    static final class Locals implements CompositionLocalMap {
    }

    private static ComposerImpl composing;

    /** The applier: the host view at the root of the node tree. */
    public final Object applier;
    /** Inserting: the current group is new in this composition. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;
    public final Context context;
    private final Function2 content;
    private final Group root = new Group(0, null);
    private final Locals locals = new Locals();
    private Group current = root;
    private int readSlot = -1;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;

    public ComposerImpl(ComposeHostView host, Function2 content) {
        this.applier = host;
        this.context = host.getContext();
        this.content = content;
        root.node = new ViewNode(host);
        root.node.composer = this;
        root.scope = new RecomposeScopeImpl(this, root);
    }

    protected void position(boolean inserting, int hash) {
        this.inserting = inserting;
        compoundKeyHash = hash;
    }

    /** The restart scope that a state read now belongs to, or null outside a composition. */
    public static RecomposeScopeImpl currentScope() {
        ComposerImpl composer = composing;
        return composer == null || composer.scopes.isEmpty() ? null : composer.scopes.get(composer.scopes.size() - 1);
    }

    /** Composes the whole content from the root. */
    public final void compose() {
        composing = this;
        try {
            invalid.remove(root.scope);
            scopes.clear();
            scopes.add(root.scope);
            current = root;
            root.childIndex = 0;
            root.slotIndex = 0;
            position(root.fresh, root.hash);
            content.invoke(this, 0);
            trim(root);
            root.fresh = false;
            sync(root);
        } finally {
            composing = null;
        }
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (scope.group == null) {
            return;
        }
        invalid.add(scope);
        if (!posted) {
            posted = true;
            // Posts recomposition to the main looper's Handler, where Compose's Recomposer waits
            // for the next frame.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        posted = false;
        while (!invalid.isEmpty()) {
            RecomposeScopeImpl outermost = null;
            for (RecomposeScopeImpl scope : invalid) {
                if (outermost == null || depth(scope.group) < depth(outermost.group)) {
                    outermost = scope;
                }
            }
            invalid.remove(outermost);
            if (outermost.group == null) {
                continue;
            }
            RecomposeScopeImpl target = outermost;
            while (target != null && target.block == null) {
                target = enclosingScope(target.group.parent);
            }
            if (target == null || target == root.scope) {
                compose();
            } else {
                rerun(target);
            }
        }
    }

    private void rerun(RecomposeScopeImpl scope) {
        Group parent = scope.group.parent;
        composing = this;
        try {
            scopes.clear();
            RecomposeScopeImpl outer = enclosingScope(parent);
            if (outer != null) {
                scopes.add(outer);
            }
            current = parent;
            parent.childIndex = parent.children.indexOf(scope.group);
            readSlot = -1;
            position(false, parent.hash);
            scope.block.invoke(this, 1);
            Group nodeGroup = parent;
            while (nodeGroup.node == null) {
                nodeGroup = nodeGroup.parent;
            }
            sync(nodeGroup);
        } finally {
            composing = null;
        }
    }

    private static int depth(Group group) {
        int depth = 0;
        for (Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private static RecomposeScopeImpl enclosingScope(Group group) {
        Group g = group;
        while (g != null && g.scope == null) {
            g = g.parent;
        }
        return g == null ? null : g.scope;
    }

    private Group start(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.childIndex; i < parent.children.size(); i++) {
            Group child = parent.children.get(i);
            if (child.key == key) {
                group = child;
                if (i != parent.childIndex) {
                    parent.children.remove(i);
                    parent.children.add(parent.childIndex, child);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        group.childIndex = 0;
        group.slotIndex = 0;
        // Keys combine as parent*31+key, so compoundKeyHash differs from Compose's, which rotates
        // the hash and xors in the key.
        group.hash = parent.hash * 31 + key;
        current = group;
        readSlot = -1;
        position(group.fresh, group.hash);
        return group;
    }

    private void end() {
        Group group = current;
        trim(group);
        group.fresh = false;
        current = group.parent;
        readSlot = -1;
        position(current.fresh, current.hash);
    }

    private void trim(Group group) {
        while (group.children.size() > group.childIndex) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotIndex) {
            release(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (Object slot : group.slots) {
            release(slot);
        }
        if (group.scope != null) {
            invalid.remove(group.scope);
            group.scope.group = null;
        }
    }

    private static void release(Object slot) {
        if (slot instanceof Disposer) {
            ((Disposer) slot).dispose();
        }
    }

    private static void collect(Group group, ArrayList<ViewNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collect(child, out);
            }
        }
    }

    private static void sync(Group group) {
        if (!(group.node.view instanceof android.view.ViewGroup)) {
            return;
        }
        ArrayList<ViewNode> children = new ArrayList<>();
        collect(group, children);
        group.node.setChildren(children);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    /** The library's end(isNode): endReplaceableGroup, or endNode when isNode, which lays out the node's children. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            trim(current);
            sync(current);
        }
        end();
    }

    public final void startRestartGroup(int key) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(this, group);
        }
        invalid.remove(group.scope);
        scopes.add(group.scope);
    }

    /** endRestartGroup(): the scope, whose field block the caller sets to the block that re-runs it. */
    public final RecomposeScopeImpl endRestartGroup() {
        // Always returns the scope, whereas Compose returns null for a group that read no state.
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        end();
        return scope;
    }

    public final void startDefaults() {
        start(-127);
    }

    public final void endDefaults() {
        end();
    }

    /** getDefaultsInvalid(): nothing is skipped, so defaults are always computed again. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** getSkipping(): never. */
    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd(): keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        current.childIndex = current.children.size();
        current.slotIndex = current.slots.size();
    }

    /** rememberedValue(): the next slot of the current group, or the empty-slot sentinel. */
    public final Object rememberedValue() {
        Group group = current;
        readSlot = group.slotIndex++;
        return readSlot < group.slots.size() ? group.slots.get(readSlot) : app.ui.ComposeHelpers.emptySlot;
    }

    /** updateRememberedValue(value): writes the slot just read, or the next one. */
    public final void updateRememberedValue(Object value) {
        Group group = current;
        int index = readSlot >= 0 ? readSlot : group.slotIndex++;
        readSlot = -1;
        while (group.slots.size() <= index) {
            group.slots.add(app.ui.ComposeHelpers.emptySlot);
        }
        Object old = group.slots.set(index, value);
        // Only a Disposer hears that its value left; unlike Compose's RememberObserver, nothing is
        // told when a value is remembered.
        if (old != value) {
            release(old);
        }
    }

    /** changed(value): compares with the next slot and stores the value when it differs. */
    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** startReusableNode(): opens the node's group. */
    public final void startReusableNode() {
        start(125);
    }

    public final void createNode(Object factory) {
        // The node is only kept in its group and enters the View tree when its enclosing node is
        // synced, not through an applier insert as in Compose.
        current.node = (ViewNode) ((Function0) factory).invoke();
        current.node.composer = this;
    }

    /** useNode(): the node made in an earlier composition stays in its group. */
    public final void useNode() {
    }

    /** The node of the current node group (made here if the group has none). */
    public final ViewNode node() {
        if (current.node == null) {
            current.node = new ViewNode(null);
            current.node.composer = this;
        }
        return current.node;
    }

    /** The node whose group encloses the current one. */
    public final ViewNode enclosingNode() {
        Group group = current;
        while (group.node == null) {
            group = group.parent;
        }
        return group.node;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** consume(local): the local's default, as nothing provides a value. */
    public final Object consume(Object local) {
        return ((k3_2) local).defaultValue();
    }
}
