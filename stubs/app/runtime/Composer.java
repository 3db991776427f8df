// Stand-in for Jetpack Compose runtime: the one composer that every composer name reaches.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The composer a composition runs its content with. The object is a B0.ComposerImpl, which extends this
 * class, and this class implements RuntimeComposer, runtime.UiComposer and
 * androidx.compose.runtime.Composer, so one object is every composer name; each name's spelling of
 * a member is a one-line call of a body here.
 *
 * Groups keep remembered values by call order: a pass walks the group tree of the last pass, reuses
 * a group whose key matches at the same place, and drops what it no longer reaches. Node groups
 * hold the node their factory made, so the group tree is also the node tree.
 */
public abstract class Composer implements RuntimeComposer, runtime.UiComposer, androidx.compose.runtime.Composer {
    public final CompositionState composition;

    /** True while the current group was made in this pass, so it has nothing remembered yet. */
    public boolean inserting;

    Group current;
    int pass;
    final List<RememberObserver> remembering = new ArrayList<>();
    final List<RememberObserver> forgetting = new ArrayList<>();

    protected Composer(CompositionState composition) {
        this.composition = composition;
    }

    /** Runs content in root with this composer, then tells observers what was remembered or forgotten. */
    final void compose(Group root, kotlin.jvm.functions.Function2 content) {
        current = root;
        root.nextChild = 0;
        root.nextSlot = 0;
        pass++;
        inserting = false;
        S = false;
        T = 0;
        content.invoke(this, 0);
        trim(root);
        current = null;
        dispatch();
    }

    final void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        for (RememberObserver observer : remembering) {
            observer.onRemembered();
        }
        remembering.clear();
    }

    final void start(int key, boolean isNode) {
        Group parent = current;
        Group group = parent.nextChild < parent.children.size() ? parent.children.get(parent.nextChild) : null;
        if (group != null && (group.key != key || group.isNode != isNode)) {
            forget(parent.children.remove(parent.nextChild));
            group = null;
        }
        if (group == null) {
            group = new Group(key, isNode, parent);
            group.pass = pass;
            parent.children.add(parent.nextChild, group);
        }
        parent.nextChild++;
        group.nextChild = 0;
        group.nextSlot = 0;
        inserting = group.pass == pass;
        S = inserting;
        T = Long.rotateLeft(T, 3) ^ key;
        compoundKeyHash = T;
        compositionId = T;
        current = group;
    }

    /** Ends the current group, dropping the children and values the pass did not reach again. */
    public void end(boolean isNode) {
        Group group = current;
        trim(group);
        current = group.parent;
        inserting = current.pass == pass;
        S = inserting;
        T = Long.rotateRight(T ^ group.key, 3);
        compoundKeyHash = T;
        compositionId = T;
    }

    private void trim(Group group) {
        while (group.children.size() > group.nextChild) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.nextSlot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    final void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof ObserverHolder) {
            forgetting.add(((ObserverHolder) value).wrapped);
        }
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    /** The next remembered value of the current group, or Empty when it has none yet. */
    public Object rememberedValue() {
        Group group = current;
        if (group.nextSlot < group.slots.size()) {
            Object value = group.slots.get(group.nextSlot++);
            read = group;
            return value instanceof ObserverHolder ? ((ObserverHolder) value).wrapped : value;
        }
        group.slots.add(Empty);
        group.nextSlot++;
        read = group;
        return Empty;
    }

    /** Replaces the value rememberedValue last returned; an observer is told once the pass ends. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (read != group) {
            // Written without reading first, as Updater.set does while inserting: a new slot.
            group.slots.add(group.nextSlot++, Empty);
        }
        read = null;
        int index = group.nextSlot - 1;
        forgetValue(group.slots.get(index));
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
            value = new ObserverHolder((RememberObserver) value);
        }
        group.slots.set(index, value);
    }

    public void startReusableNode() {
        start(125, true);
    }

    public void createNode(Function0 factory) {
        current.node = factory.invoke();
    }

    public void useNode() {
    }

    /** B0.ComposerImpl's spelling of inserting, and the compound key hash of the group path. */
    public boolean S;
    public long T;
    /** The compound key hash under this name. */
    public long compoundKeyHash;
    /** The group whose last slot rememberedValue returned, so an update replaces it. */
    Group read;

    /** Skipping: the current group was composed before, so its content may be kept as it is. */
    public boolean skipping() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.providedPass == pass) {
                return false;
            }
        }
        return !inserting;
    }

    /** Keeps the rest of the current group's children and values as the last pass left them. */
    public void skipToGroupEnd() {
        current.nextChild = current.children.size();
        current.nextSlot = current.slots.size();
    }

    /** Whether value differs from the one remembered at this place; the new one is remembered. */
    public boolean changed(Object value) {
        if (java.util.Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public void set(kotlin.jvm.functions.Function2 setter, Object value) {
        if (inserting || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(setter, value);
        }
    }

    /** Applies setter to the node being emitted, the one of the nearest node group. */
    public void apply(kotlin.jvm.functions.Function2 setter, Object value) {
        Group group = current;
        while (!group.isNode) {
            group = group.parent;
        }
        setter.invoke(group.node, value);
    }

    /** A leaf or layout composable's node: a node group holding node, with content composed inside it. */
    public void emitNode(Object node, Runnable content) {
        startReusableNode();
        current.node = node;
        if (content != null) {
            content.run();
        }
        end(true);
    }

    /** The composition locals in scope. */
    public B0.y0_2 localMap() {
        return composition.locals;
    }

    public runtime.LocalMap currentLocalMap() {
        return localMap();
    }

    /** A composition local's value here: the nearest provided above, else the host's, else its default. */
    public Object consume(runtime.CompositionLocal local) {
        for (Group group = current; group != null; group = group.parent) {
            if (group.provided != null && group.provided.containsKey(local)) {
                return group.provided.get(local);
            }
        }
        if (composition.hostLocals.containsKey(local)) {
            return composition.hostLocals.get(local);
        }
        return local.defaultValue();
    }

    /** Provides a composition local's value to what the current group holds. */
    public void provide(runtime.CompositionLocal local, Object value) {
        if (current.provided == null) {
            current.provided = new java.util.HashMap<>();
        }
        boolean had = current.provided.containsKey(local);
        if (!java.util.Objects.equals(current.provided.put(local, value), value) || !had) {
            // What the group holds reads another value now, so it may not skip this pass.
            current.providedPass = pass;
        }
    }

    public void startRestartGroup(int key) {
        start(key, false);
    }

    /** Ends a restart group; the composable sets the block of the scope, which composes the group again. */
    public RestartScope endRestartGroup() {
        Group group = current;
        end(false);
        if (group.scope == null) {
            group.scope = new RestartScope(group);
        }
        return (RestartScope) group.scope;
    }

    /** Runs a scope's block again at its group's place, as recomposing only that scope does. */
    final void recompose(runtime.RecomposeScope scope) {
        Group parent = scope.group.parent;
        current = parent;
        parent.nextChild = parent.children.indexOf(scope.group);
        pass++;
        inserting = false;
        scope.restart().invoke(this, 1);
        current = null;
        dispatch();
    }

    public boolean getSkipping() {
        return skipping();
    }

    /** Whether value is another object than the one remembered at this place; the new one is remembered. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** The group in which a composable resolves its default arguments. */
    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults resolved last pass hold while the group is skipping. */
    public boolean defaultsInvalid() {
        return !skipping();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    /** Whether a composable runs its body: its parameters changed, or the composer is not skipping. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !skipping();
    }

    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    public Object getCurrentCompositionLocalMap() {
        return localMap();
    }

    public boolean getInserting() {
        return inserting;
    }

    public void endNode() {
        end(true);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocals currentCompositionLocalMap() {
        return localMap();
    }

    /** The compound key hash under this name. */
    public long compositionId;

    public CompositionLocals currentCompositionLocalScope() {
        return localMap();
    }
}
