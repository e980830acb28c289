package unnamed;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

/**
 * Holds the static helpers together with five abstract callbacks that a concrete subclass must
 * supply; the class keeps no instance state of its own.
 */
public abstract class ComposeUtils {
    /**
     * Filled lazily by getRocketIcon, so every later call returns the same built vector instead of
     * rebuilding its path.
     */
    public static e02 rocketIconCache;
    public static e02 secondIconCache;
    public static e02 thirdIconCache;

    /**
     * Creates nodes 0 to i - 1 and links them by the edges. If any edge carries a -2 endpoint, it
     * marks pinned nodes and spreads BEFORE forward along targets and AFTER backward along
     * sources. The result holds only nodes whose targets list is empty, in index order; kinds are
     * left on the nodes for the caller. Example: i = 3 with edges 0→1 and 1→2 has no pins, skips
     * propagation and returns [node 2]. Every endpoint other than -2 must lie in 0..i-1, or array
     * indexing throws.
     */
    public static final ArrayList sortNodesByOrder(Iterable iterable, int i) {
        boolean[] before = new boolean[i];
        boolean[] after = new boolean[i];
        GraphNode[] nodes = new GraphNode[i];
        int i1 = 0;
        for (int i2 = 0; i2 < i; i2++) {
            nodes[i2] = new GraphNode(i2);
        }
        int marked = 0;
        // Each element of the iterable is cast to Edge, so any other element type throws a
        // ClassCastException here.
        for (Edge edge : (Iterable<Edge>) iterable) {
            int from = edge.from;
            int to = edge.to;
            // An endpoint of -2 pins the other node before or after all others
            if (to == -2) {
                before[from] = true;
            } else {
                // When to is -2 the branch above already ran, so from must then be a real index; a
                // plain edge records both directions so later passes can walk either way.
                if (from != -2) {
                    // addTargets and addSources take arrays, which is why each single node is
                    // wrapped in a one-element array.
                    GraphNode[] sources = new GraphNode[1];
                    GraphNode source = sources[0] = nodes[from];
                    GraphNode[] targets = new GraphNode[1];
                    GraphNode target = targets[0] = nodes[to];
                    source.addTargets(targets);
                    target.addSources(sources);
                    continue;
                }
                after[to] = true;
            }
            // Reached only for pinned edges; plain edges continue past it, so marked stays 0 when
            // no -2 endpoint occurs.
            marked = 1;
        }
        // With no pins the kinds stay as GraphNode created them and both propagation passes are
        // skipped.
        if (marked != 0) {
            int i3 = 0;
            EdgeKind kindAfter;
            EdgeKind kindBefore;
            while (true) {
                kindAfter = EdgeKind.AFTER;
                kindBefore = EdgeKind.BEFORE;
                if (i3 >= i) {
                    break;
                }
                // A node flagged both before and after gets BEFORE, because the before test runs
                // first.
                if (before[i3]) {
                    GraphNode node = nodes[i3];
                    node.kind = kindBefore;
                } else if (after[i3]) {
                    GraphNode node = nodes[i3];
                    node.kind = kindAfter;
                }
                i3++;
            }
            dm queue = new dm();
            int last;
            // Walks the range with bounds 0 and last = i - 1 and keeps the indices whose before
            // flag is set; the iterator is cast to t52, whose k field serves as the has-next test.
            s52 range = new u52(0, last = i - 1, 1);
            ArrayList list = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                t52 t = (t52) iterator;
                if (!t.k) {
                    break;
                }
                Object o = t.next();
                if (before[((Number) o).intValue()]) {
                    list.add(o);
                }
            }
            queue.addAll(list);
            // Breadth-first: indices come off the front and reached nodes go on the back. Each
            // target passed by the gg6 filter built over before is set to BEFORE and queued, so
            // the pin spreads from each seeded node to everything reachable through targets.
            while (!queue.isEmpty()) {
                ArrayList targets = nodes[((Number) queue.removeFirst()).intValue()].targets;
                om om1 = new om(1, targets);
                gg6 gg = new gg6(before, 1);
                a91 a = new a91(om1, true, gg);
                z81 z = new z81(a);
                while (z.hasNext()) {
                    GraphNode node = (GraphNode) z.next();
                    node.kind = kindBefore;
                    queue.addLast(node.index);
                }
            }
            // Mirrors the BEFORE pass for after-pinned seeds, but follows sources instead of
            // targets and filters with gg6 over after, so AFTER spreads backward through the
            // edges.
            dm queue1 = new dm();
            s52 range1 = new u52(0, last, 1);
            ArrayList list1 = new ArrayList<>();
            Iterator iterator1 = range1.iterator();
            while (true) {
                t52 t = (t52) iterator1;
                if (!t.k) {
                    break;
                }
                Object o = t.next();
                if (after[((Number) o).intValue()]) {
                    list1.add(o);
                }
            }
            queue1.addAll(list1);
            while (!queue1.isEmpty()) {
                ArrayList sources = nodes[((Number) queue1.removeFirst()).intValue()].sources;
                om om1 = new om(1, sources);
                gg6 gg = new gg6(after, 2);
                a91 a = new a91(om1, true, gg);
                z81 z = new z81(a);
                while (z.hasNext()) {
                    GraphNode node = (GraphNode) z.next();
                    node.kind = kindAfter;
                    queue1.addLast(node.index);
                }
            }
        }
        // Collects the result independent of the kinds just set. Nodes whose targets list is empty
        // are the ones no plain edge leaves, and they keep index order.
        ArrayList list = new ArrayList<>();
        for (; i1 < i; i1++) {
            GraphNode node = nodes[i1];
            if (node.targets.isEmpty()) {
                list.add(node);
            }
        }
        return list;
    }

    /**
     * Returns null for a null uri or a uri without a last path segment; otherwise the segment goes
     * to jg5.m0 with ':' and the segment itself as its other two arguments.
     */
    public static final String extractLastSegment(Uri uri) {
        String lastPathSegment;
        if (uri != null && (lastPathSegment = uri.getLastPathSegment()) != null) {
            return jg5.m0(':', lastPathSegment, lastPathSegment);
        }
        return null;
    }

    /**
     * Maps 0 to 3 to fixed names; any other value, negatives included, gives "Unknown".
     */
    public static String tileModeName(int i) {
        if (i == 0) {
            return "Clamp";
        }
        if (i == 1) {
            return "Repeated";
        }
        if (i == 2) {
            return "Mirror";
        }
        if (i == 3) {
            return "Decal";
        }
        return "Unknown";
    }

    /**
     * Keeps a remembered holder of the current message and a keyed list of item contents, and
     * rebuilds the list only when the message changes. Change bits use two per argument: 4 or 2
     * for the message, 32 or 16 for the modifier, 256 or 128 for ea. Example: i = 0 with nothing
     * changed gives 2 | 16 | 128 = 146, equal to the 0x93 mask test, so the body is skipped unless
     * bit 0 forces it.
     */
    public static final void snackbarPane(ha5 snackbarMessage, e53 modifier, ea0 ea, ob0 ob, int i) {
        es1 es = (es1) ob;
        es.d0(-977568115);
        int i1;
        if ((i & 6) == 0) {
            i1 = (es.g(snackbarMessage) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= es.g(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= es.i(ea) ? 256 : 128;
        }
        if (es.T(i1 & 1, (i1 & 0x93) != 146)) {
            String title = yy2.q(R.string.m3c_snackbar_pane_title, es);
            Object o = es.O();
            // On first composition the holder starts with a fresh Object as its current key, so
            // the first message always differs and the list is built.
            if (o == mb0.a) {
                b71 created = new b71();
                o = created;
                created.a = new Object();
                created.b = new ArrayList<>();
                es.l0(o);
            }
            b71 state = (b71) o;
            Object current = state.a;
            ArrayList items = state.b;
            // The existing keys are kept and the new message is appended only if absent. Null keys
            // are then dropped before items are rebuilt, each with its own content lambda.
            // Example: items keyed [A] and message B give [A, B]. A null message is appended and
            // then filtered out, leaving just [A].
            if (!y62.u(snackbarMessage, current)) {
                es.c0(1441886385);
                state.a = snackbarMessage;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    keys.add((ha5) ((a71) items.get(i2)).a);
                }
                ArrayList keys1 = new ArrayList<>(keys);
                if (!keys1.contains(snackbarMessage)) {
                    keys1.add(snackbarMessage);
                }
                items.clear();
                ArrayList nonNullKeys = new ArrayList<>(keys1.size());
                int size1 = keys1.size();
                for (int i2 = 0; i2 < size1; i2++) {
                    Object key = keys1.get(i2);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int size2 = nonNullKeys.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ha5 key = (ha5) nonNullKeys.get(i2);
                    items.add(new a71(key, pw.P(-1952400805, new sp2(key, snackbarMessage, state, title, 8), es)));
                }
                es.r(false);
            } else {
                es.c0(1443889109);
                es.r(false);
            }
            // Emits the pane's layout node. es.S selects creating a node through the factory when
            // inserting, or reusing the existing one. The b23 calls then store the measure policy,
            // local map, hash and modified modifier under fb0 keys.
            q23 measurePolicy = ax.c(nt1.k, false);
            int hashCode = Long.hashCode(es.T);
            mn3 mn = es.m();
            e53 e1 = wu0.J(es, modifier);
            hc0 factory = fb0.b;
            es.f0();
            if (es.S) {
                es.l(factory);
            } else {
                es.o0();
            }
            b23.v(es, fb0.f, measurePolicy);
            b23.v(es, fb0.e, mn);
            Integer integer = hashCode;
            b23.v(es, fb0.g, integer);
            b23.u(es, fb0.h);
            b23.v(es, fb0.d, e1);
            // Without a recompose scope the function reports through u41.p and returns early, so
            // no restart lambda is registered for that pass.
            h04 scope = es.A();
            if (scope == null) {
                u41.p("no recompose scope found");
                return;
            }
            // The scope is stored in the shared holder, which the sp2 content lambdas received as
            // state, so they can reach it.
            scope.b |= 1;
            state.c = scope;
            es.c0(-1888182177);
            int size = items.size();
            for (int i2 = 0; i2 < size; i2++) {
                a71 item = (a71) items.get(i2);
                ha5 key = (ha5) item.a;
                ea0 itemContent = item.b;
                // Each item runs inside a group keyed by its message, so an item keeps its slot
                // when others are added before it. Each receives a pk4 lambda built from ea and
                // its key.
                es.a0(1325010085, key);
                itemContent.g(pw.P(-1893791890, new pk4(3, ea, key), es), es, 6);
                es.r(false);
            }
            es.r(false);
            es.r(true);
        } else {
            es.W();
        }
        // The restart lambda re-invokes the function with the original arguments and flags; the
        // trailing 26 is passed on to dc.
        h04 h = es.u();
        if (h != null) {
            h.d = new dc(snackbarMessage, modifier, ea, i, 26);
        }
    }

    /**
     * Builds the key-hint bar and the focus index for the platform list, then delegates the frame
     * to ph6.e. For ksVar, bit 0x200 of i picks es.i over es.g for the change check, and 0x2493
     * against 9362 is the same "all unchanged" test widened to five arguments.
     */
    public static final void platformsList(IconListState iconListState, PlatformOptions pfVar, GeneralUserSettings ksVar, e53 modifier, ij3 ijVar, ob0 ob, int i) {
        List list = iconListState.platforms;
        boolean reorderMode = iconListState.reorderMode;
        ThemeSetting themeSetting = ksVar.keyHintsType;
        es1 es = (es1) ob;
        es.d0(1366756873);
        int i1;
        if ((i & 6) == 0) {
            i1 = (es.g(iconListState) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= es.g(pfVar) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? es.g(ksVar) : es.i(ksVar)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= es.g(modifier) ? 2048 : 1024;
        }
        int i2;
        boolean changed = ((i2 = (i & 0x6000) == 0 ? i1 | (es.g(ijVar) ? 16384 : 8192) : i1) & 0x2493) != 9362;
        if (es.T(i2 & 1, changed)) {
            ea0 ea = null;
            KeyHintBar vh;
            // A null keyHintsType means no hint bar; vh stays null and ph6.e receives null for it.
            if (themeSetting == null) {
                es.c0(764375365);
                es.r(false);
                vh = null;
            } else {
                es.c0(764439318);
                KeyHintButton actionX = KeyHintButton.X;
                KeyHintButton actionVertical = KeyHintButton.DpadVertical;
                List hints;
                // Reorder mode shows two hints, vertical move and X done. Otherwise four slots are
                // filled, and the X move hint is null when the list has one or zero platforms,
                // since there is nothing to move.
                if (reorderMode) {
                    es.c0(764540905);
                    KeyHint[] keyHints = new KeyHint[2];
                    String move = sw2.I(R.string.settings_key_hints_move, es);
                    keyHints[0] = new KeyHint(actionVertical, move);
                    String done = sw2.I(R.string.settings_key_hints_done, es);
                    keyHints[1] = new KeyHint(actionX, done);
                    hints = h23.c0(keyHints);
                    es.r(false);
                } else {
                    es.c0(764794547);
                    String move = sw2.I(R.string.settings_key_hints_move, es);
                    KeyHint moveHint = new KeyHint(actionX, move);
                    KeyHint optionalMoveHint = list.size() <= 1 ? null : moveHint;
                    KeyHint[] keyHints = new KeyHint[4];
                    keyHints[0] = optionalMoveHint;
                    String navigate = sw2.I(R.string.settings_key_hints_navigate, es);
                    keyHints[1] = new KeyHint(actionVertical, navigate);
                    String back = sw2.I(R.string.settings_key_hints_back, es);
                    KeyHintButton actionB = KeyHintButton.B;
                    keyHints[2] = new KeyHint(actionB, back);
                    String select = sw2.I(R.string.settings_key_hints_select, es);
                    KeyHintButton actionA = KeyHintButton.A;
                    keyHints[3] = new KeyHint(actionA, select);
                    hints = nm.P0(keyHints);
                    es.r(false);
                }
                vh = mh3.k(hints, themeSetting, es, false);
            }
            PlatformOption so = iconListState.selected;
            // Offset for list positions: 2 when not reordering and the list is non-empty, else 1.
            // Example: outside reorder mode with [P0, P1, P2] and P1 selected gives 1 + 2 = 3.
            // allSelected gives 1, no selection gives 0, and a selection missing from the list
            // gives -1 + i3.
            int i3 = !reorderMode && !list.isEmpty() ? 2 : 1;
            Integer integer = reorderMode ? o60.G0(list, so) : iconListState.allSelected ? 1 : so == null ? 0 : list.indexOf(so) + i3;
            // A pfVar slot equal to 32 means the caller reported it changed, which forces a new
            // scroll callback bound to the new instance.
            int i4 = (i2 & 0x70) == 32 ? 1 : 0;
            Object o = es.O();
            if (i4 != 0 || o == mb0.a) {
                SwitchLambda reference = new SwitchLambda(1, pfVar, PlatformOptions.class, "onPlatformsListScrolled",
                        "onPlatformsListScrolled(Lkotlin/ranges/IntRange;)V", 0, 0);
                es.l0(reference);
                o = reference;
            }
            dr2 dr = wd0.x(integer, (gh1) (vh1) o, null, es, 0, 4);
            String title = sw2.I(reorderMode ? R.string.settings_platforms_reorder_title : R.string.settings_platforms_title, es);
            boolean compact = ksVar.isLegacyRetroArchPathsEnabled;
            // Only reorder mode supplies the extra ea content; in normal mode ph6.e receives null
            // for it.
            if (reorderMode) {
                es.c0(766542172);
                ea = pw.P(1677290390, new ComposeLambda(29, pfVar), es);
                es.r(false);
            } else {
                es.c0(767407165);
                es.r(false);
            }
            // The flag expression relocates caller bits into the callee's layout. i2 >> 6 & 0x70
            // moves the modifier slot to argument 1, and i2 >> 3 & 0x1c00 moves the ijVar slot to
            // argument 3. 0xc00000 is set for the content lambda's slot.
            ph6.e(compact, modifier, title, ijVar, vh, false, ea, pw.P(-874311173, new pt4(dr, iconListState, pfVar, 8), es), es,
                    i2 >> 6 & 0x70 | 0xc00000 | i2 >> 3 & 0x1c00, 32);
        } else {
            es.W();
        }
        h04 h = es.u();
        if (h != null) {
            h.d = new f35(iconListState, pfVar, ksVar, modifier, ijVar, i, 1);
        }
    }

    /**
     * Lays out one row: an optional move-up button, the platform item and an optional move-down
     * button. Its change mask is built without testing i, and 0x180000 is set fixed for the
     * modifier slot. The body lays out with b53.b, so the restart lambda gets b53.b after running
     * and the original modifier after skipping.
     */
    public static final void reorderButtons(PlatformOption so, boolean z, boolean z1, boolean z2, boolean z3, PlatformOptions pfVar, e53 modifier, ob0 ob, int i) {
        es1 es = (es1) ob;
        es.d0(1615742906);
        int i1 = i | (es.i(so) ? 4 : 2) | (es.h(z) ? 32 : 16) | (es.h(z1) ? 256 : 128) | (es.h(z2) ? 2048 : 1024)
                | (es.h(z3) ? 16384 : 8192) | (es.g(pfVar) ? 131072 : 65536) | 0x180000;
        e53 e1;
        if (es.T(i1 & 1, (0x92493 & i1) != 599186)) {
            h80 columnPolicy = f80.a(zl.c, nt1.w, es, 0);
            int hashCode = Long.hashCode(es.T);
            mn3 mn = es.m();
            b53 b = b53.b;
            e53 e2 = wu0.J(es, b);
            hc0 factory = fb0.b;
            es.f0();
            if (es.S) {
                es.l(factory);
            } else {
                es.o0();
            }
            b23.v(es, fb0.f, columnPolicy);
            b23.v(es, fb0.e, mn);
            Integer integer = hashCode;
            b23.v(es, fb0.g, integer);
            b23.u(es, fb0.h);
            b23.v(es, fb0.d, e2);
            sy3 a = mb0.a;
            // The up button appears only when z and z1 hold and z2 does not. Its click calls
            // onMoveUpButtonClicked on pfVar and is rebuilt when pfVar's slot reports a change.
            if (z && z1 && !z2) {
                es.c0(1135764864);
                int i2 = (i1 & 0x70000) == 131072 ? 1 : 0;
                Object o = es.O();
                if (i2 != 0 || o == a) {
                    ViewActionLambda u = new ViewActionLambda(0, pfVar, PlatformOptions.class, "onMoveUpButtonClicked", "onMoveUpButtonClicked()V", 0, 17);
                    es.l0(u);
                    o = u;
                }
                vh1 vh = (vh1) o;
                pw0 b2 = f23.b;
                oy3 vy = resolveColors(((d23) es.k(b2)).a.c, ((d23) es.k(b2)).a.d, es);
                e53 e3 = pk0.o0(b, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                y62.k((vg1) vh, e3, false, vy, null, null, xy.q, es, 1572912, 52);
                es.r(false);
            } else {
                es.c0(1136376370);
                es.r(false);
            }
            // Text size in pixels-per-dp terms: the style's font size is converted to dp and
            // scaled by 1.2, so a 20-unit font gives 24. The result is read only from the
            // remembered slot after the first pass.
            pw0 b2 = f23.b;
            xp5 n = ((d23) es.k(b2)).b.n;
            Density qp = (Density) es.k(jc0.h);
            Object o = es.O();
            float size = ((at0) (o == a ? mh3.i(qp.spToDp(n.fontSize) * 1.2F, es) : o)).i;
            int i3 = i1 & 0x70000;
            int i4 = i1 & 0xe;
            // The click lambda is rebuilt when pfVar changed, when so's slot is 4, or when
            // es.i(so) reports a change; es.i(so) runs every time (a non-short-circuit or), so each
            // pass takes the same slots.
            int i5 = (i3 == 131072 ? 1 : 0) | (i4 == 4 | es.i(so) ? 1 : 0);
            Object o1 = es.O();
            if (i5 != 0 || o1 == a) {
                o1 = new qn4(25, pfVar, so);
                es.l0(o1);
            }
            vg1 vg = (vg1) o1;
            // With z1 set the row gets no click lambda and no k8.F icon, so the item shows without
            // those while z1 holds.
            if (z1) {
                vg = null;
            }
            uy1 icon = so.icon;
            PlatformCount details = so.details;
            String label = details != null ? details.label : null;
            boolean highlighted;
            if (details != null && details.highlighted) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            Long count = details != null ? Long.valueOf(details.count) : null;
            e02 e3 = k8.F();
            if (z1) {
                e3 = null;
            }
            // The second lambda also depends on z1, so it is rebuilt when z1's slot reads 256,
            // pfVar's reads 131072, or so changes; all three tests run every pass.
            int i6 = ((i1 & 0x380) == 256 ? 1 : 0) | (i3 == 131072 ? 1 : 0) | (i4 == 4 | es.i(so) ? 1 : 0);
            Object o2 = es.O();
            if (i6 != 0 || o2 == a) {
                o2 = new u9(z1, pfVar, so, 4);
                es.l0(o2);
            }
            lb3.m(z, (vg1) o2, size, b, vg, icon, label, highlighted, count, e3, false, 0.0F, pw.P(-1778135568, new ContentLambda3(21, so, n), es), es,
                    i1 >> 3 & 0xe | 0xd80, 384, 3072);
            // The down button mirrors the up button, using z3 where the up button used z2 and
            // calling onMoveDownButtonClicked.
            if (z && z1 && !z3) {
                es.c0(1139409658);
                int i7 = i3 == 131072 ? 1 : 0;
                Object o3 = es.O();
                if (i7 != 0 || o3 == a) {
                    ViewActionLambda u = new ViewActionLambda(0, pfVar, PlatformOptions.class, "onMoveDownButtonClicked", "onMoveDownButtonClicked()V", 0, 18);
                    es.l0(u);
                    o3 = u;
                }
                vh1 vh = (vh1) o3;
                oy3 vy = resolveColors(((d23) es.k(b2)).a.c, ((d23) es.k(b2)).a.d, es);
                e53 e5 = pk0.o0(b, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                y62.k((vg1) vh, e5, false, vy, null, null, xy.r, es, 1572912, 52);
                es.r(false);
            } else {
                es.c0(1140026930);
                es.r(false);
            }
            es.r(true);
            e1 = b;
        } else {
            es.W();
            e1 = modifier;
        }
        h04 h = es.u();
        if (h != null) {
            h.d = new g35(so, z, z1, z2, z3, pfVar, e1, i);
        }
    }

    /**
     * Routes by state type: an IconListState goes to platformsList, and any other state draws
     * vl3.l with just the modifier. Bit 8 of i selects es.i over es.g for l, the same way bit
     * 0x200 does for k.
     */
    public static final void platformsScreen(PlatformsState l, PlatformOptions pfVar, GeneralUserSettings k, e53 modifier, ij3 ij, ob0 ob, int i) {
        es1 es = (es1) ob;
        es.d0(1988388339);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? es.g(l) : es.i(l)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= es.g(pfVar) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? es.g(k) : es.i(k)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= es.g(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= es.g(ij) ? 16384 : 8192;
        }
        if (es.T(i1 & 1, (i1 & 0x2493) != 9362)) {
            if (l instanceof IconListState) {
                es.c0(-419242716);
                // Bit 0 is cleared from the forwarded flags, so platformsList decides on its own
                // whether to run its body.
                platformsList((IconListState) l, pfVar, k, modifier, ij, es, 0xfffe & i1);
                es.r(false);
            } else {
                es.c0(-419234612);
                // i1 >> 9 & 0xe moves the modifier's slot from bits 10–11 to argument 0, the only
                // argument given here.
                vl3.l(modifier, null, null, null, null, 0L, null, es, i1 >> 9 & 0xe, 126);
                es.r(false);
            }
        } else {
            es.W();
        }
        h04 h = es.u();
        if (h != null) {
            h.d = new f35(l, pfVar, k, modifier, ij, i, 0);
        }
    }

    /**
     * Resolves the view model from the ViewModelStoreOwner and wires its listener and
     * activity-result launcher. It then builds a remembered PlatformOptions of callbacks bound to
     * that view model and renders the collected state through platformsScreen. Effects keyed on
     * the state run the dispatching task and a one-time ey4 job.
     */
    public static final void settingsPlatformsScreen(ChannelHandle ry, final KeyDispatcher sh, final GeneralUserSettings k, e53 modifier, ij3 ij, ob0 ob, int i) {
        es1 es = (es1) ob;
        es.d0(1006670832);
        int i1;
        if ((i & 6) == 0) {
            i1 = (es.g(ry) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= es.g(sh) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? es.g(k) : es.i(k)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= es.g(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= es.g(ij) ? 16384 : 8192;
        }
        if (es.T(i1 & 1, (i1 & 0x2493) != 9362)) {
            // Without an owner the function reports through u41.p and returns before registering
            // any restart lambda.
            j56 owner = aw2.a(es);
            if (owner == null) {
                u41.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            si0 extras = y62.G(owner);
            zb4 zb = wi2.a(es);
            ReorderViewModel viewModel = (ReorderViewModel) zo6.a0(e14.a(ReorderViewModel.class), owner.q(), extras, null, zb, null);
            ListenerRegistry listeners = ((StateFlowCollector) ry).getListeners();
            boolean changed = es.i(viewModel);
            Object o = es.O();
            sy3 a = mb0.a;
            if (changed || o == a) {
                o = new MultiLambda(1, viewModel);
                es.l0(o);
            }
            // addListener runs on each pass through the body with the remembered lambda, which is
            // rebuilt only when the view model changes.
            listeners.addListener((gh1) o);
            Preconditions contract = new Preconditions(3);
            boolean changed1 = es.i(viewModel);
            int i4 = i1 & 0xe;
            // The result callback is rebuilt when the view model changes or ry's slot reads 4, so
            // it keeps pointing at both current values.
            boolean z = changed1 | i4 == 4;
            Object o1 = es.O();
            if (z || o1 == a) {
                o1 = new TaskDispatcher(6, viewModel, ry);
                es.l0(o1);
            }
            ActivityResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (gh1) o1, es);
            Activity activity = (Activity) es.k(qv2.a);
            boolean g = es.g(activity);
            Object o3 = es.O();
            // PlatformOptions is rebuilt only when the activity reports a change or the slot is
            // empty, so a new view model alone keeps the callbacks bound to the earlier instance.
            if (g || o3 == a) {
                ViewActionLambda u = new ViewActionLambda(0, viewModel, ReorderViewModel.class, "onAddPlatformSelected", "onAddPlatformSelected()V", 0, 19);
                ViewActionLambda u1 = new ViewActionLambda(0, viewModel, ReorderViewModel.class, "onAllPlatformsSelected", "onAllPlatformsSelected()V", 0, 20);
                SwitchLambda h = new SwitchLambda(1, viewModel, ReorderViewModel.class, "onPlatformSelected",
                        "onPlatformSelected(Lcom/zaldarel/papaya/screens/settings/screens/platforms/model/Platform;)V",
                        0, 1);
                SwitchLambda h1 = new SwitchLambda(1, viewModel, ReorderViewModel.class, "onPlatformsScrolled",
                        "onPlatformsScrolled(Lkotlin/ranges/IntRange;)V", 0, 2);
                ViewActionLambda u2 = new ViewActionLambda(0, viewModel, ReorderViewModel.class, "onEnterOrderModeClicked", "onEnterOrderModeClicked()V", 0, 21);
                ViewActionLambda u3 = new ViewActionLambda(0, viewModel, ReorderViewModel.class, "onCloseOrderModeClicked", "onCloseOrderModeClicked()V", 0, 22);
                ViewActionLambda u4 = new ViewActionLambda(0, viewModel, ReorderViewModel.class, "onMoveUpClicked", "onMoveUpClicked()V", 0, 23);
                ViewActionLambda u5 = new ViewActionLambda(0, viewModel, ReorderViewModel.class, "onMoveDownClicked", "onMoveDownClicked()V", 0, 24);
                ViewActionLambda u6 = new ViewActionLambda(0, viewModel, ReorderViewModel.class, "onOptionClicked", "onOptionClicked()V", 0, 25);
                PlatformOptions created = new PlatformOptions(ry, sh, new i12(launcher, activity, 2), h, u, u1, new ea4(6), h1, u2, u3, u4, u5, u6, viewModel.stateFlow);
                es.l0(created);
                o3 = created;
            }
            PlatformOptions pfVar = (PlatformOptions) o3;
            Object o4 = es.O();
            qc1 qc = (qc1) (o4 == a ? mh3.j(es) : o4);
            PlatformsState value = (PlatformsState) j33.n(viewModel.state, es).getValue();
            // The dispatching task is rebuilt when the state, the options or ry changes; y62.a
            // then receives it with false as the first argument.
            boolean z1 = es.i(value) | es.g(pfVar) | i4 == 4;
            Object o5 = es.O();
            if (z1 || o5 == a) {
                o5 = new DispatchingTask(value, pfVar, ry, 19);
                es.l0(o5);
            }
            y62.a(false, (vg1) o5, es, 0);
            boolean z2 = es.g(pfVar) | es.i(value);
            Object o6 = es.O();
            if (z2 || o6 == a) {
                o6 = new KeyHandler(29, pfVar, value);
                es.l0(o6);
            }
            // Forwards only k's and ij's slots and sets bit 8 so platformsScreen tests value
            // through es.i. The modifier slot stays zero because the modifier was just wrapped
            // with the key handler, so the callee checks it itself.
            platformsScreen(value, pfVar, k, mh3.l(modifier, (gh1) o6, qc, null, 3), ij, es, i1 & 0x380 | 8 | i1 & 0xe000);
            // The ey4 job is created once, capturing qc, and op6.E keys it on value so it restarts
            // whenever the state changes.
            Object o7 = es.O();
            if (o7 == a) {
                o7 = new ey4(qc, null, 4);
                es.l0(o7);
            }
            op6.E(es, (kh1) o7, value);
        } else {
            es.W();
        }
        h04 h = es.u();
        if (h != null) {
            h.d = new b5(ry, sh, k, modifier, ij, i, 12);
        }
    }

    /**
     * Runs a yu3 effect keyed on the current message and then draws the pane. 0x30 is set fixed
     * for the modifier slot, and the caller's bits for ja are not consulted.
     */
    public static final void snackbarEffect(ja5 ja, e53 modifier, ea0 ea, ob0 ob, int i) {
        es1 es = (es1) ob;
        es.d0(-1077081618);
        int i1 = (es.g(ja) ? 4 : 2) | i | 0x30;
        e53 e1;
        if (es.T(i1 & 1, (i1 & 0x93) != 146)) {
            ha5 value = (ha5) ja.b.getValue();
            q1 q = (q1) es.k(jc0.a);
            boolean z = es.g(value) | es.i(q);
            Object o = es.O();
            if (z || o == mb0.a) {
                o = new yu3(value, q, null, 22);
                es.l0(o);
            }
            op6.E(es, (kh1) o, value);
            ha5 value1 = (ha5) ja.b.getValue();
            b53 b = b53.b;
            // 432 is 0x180 | 0x30, marking the modifier and ea slots. The message slot is left
            // zero so snackbarPane checks the message itself.
            snackbarPane(value1, b, ea, es, 432);
            e1 = b;
        } else {
            es.W();
            e1 = modifier;
        }
        h04 h = es.u();
        if (h != null) {
            h.d = new bd((Object) ja, e1, (Object) ea, i, 14);
        }
    }

    /**
     * True only when b() is false, h is false and d is true; every outward swipe is therefore also
     * an inward one.
     */
    public static final boolean isOutwardSwipe(er3 er) {
        return !er.b() && !er.h && er.d;
    }

    public static final boolean isInwardSwipe(er3 er) {
        return !er.h && er.d;
    }

    /**
     * True only when b() is false, h is true and d is false, which makes it a narrower case of
     * isReverseSwipe.
     */
    public static final boolean isLatchedSwipe(er3 er) {
        return !er.b() && er.h && !er.d;
    }

    public static final boolean isReverseSwipe(er3 er) {
        return er.h && !er.d;
    }

    /**
     * Builds a four-color set whose first two entries come from l and l1 and whose last two come
     * from v60.j, each replaced by the theme default when unspecified. Defaults are built once and
     * cached on the color scheme's d0 field; the two disabled variants are the scheme colors
     * passed through v60.c with 0.38.
     */
    public static oy3 resolveColors(long l, long l1, es1 es) {
        long j = v60.j;
        a70 a = ((d23) es.k(f23.b)).a;
        oy3 defaults = a.d0;
        if (defaults == null) {
            defaults = a.d0 = new oy3(f70.c(a, zo6.g), f70.c(a, zo6.h), v60.c(f70.c(a, zo6.d), 0.38F),
                    v60.c(f70.c(a, zo6.e), 0.38F));
        }
        // 16 is the unspecified color, which falls back to the default
        long l2 = l != 16L ? l : defaults.a;
        long l3 = l1 != 16L ? l1 : defaults.b;
        long l4 = j != 16L ? j : defaults.c;
        // The condition is inverted relative to the line above but picks the same way: j unless it
        // is 16.
        long l5 = j == 16L ? defaults.d : j;
        return new oy3(l2, l3, l4, l5);
    }

    /**
     * True only when both last segments exist, jg5.X reports neither as blank, and qg5.J accepts
     * the pair with false as its flag. uri must be non-null because its segment is read
     * unconditionally; uri2 is read only after the first checks pass.
     */
    public static final boolean sameLastSegment(Uri uri, Uri uri2) {
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            boolean blank = jg5.X(lastPathSegment);
            String other = null;
            if (blank) {
                lastPathSegment = null;
            }
            if (lastPathSegment != null) {
                String lastPathSegment2 = uri2.getLastPathSegment();
                if (lastPathSegment2 != null) {
                    if (!jg5.X(lastPathSegment2)) {
                        other = lastPathSegment2;
                    }
                    if (other != null && qg5.J(other, lastPathSegment, false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Cube root from a bit-level first guess refined by two Newton steps
    public static final float fastCubeRoot(float f) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step computes x - (x - f / x²) / 3, which is Newton's update for x³ = f. For f = 0
        // each step scales the guess by 2/3, so the result is 4/9 of the first guess rather than
        // 0.
        float f1 = intBitsToFloat - (intBitsToFloat - f / (intBitsToFloat * intBitsToFloat)) * 0.33333334F;
        return f1 - (f1 - f / (f1 * f1)) * 0.33333334F;
    }

    /**
     * Depth-first preorder over sources, filtered by a gg6 predicate over zArr. Each yielded node
     * is appended, flagged in zArr and recursed into before the next sibling is pulled, so the
     * flags set deeper take effect for later siblings.
     */
    public static final void collectDescendants(GraphNode fg, boolean[] zArr, ArrayList arrayList) {
        ArrayList sources = fg.sources;
        om om1 = new om(1, sources);
        gg6 gg = new gg6(zArr, 0);
        a91 a = new a91(om1, true, gg);
        z81 z = new z81(a);
        while (z.hasNext()) {
            GraphNode fg2 = (GraphNode) z.next();
            arrayList.add(fg2);
            zArr[fg2.index] = true;
            collectDescendants(fg2, zArr, arrayList);
        }
    }

    /**
     * Returns the largest index among fg and every node reachable through sources, not a path
     * length. Example: node 2 whose source is 5, whose source is 1, returns 5. Sources must form
     * no cycle, or the recursion runs until the stack overflows.
     */
    public static final int maxDepth(GraphNode fg) {
        int i = fg.index;
        Iterator it = fg.sources.iterator();
        while (it.hasNext()) {
            int maxDepth = maxDepth((GraphNode) it.next());
            if (maxDepth > i) {
                i = maxDepth;
            }
        }
        return i;
    }

    /**
     * Memoizes on gArr by index, so each node is classified once even when reachable by several
     * paths. The descriptor at the node's index decides the list: the kind numbered 1 by the
     * switch map goes to list2, and all others go to list3. Sources are visited afterward.
     */
    public static final void classifyNode(GraphNode[] gArr, List list, ArrayList list2, ArrayList list3, GraphNode fg) {
        int i = fg.index;
        if (gArr[i] == null) {
            OutputKind gi = ((XmlDescriptor) list.get(i)).getOutputKind();
            switch (hg6.$SwitchMap$unnamed$gi3[gi.ordinal()]) {
                case 1:
                    list2.add(fg);
                    break;
                default:
                    list3.add(fg);
                    break;
            }
            gArr[i] = fg;
            ArrayList sources = fg.sources;
            int size = sources.size();
            int i1 = 0;
            while (i1 < size) {
                Object o = sources.get(i1);
                i1++;
                classifyNode(gArr, list, list2, list3, (GraphNode) o);
            }
        }
    }

    /**
     * The packed size keeps one dimension in the high 32 bits and one in the low. Example: g() =
     * 0x0000006400000032 gives 50 for Vertical and 100 otherwise.
     */
    public static final int mainAxisSize(yj3 yj) {
        return (int) (yj.e == wh3.Vertical ? yj.g() & 0xffffffffL : yj.g() >> 32);
    }

    // Builds the icon once and caches it
    public static final e02 getRocketIcon() {
        e02 cached = rocketIconCache;
        if (cached != null) {
            return cached;
        }
        d02 builder = new d02("Filled.Rocket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int a1 = k36.a;
        fc5 fill = new fc5(v60.b);
        s00 h = sd1.e(12.0F, 2.5F);
        h.k(0.0F, 0.0F, 4.5F, 2.04F, 4.5F, 10.5F);
        h.k(0.0F, 2.49F, -1.04F, 5.57F, -1.6F, 7.0F);
        h.l(9.1F);
        h.k(-0.56F, -1.43F, -1.6F, -4.51F, -1.6F, -7.0F);
        h.j(7.5F, 4.54F, 12.0F, 2.5F, 12.0F, 2.5F);
        h.i();
        h.p(14.0F, 11.0F);
        h.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        h.r(-2.0F, 0.9F, -2.0F, 2.0F);
        h.r(0.9F, 2.0F, 2.0F, 2.0F);
        h.q(14.0F, 12.1F, 14.0F, 11.0F);
        h.i();
        h.p(7.69F, 20.52F);
        h.k(-0.48F, -1.23F, -1.52F, -4.17F, -1.67F, -6.87F);
        h.o(-1.13F, 0.75F);
        h.j(4.33F, 14.78F, 4.0F, 15.4F, 4.0F, 16.07F);
        h.t(22.0F);
        h.n(7.69F, 20.52F);
        h.i();
        h.p(20.0F, 22.0F);
        h.u(-5.93F);
        h.k(0.0F, -0.67F, -0.33F, -1.29F, -0.89F, -1.66F);
        h.o(-1.13F, -0.75F);
        h.k(-0.15F, 2.69F, -1.2F, 5.64F, -1.67F, 6.87F);
        h.n(20.0F, 22.0F);
        h.i();
        // The four closed subpaths are added as one path with a single fill, and build() produces
        // the vector that is then cached.
        d02.a(builder, h.b, fill);
        return rocketIconCache = builder.b();
    }

    /**
     * Tests the packed float position er.c against the packed int size j, widened on each side by
     * the packed float margins j2 only when er.i is 1. Example: size 100×50 with margins (10, 5):
     * x = 105 is inside when er.i is 1 and outside otherwise. The non-short-circuit | evaluates
     * all four comparisons.
     */
    public static final boolean isOutsideBounds(er3 er, long j, long j2) {
        int i = er.i == 1 ? 1 : 0;
        long c = er.c;
        float x = Float.intBitsToFloat((int) (c >> 32));
        float y = Float.intBitsToFloat((int) (c & 0xffffffffL));
        float extraWidth = Float.intBitsToFloat((int) (j2 >> 32));
        float f = i;
        float f1 = extraWidth * f;
        float f2 = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) * f;
        return x > (int) (j >> 32) + f1 | x < -f1 | y < -f2
                | y > (int) (j & 0xffffffffL) + f2;
    }

    /**
     * Not clamped: t = 0 returns f, 1 returns f2, and 0.25 between 10 and 20 gives 12.5; values
     * outside 0..1 extrapolate.
     */
    public static final float lerp(float f, float f2, float f3) {
        return f3 * f2 + (1.0F - f3) * f;
    }

    public static final int lerpRounded(float f, int i, int i2) {
        // Math.round on the double rounds half up, so f = 0.5 from 0 to 3 gives round(1.5) = 2.
        return i + (int) Math.round((double) (i2 - i) * f);
    }

    /**
     * Starts at the child of cp's node and first checks the aggregate mask l, returning null at
     * once when no node below can match. It then walks the n chain: a node with bit 2 stops the
     * search with null before its own match is tested, so a node carrying both bit 2 and i yields
     * null.
     */
    public static final d53 findMatchingNode(cp0 cp, int i) {
        d53 n = ((d53) cp).i.n;
        if (n != null && (n.l & i) != 0) {
            for (; n != null; n = n.n) {
                int k = n.k;
                if ((k & 2) != 0) {
                    return null;
                }
                if ((k & i) != 0) {
                    return n;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * A state machine over the filter states. From A, action A opens B with the four kinds and the
     * item chosen by o60.C0 from them. B handles item, flag, close and checked actions, and C
     * moves to D on action G. D and unmatched actions write the unchanged value back. An unknown
     * state type calls u41.o and returns without writing.
     */
    public static final void applyFilterAction(pd5 pd, FilterAction b) {
        FilterState value = (FilterState) pd.getValue();
        if (value instanceof FilterStateA) {
            if (b instanceof FilterActionA) {
                List list;
                value = new FilterStateB(list = h23.c0(new FilterItem[]{FilterKindA.INSTANCE, FilterKindB.INSTANCE, FilterKindC.INSTANCE, FilterKindD.INSTANCE}), (FilterItem) o60.C0(list), false, true);
            }
        } else if (value instanceof FilterStateB) {
            if (b instanceof FilterActionB) {
                // The mask values differ by which bit is clear: 13 leaves bit 1 clear, 11 bit 2
                // and 7 bit 3, matching the one argument each call supplies.
                value = FilterStateB.copyWith((FilterStateB) value, ((FilterActionB) b).item, false, false, 13);
            } else if (b instanceof FilterActionC) {
                value = FilterStateB.copyWith((FilterStateB) value, null, true, false, 11);
            } else if (b instanceof FilterActionD) {
                value = FilterStateB.copyWith((FilterStateB) value, null, false, false, 11);
            } else if (b instanceof FilterActionE) {
                value = FilterStateC.INSTANCE;
            } else if (b instanceof FilterActionF) {
                value = FilterStateB.copyWith((FilterStateB) value, null, false, ((FilterActionF) b).checked, 7);
            }
        } else if (value instanceof FilterStateC) {
            if (b instanceof FilterActionG) {
                value = FilterStateD.INSTANCE;
            }
        } else if (!(value instanceof FilterStateD)) {
            u41.o();
            return;
        }
        pd.i(null, value);
    }

    /**
     * Returns 0 when z is false and b() holds; otherwise it returns kd3.d of the position c and g,
     * computed before the check either way.
     */
    public static final long getVisibleOffset(er3 er, boolean z) {
        long g = er.g;
        long d = kd3.d(er.c, g);
        if (!z && er.b()) {
            return 0L;
        }
        return d;
    }

    /**
     * Looks up the four columns by name, then turns each row into an se1 of the two integer
     * columns and the two text columns. The rows pass through h23.H and o60.S0 before being
     * returned; with no rows the loop never runs.
     */
    public static final List readIndexColumns(DbStatement r) {
        int f = av2.f(r, "id");
        int f2 = av2.f(r, "seq");
        int f3 = av2.f(r, "from");
        int f4 = av2.f(r, "to");
        eu2 eu = h23.M();
        while (r.q0()) {
            eu.add(new se1((int) r.getLong(f), (int) r.getLong(f2), r.u(f3), r.u(f4)));
        }
        return o60.S0(h23.H(eu));
    }

    /**
     * Reads SQLite's index_xinfo for the index named str and returns null when any of the four
     * needed columns is absent. Rows with negative cid are skipped, which SQLite reports for the
     * rowid and expressions. Names and sort orders are keyed by seqno, so a repeated seqno keeps
     * the last row.
     */
    public static final qk5 readIndexInfo(Database k, String str, boolean z) {
        DbStatement r = k.B0("PRAGMA index_xinfo(`" + str + "`)");
        missingColumns: {
            qk5 info;
            try {
                int f = av2.f(r, "seqno");
                int f2 = av2.f(r, "cid");
                int f3 = av2.f(r, "name");
                int f4 = av2.f(r, "desc");
                if (f == -1 || f2 == -1 || f3 == -1 || f4 == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnMap = new LinkedHashMap<>();
                LinkedHashMap orderMap = new LinkedHashMap<>();
                while (r.q0()) {
                    if ((int) r.getLong(f2) < 0) {
                        continue;
                    }
                    int i = (int) r.getLong(f);
                    String name = r.u(f3);
                    // SQLite reports desc as 1 for descending key columns; any value above zero
                    // maps to "DESC", anything else to "ASC".
                    String order = r.getLong(f4) > 0L ? "DESC" : "ASC";
                    columnMap.put(i, name);
                    orderMap.put(i, order);
                }
                // Map entries are reordered by o60.T0 before their values are read, so the names
                // and orders lists line up entry for entry.
                Iterable columnEntries = o60.T0((Iterable) columnMap.entrySet(), new ad1(14));
                ArrayList columns = new ArrayList<>(p60.q0(columnEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) columnEntries) {
                    columns.add((String) entry.getValue());
                }
                List list2 = o60.X0(columns);
                Iterable orderEntries = o60.T0((Iterable) orderMap.entrySet(), new ad1(15));
                ArrayList orders = new ArrayList<>(p60.q0(orderEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) orderEntries) {
                    orders.add((String) entry.getValue());
                }
                List list = o60.X0(orders);
                info = new qk5(str, z, list2, list);
            } catch (Throwable e) {
                // The exception is rethrown after wu0.q closes the statement with it; the success
                // and missing-column paths call wu0.q with null instead, so each path closes the
                // statement once.
                try {
                    throw e;
                } finally {
                    wu0.q(r, e);
                }
            }
            wu0.q(r, null);
            return info;
        }
        wu0.q(r, null);
        return null;
    }

    // The modifier with its composed parts resolved for this composer (wu0.J under the name ComposeLambda4 calls).
    public static final UiModifier materialize(ComposerHandle composer, UiModifier modifier) {
        return (UiModifier) wu0.J(composer, (e53) modifier);
    }

    /**
     * Subclasses supply these five hooks; the three boolean ones report a result back to whoever
     * invokes them.
     */
    public abstract void onNodesChanged(ct6 oldNodes, ct6 newNodes);

    public abstract void onThreadSwitch(ct6 node, Thread thread);

    public abstract boolean onPairResolved(jt6 first, qq6 second, qq6 third);

    public abstract boolean onValuesResolved(jt6 first, Object second, Object third);

    public abstract boolean onNodesLinked(jt6 first, ct6 second, ct6 third);

    // ScreenContentLambda 14's chip (dead): no line shows its content; an empty node of the size its modifier asks for.
    public static void f(final ChipContent chip, final ComposableState modifier, final ea0 content, final ob0 composer, final int changed) {
        rw2.h(composer, modifier);
    }
}
