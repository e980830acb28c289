/*
 * Static helpers of several kinds sit in one abstract class whose one abstract method is
 * getDelayMillis: converters between int codes and WorkManager enums, and readers for byte arrays
 * that start with an ObjectOutputStream header. Two reducers read a state holder's value, derive a
 * new immutable state from an event and write it back. Composer-driven functions cover a
 * navigation display, async images, a button row and a step screen, all using one scheme: a dirty
 * bitmask per argument, a skip when nothing changed, values cached through O() and l0() against
 * the mb0.a sentinel, and a restart lambda set on the recompose scope. The rest builds
 * kotlinx.serialization descriptors, OkHttp bodies and protocols, Android colour and attribute
 * lookups, and a vector icon cached in shopIcon.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import com.zaldarel.papaya.R;

import androidx.lifecycle.Lifecycle;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequest28;
import androidx.work.impl.utils.NetworkRequestCompat;

import kotlin.text.Charsets;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.WrappedSerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.PrimitivesKt;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.internal.Util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.charset.Charset;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;

public abstract class UiHelpers {
    /**
     * Holds the icon built by getShopIcon; it is null until the first call, then returned by every
     * later call.
     */
    public static e02 shopIcon;
    public static e02 cachedIcon;

    public UiHelpers(zu2 layoutManager) {
        new Rect();
    }

    public UiHelpers() {}

    /**
     * Maps the stored codes 0 to 5 onto ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and
     * CANCELLED, which is the enum's declaration order, so it reverses workStateToInt for every
     * state. For example 3 gives FAILED and 5 gives CANCELLED.
     */
    public static final WorkInfo.State intToWorkState(int i) {
        if (i == 0) {
            return WorkInfo.State.ENQUEUED;
        }
        if (i == 1) {
            return WorkInfo.State.RUNNING;
        }
        if (i == 2) {
            return WorkInfo.State.SUCCEEDED;
        }
        if (i == 3) {
            return WorkInfo.State.FAILED;
        }
        if (i == 4) {
            return WorkInfo.State.BLOCKED;
        }
        // Any code outside 0 to 5, such as 6 or -1, reaches u41.m with a message built by sd1.j
        // from the number and the two text pieces; if that call returns, the caller gets null.
        if (i != 5) {
            u41.m(sd1.j(i, "Could not convert ", " to State"));
            return null;
        }
        return WorkInfo.State.CANCELLED;
    }

    public abstract long getDelayMillis();

    /**
     * With no theme the attributes are resolved through Resources.obtainAttributes, so theme
     * references stay unresolved; with a theme both default style arguments are 0, so only the
     * attribute set and the theme supply values.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] attrs2) {
        return theme == null ? resources.obtainAttributes(attrs, attrs2) : theme.obtainStyledAttributes(attrs, attrs2, 0, 0);
    }

    // The gallery's actions go to the gallery reducer (GalleryReducer.kt).
    public static final void applyStateAction(pd5 stateFlow, GalleryStateAction action) {
        GalleryReducerKt.applyStateAction(stateFlow, action);
    }

    /**
     * Reducer for the screen state held in stateFlow: it reads the current zz2, chooses a new one
     * from its type and the event, and writes the result once at the end. jz2 only reacts to iy2,
     * yz2 only to the loaded data in by2, and wz2 handles every editing event. An unknown state
     * type calls u41.o and returns without writing, while events a known state ignores still lead
     * to the write, with the same object.
     */
    public static final void applyStateAction(pd5 stateFlow, yy2 event) {
        // Read once; every branch below derives from this value and nothing is written until the
        // final call, so a branch that returns early leaves the holder untouched.
        zz2 state = (zz2) stateFlow.getValue();
        if (state instanceof jz2) {
            if (event instanceof iy2) {
                // Leaving jz2 gives a yz2 with no snapshot, so the next by2 builds every choice
                // from its defaults.
                state = new yz2(null);
            }
        } else if (state instanceof yz2) {
            if (event instanceof by2) {
                // The four sort options in a fixed order; both lookups below search this list by
                // key, and bq1.a is the fallback when loaded.d matches no key.
                List sortOptions = h23.c0(new dq1[]{bq1.a, cq1.a, aq1.a, zp1.a});
                xz2 saved = ((yz2) state).a;
                // With no snapshot the source starts at yr2.a; a saved source is reused as it is,
                // without checking it against the loaded data.
                cs2 savedSource = saved != null ? saved.a : yr2.a;
                tz2 sourceState = new tz2(savedSource);
                // by2 carries the loaded data: b the colours, c the layout, d the sort key, e to g
                // the three choice lists, and h to k the parts that are copied over unchanged.
                by2 loaded = (by2) event;
                yp1 sortKey = loaded.d;
                h75 layout = loaded.c;
                List colors = loaded.b;
                w20 color;
                // A saved colour survives only if the loaded list still contains it; otherwise, or
                // when nothing was saved, u20.a is used. For example a saved colour missing from
                // loaded.b becomes null at the contains check and then u20.a.
                if (saved != null) {
                    color = saved.b;
                    if (color != null) {
                        if (!colors.contains(color)) {
                            color = null;
                        }
                        if (color == null) {
                            color = u20.a;
                        }
                    } else {
                        color = u20.a;
                    }
                } else {
                    color = u20.a;
                }
                mz2 colorState = new mz2(colors, color);
                rz2 selection;
                // Tries to rebuild the saved rz2 against the groups of the newly loaded layout;
                // leaving the block with selection null falls through to the default selection
                // built after it.
                restoreSelection: {
                    if (saved != null) {
                        rz2 savedSelection = saved.c;
                        if (savedSelection != null) {
                            bq2 groups = layout.a;
                            List groupItems = groups.j;
                            // Group ids of the new layout, wrapped in kj3 so they can be compared
                            // with the saved keys; the p60.q0 result only sizes the list.
                            ArrayList groupIds = new ArrayList<>(p60.q0(groups, 10));
                            for (eg4 group : (List<eg4>) groupItems) {
                                groupIds.add(new kj3(group.a));
                            }
                            // Working copy that shrinks as saved entries are matched; the groups
                            // still in it at the end get item 0.
                            ArrayList remainingIds = new ArrayList<>(groupIds);
                            // The saved selected group is looked up exactly, or as the id one
                            // below it. Saved group 5 with groups 1 to 4 gives 4; with groups 1 to
                            // 3 it gives null, and the whole saved selection is dropped for the
                            // default.
                            kj3 selectedGroup = findIdOrPrevious(savedSelection.a, remainingIds);
                            buildSelection: {
                                if (selectedGroup != null) {
                                    int selectedGroupId = selectedGroup.a;
                                    // A layout with exactly one group always restores as not
                                    // expanded; otherwise the saved flag is kept.
                                    boolean expanded = groupItems.size() == 1 ? false : savedSelection.b;
                                    // Insertion order matters: saved entries that match come first
                                    // in their saved order, then the unmatched groups with item 0.
                                    AbstractMap selectedItems = new LinkedHashMap<>();
                                    Iterator iterator = savedSelection.c.entrySet().iterator();
                                    while (true) {
                                        // All saved entries have been handled, so every group
                                        // still left in remainingIds is added with item 0 and the
                                        // rebuilt selection is final.
                                        if (!iterator.hasNext()) {
                                            int size = remainingIds.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object remainingId = remainingIds.get(index);
                                                index++;
                                                selectedItems.put((kj3) remainingId, new kj3(0));
                                            }
                                            // The selected group id is the matched one, which may
                                            // be one below the saved id.
                                            selection = new rz2(selectedGroupId, expanded, selectedItems);
                                            break buildSelection;
                                        }
                                        Map.Entry entry = (Map.Entry) iterator.next();
                                        kj3 key = (kj3) entry.getKey();
                                        int groupId = key.a;
                                        int itemId = ((kj3) entry.getValue()).a;
                                        // remove is false for a saved group that is not in the new
                                        // layout or was already handled, and such an entry is
                                        // skipped. For a matched group the saved item is looked up
                                        // among that group's items, exactly or one below.
                                        if (remainingIds.remove(key)) {
                                            eg4 group = (eg4) groups.c(groupId);
                                            if (group != null) {
                                                bq2 items = group.f;
                                                if (items != null) {
                                                    ArrayList itemIds = new ArrayList<>(p60.q0(items, 10));
                                                    for (xl1 item : (List<xl1>) items.j) {
                                                        itemIds.add(new kj3(item.a));
                                                    }
                                                    kj3 selectedItem = findIdOrPrevious(itemId, itemIds);
                                                    if (selectedItem != null) {
                                                        selectedItems.put(key, selectedItem);
                                                        continue;
                                                    }
                                                }
                                            }
                                            // Reached when a matched group is missing from
                                            // groups.c, has no item list, or has neither the saved
                                            // item nor the one below it; the loop ends and
                                            // selection becomes null, so one failed entry discards
                                            // the whole saved selection.
                                            break;
                                        }
                                    }
                                }
                                selection = null;
                            }
                            // Only a fully restored selection skips the default below.
                            if (selection != null) {
                                break restoreSelection;
                            }
                        }
                    }
                    // Default selection: every group of the layout mapped to item 0, group 0
                    // selected and expanded set to true. The map capacity is the c13.x result, but
                    // never below 16.
                    bq2 groups = layout.a;
                    int capacity = c13.x(p60.q0(groups, 10));
                    Map defaultItems = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (eg4 group : (List<eg4>) groups.j) {
                        defaultItems.put(new kj3(group.a), new kj3(0));
                    }
                    selection = new rz2(0, true, defaultItems);
                }
                // Finds the first sort option whose getKey() passes y62.u against loaded.d; with
                // no match primarySort falls back to bq1.a.
                Iterator sortIterator = sortOptions.iterator();
                Object found;
                do {
                    if (!sortIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = sortIterator.next();
                } while (!y62.u(((dq1) found).getKey(), sortKey));
                dq1 sortOption = (dq1) found;
                dq1 primarySort = sortOption == null ? bq1.a : sortOption;
                // The same search with the same key over the same list, so secondarySort always
                // ends up equal to primarySort.
                Iterator secondaryIterator = sortOptions.iterator();
                Object secondaryFound;
                do {
                    if (!secondaryIterator.hasNext()) {
                        secondaryFound = null;
                        break;
                    }
                    secondaryFound = secondaryIterator.next();
                } while (!y62.u(((dq1) secondaryFound).getKey(), sortKey));
                dq1 secondaryOption = (dq1) secondaryFound;
                dq1 secondarySort = secondaryOption == null ? bq1.a : secondaryOption;
                // Both boolean flags of the sorting state start false on every load, whatever was
                // shown before.
                qz2 sorting = new qz2(sortOptions, primarySort, secondarySort, false, false);
                sz2 layoutState = new sz2(layout, selection, sorting, false);
                List firstChoices = loaded.e;
                kz2 firstState;
                // A null first-choice list means the screen has no first choice and firstState
                // stays null. Otherwise a saved choice is kept only if the list still contains it;
                // else, or with nothing saved, o60.C0(firstChoices) is used.
                if (firstChoices != null) {
                    kh firstChoice;
                    if (saved != null) {
                        firstChoice = saved.d;
                        if (firstChoice != null) {
                            if (!firstChoices.contains(firstChoice)) {
                                firstChoice = null;
                            }
                            if (firstChoice == null) {
                                firstChoice = (kh) o60.C0(firstChoices);
                            }
                        } else {
                            firstChoice = (kh) o60.C0(firstChoices);
                        }
                    } else {
                        firstChoice = (kh) o60.C0(firstChoices);
                    }
                    firstState = new kz2(firstChoices, firstChoice);
                } else {
                    firstState = null;
                }
                List secondChoices = loaded.f;
                nz2 secondState;
                // Same rule as the first choices, using saved.e and loaded.f.
                if (secondChoices != null) {
                    kh secondChoice;
                    if (saved != null) {
                        secondChoice = saved.e;
                        if (secondChoice != null) {
                            if (!secondChoices.contains(secondChoice)) {
                                secondChoice = null;
                            }
                            if (secondChoice == null) {
                                secondChoice = (kh) o60.C0(secondChoices);
                            }
                        } else {
                            secondChoice = (kh) o60.C0(secondChoices);
                        }
                    } else {
                        secondChoice = (kh) o60.C0(secondChoices);
                    }
                    secondState = new nz2(secondChoices, secondChoice);
                } else {
                    secondState = null;
                }
                List indexChoices = loaded.g;
                uz2 indexState;
                // The saved index is matched among the xl1 ids, exactly or as the id one below;
                // anything else selects 0. Saved 7 with ids 3 and 6 gives 6; with ids 3 and 5 it
                // gives 0.
                if (indexChoices != null) {
                    int selectedIndex;
                    if (saved != null) {
                        kj3 savedIndex = saved.f;
                        if (savedIndex != null) {
                            int savedIndexValue = savedIndex.a;
                            ArrayList choiceIds = new ArrayList<>(p60.q0(indexChoices, 10));
                            Iterator choiceIterator = indexChoices.iterator();
                            while (choiceIterator.hasNext()) {
                                choiceIds.add(new kj3(((xl1) choiceIterator.next()).a));
                            }
                            kj3 match = findIdOrPrevious(savedIndexValue, choiceIds);
                            if (match != null) {
                                selectedIndex = match.a;
                            } else {
                                selectedIndex = 0;
                            }
                        } else {
                            selectedIndex = 0;
                        }
                    } else {
                        selectedIndex = 0;
                    }
                    indexState = new uz2(selectedIndex, indexChoices);
                } else {
                    indexState = null;
                }
                // Zoom, preferences, key hint settings and options come straight from the event
                // and are never restored; the two null slots mean a fresh load has no marker and
                // no range.
                lz2 zoom = loaded.h;
                kr5 preferences = loaded.i;
                GeneralUserSettings keyHints = loaded.j;
                pz2 options = loaded.k;
                state = new wz2(sourceState, colorState, layoutState, firstState, secondState, indexState, null, null, zoom, preferences, keyHints, options);
            }
        } else {
            // Any state other than jz2, yz2 or wz2 calls u41.o and returns before the write.
            if (!(state instanceof wz2)) {
                u41.o();
                return;
            }
            if (event instanceof iy2) {
                xz2 snapshot;
                // When iy2.b is true the current choices are kept as a snapshot that a later by2
                // restores; when it is false the next load starts from defaults.
                if (((iy2) event).b) {
                    wz2 current = (wz2) state;
                    cs2 source = current.a.a;
                    w20 color = current.b.b;
                    rz2 selection = current.c.b;
                    kz2 firstState = current.d;
                    // A missing part gives a null field in the snapshot, and the restore path then
                    // uses the default for that part.
                    kh firstChoice = firstState != null ? firstState.b : null;
                    nz2 secondState = current.e;
                    kh secondChoice = secondState != null ? secondState.b : null;
                    uz2 indexState = current.f;
                    kj3 selectedIndex;
                    if (indexState != null) {
                        // The index is wrapped in kj3 so the restore path can match it with
                        // findIdOrPrevious.
                        selectedIndex = new kj3(indexState.b);
                    } else {
                        selectedIndex = null;
                    }
                    snapshot = new xz2(source, color, selection, firstChoice, secondChoice, selectedIndex);
                } else {
                    snapshot = null;
                }
                state = new yz2(snapshot);
            } else if (event instanceof xy2) {
                // xy2 is handled on its own: only its b value is passed to wz2.a, in the slot
                // filled from loaded.i at load time, with null in every other slot, so none of the
                // sub-state checks below run for it.
                state = wz2.a((wz2) state, null, null, null, null, null, null, null, null, null, ((xy2) event).b, 3583);
            } else {
                // Every other event goes through all the sub-state checks below; each part is
                // replaced only when the event is of its own type, and untouched parts are passed
                // back unchanged into wz2.a.
                wz2 current = (wz2) state;
                tz2 source = current.a;
                if (event instanceof py2) {
                    source = new tz2(((py2) event).b);
                }
                mz2 colors = current.b;
                if (event instanceof my2) {
                    colors = new mz2(colors.a, ((my2) event).b);
                }
                sz2 layoutState = current.c;
                rz2 selection = layoutState.b;
                qz2 sorting = layoutState.c;
                // qy2 selects another group and leaves the per-group items alone.
                if (event instanceof qy2) {
                    layoutState = sz2.a(layoutState, null, rz2.a(selection, ((qy2) event).b, false, null, 6), null, false, 13);
                } else if (event instanceof oy2) {
                    Map selectedItems = selection.c;
                    kj3 groupId = new kj3(selection.a);
                    kj3 itemId = new kj3(((oy2) event).b);
                    Map updatedItems;
                    // The old map is never changed in place: an empty map becomes an immutable
                    // singleton and otherwise a copy gets the new item, so the previous state
                    // keeps its own map.
                    if (selectedItems.isEmpty()) {
                        updatedItems = Collections.singletonMap(groupId, itemId);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(selectedItems);
                        copy.put(groupId, itemId);
                        updatedItems = copy;
                    }
                    layoutState = sz2.a(layoutState, null, rz2.a(selection, 0, false, updatedItems, 3), null, false, 13);
                } else if (event instanceof ky2) {
                    layoutState = sz2.a(layoutState, null, rz2.a(selection, 0, false, null, 5), null, false, 13);
                } else if (event instanceof xx2) {
                    layoutState = sz2.a(layoutState, null, rz2.a(selection, 0, true, null, 5), null, false, 13);
                } else if (event instanceof uy2) {
                    h75 newLayout = ((uy2) event).b;
                    bq2 groups = newLayout.a;
                    int capacity = c13.x(p60.q0(groups, 10));
                    Map items = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (eg4 group : (List<eg4>) groups.j) {
                        items.put(new kj3(group.a), new kj3(0));
                    }
                    layoutState = sz2.a(layoutState, newLayout, new rz2(0, true, items), null, false, 4);
                } else if (event instanceof ty2) {
                    h75 newLayout = ((ty2) event).b;
                    bq2 groups = newLayout.a;
                    int capacity = c13.x(p60.q0(groups, 10));
                    Map items = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (eg4 group : (List<eg4>) groups.j) {
                        int id = group.a;
                        kj3 key = new kj3(id);
                        kj3 previous = (kj3) selection.c.get(new kj3(id));
                        int itemId = previous != null ? previous.a : 0;
                        items.put(key, new kj3(itemId));
                    }
                    layoutState = sz2.a(layoutState, newLayout, rz2.a(selection, 0, false, items, 3), null, false, 12);
                } else if (event instanceof jy2) {
                    layoutState = sz2.a(layoutState, null, null, qz2.a(sorting, null, null, false, true, 7), false, 11);
                } else if (event instanceof vy2) {
                    Iterator iterator = sorting.a.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!y62.u(((dq1) found).getKey(), ((vy2) event).b));
                    dq1 sortOption = (dq1) found;
                    dq1 primarySort = sortOption == null ? (dq1) o60.C0(sorting.a) : sortOption;
                    h75 newLayout = ((vy2) event).c;
                    bq2 groups = newLayout.a;
                    int capacity = c13.x(p60.q0(groups, 10));
                    Map items = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (eg4 group : (List<eg4>) groups.j) {
                        items.put(new kj3(group.a), new kj3(0));
                    }
                    rz2 newSelection = new rz2(0, true, items);
                    qz2 newSorting = qz2.a(layoutState.c, primarySort, null, false, false, 13);
                    // A fresh sz2 is built here, so the boolean flag of the old layout state goes
                    // back to false.
                    layoutState = new sz2(newLayout, newSelection, newSorting, false);
                } else if (event instanceof gy2) {
                    layoutState = sz2.a(layoutState, null, null, null, true, 7);
                } else if (event instanceof ey2) {
                    layoutState = sz2.a(layoutState, null, null, qz2.a(sorting, null, null, true, false, 23), false, 11);
                } else if (event instanceof zx2) {
                    layoutState = sz2.a(layoutState, null, null, qz2.a(sorting, null, null, false, false, 23), false, 11);
                } else if (event instanceof ry2) {
                    layoutState = sz2.a(layoutState, null, null, qz2.a(sorting, null, ((ry2) event).b, false, false, 27), false, 11);
                }
                kz2 firstState = current.d;
                // ly2 and ny2 can only change an existing choice; with no choice list the part
                // stays null.
                if (event instanceof ly2) {
                    if (firstState != null) {
                        firstState = new kz2(firstState.a, ((ly2) event).b);
                    } else {
                        firstState = null;
                    }
                }
                nz2 secondState = current.e;
                if (event instanceof ny2) {
                    if (secondState != null) {
                        secondState = new nz2(secondState.a, ((ny2) event).b);
                    } else {
                        secondState = null;
                    }
                }
                uz2 indexState = current.f;
                // sy2 and wy2 each change one field of the index state and are ignored when there
                // is no index state.
                if (event instanceof sy2) {
                    if (indexState != null) {
                        indexState = uz2.a(indexState, null, ((sy2) event).b, 1);
                    } else {
                        indexState = null;
                    }
                } else if (event instanceof wy2) {
                    if (indexState != null) {
                        indexState = uz2.a(indexState, ((wy2) event).b, 0, 2);
                    } else {
                        indexState = null;
                    }
                }
                // Marker, range and zoom each have a setting and a clearing event: fy2 and ay2,
                // dy2 and yx2, cy2 and hy2.
                vz2 markerState = current.g;
                if (event instanceof fy2) {
                    markerState = new vz2(((fy2) event).b);
                } else if (event instanceof ay2) {
                    markerState = null;
                }
                oz2 rangeState = current.h;
                if (event instanceof dy2) {
                    dy2 range = (dy2) event;
                    rangeState = new oz2(range.b, range.c);
                } else if (event instanceof yx2) {
                    rangeState = null;
                }
                lz2 zoom = current.i;
                if (event instanceof cy2) {
                    zoom = new lz2(((cy2) event).b);
                } else if (event instanceof hy2) {
                    zoom = null;
                }
                // Rebuilds the loaded state from all parts, changed or not; the slot filled from
                // loaded.i is null here, so only the xy2 branch above replaces it.
                state = wz2.a(current, source, colors, layoutState, firstState, secondState, indexState, markerState, rangeState, zoom, null, 3584);
            }
        }
        // Written on every path that reaches here, including events the current state ignores, in
        // which case the same object is written back.
        stateFlow.i(null, state);
    }

    /**
     * Reducer for the editing flow in stateFlow, keyed on the type of the current c15: w05 and v05
     * wait for f05, y05 handles selection events, x05 is the editing state with most events, a15
     * wraps an x05 until e05 restores it, and b15 and z05 wait for d05. Several d05 paths return
     * to v05.a. An unknown state type, an unhandled event while editing, n05 while editing and a
     * null selected index all return before the write.
     */
    public static final void applyViewAction(pd5 stateFlow, yy2 event) {
        c15 state = (c15) stateFlow.getValue();
        // From w05 only f05 moves on; the selected item starts with no update data and no c value.
        if (state instanceof w05) {
            if (event instanceof f05) {
                state = new y05(((f05) event).b, null, null);
            }
        } else {
            boolean isSelecting = state instanceof y05;
            c15 initialState = v05.a;
            int index = 0;
            if (isSelecting) {
                if (event instanceof f05) {
                    f05 selected = (f05) event;
                    // A repeated f05 keeps its c value, unlike the f05 that leaves w05 or v05.
                    state = new y05(selected.b, null, selected.c);
                } else if (event instanceof n05) {
                    y05 current = (y05) state;
                    n05 update = (n05) event;
                    // n05 keeps the selected item and replaces the other two fields with the
                    // update.
                    state = new y05(current.a, update.b, update.c);
                } else if (event instanceof a05) {
                    a05 started = (a05) event;
                    vz0 source = started.d;
                    // Starts editing: the list comes from a05.c, no component index is selected,
                    // and the same vz0 source fills two slots of x05, so both start equal.
                    state = new x05(started.b, null, 0, started.c, source, source, false, false, null);
                } else if (!(event instanceof d05)) {
                    if (event instanceof g05) {
                        state = new z05(((g05) event).b);
                    }
                } else {
                    state = initialState;
                }
            } else if (state instanceof x05) {
                // l05, k05, c05 and vz4 each replace one field of x05, while j05 leaves editing
                // for b15.a.
                if (event instanceof l05) {
                    state = x05.a((x05) state, null, null, null, null, false, false, null, 507);
                } else if (event instanceof k05) {
                    state = x05.a((x05) state, null, ((k05) event).b, null, null, false, false, null, 507);
                } else if (event instanceof c05) {
                    state = x05.a((x05) state, ((c05) event).b, null, null, null, false, false, null, 509);
                } else if (event instanceof j05) {
                    state = b15.a;
                } else if (event instanceof vz4) {
                    state = x05.a((x05) state, null, null, null, ((vz4) event).b, false, false, null, 495);
                } else if (event instanceof m05) {
                    // m05 replaces the component at the selected index through su2.B; with no
                    // selected index it reports through u41.m and returns without writing. wz4
                    // does the same and also stores its source.
                    x05 editing = (x05) state;
                    List components = editing.d;
                    Number selectedIndex = editing.b;
                    if (selectedIndex == null) {
                        u41.m("Required value was null.");
                        return;
                    }
                    state = x05.a(editing, null, null, su2.B(components, selectedIndex.intValue(), ((m05) event).b), null, false, false, null, 503);
                } else if (event instanceof wz4) {
                    x05 editing = (x05) state;
                    wz4 replace = (wz4) event;
                    vz0 source = replace.b;
                    List components = editing.d;
                    Number selectedIndex = editing.b;
                    if (selectedIndex == null) {
                        u41.m("Required value was null.");
                        return;
                    }
                    state = x05.a(editing, null, null, su2.B(components, selectedIndex.intValue(), replace.c), source, false, false, null, 487);
                } else {
                    // xz4 targets the first zc0 in the list; foundIndex stays -1 when there is
                    // none, and that value is passed to su2.B as it is.
                    boolean isReplaceFirst = event instanceof xz4;
                    int foundIndex = -1;
                    if (isReplaceFirst) {
                        x05 editing = (x05) state;
                        List components = editing.d;
                        for (bd0 component : (List<bd0>) components) {
                            if (component instanceof zc0) {
                                foundIndex = index;
                                break;
                            }
                            index++;
                        }
                        xz4 replace = (xz4) event;
                        vz0 source = replace.b;
                        state = x05.a(editing, null, null, su2.B(components, foundIndex, replace.c), source, false, false, null, 487);
                    } else if (event instanceof uz4) {
                        x05 editing = (x05) state;
                        List components = editing.d;
                        Iterator iterator = components.iterator();
                        int headerIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                headerIndex = -1;
                                break;
                            }
                            if ((bd0) iterator.next() instanceof yc0) {
                                break;
                            }
                            headerIndex++;
                        }
                        Integer existingIndex = headerIndex;
                        if (headerIndex == -1) {
                            existingIndex = null;
                        }
                        AbstractList updated;
                        // With no yc0 the value is inserted right after the first vc0, or at
                        // position 0 when there is no vc0 either, since foundIndex goes from -1 to
                        // 0. For [A, vc0, B] the new value lands at index 2.
                        if (existingIndex == null) {
                            for (bd0 component : (List<bd0>) components) {
                                if (component instanceof vc0) {
                                    foundIndex = index;
                                    break;
                                }
                                index++;
                            }
                            ArrayList copy = new ArrayList<>(components);
                            foundIndex++;
                            copy.add(foundIndex, ((uz4) event).b);
                            updated = copy;
                        } else {
                            updated = su2.B(components, existingIndex, ((uz4) event).b);
                        }
                        state = x05.a(editing, null, null, updated, null, false, false, null, 503);
                    } else if (event instanceof o05) {
                        x05 editing = (x05) state;
                        List components = editing.d;
                        Iterator iterator = components.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if ((bd0) iterator.next() instanceof wc0) {
                                break;
                            }
                            index++;
                        }
                        Integer existingIndex = index;
                        if (index == -1) {
                            existingIndex = null;
                        }
                        state = x05.a(editing, null, null,
                                existingIndex != null ? su2.B(components, existingIndex.intValue(), ((o05) event).b) : o60.N0(components, ((o05) event).b),
                                null, false, false, null, 503);
                    } else if (event instanceof i05) {
                        x05 editing = (x05) state;
                        Iterable components = editing.d;
                        ArrayList remaining = new ArrayList<>();
                        for (bd0 component : (Iterable<bd0>) components) {
                            if (component != null && !(component instanceof wc0)) {
                                remaining.add(component);
                            }
                        }
                        state = x05.a(editing, null, null, remaining, null, false, false, null, 503);
                    } else if (event instanceof yz4) {
                        state = x05.a((x05) state, null, null, null, null, false, false, null, 509);
                    } else if (event instanceof f05) {
                        state = new y05(((f05) event).b, null, null);
                    } else {
                        // n05 is not accepted while editing: u41.b is called and nothing is
                        // written.
                        if (event instanceof n05) {
                            u41.b();
                            return;
                        }
                        // h05 keeps the whole x05 inside a15, so a later e05 restores it exactly
                        // as it was.
                        if (event instanceof h05) {
                            state = new a15((x05) state);
                        } else if (!(event instanceof a05) && !(event instanceof e05)) {
                            if (!(event instanceof d05)) {
                                // b05 and zz4 set and clear one boolean flag, p05 stores its two
                                // scroll values, g05 changes nothing, and any other event calls
                                // u41.o and returns without writing.
                                if (event instanceof b05) {
                                    state = x05.a((x05) state, null, null, null, null, true, false, null, 447);
                                } else if (event instanceof zz4) {
                                    state = x05.a((x05) state, null, null, null, null, false, false, null, 447);
                                } else if (event instanceof p05) {
                                    x05 editing = (x05) state;
                                    p05 scroll = (p05) event;
                                    state = x05.a(editing, null, null, null, null, false, scroll.b, scroll.c, 127);
                                } else if (!(event instanceof g05)) {
                                    u41.o();
                                    return;
                                }
                            } else {
                                state = initialState;
                            }
                        }
                    }
                }
            } else if (state instanceof a15) {
                if (event instanceof e05) {
                    state = ((a15) state).a;
                }
            } else if (state instanceof b15) {
                if (event instanceof d05) {
                    state = initialState;
                }
            } else if (state instanceof v05) {
                if (event instanceof f05) {
                    state = new y05(((f05) event).b, null, null);
                }
            } else {
                // Any other c15 type calls u41.o and returns before the write.
                if (!(state instanceof z05)) {
                    u41.o();
                    return;
                }
                if (event instanceof d05) {
                    state = initialState;
                }
            }
        }
        // As in applyStateAction, reached even when nothing changed, writing the same object back.
        stateFlow.i(null, state);
    }

    /**
     * Turns a style whose fields may be unset into one where each field has a concrete value:
     * unset markers are replaced by defaults and the two automatic text directions are fixed from
     * layoutDirection. Platform styles, lineHeightStyle and platformParagraphStyle pass through
     * unchanged. A layout direction whose ordinal is neither 0 nor 1 calls u41.o and returns null.
     */
    public static final xp5 mergeTextStyles(xp5 style, im2 layoutDirection) {
        Object defaultStyle = xp5.d;
        mc5 spanStyle = style.a;
        to5 defaultForeground = nc5.d;
        to5 foreground = spanStyle.a;
        // A foreground equal to so5.a counts as unset and becomes nc5.d.
        to5 resolvedForeground = foreground.equals(so5.a) ? nc5.d : foreground;
        long fontSize = spanStyle.b;
        bq5[] textUnitTypes = aq5.b;
        // Sizes are packed longs; when the bits under 0xff00000000L are all zero the value counts
        // as unset and nc5.a is used. Letter spacing and line height below use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? nc5.a : fontSize;
        ke1 fontWeight = spanStyle.c;
        ke1 resolvedFontWeight = fontWeight == null ? ke1.k : fontWeight;
        ie1 fontStyle = spanStyle.d;
        // A missing font style becomes code 0 and a missing synthesis code 65535, each wrapped in
        // a new object even when one was given.
        ie1 resolvedFontStyle = new ie1(fontStyle != null ? fontStyle.a : 0);
        je1 fontSynthesis = spanStyle.e;
        je1 resolvedFontSynthesis = new je1(fontSynthesis != null ? fontSynthesis.a : 65535);
        kd1 fontFamily = spanStyle.f;
        kd1 resolvedFontFamily = fontFamily == null ? kd1.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? nc5.b : letterSpacing;
        xs baselineShift = spanStyle.i;
        float shift = baselineShift != null ? baselineShift.a : 0.0F;
        // A NaN baseline shift, like a missing one, becomes 0.
        xs resolvedBaselineShift = new xs(!Float.isNaN(shift) ? shift : 0.0F);
        uo5 geometricTransform = spanStyle.j;
        uo5 resolvedGeometricTransform = geometricTransform == null ? uo5.c : geometricTransform;
        cw2 localeList = spanStyle.k;
        // A null locale list is replaced by mp3.a.k().
        if (localeList == null) {
            cw2 emptyLocales = cw2.k;
            localeList = mp3.a.k();
        }
        long background = spanStyle.l;
        // A background of exactly 16 is treated as unset and replaced by nc5.c.
        long resolvedBackground = background == 16L ? nc5.c : background;
        xm5 textDecoration = spanStyle.m;
        xm5 resolvedTextDecoration = textDecoration == null ? xm5.b : textDecoration;
        a65 shadow = spanStyle.n;
        a65 resolvedShadow = shadow == null ? a65.d : shadow;
        oq3 platformStyle = spanStyle.o;
        yu0 drawStyle = spanStyle.p;
        yu0 resolvedDrawStyle = drawStyle == null ? v81.a : drawStyle;
        mc5 resolvedSpanStyle = new mc5(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground,
                resolvedTextDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        xk3 paragraphStyle = style.b;
        int paragraphDefaults = yk3.b;
        int textAlign = paragraphStyle.a;
        // Alignment 0 counts as unset and becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves to 4 or 5 and direction 0 to 1 or 2, for layout direction ordinal 0
        // or 1; any other direction is kept. For example direction 0 with ordinal 1 gives 2.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else if (ordinal == 1) {
                textDirection = 5;
            } else {
                u41.o();
                return null;
            }
        } else if (textDirection == 0) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else if (ordinal == 1) {
                textDirection = 2;
            } else {
                u41.o();
                return null;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? yk3.a : lineHeight;
        vo5 textIndent = paragraphStyle.d;
        vo5 resolvedTextIndent = textIndent == null ? vo5.c : textIndent;
        pp3 platformParagraphStyle = paragraphStyle.e;
        ot2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes jt2.b and hyphens of 0 become 1.
        int resolvedLineBreak = lineBreak == 0 ? jt2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        np5 textMotion = paragraphStyle.i;
        np5 resolvedTextMotion = textMotion == null ? np5.c : textMotion;
        xk3 resolvedParagraphStyle = new xk3(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        tq3 platformTextStyle = style.c;
        // The platform text style is reused unchanged.
        return new xp5(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Returns the state's ordinal, 0 to 5, which intToWorkState maps back; any other ordinal calls
     * u41.o and returns 0.
     */
    public static final int workStateToInt(WorkInfo.State state) {
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                u41.o();
                return 0;
        }
    }

    /**
     * Reads two length-prefixed int arrays: a count then that many ints, twice. Bytes holding the
     * ints 2, 12, 16, 1, 4 give first {12, 16} and second {4}. A truncated stream throws
     * EOFException, a negative count NegativeArraySizeException, and a missing stream header fails
     * in the ObjectInputStream constructor; both streams are closed on every exit.
     */
    public static final NetworkRequestCompat deserializeIntArrays(byte[] data) throws IOException {
        // Empty input gives a NetworkRequestCompat with null, without touching the stream classes,
        // which would fail on the missing header.
        if (data.length == 0) {
            return new NetworkRequestCompat(null);
        }
        try (ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
                ObjectInputStream objectStream = new ObjectInputStream(byteStream)) {
            int firstSize = objectStream.readInt();
            int[] first = new int[firstSize];
            for (int i = 0; i < firstSize; i++) {
                first[i] = objectStream.readInt();
            }
            int secondSize = objectStream.readInt();
            int[] second = new int[secondSize];
            for (int i = 0; i < secondSize; i++) {
                second[i] = objectStream.readInt();
            }
            // The arrays are passed in reverse of reading order: second, then first.
            return NetworkRequest28.INSTANCE.createNetworkRequestCompat$work_runtime_release(second, first);
        }
    }

    /**
     * Animates between scenes of sceneState: it keeps a transition state seeded with the current
     * scene, tracks a z-index per scene, decides whether a change is a pop or a predictive back
     * gesture, and hands the transition and content keys to wu0.b. Values are cached in composer
     * slots, read with O() and stored with l0() whenever a key changed or the slot still holds
     * mb0.a, and side effects start through op6.E keyed on their inputs. Each argument has a
     * three-bit slot in changed, starting at bit 1 for sceneState.
     */
    public static final void AnimateScene(rb4 sceneState, v93 navigationState, e53 modifier, h6 alignment, gh1 transitionSpec,
            gh1 popTransitionSpec, kh1 predictivePopTransitionSpec, ob0 parentComposer, int changed) {
        ArrayList entries = sceneState.a;
        es1 composer = (es1) parentComposer;
        composer.d0(-303833701);
        int dirty;
        // Where the caller left a slot at zero, the composer compares the argument and sets 4
        // (changed) or 2 (same) shifted into that slot; sceneState, for instance, gets 4 or 2 in
        // bits 1 to 3. Slots the caller filled are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(sceneState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigationState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(transitionSpec) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(popTransitionSpec) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(predictivePopTransitionSpec) ? 8388608 : 4194304;
        }
        // dirty masked with 0x492493 equals 4793490, which is 0x492492, only when bit 0 is clear
        // and every slot holds the same code; only then is the second argument false and the body
        // may be skipped, with the final decision left to T.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.s();
            nb4 currentScene = sceneState.c;
            // The transition state is created once from the first current scene and kept across
            // recompositions.
            Object rememberedTransitionState = composer.O();
            sy3 empty = mb0.a;
            if (rememberedTransitionState == empty) {
                rememberedTransitionState = new yg4(currentScene);
                composer.l0(rememberedTransitionState);
            }
            yg4 transitionState = (yg4) rememberedTransitionState;
            // ph6.R builds the transition, labelled "scene", from that state; its a holder gives
            // the scene now shown and its d holder the target.
            pu5 transition = ph6.R(transitionState, "scene", composer, 56);
            db0 currentStateHolder = transition.a;
            pl3 targetState = transition.d;
            // The entry list is snapshotted whenever the shown scene changes, so previousEntries
            // are the entries as they were when that scene became current.
            boolean currentChanged = composer.g((nb4) currentStateHolder.B());
            Object rememberedEntries = composer.O();
            if (currentChanged || rememberedEntries == empty) {
                rememberedEntries = o60.X0(entries);
                composer.l0(rememberedEntries);
            }
            Iterable previousEntries = (List) rememberedEntries;
            // o60.L0 picks the back target from sceneState.d; a gesture counts as predictive only
            // while the state is an x93 and that scene exists.
            nb4 previousScene = (nb4) o60.L0(sceneState.d);
            y93 progressState = (y93) navigationState.a.getValue();
            boolean inProgress = progressState instanceof x93;
            boolean isPredictive;
            if (inProgress && previousScene != null) {
                isPredictive = true;
            } else {
                isPredictive = false;
            }
            boolean isIdle = progressState instanceof w93;
            float progress;
            // Idle gives progress 0 and swipe edge 2, a gesture in progress supplies both from its
            // event, and any other y93 calls u41.o and returns, skipping the restart registration
            // too.
            if (isIdle) {
                progress = 0.0F;
            } else {
                if (!inProgress) {
                    u41.o();
                    return;
                }
                progress = ((x93) progressState).a.b;
            }
            int swipeEdge;
            if (isIdle) {
                swipeEdge = 2;
            } else {
                if (!inProgress) {
                    u41.o();
                    return;
                }
                swipeEdge = ((x93) progressState).a.a;
            }
            // Entry keys are the b field of each i93, taken from the snapshot and from the current
            // list.
            ArrayList previousKeys = new ArrayList<>(p60.q0(previousEntries, 10));
            for (i93 entry : (Iterable<i93>) previousEntries) {
                previousKeys.add(entry.b);
            }
            ArrayList currentKeys = new ArrayList<>(p60.q0(entries, 10));
            int entryCount = entries.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object entry = entries.get(entryIndex);
                entryIndex++;
                currentKeys.add(((i93) entry).b);
            }
            boolean isPop;
            checkPop: {
                // isPop is true only when the o60.C0 values of both key lists match, the current
                // list is no longer, every index from h23.T(currentKeys) holds equal keys in both,
                // and the sizes differ. Previous [A, B, C] and current [A, B] is a pop; current
                // [A, C] fails at index 1; equal lists are not a pop.
                if (y62.u(o60.C0(previousKeys), o60.C0(currentKeys)) && currentKeys.size() <= previousKeys.size()) {
                    Iterator indices = h23.T(currentKeys).iterator();
                    while (true) {
                        t52 indexIterator = (t52) indices;
                        Object mismatch;
                        if (indexIterator.k) {
                            mismatch = indexIterator.next();
                            int keyIndex = ((Number) mismatch).intValue();
                            if (y62.u(currentKeys.get(keyIndex), previousKeys.get(keyIndex))) {
                                continue;
                            }
                        } else {
                            mismatch = null;
                        }
                        if ((Integer) mismatch == null && currentKeys.size() != previousKeys.size()) {
                            isPop = true;
                            break checkPop;
                        }
                        break;
                    }
                }
                isPop = false;
            }
            Object rememberedScenes = composer.O();
            if (rememberedScenes == empty) {
                rememberedScenes = new wb5();
                composer.l0(rememberedScenes);
            }
            // The scene map and the z-index map live in composer slots so they persist across
            // recompositions; both are also handed to the yu2 effect keyed on the transition and
            // zIndices.
            wb5 scenesByKey = (wb5) rememberedScenes;
            Object rememberedZIndices = composer.O();
            if (rememberedZIndices == empty) {
                int emptyMapMarker = xc3.a;
                rememberedZIndices = new j73(6);
                composer.l0(rememberedZIndices);
            }
            j73 zIndices = (j73) rememberedZIndices;
            cf currentKey = new cf((nb4) currentStateHolder.B());
            cf targetKey = new cf((nb4) targetState.getValue());
            // The shown scene's z-index is read, or set to 0 the first time that scene is seen.
            int currentSlot = zIndices.b(currentKey);
            float currentZIndex;
            if (currentSlot >= 0) {
                currentZIndex = zIndices.c[currentSlot];
            } else {
                currentZIndex = 0.0F;
                zIndices.e(currentKey, 0.0F);
            }
            float targetZIndex;
            // A target seen before keeps its z-index, unless the change is predictive or the
            // target is sceneState's current scene. Otherwise the same scene keeps the same value,
            // a forward change goes one above and a pop or predictive back one below: from 0, a
            // push gives 1 and a pop gives -1.
            if (!isPredictive && !y62.u(targetState.getValue(), currentScene) && zIndices.b(targetKey) >= 0) {
                targetZIndex = zIndices.c(targetKey);
            } else if (currentKey.equals(targetKey)) {
                targetZIndex = currentZIndex;
            } else if (!isPop && !isPredictive) {
                targetZIndex = currentZIndex + 1.0F;
            } else {
                targetZIndex = currentZIndex - 1.0F;
            }
            // The target and its z-index are recorded before the content keys are built, so the
            // ordering below includes it.
            scenesByKey.put(targetKey, targetState.getValue());
            kb5 sceneEntries = scenesByKey.j;
            zIndices.e(targetKey, targetZIndex);
            ArrayList overlayScenes = sceneState.b;
            Object rememberedOverlays = composer.O();
            if (rememberedOverlays == empty) {
                rememberedOverlays = new ub5();
                composer.l0(rememberedOverlays);
            }
            ub5 overlays = (ub5) rememberedOverlays;
            // The overlay effect nk is rebuilt when composer.i reports a change in overlayScenes,
            // and op6.E restarts it keyed on that list.
            boolean overlaysChanged = composer.i(overlayScenes);
            Object rememberedOverlayEffect = composer.O();
            if (overlaysChanged || rememberedOverlayEffect == empty) {
                rememberedOverlayEffect = new nk(overlayScenes, overlays, null, 8);
                composer.l0(rememberedOverlayEffect);
            }
            op6.E(composer, (kh1) rememberedOverlayEffect, overlayScenes);
            List sceneList = o60.X0(sceneEntries);
            q0 overlayContent = lo6.K(overlays).c;
            String zIndexText = zIndices.toString();
            // Content keys are rebuilt only when the scene list, the overlays' content or the text
            // form of zIndices changes; the text form is compared because the map object itself is
            // created once and stays the same.
            boolean keysChanged = composer.g(sceneList) | composer.g(overlayContent) | composer.g(zIndexText);
            Object rememberedContentKeys = composer.O();
            if (keysChanged || rememberedContentKeys == empty) {
                t03 builder = new t03();
                ArrayList orderedScenes = new ArrayList<>();
                // Scenes are sorted by z-index with the s61 comparator, and overlays are combined
                // with them through o60.O0 after duplicates are dropped.
                Iterable sortedEntries = o60.T0(sceneEntries, new s61(1, zIndices));
                ArrayList sortedScenes = new ArrayList<>(p60.q0(sortedEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    sortedScenes.add((nb4) entry.getValue());
                }
                int sortedCount = sortedScenes.size();
                int sortedIndex = 0;
                while (sortedIndex < sortedCount) {
                    Object sorted = sortedScenes.get(sortedIndex);
                    sortedIndex++;
                    nb4 sortedScene = (nb4) sorted;
                    // contains keeps only the first occurrence, so a scene held under two keys
                    // appears once, at its first position in sorted order.
                    if (!orderedScenes.contains(sortedScene)) {
                        orderedScenes.add(sortedScene);
                    }
                }
                ArrayList allScenes = o60.O0(overlays, orderedScenes);
                Set seenKeys = new LinkedHashSet<>();
                boolean targetOnTop = y62.u(targetState.getValue(), o60.C0(orderedScenes));
                int allCount = allScenes.size();
                for (int sceneIndex = 0; sceneIndex < allCount; sceneIndex++) {
                    nb4 scene = (nb4) allScenes.get(sceneIndex);
                    Iterable sceneEntryList = scene.a();
                    ArrayList sceneKeys = new ArrayList<>(p60.q0(sceneEntryList, 10));
                    for (i93 entry : (Iterable<i93>) sceneEntryList) {
                        sceneKeys.add(entry.b);
                    }
                    ArrayList newKeys = new ArrayList<>();
                    int keyCount = sceneKeys.size();
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        Object key = sceneKeys.get(keyIndex);
                        keyIndex++;
                        if (!seenKeys.contains(key)) {
                            newKeys.add(key);
                        }
                    }
                    Set newKeySet = o60.a1(newKeys);
                    // When the target is not the o60.C0 scene of the ordered list, each other
                    // scene is keyed to the target's entry keys; otherwise a scene gets a copy of
                    // the keys seen in earlier scenes. seenKeys then grows by this scene's new
                    // keys.
                    if (!targetOnTop && !y62.u(targetState.getValue(), scene)) {
                        cf sceneKey = new cf(scene);
                        Iterable targetEntries = ((nb4) targetState.getValue()).a();
                        ArrayList targetKeys = new ArrayList<>(p60.q0(targetEntries, 10));
                        for (i93 entry : (Iterable<i93>) targetEntries) {
                            targetKeys.add(entry.b);
                        }
                        builder.put(sceneKey, o60.a1(targetKeys));
                    } else {
                        builder.put(new cf(scene), new LinkedHashSet<>(seenKeys));
                    }
                    seenKeys.addAll((Collection) newKeySet);
                }
                // If the target is not on top by that test, its own key maps to iz0.i.
                if (!targetOnTop) {
                    builder.put(new cf((nb4) targetState.getValue()), iz0.i);
                }
                rememberedContentKeys = builder.b();
                composer.l0(rememberedContentKeys);
            }
            Map contentKeys = (Map) rememberedContentKeys;
            nb4 topScene;
            // The scene drawn on top is the one with the higher z-index, and the shown scene on a
            // tie.
            if (currentZIndex >= targetZIndex) {
                topScene = (nb4) currentStateHolder.B();
            } else {
                topScene = (nb4) targetState.getValue();
            }
            // In a predictive gesture where the shown scene is not previousScene, an ev built from
            // the transition state, progress and previousScene is kept, rebuilt when any of the
            // three changes, and passed to op6.F; when they are the same an empty group is opened
            // and closed. Outside a gesture an la built from the state, currentScene and
            // transition runs through op6.E keyed on currentScene. Each branch opens its own group
            // key and closes it with r(false).
            if (isPredictive) {
                composer.c0(-2006245323);
                if (!y62.u(currentStateHolder.B(), previousScene)) {
                    composer.c0(-2006191693);
                    Float boxedProgress = progress;
                    boolean seekChanged = composer.i(transitionState) | composer.d(progress) | composer.g(previousScene);
                    Object rememberedSeek = composer.O();
                    if (seekChanged || rememberedSeek == empty) {
                        ev seek = new ev(transitionState, progress, previousScene, null, 1);
                        composer.l0(seek);
                        rememberedSeek = seek;
                    }
                    op6.F(previousScene, boxedProgress, (kh1) rememberedSeek, composer);
                    composer.r(false);
                } else {
                    composer.c0(-2005987961);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.c0(-2005910120);
                boolean animateChanged = composer.i(transitionState) | composer.g(currentScene) | composer.g(transition);
                Object rememberedAnimate = composer.O();
                if (animateChanged || rememberedAnimate == empty) {
                    la animate = new la(transitionState, currentScene, transition, null, 10);
                    composer.l0(animate);
                    rememberedAnimate = animate;
                }
                op6.E(composer, (kh1) rememberedAnimate, currentScene);
                composer.r(false);
            }
            // Each spec term is true when its dirty slot equals the changed code, or when a bit
            // test on the slot passes and g() reports the spec as different; any true term, or a
            // change in the flags, top scene or swipe edge, rebuilds c93.
            boolean specChanged = composer.h(isPredictive) | composer.g(topScene) | composer.e(swipeEdge)
                    | (((dirty & 0x1c00000) ^ 0xc00000) > 8388608 && composer.g(predictivePopTransitionSpec) || (dirty & 0xc00000) == 8388608)
                    | composer.h(isPop)
                    | (((dirty & 0x380000) ^ 0x180000) > 1048576 && composer.g(popTransitionSpec) || (dirty & 0x180000) == 1048576)
                    | (((dirty & 0x70000) ^ 0x30000) > 131072 && composer.g(transitionSpec) || (dirty & 0x30000) == 131072);
            Object rememberedSpec = composer.O();
            if (specChanged || rememberedSpec == empty) {
                // c93 receives the predictive flag, top scene, swipe edge, pop flag and all three
                // specs, and is cached as the content transform.
                c93 spec = new c93(isPredictive, topScene, swipeEdge, predictivePopTransitionSpec, isPop, popTransitionSpec, transitionSpec);
                composer.l0(spec);
                rememberedSpec = spec;
            }
            gh1 contentTransform = (gh1) rememberedSpec;
            // d93 combines that transform with the target z-index and is rebuilt when either
            // changes.
            boolean zIndexChanged = composer.g(contentTransform) | composer.d(targetZIndex) | composer.i(null);
            Object rememberedTransform = composer.O();
            if (zIndexChanged || rememberedTransform == empty) {
                rememberedTransform = new d93(contentTransform, targetZIndex, 0);
                composer.l0(rememberedTransform);
            }
            gh1 transformWithZIndex = (gh1) rememberedTransform;
            Object rememberedContentKey = composer.O();
            if (rememberedContentKey == empty) {
                rememberedContentKey = new rq2(15);
                composer.l0(rememberedContentKey);
            }
            // wu0.b draws the transition with a content lambda holding the overlays and
            // contentKeys; its flag word takes the modifier and alignment bits from dirty plus the
            // fixed bits 0x36000.
            wu0.b(transition, modifier, transformWithZIndex, alignment, (gh1) rememberedContentKey,
                    pw.P(-1167420988, new cd2(transition, overlays, contentKeys, 26), composer), composer,
                    dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00);
            // The yu2 effect is rebuilt when the transition or the zIndices holder changes.
            boolean cleanupChanged = composer.g(transition) | composer.i(zIndices);
            Object rememberedCleanup = composer.O();
            if (cleanupChanged || rememberedCleanup == empty) {
                rememberedCleanup = new yu2(transition, scenesByKey, zIndices, null, 5);
                composer.l0(rememberedCleanup);
            }
            op6.E(composer, (kh1) rememberedCleanup, transition);
            int lastOverlay = overlays.size() - 1;
            if (lastOverlay >= 0) {
                if (overlays.get(lastOverlay) == null) {
                    Object rememberedScope = composer.O();
                    if (rememberedScope == empty) {
                        rememberedScope = op6.W(composer);
                        composer.l0(rememberedScope);
                    }
                    zh0 coroutineScope = (zh0) rememberedScope;
                    composer.a0(43488003, null);
                    sw2.z(y62.u(o60.E0(overlayScenes), null) ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED, composer);
                    uv2.a.getClass();
                    pw0 stateHolder = qb4.a;
                    throw null;
                }
                ix0.d();
                return;
            }
        } else {
            composer.W();
        }
        // If a recompose scope exists, its d field gets an s92 built with the same arguments and
        // changed flags.
        h04 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new s92(sceneState, navigationState, modifier, alignment, transitionSpec, popTransitionSpec,
                    predictivePopTransitionSpec, changed);
        }
    }

    /**
     * Turns the decorated entry list into a scene stack and a navigation state, wires the back
     * handler, and hands both to AnimateScene. Scenes are built by b23.t from entries, strategies
     * and scene decorators; the scenes behind the current one are found by building a scene from
     * each scene's b() entries until one has none. The stack is cached until the strategy list or
     * the decorated entries change.
     */
    public static final void NavDisplayEntries(ArrayList entries, e53 modifier, h6 alignment, List sceneStrategies,
            List sceneDecorators, gh1 transitionSpec, gh1 popTransitionSpec, kh1 predictivePopTransitionSpec, vg1 onBack,
            ob0 parentComposer, int changed, int changed1) {
        es1 composer = (es1) parentComposer;
        composer.d0(-1914095277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(alignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(sceneStrategies) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(sceneDecorators) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(transitionSpec) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(popTransitionSpec) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(predictivePopTransitionSpec) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Same skip test as AnimateScene over ten slots: 306783378 is 0x12492492, so the body may
        // be skipped only when every slot holds the same code and onBack's slot in dirty1 also
        // holds 2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.s();
            // An empty list reports through u41.m and returns before the restart registration.
            if (entries.isEmpty()) {
                u41.m("NavDisplay entries cannot be empty");
                return;
            }
            int shifted = dirty >> 6;
            // Reshapes dirty bits for the calls below; only its low slot, the one for entries,
            // reaches vy.F.
            int decoratorFlags = shifted & 0x380 | (dirty & 0xe | shifted & 0x70) | shifted & 0x1c00 | dirty1 << 12 & 0xe000;
            u33.r(onBack, composer);
            composer.c0(-984503628);
            composer.r(false);
            pw0 stateHolder = qb4.a;
            // The state decorator is built once and holds one wb5 map shared by its pop handler
            // aq2 and its content bq.
            Object rememberedDecorator = composer.O();
            sy3 empty = mb0.a;
            if (rememberedDecorator == empty) {
                wb5 states = new wb5();
                aq2 onPop = new aq2(20, states);
                bq content = new bq(13, states);
                ea0 decorate = new ea0(-1714993007, content, true);
                rememberedDecorator = new pb4(onPop, decorate);
                composer.l0(rememberedDecorator);
            }
            pb4 stateDecorator = (pb4) rememberedDecorator;
            b83 currentEntries = u33.r(entries, composer);
            ea0 decorateContent = pw.P(1077673004, new bq(0, currentEntries), composer);
            rq2 onPopDecorator = new rq2(18);
            ArrayList decoratedEntries = vy.F(entries, nm.P0(new j93[]{null, stateDecorator, new j93(onPopDecorator, decorateContent)}),
                    composer, decoratorFlags & 0xe);
            // Scenes are recomputed when the copied strategy list or the decorated entries compare
            // as different under g().
            boolean scenesChanged = composer.g(o60.X0(sceneStrategies)) | composer.g(decoratedEntries);
            Object rememberedSceneState = composer.O();
            if (scenesChanged || rememberedSceneState == empty) {
                ud1 sceneStrategy = new ud1(10);
                // The first scene comes from b23.t over all decorated entries with the ud1
                // strategy; overlays are taken from o60.A0 of the stack and cast to hi3, so each
                // must be one.
                ArrayList sceneStack = h23.e0(new nb4[]{b23.t(sceneStrategy, decoratedEntries, sceneStrategies, sceneDecorators)});
                o60.K0(sceneStack);
                List overlayScenes = o60.A0(sceneStack);
                ArrayList overlays = new ArrayList<>(overlayScenes.size());
                int overlayCount = overlayScenes.size();
                for (int overlayIndex = 0; overlayIndex < overlayCount; overlayIndex++) {
                    nb4 overlay = (nb4) overlayScenes.get(overlayIndex);
                    overlays.add((hi3) overlay);
                }
                nb4 currentScene = (nb4) o60.K0(sceneStack);
                ArrayList previousScenes = h23.e0(new nb4[]{(nb4) o60.C0(sceneStack)});
                List previousEntries;
                // Each round builds a scene from the b() entries of the scene that o60.E0 returns
                // and inserts it at the front; the loop ends when that scene has no such entries.
                do {
                    nb4 firstScene = (nb4) o60.E0(previousScenes);
                    if (firstScene != null) {
                        previousEntries = firstScene.b();
                    } else {
                        previousEntries = null;
                    }
                    if (previousEntries != null && !previousEntries.isEmpty()) {
                        nb4 previousScene = b23.t(sceneStrategy, previousEntries, sceneStrategies, sceneDecorators);
                        previousScenes.add(0, previousScene);
                    }
                } while (previousEntries != null && !previousEntries.isEmpty());
                // The current scene is removed so previousScenes holds only the scenes behind it.
                previousScenes.remove(currentScene);
                // rb4 keeps the decorated entries, overlays, current scene and the scenes behind
                // it; AnimateScene reads all four.
                rb4 newSceneState = new rb4(decoratedEntries, overlays, currentScene, previousScenes);
                composer.l0(newSceneState);
                rememberedSceneState = newSceneState;
            }
            rb4 sceneState = (rb4) rememberedSceneState;
            nb4 currentScene = sceneState.c;
            // Scene infos are wrapped fresh on each composition; the update effect below compares
            // them with i().
            ob4 currentInfo = new ob4(currentScene);
            ArrayList previousScenes = sceneState.d;
            ArrayList previousInfos = new ArrayList<>(p60.q0(previousScenes, 10));
            int previousCount = previousScenes.size();
            int index = 0;
            while (index < previousCount) {
                Object previous = previousScenes.get(index);
                index++;
                previousInfos.add(new ob4((nb4) previous));
            }
            // The navigation state is created once; later changes of the scene infos reach it
            // through the zr1 effect, rebuilt when any info changes.
            Object rememberedNavigation = composer.O();
            ez0 emptyList = ez0.i;
            if (rememberedNavigation == empty) {
                rememberedNavigation = new v93(currentInfo, previousInfos, emptyList);
                composer.l0(rememberedNavigation);
            }
            v93 navigationState = (v93) rememberedNavigation;
            boolean infoChanged = composer.i(currentInfo) | composer.i(previousInfos) | composer.i(emptyList);
            Object rememberedUpdate = composer.O();
            if (infoChanged || rememberedUpdate == empty) {
                rememberedUpdate = new zr1(navigationState, currentInfo, previousInfos, emptyList, 2);
                composer.l0(rememberedUpdate);
            }
            op6.P((vg1) rememberedUpdate, composer);
            // Back is possible only when the current scene has entries behind it.
            boolean canGoBack = !currentScene.b().isEmpty();
            // The back action is rebuilt when entries or the current scene change, or when
            // onBack's slot in dirty1 equals 4.
            boolean backChanged = composer.i(entries) | composer.g(currentScene) | (dirty1 & 0xe) == 4;
            Object rememberedBack = composer.O();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new DispatchingTask(entries, currentScene, onBack, 12);
                composer.l0(rememberedBack);
            }
            // h13.g receives the navigation state, whether back is possible and the back action.
            h13.g(navigationState, canGoBack, null, (vg1) rememberedBack, composer, 0);
            // The flags are shifted so each argument's slot lines up with AnimateScene's parameter
            // order.
            AnimateScene(sceneState, navigationState, modifier, alignment, transitionSpec, popTransitionSpec,
                    predictivePopTransitionSpec, composer,
                    dirty << 3 & 0x1f80 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000);
        } else {
            composer.W();
        }
        // If a recompose scope exists, its d field gets a b93 with the same arguments and both
        // flag words.
        h04 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new b93(entries, modifier, alignment, sceneStrategies, sceneDecorators, transitionSpec,
                    popTransitionSpec, predictivePopTransitionSpec, onBack, changed, changed1);
        }
    }

    /**
     * Maps each back stack key to an entry through entryProvider.j, decorates the entries and
     * passes them to NavDisplayEntries. On a normal run modifier, alignment, entry decorators,
     * scene decorators and all three specs are replaced by defaults; only a restart with bit 0 of
     * changed set and B() false keeps the passed values. The resolved values go into the restart
     * lambda, so a restart reuses them.
     */
    public static final void NavDisplayBackstack(List backStack, e53 modifier, h6 alignment, vg1 onBack, List entryDecorators,
            List sceneStrategies, List sceneDecorators, gh1 transitionSpec, gh1 popTransitionSpec,
            kh1 predictivePopTransitionSpec, v entryProvider, ob0 parentComposer, int changed) {
        es1 composer = (es1) parentComposer;
        composer.d0(1398581072);
        // Apart from sceneStrategies, which is compared, the slots get fixed bits instead of a
        // comparison; entryProvider is compared into dirty1.
        int dirty = changed | 0x21b0 | (composer.i(sceneStrategies) ? 131072 : 65536) | 0x16d80000;
        int dirty1 = (composer.i(entryProvider) ? 256 : 128) | 0x12;
        List decorators;
        e53 resolvedModifier;
        h6 resolvedAlignment;
        List resolvedSceneDecorators;
        gh1 resolvedTransitionSpec;
        gh1 resolvedPopTransitionSpec;
        kh1 resolvedPredictivePopTransitionSpec;
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.Y();
            sy3 empty = mb0.a;
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                flags = dirty & 0x8fff1fff;
                resolvedModifier = modifier;
                resolvedAlignment = alignment;
                decorators = entryDecorators;
                resolvedSceneDecorators = sceneDecorators;
                resolvedTransitionSpec = transitionSpec;
                resolvedPopTransitionSpec = popTransitionSpec;
                resolvedPredictivePopTransitionSpec = predictivePopTransitionSpec;
            } else {
                // Defaults: alignment nt1.k, one ba4 decorator built around a saveable state
                // holder and rebuilt when that holder changes, rq2 and zi2 transition specs,
                // modifier b53.b and an empty scene decorator list.
                h6 topStart = nt1.k;
                SaveableStateHolder stateHolder = SavedStateSaver.remember(composer);
                boolean holderChanged = composer.g(stateHolder);
                Object rememberedDecorator = composer.O();
                if (holderChanged || rememberedDecorator == empty) {
                    aq2 onPop = new aq2(19, stateHolder);
                    bq content = new bq(12, stateHolder);
                    ea0 decorate = new ea0(-1320822745, content, true);
                    rememberedDecorator = new ba4(onPop, decorate);
                    composer.l0(rememberedDecorator);
                }
                decorators = h23.b0((ba4) rememberedDecorator);
                rq2 defaultTransitionSpec = new rq2(16);
                flags = dirty & 0x8fff1fff;
                rq2 defaultPopTransitionSpec = new rq2(17);
                zi2 defaultPredictivePopTransitionSpec = new zi2(20);
                b53 defaultModifier = b53.b;
                ez0 emptyList = ez0.i;
                resolvedAlignment = topStart;
                resolvedPopTransitionSpec = defaultPopTransitionSpec;
                resolvedTransitionSpec = defaultTransitionSpec;
                resolvedPredictivePopTransitionSpec = defaultPredictivePopTransitionSpec;
                resolvedSceneDecorators = emptyList;
                resolvedModifier = defaultModifier;
            }
            composer.s();
            // An empty back stack reports through u41.m and returns before the restart
            // registration.
            if (backStack.isEmpty()) {
                u41.m("NavDisplay backstack cannot be empty");
                return;
            }
            // Entries are rebuilt only when a copy of the back stack compares as different.
            boolean backStackChanged = composer.g(o60.X0(backStack));
            Object rememberedEntries = composer.O();
            if (backStackChanged || rememberedEntries == empty) {
                ArrayList navEntries;
                // Indexed access is used for RandomAccess lists and an iterator otherwise; both
                // give entries in back stack order.
                if (backStack instanceof RandomAccess) {
                    navEntries = new ArrayList<>(backStack.size());
                    int size = backStack.size();
                    for (int index = 0; index < size; index++) {
                        navEntries.add((i93) entryProvider.j(backStack.get(index)));
                    }
                } else {
                    navEntries = new ArrayList<>(p60.q0(backStack, 10));
                    Iterator iterator = backStack.iterator();
                    while (iterator.hasNext()) {
                        navEntries.add((i93) entryProvider.j(iterator.next()));
                    }
                }
                rememberedEntries = navEntries;
                composer.l0(rememberedEntries);
            }
            // The decorators are applied on every composition to the cached entries, and the call
            // passes fixed flags for most slots.
            NavDisplayEntries(vy.F((List) rememberedEntries, decorators, composer, 0), resolvedModifier, resolvedAlignment,
                    sceneStrategies, resolvedSceneDecorators, resolvedTransitionSpec, resolvedPopTransitionSpec,
                    resolvedPredictivePopTransitionSpec, onBack, composer, flags >> 6 & 0x1c00 | 0x1b61b0, 6);
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedAlignment = alignment;
            decorators = entryDecorators;
            resolvedSceneDecorators = sceneDecorators;
            resolvedTransitionSpec = transitionSpec;
            resolvedPopTransitionSpec = popTransitionSpec;
            resolvedPredictivePopTransitionSpec = predictivePopTransitionSpec;
        }
        h04 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new a93(backStack, resolvedModifier, resolvedAlignment, onBack, decorators, sceneStrategies,
                    resolvedSceneDecorators, resolvedTransitionSpec, resolvedPopTransitionSpec,
                    resolvedPredictivePopTransitionSpec, entryProvider, changed);
        }
    }

    /**
     * Renders one option as a selectable row through lb3.m, with a filled icon from k8.F and a
     * content slot showing the check state built by v9.
     */
    public static final void ButtonRow(Step option, boolean checked, boolean selected, ViewCallback viewModel, e53 modifier,
            ob0 parentComposer, int changed) {
        es1 composer = (es1) parentComposer;
        composer.d0(29312884);
        // option, checked, selected and viewModel are compared into their slots, while the
        // modifier slot gets the fixed bits 0x6000.
        int dirty = changed | (composer.i(option) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.g(viewModel) ? 2048 : 1024) | 0x6000;
        e53 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            qp0 density = (qp0) composer.k(jc0.h);
            xp5 textStyle = ((d23) composer.k(f23.b)).b.n;
            Object rememberedOffset = composer.O();
            sy3 empty = mb0.a;
            // The icon size is the density.P value of the text style's font size times 1.2; a size
            // of 20 gives 24.
            float iconSize = ((at0) (rememberedOffset == empty
                    ? mh3.i(density.P(textStyle.a.b) * 1.2F, composer)
                    : rememberedOffset)).i;
            // The click lambda i82 is rebuilt when viewModel's slot equals 2048, its changed code,
            // or when option's slot equals 4 or i() reports option as changed.
            int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 || composer.i(option) ? 1 : 0);
            Object rememberedClick = composer.O();
            if (callbackChanged != 0 || rememberedClick == empty) {
                rememberedClick = new i82(21, viewModel, option);
                composer.l0(rememberedClick);
            }
            vg1 onClick = (vg1) rememberedClick;
            e02 icon = k8.F();
            ea0 content = pw.P(51495476, new v9(checked, iconSize, option), composer);
            b53 defaultModifier = b53.b;
            // lb3.m receives b53.b as modifier, and the restart lambda gets that same value.
            lb3.m(selected, onClick, iconSize, defaultModifier, null, null, null, false, null, icon, false, 0.0F, content,
                    composer, dirty >> 6 & 0xe | 0xd80, 384, 3568);
            resolvedModifier = defaultModifier;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        h04 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new w9(option, checked, selected, viewModel, resolvedModifier, changed, 5);
        }
    }

    /**
     * Shows the step panel for screenState: current step and steps, whether the next step is
     * allowed, summary, steps left and optional key hints, with the step body built by nq3. The
     * next step callback is a method reference to the view model's onNextStepClicked.
     */
    public static final void ScreenWithKeyHints(LoadedState3 screenState, ViewCallback viewModel, e53 modifier, ij3 padding,
            ob0 parentComposer, int changed) {
        es1 composer = (es1) parentComposer;
        composer.d0(-1335105306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(padding) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            IndexedEntry currentStep = (IndexedEntry) pk0.J(screenState);
            LinkedList steps = screenState.steps;
            boolean canProceed = pk0.Q(screenState);
            // The callback is rebuilt only when the view model's slot equals 32, its changed code.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedCallback = composer.O();
            if (callbackChanged != 0 || rememberedCallback == mb0.a) {
                bz2 nextStepCallback = new bz2(0, viewModel, ViewCallback.class, "onNextStepClicked", "onNextStepClicked()V", 0, 6);
                composer.l0(nextStepCallback);
                rememberedCallback = nextStepCallback;
            }
            vh1 onNextStep = (vh1) rememberedCallback;
            List selectedValues = screenState.configurationSummary;
            StepsLeft selection = screenState.stepsLeft;
            GeneralUserSettings keyHints = screenState.generalUserSettings;
            boolean keyHintsEnabled = keyHints.isBlurEnabled;
            ThemeSetting hintSource = keyHints.keyHintsType;
            KeyHintBar keyHintState;
            // Key hints are shown only when keyHintsType is set; each branch opens its own group
            // key and closes it with r(false) so the composer can tell the two apart.
            if (hintSource == null) {
                composer.c0(1570879461);
                composer.r(false);
                keyHintState = null;
            } else {
                composer.c0(1570879462);
                // Four hints in this order: horizontal pad for next step, vertical pad to
                // navigate, B to exit and A to select, each text read from a string resource.
                KeyHint[] hints = new KeyHint[4];
                String nextStep = sw2.I(R.string.platform_configuration_key_hints_next_step, composer);
                hints[0] = new KeyHint(KeyHintButton.DpadHorizontal, nextStep);
                String navigate = sw2.I(R.string.platform_configuration_key_hints_navigate, composer);
                hints[1] = new KeyHint(KeyHintButton.DpadVertical, navigate);
                String exit = sw2.I(R.string.platform_configuration_key_hints_exit, composer);
                hints[2] = new KeyHint(KeyHintButton.B, exit);
                String select = sw2.I(R.string.platform_configuration_key_hints_select, composer);
                hints[3] = new KeyHint(KeyHintButton.A, select);
                keyHintState = mh3.k(h23.c0(hints), hintSource, composer, false);
            }
            vg1 onNextStepClicked = (vg1) onNextStep;
            ea0 stepContent = pw.P(-2103875650, new nq3(currentStep, viewModel, screenState), composer);
            int shifted = dirty << 9;
            // isBlurEnabled is passed in the slot after the callback; modifier and padding flags
            // are moved from dirty into the panel's flag word by the shift of 9.
            PlatformUiUtils.showStepPanel(steps, currentStep, canProceed, onNextStepClicked, keyHintsEnabled, modifier, padding, false, null, false,
                    false, null, selectedValues, selection, keyHintState, stepContent, composer,
                    0x70000 & shifted | 0xc00040 | shifted & 0x380000, 3840);
        } else {
            composer.W();
        }
        h04 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new x9(screenState, viewModel, modifier, padding, changed, 8);
        }
    }

    /**
     * Builds a primitive descriptor under the given name; the kind is always BOOLEAN, whatever the
     * name. A blank name, as judged by jg5.X, reports through u41.m, and the name of a built-in
     * primitive is refused by checkNameIsNotAPrimitive.
     */
    public static final PrimitiveSerialDescriptor createPrimitiveDescriptor(String serialName) {
        PrimitiveKind kind = PrimitiveKind.BOOLEAN.INSTANCE;
        if (!jg5.X(serialName)) {
            PrimitivesKt.checkNameIsNotAPrimitive(serialName);
            return new PrimitiveSerialDescriptor(serialName, kind);
        }
        u41.m("Blank serial names are prohibited");
        return null;
    }

    /**
     * Gives an existing descriptor a new serial name. The name must not be blank and must differ
     * from the original's; only when the original's kind is primitive is it also checked against
     * the built-in primitive names.
     */
    public static final WrappedSerialDescriptor wrapDescriptor(String serialName, SerialDescriptor original) {
        if (!jg5.X(serialName)) {
            if (serialName.equals(original.getSerialName())) {
                String message = "The name of the wrapped descriptor (" + serialName
                        + ") cannot be the same as the name of the original descriptor (" + original.getSerialName() + ")";
                throw new IllegalArgumentException(message);
            }
            if (original.getKind() instanceof PrimitiveKind) {
                PrimitivesKt.checkNameIsNotAPrimitive(serialName);
            }
            return new WrappedSerialDescriptor(serialName, original);
        }
        u41.m("Blank serial names are prohibited");
        return null;
    }

    /**
     * Builds a request from the model, keeps one painter across compositions and refreshes it each
     * time, then lays out the content. Alpha 1, filter quality 1 and clipping true are fixed
     * values compared like arguments. How the content is placed depends on the request's size
     * resolver.
     */
    public static final void AsyncImageContent(ln model, String contentDescription, e53 modifier, gh1 transform,
            gh1 onState, h6 alignment, qf0 contentScale, ov colorFilter, ea0 content, ob0 parentComposer, int changed,
            int changed1) {
        es1 composer = (es1) parentComposer;
        composer.d0(-205779950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(colorFilter) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // k26.d builds the request from the model's a and the content scale; k26.c and k26.g
            // then resolve and check it before the painter input is made.
            wz1 request = k26.d(model.a, contentScale, composer, dirty >> 15 & 0x70);
            uz3 modelEqualityDelegate = model.c;
            int shifted6 = dirty >> 6;
            int shifted12 = dirty >> 12;
            ModelEqualityDelegate imageLoader = (ModelEqualityDelegate) composer.k(sv2.a);
            composer.c0(-1242991349);
            // The painter setup is traced as a section, and the finally block ends it even when a
            // step throws.
            Trace.beginSection("rememberAsyncImagePainter");
            hn painter;
            try {
                wz1 resolvedRequest = k26.c(request, composer);
                k26.g(resolvedRequest);
                bn input = new bn(modelEqualityDelegate, resolvedRequest, imageLoader);
                Object rememberedPainter = composer.O();
                sy3 empty = mb0.a;
                // The painter is created once with the first input; later compositions reuse it
                // and pass the new input through m().
                if (rememberedPainter == empty) {
                    rememberedPainter = new hn(input);
                    composer.l0(rememberedPainter);
                }
                painter = (hn) rememberedPainter;
                Object rememberedScope = composer.O();
                if (rememberedScope == empty) {
                    rememberedScope = op6.W(composer);
                    composer.l0(rememberedScope);
                }
                // These fields are refreshed on every composition, so a new transform, callback or
                // scale takes effect without a new painter.
                painter.t = (zh0) rememberedScope;
                painter.u = transform;
                painter.v = onState;
                painter.w = contentScale;
                painter.x = k26.a(composer);
                painter.m(input);
                composer.r(false);
            } finally {
                Trace.endSection();
            }
            z85 sizeResolver = request.p;
            // When the resolver is not a qe0, the content is placed directly in a box node with
            // the alignment; otherwise e52.g wraps it, with the resolver handed to t35.
            if (!(sizeResolver instanceof qe0)) {
                composer.c0(-1471259157);
                q23 measurePolicy = ax.c(alignment, true);
                int compositeKey = Long.hashCode(composer.T);
                mn3 locals = composer.m();
                e53 materializedModifier = wu0.J(composer, modifier);
                gb0.d.getClass();
                hc0 nodeFactory = fb0.b;
                // composer.S selects between creating the node through nodeFactory and calling
                // o0(); the b23 calls then set measure policy, locals, composite key and modifier
                // before content runs, and r(true) closes the node.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                b23.v(composer, fb0.f, measurePolicy);
                b23.v(composer, fb0.e, locals);
                Integer boxedKey = compositeKey;
                b23.v(composer, fb0.g, boxedKey);
                b23.u(composer, fb0.h);
                b23.v(composer, fb0.d, materializedModifier);
                content.g(new c04(ex.a, painter, contentDescription, alignment, contentScale, colorFilter), composer, dirty1 & 0x70);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-1470570430);
                e52.g(modifier, alignment, true,
                        pw.P(-374957172, new t35(sizeResolver, content, painter, contentDescription, alignment, contentScale, colorFilter), composer),
                        composer, shifted6 & 0xe | 0xd80 | shifted12 & 0x70);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        // If a recompose scope exists, its d field gets a b93 with the same arguments and both
        // flag words.
        h04 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new b93(model, contentDescription, modifier, transform, onState, alignment, contentScale,
                    colorFilter, content, changed, changed1);
        }
    }

    /**
     * Draws a painter through a th5 modifier on a node with no children. On a normal run painter,
     * description, alignment, scale and colour filter come from scope, the modifier is b53.b,
     * alpha 1 and clipping on; only a restart with bit 0 of changed set and B() false keeps the
     * passed values.
     */
    public static final void PainterContent(c04 scope, e53 modifier, nk3 painter, String contentDescription, h6 alignment,
            qf0 contentScale, float alpha, ov colorFilter, boolean clipToBounds, ob0 parentComposer, int changed) {
        es1 composer = (es1) parentComposer;
        composer.d0(-1375825518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots after scope get fixed bits instead of comparing the arguments; 38347922, used in
        // the skip test, is 0x2492492.
        int flags = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            flags = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            flags |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        qf0 resolvedContentScale;
        h6 resolvedAlignment;
        String resolvedDescription;
        nk3 resolvedPainter;
        e53 resolvedModifier;
        ov resolvedColorFilter;
        if (composer.T(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                resolvedModifier = modifier;
                resolvedPainter = painter;
                resolvedDescription = contentDescription;
                resolvedAlignment = alignment;
                resolvedContentScale = contentScale;
                resolvedColorFilter = colorFilter;
            } else {
                resolvedPainter = scope.b;
                resolvedDescription = scope.c;
                resolvedAlignment = scope.d;
                resolvedContentScale = scope.e;
                resolvedColorFilter = scope.f;
                resolvedModifier = b53.b;
                alpha = 1.0F;
                clipToBounds = true;
            }
            composer.s();
            // th5 receives painter, alignment, scale, alpha, colour filter, clipping and
            // description, and is appended to the resolved modifier.
            e53 painterModifier = resolvedModifier.d(new th5(resolvedPainter, resolvedAlignment, resolvedContentScale, alpha,
                    resolvedColorFilter, clipToBounds, resolvedDescription));
            int filterQuality = k26.b;
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int compositeKey = Long.hashCode(composer.T);
            e53 materializedModifier = wu0.J(composer, painterModifier);
            mn3 locals = composer.m();
            gb0.d.getClass();
            hc0 nodeFactory = fb0.b;
            // Same node emission as AsyncImageContent, here with EmptyMeasurePolicy and the
            // composite key set last.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            b23.v(composer, fb0.f, measurePolicy);
            b23.v(composer, fb0.e, locals);
            b23.u(composer, fb0.h);
            b23.v(composer, fb0.d, materializedModifier);
            Integer boxedKey = compositeKey;
            b23.v(composer, fb0.g, boxedKey);
            composer.r(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedPainter = painter;
            resolvedDescription = contentDescription;
            resolvedAlignment = alignment;
            resolvedContentScale = contentScale;
            resolvedColorFilter = colorFilter;
        }
        h04 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ll1(scope, resolvedModifier, resolvedPainter, resolvedDescription, resolvedAlignment,
                    resolvedContentScale, alpha, resolvedColorFilter, clipToBounds, changed);
        }
    }

    // Returns the id itself if present, otherwise the id just before it if present.
    public static final kj3 findIdOrPrevious(int id, ArrayList ids) {
        // For ids [4, 6], id 5 gives 4 and id 6 gives 6; for [3], id 5 gives null. Only one id
        // below is tried, and for Integer.MIN_VALUE the subtraction wraps to Integer.MAX_VALUE.
        kj3 candidate = new kj3(id);
        if (!ids.contains(candidate)) {
            candidate = null;
        }
        if (candidate == null) {
            kj3 previous = new kj3(id - 1);
            if (ids.contains(previous)) {
                return previous;
            }
            return null;
        }
        return candidate;
    }

    /**
     * Runs builderAction on a new ClassSerialDescriptorBuilder, then creates a CLASS descriptor
     * whose element count is the number of element names the action added; nm.Z0 turns the type
     * parameters into a list. A blank name reports through u41.m before the action runs.
     */
    public static final SerialDescriptorImpl buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, gh1 builderAction) {
        if (!jg5.X(serialName)) {
            ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
            builderAction.j(builder);
            return new SerialDescriptorImpl(serialName, StructureKind.CLASS.INSTANCE, builder.getElementNames$kotlinx_serialization_core().size(), nm.Z0(typeParameters), builder);
        }
        u41.m("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same as buildClassSerialDescriptor for any other kind; CLASS itself is refused with a
     * message pointing to that method.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, gh1 builderAction) {
        if (!jg5.X(serialName)) {
            if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                builderAction.j(builder);
                return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(), nm.Z0(typeParameters), builder);
            }
            u41.m("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        u41.m("Blank serial names are prohibited");
        return null;
    }

    /**
     * Like buildSerialDescriptor without a builder action, so the descriptor comes from a fresh
     * builder with no elements and its element count is 0.
     */
    public static SerialDescriptorImpl buildEmptySerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        if (!jg5.X(serialName)) {
            if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(), nm.Z0(typeParameters), builder);
            }
            u41.m("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        u41.m("Blank serial names are prohibited");
        return null;
    }

    /**
     * Reads content URI triggers stored as a count followed, for each trigger, by a UTF string URI
     * and a boolean for descendants. The LinkedHashSet keeps reading order and drops equal
     * triggers. Reading errors are printed, not thrown, and the triggers read so far are returned:
     * a count of 3 with two complete entries yields those two.
     */
    public static final LinkedHashSet readContentUriTriggers(byte[] data) throws IOException {
        LinkedHashSet triggers = new LinkedHashSet<>();
        if (data.length == 0) {
            return triggers;
        }
        try (ByteArrayInputStream byteStream = new ByteArrayInputStream(data)) {
            // This catch also covers the ObjectInputStream constructor, so bytes without a stream
            // header give an empty set.
            try (ObjectInputStream objectStream = new ObjectInputStream(byteStream)) {
                int count = objectStream.readInt();
                for (int i = 0; i < count; i++) {
                    Uri uri = Uri.parse(objectStream.readUTF());
                    boolean triggerForDescendants = objectStream.readBoolean();
                    triggers.add(new Constraints.ContentUriTrigger(uri, triggerForDescendants));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Encodes content as bytes for a y24 body. Without a media type the text is UTF-8 and the type
     * stays null; a declared charset is used as given; a type without a charset gets UTF-8 with ";
     * charset=utf-8" appended.
     */
    public static y24 createRequestBody(String content, MediaType contentType) {
        Charset charset = Charsets.UTF_8;
        if (contentType != null) {
            Charset declaredCharset = contentType.charset(null);
            if (declaredCharset == null) {
                // For example text/plain becomes "text/plain; charset=utf-8"; if the combined text
                // cannot be parsed, the body carries no media type.
                String withCharset = contentType + "; charset=utf-8";
                try {
                    contentType = MediaType.get(withCharset);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                charset = declaredCharset;
            }
        }
        // The length is taken after encoding, so it counts bytes, not characters: "é" in UTF-8
        // gives 2.
        byte[] bytes = content.getBytes(charset);
        int length = bytes.length;
        // Offset 0 and the full length always fit the array, so this check passes for any content.
        Util.checkOffsetAndCount(bytes.length, 0L, length);
        return new y24(contentType, length, bytes);
    }

    /**
     * Builds a handle from saved values: the restored bundle wins, the default bundle is used when
     * it is null, and with neither the handle starts from fz0.i. Otherwise each key's value is
     * copied into a t03 map, which is built and wrapped in qp.
     */
    public static ha4 createSavedStateHandle(Bundle restoredState, Bundle defaultState) {
        if (restoredState == null) {
            restoredState = defaultState;
        }
        if (restoredState == null) {
            ha4 handle = new ha4();
            new LinkedHashMap<>();
            handle.a = new qp(fz0.i);
            return handle;
        }
        ClassLoader classLoader = ha4.class.getClassLoader();
        // The class loader is set before any value is read, so values of this app's own classes
        // can be unparcelled from the bundle.
        restoredState.setClassLoader(classLoader);
        int size = restoredState.size();
        t03 values = new t03(size);
        for (String key : restoredState.keySet()) {
            values.put(key, restoredState.get(key));
        }
        t03 builtValues = values.b();
        ha4 handle = new ha4();
        new LinkedHashMap<>();
        handle.a = new qp(builtValues);
        return handle;
    }

    /**
     * Orientation 0 and 1 each give an xh3 for the layout manager with that orientation; any other
     * value reports "invalid orientation" through u41.m and returns null.
     */
    public static UiHelpers createOrientationHelper(zu2 layoutManager, int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return new xh3(layoutManager, 1);
            }
            u41.m("invalid orientation");
            return null;
        }
        return new xh3(layoutManager, 0);
    }

    /**
     * Matches the identifier exactly and case-sensitively; "HTTP/1.1" or "h3" match nothing and
     * reach ix0.s with the text in the message.
     */
    public static Protocol parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        ix0.s("Unexpected protocol: ".concat(protocol));
        return null;
    }

    /**
     * Only when android:tint is present is index 1 of the array read, whatever the attribute's
     * position in the parser. A literal colour gives a single-colour list, a resource is inflated
     * through c80.a with the theme, and a failed inflation is logged and gives null.
     */
    public static ColorStateList getTintColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (hasAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            int type = value.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference left unresolved, which cannot
            // be turned into colours, so it throws.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // 28 to 31 is the TypedValue range of colour integers, so a value such as "#FF0000"
            // becomes a list holding that one colour.
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(value.data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(1, 0);
            ThreadLocal typedValueCache = c80.a;
            // Any exception, including a missing resource when getResourceId returns 0, is logged
            // under "CSLCompat" and turned into null.
            try {
                return c80.a(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Reads attrName at index as a ga: a literal colour gives a ga holding that colour, and
     * otherwise the resource is inflated by ga.h with the theme, logging any exception. A missing
     * attribute, a failed inflation or a null result all give a ga with colour 0, so the method
     * never returns null.
     */
    public static ga getNamedComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (hasAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            if (type >= 28 && type <= 31) {
                return new ga(null, null, value.data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);
            ga complexColor;
            try {
                complexColor = ga.h(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new ga(null, null, 0);
    }

    /**
     * Prefers the real parent; a detached view can still report a ViewParent stored in its
     * view_tree_disjoint_parent tag, and a tag of any other type counts as none.
     */
    public static final ViewParent getParentOrDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Builds the icon once: the first call creates the path, adds it with the v60.b fill and
     * stores builder.b() in shopIcon; later calls return that stored instance.
     */
    public static final e02 getShopIcon() {
        e02 icon = UiHelpers.shopIcon;
        if (icon != null) {
            return icon;
        }
        d02 builder = new d02("Filled.Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = k36.a;
        fc5 fill = new fc5(v60.b);
        s00 path = new s00(2, (byte) 0);
        path.p(16.0F, 6.0F);
        path.n(16.0F, 4.0F);
        path.k(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.m(-4.0F);
        path.k(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
        path.u(2.0F);
        path.n(2.0F, 6.0F);
        path.u(13.0F);
        path.k(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.m(16.0F);
        path.k(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.n(22.0F, 6.0F);
        path.m(-6.0F);
        path.i();
        sd1.x(path, 10.0F, 4.0F, 4.0F, 2.0F);
        path.m(-4.0F);
        path.n(10.0F, 4.0F);
        path.i();
        path.p(9.0F, 18.0F);
        path.n(9.0F, 9.0F);
        path.o(7.5F, 4.0F);
        path.n(9.0F, 18.0F);
        path.i();
        // path.b holds the commands given above, and d02.a adds them to the builder as one filled
        // path.
        d02.a(builder, path.b, fill);
        return UiHelpers.shopIcon = builder.b();
    }

    /**
     * Only attributes in the Android namespace count, and an attribute present with an empty value
     * still counts as present.
     */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /**
     * 0 gives EXPONENTIAL and 1 LINEAR; any other code reports through u41.m and returns null.
     */
    public static final BackoffPolicy intToBackoffPolicy(int i) {
        if (i == 0) {
            return BackoffPolicy.EXPONENTIAL;
        }
        if (i == 1) {
            return BackoffPolicy.LINEAR;
        }
        u41.m(sd1.j(i, "Could not convert ", " to BackoffPolicy"));
        return null;
    }

    /**
     * Codes 0 to 4 map to NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING and METERED.
     */
    public static final NetworkType intToNetworkType(int i) {
        if (i == 0) {
            return NetworkType.NOT_REQUIRED;
        }
        if (i == 1) {
            return NetworkType.CONNECTED;
        }
        if (i == 2) {
            return NetworkType.UNMETERED;
        }
        if (i == 3) {
            return NetworkType.NOT_ROAMING;
        }
        if (i == 4) {
            return NetworkType.METERED;
        }
        // Code 5 is TEMPORARILY_UNMETERED only on API 30 and later; on older devices it reports
        // through u41.m like any unknown code.
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return NetworkType.TEMPORARILY_UNMETERED;
        }
        u41.m(sd1.j(i, "Could not convert ", " to NetworkType"));
        return null;
    }

    /**
     * 0 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 DROP_WORK_REQUEST; any other code reports
     * through u41.m and returns null.
     */
    public static final OutOfQuotaPolicy intToOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (i == 1) {
            return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        }
        u41.m(sd1.j(i, "Could not convert ", " to OutOfQuotaPolicy"));
        return null;
    }
}
