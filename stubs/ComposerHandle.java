// Stand-in for the UI runtime's composer: the one object every composable receives. The callers use
// about 22 names for it, read fields on several of them and pass a value of one name where another is
// declared, so the names form one linear class chain ordered by those passes: ComposerHandle, at the
// top (the most general parameter type), holds all of it; each other name extends the one above and
// adds nothing, and RecomposingComposer, at the bottom, is what is made, so it passes every cast.
// Groups and slots are a plain tree matched by position and key; each pass recomposes from the root
// and nothing is skipped.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerHandle implements i04 {
    /** The remember sentinel: what rememberedValue() answers for a slot not written yet. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    // Key of node groups, as the group keys only have to tell groups apart.
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int MOVABLE_KEY = 207;
    private static final int ROOT_KEY = 100;

    // The same two facts under every name the callers read them by; sync() keeps them equal.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long T;

    // Node reuse is never entered here; SavedStateSaver reads these after a movable group.
    public boolean reusing;
    public int reusingGroup = -1;
    public final Reader reader = new Reader();

    private final LayoutNode rootNode;
    private final Group root = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LocalValueMap> providers = new ArrayList<>();
    private LocalValueMap locals = new LocalValueMap();
    private boolean composedOnce;
    // True while a pass runs (ComposeContextElement reads it).
    public boolean composing;
    // Passes run so far, and the thread of the one running (see c: another thread's change may come too late for it).
    private int passCount;
    private Thread passThread;

    // Work that waits until the pass is over, in the order the runtime does it.
    private final ArrayList<Object[]> changes = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    // ---- what makes a pass happen again (see setContent) -------------------------------------
    // Where the composer posts its work: the main looper, as the runtime does.
    static Executor mainPoster;
    // Writes outside of any snapshot are announced by one process-wide post of sendApplyNotifications.
    private static ObserverHandle globalWrites;
    private static boolean applyPending;

    private Object content;
    private Runnable invalidationListener;
    // The state objects the last pass read; a change to one of them makes the composer invalid.
    private Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    // The state objects the host's measure, layout and draw read since the last pass (observeReads).
    private final Set<Object> hostObserved = Collections.newSetFromMap(new IdentityHashMap<>());
    private volatile boolean invalid;
    private boolean disposed;
    private ObserverHandle applyObserver;
    // The snapshot of the pass running now, and whether the pass wrote a state it had already read.
    private Snapshot passSnapshot;
    private boolean wroteRead;

    protected ComposerHandle(LayoutNode rootNode) {
        this.rootNode = rootNode;
        this.root.node = rootNode;
    }

    static synchronized Executor mainPoster() {
        if (mainPoster == null) {
            final Handler handler = new Handler(Looper.getMainLooper());
            mainPoster = handler::post;
        }
        return mainPoster;
    }

    // The global snapshot manager: a write outside of a snapshot is only seen by apply observers once
    // sendApplyNotifications runs, so one run is posted per burst of writes.
    private static synchronized void watchGlobalWrites() {
        if (globalWrites != null) {
            return;
        }
        globalWrites = Snapshot.Companion.registerGlobalWriteObserver(new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object state) {
                synchronized (ComposerHandle.class) {
                    if (applyPending) {
                        return Unit.INSTANCE;
                    }
                    applyPending = true;
                }
                mainPoster().execute(() -> {
                    synchronized (ComposerHandle.class) {
                        applyPending = false;
                    }
                    Snapshot.Companion.sendApplyNotifications();
                });
                return Unit.INSTANCE;
            }
        });
    }

    /** Keeps content and runs a pass with it now; later passes (recompose()) run it again. */
    public final void setContent(Object content) {
        this.content = content;
        compose(content);
    }

    /** Called on the main looper, once per invalidation, when a pass is needed (see API note). */
    public final void setInvalidationListener(Runnable listener) {
        this.invalidationListener = listener;
    }

    /** One pass from the root with the kept content. */
    public final void recompose() {
        if (this.disposed || this.content == null) {
            return;
        }
        compose(this.content);
    }

    /**
     * Runs block (a Function0 or Runnable: the host's measure, layout or draw) recording the states it
     * reads, so that a change to one of them asks for a pass too (the host redraws after a pass).
     */
    public final Object observeReads(final Object block) {
        final Function0<Object> body = block instanceof Runnable ? () -> {
            ((Runnable) block).run();
            return Unit.INSTANCE;
        } : (Function0<Object>) block;
        startObserving();
        return Snapshot.Companion.observe(reader(this.hostObserved), null, body);
    }

    /** True between a change to what the last pass read (or a scope invalidation) and the next pass. */
    public final boolean isInvalid() {
        return this.invalid;
    }

    // Any thread: marks the composer invalid and, once, tells the host (or recomposes) on the main looper.
    final void invalidate() {
        synchronized (this) {
            if (this.invalid || this.disposed) {
                return;
            }
            this.invalid = true;
        }
        mainPoster().execute(() -> {
            if (this.disposed || !this.invalid) {
                return;
            }
            if (this.invalidationListener != null) {
                this.invalidationListener.run();
            } else {
                recompose();
            }
        });
    }

    /** A restart scope asks to run again (RecomposeScope.c(), ComposableLambda's scopes): the whole tree runs. */
    @Override
    public final Object c(h04 scope, Object instance) {
        // During a pass, a scope whose group this pass has not started yet is composed by this pass anyway (every
        // group runs): no pass more is needed (a lambda remembered with a new block each pass invalidates the scope
        // it is called from before it is called; another pass would do the same again, without end).
        if (this.composing && Thread.currentThread() == this.passThread && scope.anchor instanceof Group
                && ((Group) scope.anchor).pass != this.passCount) {
            return null;
        }
        invalidate();
        return null;
    }

    private void startObserving() {
        watchGlobalWrites();
        if (this.applyObserver == null) {
            this.applyObserver = Snapshot.Companion.registerApplyObserver(new Function2<Set<? extends Object>, Snapshot, Unit>() {
                @Override
                public Unit invoke(Set<? extends Object> changed, Snapshot snapshot) {
                    // A pass's own writes were seen by its later reads; the writer below handles the rest.
                    if (snapshot == ComposerHandle.this.passSnapshot) {
                        return Unit.INSTANCE;
                    }
                    final Set<Object> read = ComposerHandle.this.observed;
                    final Set<Object> hostRead = ComposerHandle.this.hostObserved;
                    for (Object state : changed) {
                        final boolean seen;
                        synchronized (read) {
                            seen = read.contains(state);
                        }
                        final boolean hostSeen;
                        synchronized (hostRead) {
                            hostSeen = hostRead.contains(state);
                        }
                        if (seen || hostSeen) {
                            invalidate();
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // A write in a pass to a state the pass read before (rememberUpdatedState writes before it reads).
    private Function1<Object, Unit> writer(final Set<Object> read) {
        return new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object state) {
                synchronized (read) {
                    if (read.contains(state)) {
                        ComposerHandle.this.wroteRead = true;
                    }
                }
                return Unit.INSTANCE;
            }
        };
    }

    // What a pass reads: a derived state also stands for the states it was computed from.
    private Function1<Object, Unit> reader(final Set<Object> read) {
        return new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object state) {
                synchronized (read) {
                    if (!read.add(state) || !(state instanceof DerivedState)) {
                        return Unit.INSTANCE;
                    }
                }
                ((DerivedState<?>) state).getCurrentRecord().getDependencies().forEachKey(new Function1<Object, Unit>() {
                    @Override
                    public Unit invoke(Object dependency) {
                        synchronized (read) {
                            read.add(dependency);
                        }
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        };
    }

    /** The composer of a composition whose nodes go under rootNode. */
    public static ComposerHandle create(LayoutNode rootNode) {
        return new RecomposingComposer(rootNode);
    }

    /**
     * Runs content (a composable taking the composer and its changed bits) as the whole composition.
     * Groups and remembered values of the last pass are matched again; what this pass did not reach is
     * dropped. Node changes, then forgotten and remembered observers, run after the pass.
     */
    public final void compose(final Object content) {
        if (this.composing) {
            throw new IllegalStateException("Recomposition while composing");
        }
        if (this.disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        startObserving();
        // The pass runs in a snapshot of its own that records every state it reads, as the runtime's
        // composition does; its writes are applied when it is over.
        final Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
        final MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(reader(read), writer(read));
        this.invalid = false;
        this.wroteRead = false;
        this.passSnapshot = snapshot;
        try {
            snapshot.enter(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    pass(content);
                    return Unit.INSTANCE;
                }
            });
            this.observed = read;
            synchronized (this.hostObserved) {
                this.hostObserved.clear();
            }
            snapshot.apply().check();
        } finally {
            this.passSnapshot = null;
            snapshot.dispose();
        }
        applyChanges();
        if (this.wroteRead) {
            invalidate();
        }
    }

    private void pass(Object content) {
        this.composing = true;
        this.passCount++;
        this.passThread = Thread.currentThread();
        try {
            this.frames.clear();
            this.providers.clear();
            this.locals = new LocalValueMap();
            this.compoundKeyHash = 0L;
            this.frames.add(new Frame(this.root, !this.composedOnce));
            sync();
            ((Function2) content).invoke(this, 0);
            if (this.frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (this.frames.size() - 1) + " left open");
            }
            finish(this.frames.remove(0));
            this.composedOnce = true;
        } catch (RuntimeException | Error e) {
            // A failed pass applies nothing; its groups are matched again by the next one.
            this.changes.clear();
            this.remembering.clear();
            this.sideEffects.clear();
            throw e;
        } finally {
            this.frames.clear();
            this.composing = false;
            sync();
        }
    }

    private void applyChanges() {
        ArrayList<Object[]> pending = new ArrayList<>(this.changes);
        this.changes.clear();
        for (Object[] change : pending) {
            ((Function2) change[0]).invoke(change[1], change[2]);
        }
        ArrayList<RememberObserver> forgotten = new ArrayList<>(this.forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(this.remembering);
        this.forgetting.clear();
        this.remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        final ArrayList<Object> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    /** SideEffect: effect (a Function0) runs once this pass is applied. */
    public final void recordSideEffect(Object effect) {
        this.sideEffects.add(effect);
    }

    /** The keys of the groups open now, outermost first (ComposeContextElement hands them out). */
    public final java.util.List<Integer> currentGroupInfo() {
        final ArrayList<Integer> keys = new ArrayList<>();
        for (Frame frame : this.frames) {
            keys.add(frame.group.key);
        }
        return keys;
    }

    /** Drops every group, forgetting what they remembered; the root node loses its children. */
    public final void dispose() {
        this.disposed = true;
        this.content = null;
        if (this.applyObserver != null) {
            this.applyObserver.dispose();
            this.applyObserver = null;
        }
        for (Group child : this.root.children) {
            release(child);
        }
        this.root.children.clear();
        this.root.slots.clear();
        this.rootNode.setChildren(new ArrayList<>());
        for (int i = this.forgetting.size() - 1; i >= 0; i--) {
            this.forgetting.get(i).onForgotten();
        }
        this.forgetting.clear();
        this.composedOnce = false;
        this.observed = Collections.newSetFromMap(new IdentityHashMap<>());
    }

    // The changed bits a restart block passes on when it runs a call again: the bits inside each
    // parameter's 3-bit field combined as AppearanceUiKt.shuffleBits does (that file is not built yet).
    public static int updateChangedFlags(int flags) {
        final int middleBits = 0x12492492 & flags;
        final int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }

    // ---- groups -------------------------------------------------------------------------------

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    private void sync() {
        final boolean now = !this.frames.isEmpty() && top().inserting;
        this.inserting = now;
        this.S = now;
        this.compositeKeyHash = this.compoundKeyHash;
        this.compositeKey = this.compoundKeyHash;
        this.T = this.compoundKeyHash;
    }

    private static int hashPart(int key, Object dataKey) {
        return dataKey != null ? dataKey.hashCode() : key;
    }

    // Matches the next group of the parent by key (and data key); a group found further on is moved
    // here, so siblings that changed order keep their slots. No match means a new group.
    private Group start(int key, Object dataKey, boolean restart) {
        final Frame parent = top();
        final ArrayList<Group> children = parent.group.children;
        final int at = parent.child;
        Group group = null;
        for (int i = at; i < children.size(); i++) {
            final Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != at) {
                    children.remove(i);
                    children.add(at, candidate);
                }
                break;
            }
        }
        boolean insertingNow = parent.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(at, group);
            insertingNow = true;
        }
        parent.child = at + 1;
        group.pass = this.passCount;
        if (restart && group.scope == null) {
            group.scope = new h04();
            group.scope.anchor = group;
            group.scope.a = this;
        }
        this.frames.add(new Frame(group, insertingNow));
        this.compoundKeyHash = Long.rotateLeft(this.compoundKeyHash, 3) ^ hashPart(key, dataKey);
        sync();
        return group;
    }

    private Group end() {
        if (this.frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        final Frame frame = this.frames.remove(this.frames.size() - 1);
        finish(frame);
        this.compoundKeyHash = Long.rotateRight(this.compoundKeyHash ^ hashPart(frame.group.key, frame.group.dataKey), 3);
        sync();
        return frame.group;
    }

    // What the pass did not reach in this group is gone: later children and later slots.
    private void finish(Frame frame) {
        final Group group = frame.group;
        while (group.children.size() > frame.child) {
            release(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (group.node != null) {
            final ArrayList<LayoutNode> nodes = new ArrayList<>();
            collectNodes(group, nodes);
            final LayoutNode node = group.node;
            this.changes.add(new Object[]{SET_CHILDREN, node, nodes});
        }
    }

    // The nodes of the nearest node groups below group, in order: the children of group's node.
    private static void collectNodes(Group group, ArrayList<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void release(Group group) {
        for (Group child : group.children) {
            release(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.valid = false;
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) {
            this.forgetting.add(((Remembered) slot).observer);
        }
    }

    private static final Function2 SET_CHILDREN = new Function2() {
        @Override
        public Object invoke(Object node, Object nodes) {
            ((LayoutNode) node).setChildren((ArrayList<LayoutNode>) nodes);
            return kotlin.Unit.INSTANCE;
        }
    };

    // ---- slots --------------------------------------------------------------------------------

    // A new group has nothing to read: reads answer the sentinel and writes append, as in the runtime.
    // An old group's writes replace the slot just read.
    private Object next() {
        final Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        final int index = frame.slot++;
        if (index < frame.group.slots.size()) {
            final Object value = frame.group.slots.get(index);
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
        return EMPTY;
    }

    private void store(Object value) {
        final Frame frame = top();
        final int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        if (index < 0) {
            throw new IllegalStateException("No slot read before it was written");
        }
        final ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        final Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    private boolean changedValue0(Object value) {
        if (!Objects.equals(next(), value)) {
            store(value);
            return true;
        }
        return false;
    }

    private boolean changedInstance0(Object value) {
        if (next() != value) {
            store(value);
            return true;
        }
        return false;
    }

    private void remember0(Object value) {
        if (value instanceof RememberObserver) {
            final RememberObserver observer = (RememberObserver) value;
            this.remembering.add(observer);
            store(new Remembered(observer));
        } else {
            store(value);
        }
    }

    // ---- the callers' operations, each under all its names -------------------------------------

    public final boolean changed(Object value) { return changedValue0(value); }
    public final boolean changed(int value) { return changedValue0(value); }
    public final boolean changed(boolean value) { return changedValue0(value); }
    public final boolean changed(float value) { return changedValue0(value); }
    public final boolean changed(long value) { return changedValue0(value); }
    public final boolean g(Object value) { return changedValue0(value); }
    public final boolean hasChanged(Object value) { return changedValue0(value); }
    public final boolean changedObject(Object value) { return changedValue0(value); }
    public final boolean changedValue(Object value) { return changedValue0(value); }

    public final boolean changedInstance(Object value) { return changedInstance0(value); }
    public final boolean i(Object value) { return changedInstance0(value); }

    public final boolean e(int value) { return changedValue0(value); }
    public final boolean changedInt(int value) { return changedValue0(value); }
    public final boolean hasChangedInt(int value) { return changedValue0(value); }

    public final boolean h(boolean value) { return changedValue0(value); }
    public final boolean changedBoolean(boolean value) { return changedValue0(value); }
    public final boolean changedBool(boolean value) { return changedValue0(value); }

    public final boolean d(float value) { return changedValue0(value); }
    public final boolean changedFloat(float value) { return changedValue0(value); }

    public final boolean f(long value) { return changedValue0(value); }
    public final boolean changedLong(long value) { return changedValue0(value); }

    // Nothing is skipped: every body runs, which keeps remembered values without tracking reads.
    public final boolean shouldExecute(int forceBit, boolean parametersChanged) { return true; }
    public final boolean T(int forceBit, boolean parametersChanged) { return true; }
    public final boolean shouldCompose(int forceBit, boolean parametersChanged) { return true; }

    // Keeps what the current group holds without running it again.
    public final void skipToGroupEnd() {
        final Frame frame = top();
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
        frame.child = Math.max(frame.child, frame.group.children.size());
    }
    public final void W() { skipToGroupEnd(); }
    public final void skipRemaining() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }

    public final Object rememberedValue() { return next(); }
    public final Object O() { return next(); }
    public final Object nextSlot() { return next(); }

    public final void updateRememberedValue(Object value) { remember0(value); }
    public final void l0(Object value) { remember0(value); }
    public final void updateValue(Object value) { remember0(value); }

    public final void startRestartGroup(int key) { start(key, null, true); }
    public final void d0(int key) { start(key, null, true); }
    // Opens a group that may be ended either way: as a restart group by endGroup() or as a plain one.
    public final void startGroup(int key) { start(key, null, true); }

    /** Ends the current restart group and answers its scope, where callers store how to run it again. */
    public final h04 endRestartGroup() { return end().scope; }
    public final h04 u() { return end().scope; }
    public final h04 endGroup() { return end().scope; }
    public final h04 endRestartGroupOrNull() { return end().scope; }

    public final void startReplaceGroup(int key) { start(key, null, false); }
    public final void c0(int key) { start(key, null, false); }
    public final void startReplaceableGroup(int key) { start(key, null, false); }

    // Ends a replace, movable, defaults or node group; the frame knows which it is.
    public final void end(boolean isNode) { end(); }
    public final void r(boolean isNode) { end(); }
    public final void endGroup(boolean isNode) { end(); }
    public final void endReplaceableGroup(boolean isNode) { end(); }

    public final void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    public final void a0(int key, Object dataKey) { start(key, dataKey, false); }
    public final void startMovableGroup(Object dataKey) { start(MOVABLE_KEY, dataKey, false); }

    public final void startDefaults() { start(DEFAULTS_KEY, null, false); }
    public final void Y() { startDefaults(); }
    // Defaults are always computed again, so the callers never skip their defaults group.
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean B() { return true; }
    public final boolean defaultsInvalid() { return true; }
    public final void endDefaults() { end(); }
    public final void s() { end(); }

    /** The scope of the innermost restart group being composed, or null outside of one. */
    public final h04 currentScope() {
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            final h04 scope = this.frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }
    public final h04 A() { return currentScope(); }

    // ---- nodes --------------------------------------------------------------------------------

    public final void startReusableNode() { start(NODE_KEY, null, false); }
    public final void f0() { startReusableNode(); }
    public final void startNode() { startReusableNode(); }
    public final void beginNode() { startReusableNode(); }

    // The factory is not called: the layout node is the only kind of node here.
    public final void createNode(Object factory) {
        top().group.node = new LayoutNode();
    }
    public final void l(Object factory) { createNode(factory); }

    public final void useNode() {
        final Group group = top().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
    }
    public final void o0() { useNode(); }
    public final void reuseNode() { useNode(); }

    /** Runs block(node, value) on the innermost node after the pass (Updater.set hands on to it). */
    public final void applyChange(Object block, Object value) {
        LayoutNode node = this.rootNode;
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            if (this.frames.get(i).group.node != null) {
                node = this.frames.get(i).group.node;
                break;
            }
        }
        this.changes.add(new Object[]{block, node, value});
    }

    // ---- composition locals ----------------------------------------------------------------------

    public final Object consume(Object local) { return this.locals.read(local); }
    public final Object k(Object local) { return this.locals.read(local); }

    public final LocalValueMap currentLocalMap() { return this.locals; }
    public final LocalValueMap m() { return this.locals; }
    public final LocalValueMap currentCompositionLocalMap() { return this.locals; }
    public final LocalValueMap currentLocals() { return this.locals; }
    public final LocalValueMap persistentCompositionLocalHashCode() { return this.locals; }

    /** Makes values (ProvidedValue each) seen by consume() until the matching endProviders(). */
    public final void startProviders(Object[] values) {
        this.providers.add(this.locals);
        this.locals = this.locals.plus(values);
    }

    public final void endProviders() {
        this.locals = this.providers.remove(this.providers.size() - 1);
    }

    // ---- the tree -----------------------------------------------------------------------------

    /** SavedStateSaver compares reader.parent with reusingGroup; with no reuse it is never reached. */
    public static final class Reader {
        public int parent = -1;
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        h04 scope;
        // The last pass that started this group (see c).
        int pass;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // A group being composed: which child and which slot come next.
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    // A remembered observer in its slot, so that values only compared by changed() are never told.
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }
}
