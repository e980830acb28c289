/*
 * Builds the gallery screen's composition. renderContentByType shows a progress indicator for
 * loading or error states; otherwise it wraps renderMainScreen in the highlight pulse.
 * renderMainScreen lays out the dialogs, one full-size page per tab, the carousel from
 * renderTabList, the detail row from renderGameEntry, the sorting panel and the key hints. The
 * apps, emulators, games, license and streaming renderers each turn their tab state into an item
 * count and an optional starting index for renderItemRow, which owns the list and reports centred
 * and settled indices through callbacks. Every method packs per-parameter flag groups into a dirty
 * mask and keeps handlers in slots read with impl.O, replaced through impl.l0 when the slot holds
 * mb0.a or a named group holds its higher value. It then stores an object built from the same
 * arguments in scope.d.
 */
package unnamed;

import com.zaldarel.papaya.R;

import androidx.compose.animation.core.TweenSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composables for the gallery screen: the tab carousel, the per-tab item rows (games, apps,
 * emulators, streaming, license) and the game detail row.
 */
public abstract class GalleryScreens {
    /**
     * Equals 104, that is 160 / 2 + 24. renderMainScreen uses it as the target start offset of the
     * tab carousel while the categories are focused, against 8 otherwise.
     */
    public static final float ITEM_SPACING;
    /**
     * Equals 160, that is 80 + 104 - 24. renderMainScreen adds it to the start padding of the
     * apps, emulators and license rows. It adds 120 (160 - 40) for the streaming row, and uses 160
     * as the focused target of the games row's start offset.
     */
    public static final float ROW_HEIGHT;

    static {
        ITEM_SPACING = 160.0F / 2.0F + 24.0F;
        // This line reads ITEM_SPACING, so it has to stay after the line above. With the order
        // swapped, Java rejects the read of a blank final that is not yet assigned.
        ROW_HEIGHT = 160.0F / 2.0F + ITEM_SPACING - 48.0F / 2.0F;
    }

    /** Card for a streaming entry: a game cover, an app icon or a plain label. */
    public static final void renderLabelCard(ImageSource game, boolean focused, Float coverScale, float appIconScale,
            GameGalleryViewModel viewModel, e53 modifier, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(1359624459);
        // Each parameter gets a three-bit group, taking the higher value when its impl check
        // returns true: game 4 or 2, focused 32 or 16, coverScale 256 or 128, appIconScale 2048 or
        // 1024, viewModel 16384 or 8192, modifier 131072 or 65536. The bits of changed are kept as
        // they are.
        int dirty = changed | (impl.g(game) ? 4 : 2) | (impl.h(focused) ? 32 : 16) | (impl.g(coverScale) ? 256 : 128)
                | (impl.d(appIconScale) ? 2048 : 1024) | (impl.g(viewModel) ? 16384 : 8192)
                | (impl.g(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest flag of each of the six groups. The second argument
        // is false only when exactly 0x12492 (74898) remains, meaning every group shows its lower
        // value and bit 0 is clear; only then does the code go to impl.W() instead of building the
        // card.
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // One wd0.i result supplies both the interaction source that vy.q receives below and
            // the factor w13.o applies on both axes. The click handling and the scaling therefore
            // come from the same state object.
            qk3 focusState = wd0.i(impl);
            d73 interactionSource = (d73) focusState.i;
            float focusScale = ((Number) focusState.j).floatValue();
            // The pulse value computed from 0.5 becomes the second z55 argument in whichever
            // branch draws the focused outline. renderActionItem uses 0.8 instead.
            float pulseAlpha = HighlightPulseKt.scaleByPulse(0.5F, impl);
            e53 scaledModifier = w13.o(modifier, focusScale, focusScale);
            int viewModelBits = dirty & 0xe000;
            int gameBits = dirty & 0xe;
            // The wb6 click handler (variant 2) is rebuilt when the viewModel group holds 16384,
            // the game group holds 4, or the slot still holds mb0.a. Otherwise the stored object
            // keeps its earlier viewModel and game.
            boolean clickChanged = viewModelBits == 16384 | gameBits == 4;
            Object clickHandler = impl.O();
            sy3 empty = mb0.a;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new wb6(viewModel, game, 2);
                impl.l0(clickHandler);
            }
            vg1 onClick = (vg1) clickHandler;
            // The long-click handler tests the same two groups but lives in its own slot and uses
            // wb6 variant 3, so the two handlers are cached independently.
            boolean longClickChanged = viewModelBits == 16384 | gameBits == 4;
            Object longClickHandler = impl.O();
            if (longClickChanged || longClickHandler == empty) {
                longClickHandler = new wb6(viewModel, game, 3);
                impl.l0(longClickHandler);
            }
            e53 clickableModifier = vy.q(scaledModifier, onClick, interactionSource, (vg1) longClickHandler);
            q23 boxPolicy = ax.c(nt1.o, false);
            int compositeKeyHash = Long.hashCode(impl.T);
            mn3 localMap = impl.m();
            e53 materialized = wu0.J(impl, clickableModifier);
            hc0 nodeFactory = fb0.b;
            impl.f0();
            // impl.S chooses between creating the node through fb0.b and calling impl.o0. The b23
            // calls that follow then store boxPolicy, localMap, the boxed key hash and the
            // materialized modifier on the resulting node, in that order.
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            b23.v(impl, fb0.f, boxPolicy);
            b23.v(impl, fb0.e, localMap);
            Integer boxedHash = compositeKeyHash;
            b23.v(impl, fb0.g, boxedHash);
            b23.u(impl, fb0.h);
            b23.v(impl, fb0.d, materialized);
            String url = game.coverImageFilePath;
            // A game app's app is the installed app, with its icon (attribute); a game file's is its emulator's launch
            // entry, without one.
            AppEntry app = (AppEntry) game.app;
            e53 cardModifier = b53.b;
            // Branch order sets priority: a cover path wins over an installed app with an
            // attribute, and an entry with neither falls back to a plain label. Each branch sits
            // in its own impl.c0/impl.r pair with a distinct key.
            if (url != null) {
                impl.c0(-690426136);
                String coverUrl = game.coverImageFilePath;
                // The timestamp is turned into text and passed next to the cover path. The same
                // path with a newer updatedTimestamp therefore gives GameCard a different second
                // argument.
                String version = String.valueOf(game.updatedTimestamp);
                String label = game.name;
                impl.c0(947577221);
                // A null coverScale leaves the modifier unscaled here. Further down it also
                // selects pf0.b instead of pf0.a as GameCard's sixth argument.
                if (coverScale != null) {
                    cardModifier = vl3.z(cardModifier, coverScale);
                }
                if (focused) {
                    impl.c0(975205947);
                    // A focused card gets dx2.c with z54.a(4.0) and a z55 built from 16, the pulse
                    // value and field a of the d66.c colours. The unfocused case only opens and
                    // closes its own group, so both cases keep distinct keys.
                    cardModifier = dx2.c(cardModifier, z54.a(4.0F),
                            new z55(16.0F, pulseAlpha, ((e66) impl.k(d66.c)).a));
                    impl.r(false);
                } else {
                    impl.c0(-1353999803);
                    impl.r(false);
                }
                impl.r(false);
                // dirty << 3 & 0x1c00 moves this method's coverScale group (0x380) into the
                // fourth-argument group, which is where GameCard receives coverScale again.
                GalleryCards.GameCard(coverUrl, version, label, coverScale, xy.j(cardModifier, z54.a(8.0F)),
                        coverScale != null ? pf0.a : pf0.b, impl, dirty << 3 & 0x1c00);
                impl.r(false);
            } else if (app != null && app.attribute != null) {
                impl.c0(-688962285);
                String packageName = app.packageName;
                impl.c0(947612741);
                // Unlike the cover branch, the scale is applied unconditionally here, because
                // appIconScale is a primitive float with no absent case.
                e53 appModifier = vl3.z(cardModifier, appIconScale);
                if (focused) {
                    impl.c0(-84848390);
                    appModifier = dx2.c(appModifier, z54.a(4.0F),
                            new z55(16.0F, pulseAlpha, ((e66) impl.k(d66.c)).a));
                    impl.r(false);
                } else {
                    impl.c0(967109542);
                    impl.r(false);
                }
                impl.r(false);
                GalleryCards.AppCard(packageName, xy.j(appModifier, z54.a(8.0F)), impl, 0);
                impl.r(false);
            } else {
                impl.c0(-688069795);
                String label = game.name;
                impl.c0(947641221);
                // A label card falls back to the factor 0.75 when coverScale is null. For example,
                // a null coverScale gives vl3.z(cardModifier, 0.75), while 1.5 gives
                // vl3.z(cardModifier, 1.5).
                e53 labelModifier = vl3.z(cardModifier, coverScale != null ? coverScale.floatValue() : 0.75F);
                if (focused) {
                    impl.c0(-998977663);
                    labelModifier = dx2.c(labelModifier, z54.a(4.0F),
                            new z55(16.0F, pulseAlpha, ((e66) impl.k(d66.c)).a));
                    impl.r(false);
                } else {
                    impl.c0(-1140588481);
                    impl.r(false);
                }
                impl.r(false);
                GalleryCards.LabelCard(label, xy.j(labelModifier, z54.a(8.0F)), impl, 0);
                impl.r(false);
            }
            // impl.r(true) closes the node opened by impl.f0 above. It comes after the branch
            // groups, so all three card types are children of the same clickable box.
            impl.r(true);
        } else {
            impl.W();
        }
        // This also runs when the body was skipped. The yb6 object stores every argument together
        // with the caller's changed value rather than dirty, so a later call through it rebuilds
        // the mask from scratch.
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new yb6(game, focused, coverScale, appIconScale, viewModel, modifier, changed, 1);
        }
    }

    /** Detail row of a game: a back arrow followed by a horizontal pager of its pages. */
    public static final void renderGameEntry(SectionItem game, SectionKey position, Float coverScale,
            float appIconScale, Grouping sortOrder, GameGalleryViewModel viewModel, e53 modifier, gj3 contentPadding,
            ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(-2123575512);
        int dirty;
        // Unlike renderLabelCard, each group here is filled only when the caller left it at zero
        // in changed. A caller that presets a group, as renderMainScreen does for viewModel
        // through viewModelFlags, skips that impl check.
        if ((changed & 6) == 0) {
            dirty = (impl.g(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(coverScale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.d(appIconScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For sortOrder, bit 0x8000 of changed selects impl.i instead of impl.g before the
            // 16384 or 8192 flag is chosen.
            dirty |= ((0x8000 & changed) == 0 ? impl.g(sortOrder) : impl.i(sortOrder)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.g(viewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.g(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.g(contentPadding) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low flag of all eight groups. The body is skipped only when
        // exactly 0x492492 (4793490) remains.
        if (impl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int viewModelBits = 0x70000 & dirty;
            boolean viewModelChanged = viewModelBits == 131072;
            Object enterEffect = impl.O();
            sy3 empty = mb0.a;
            // The vm entry effect (variant 15) is rebuilt only for a new viewModel group value or
            // an empty slot. It is keyed by the constant fy5.a in op6.E.
            if (viewModelChanged || enterEffect == empty) {
                enterEffect = new vm(viewModel, null, 15);
                impl.l0(enterEffect);
            }
            op6.E(impl, (kh1) enterEffect, fy5.a);
            pw0 layoutDirectionLocal = jc0.n;
            // Only the start and end of contentPadding are applied to the row, through pk0.o and
            // pk0.n with the direction read from jc0.n. The top is handled separately by the arrow
            // offset and the pager padding below.
            e53 rowModifier = pk0.o0(modifier, pk0.o(contentPadding, (im2) impl.k(layoutDirectionLocal)), 0.0F,
                    pk0.n(contentPadding, (im2) impl.k(layoutDirectionLocal)), 0.0F, 10);
            lu centerVertically = nt1.t;
            g64 rowPolicy = f64.a(zl.a, centerVertically, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.T);
            mn3 localMap = impl.m();
            e53 materialized = wu0.J(impl, rowModifier);
            hc0 nodeFactory = fb0.b;
            impl.f0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            b23.v(impl, fb0.f, rowPolicy);
            b23.v(impl, fb0.e, localMap);
            Integer boxedHash = compositeKeyHash;
            b23.v(impl, fb0.g, boxedHash);
            b23.u(impl, fb0.h);
            b23.v(impl, fb0.d, materialized);
            // The arrow icon is built once and cached.
            e02 arrowIcon = vy.w;
            // The vector is built only when vy.w is null. It is a 24 by 24 vector named
            // AutoMirrored.Filled.ArrowLeft with five path nodes in the v60.b colour, and the
            // built result is written back to vy.w, so all later calls skip the builder.
            if (arrowIcon == null) {
                d02 builder = new d02("AutoMirrored.Filled.ArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = k36.a;
                fc5 fill = new fc5(v60.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new om3(14.0F, 7.0F));
                pathNodes.add(new vm3(-5.0F, 5.0F));
                pathNodes.add(new vm3(5.0F, 5.0F));
                pathNodes.add(new bn3(7.0F));
                pathNodes.add(km3.c);
                d02.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                vy.w = arrowIcon;
            }
            long iconTint = ((e66) impl.k(d66.c)).a;
            // The arrow sits 54 below the top padding (64 - 12 + 2), with 4 on each side and a
            // size of 24. For example, a top padding of 24 places its top at 78.
            float arrowTop = contentPadding.d() + 64.0F - 12.0F + 2.0F;
            zy1.b(arrowIcon, null, x85.h(pk0.o0(b53.b, 4.0F, arrowTop, 4.0F, 0.0F, 8), 24.0F), iconTint, impl, 48,
                    0);
            int gameBits = dirty & 0xe;
            boolean gameChanged = gameBits == 4;
            Object pageCount = impl.O();
            if (gameChanged || pageCount == empty) {
                // zl5 variant 11 over the game is what jk3.b receives as its page-count source. It
                // is rebuilt only when the game group holds 4, so a new game with the same page
                // source keeps the cached object only if its group reads 2.
                pageCount = new zl5(11, game);
                impl.l0(pageCount);
            }
            kn0 pagerState = jk3.b(0, (vg1) pageCount, impl, 0, 3);
            int positionBits = dirty & 0x70;
            // The e76 effect (variant 3) holds position, game and the pager state and is keyed on
            // position in op6.E. That position is the SectionKey renderMainScreen looks up in
            // selection.positions for this game.
            boolean restoreChanged = positionBits == 32 | gameBits == 4 | impl.g(pagerState);
            Object restoreEffect = impl.O();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new e76(position, game, pagerState, null, 3);
                impl.l0(restoreEffect);
            }
            op6.E(impl, (kh1) restoreEffect, position);
            // The current page read through pagerState.r() is the key of the fh0 effect, which
            // holds game, the pager state, position and viewModel.
            Integer currentPage = pagerState.r();
            boolean gameUnchanged = gameBits == 4;
            // gameUnchanged is the same test as gameChanged above: the game group equals 4.
            // Together with the pager state, position and viewModel checks, it decides when fh0 is
            // rebuilt.
            boolean saveChanged = impl.g(pagerState) | gameUnchanged | positionBits == 32 | viewModelBits == 131072;
            Object saveEffect = impl.O();
            if (saveChanged || saveEffect == empty) {
                fh0 saveHandler = new fh0(game, pagerState, position, viewModel, null, 3);
                impl.l0(saveHandler);
                saveEffect = saveHandler;
            }
            op6.E(impl, (kh1) saveEffect, currentPage);
            // Pages are 128 wide with -4 passed to b23.f as the spacing. The pager's top padding
            // repeats contentPadding's top, and its fourth value is the et0.a reading of the jc0.u
            // extent.
            mj3 pageSize = new mj3(128.0F);
            ij3 pagerPadding = pk0.e(0.0F, contentPadding.d(), 0.0F, et0.a(((kr2) impl.k(jc0.u)).a()), 5);
            pn2 snapPosition = new pn2(1.0F, true);
            // ec6 receives the game, the pager state, both scale values, viewModel and sortOrder,
            // so the page content sees the same inputs as this row. 196608 is the flag word handed
            // to b23.f.
            ea0 pageContent = pw.P(-1074981317,
                    new ec6(game, pagerState, coverScale, appIconScale, viewModel, sortOrder), impl);
            b23.f(pagerState, snapPosition, pagerPadding, pageSize, -4.0F, null, null, false, null, null, pageContent,
                    impl, 196608);
            impl.r(true);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new fc6(game, position, coverScale, appIconScale, sortOrder, viewModel, modifier,
                    contentPadding, changed);
        }
    }

    public static final void renderSearchHeader(GameSortingState sortingState, GameGalleryViewModel viewModel,
            e53 modifier, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(-897518008);
        // There are three groups: sortingState 4 or 2, viewModel 32 or 16, modifier 256 or 128.
        // 0x93 keeps bit 0 and the three low flags, and the body is skipped only when 146 (0x92)
        // remains.
        int dirty = changed | (impl.g(sortingState) ? 4 : 2) | (impl.g(viewModel) ? 32 : 16)
                | (impl.g(modifier) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            int viewModelBits = dirty & 0x70;
            boolean viewModelChanged = viewModelBits == 32;
            Object backHandler = impl.O();
            sy3 empty = mb0.a;
            if (viewModelChanged || backHandler == empty) {
                backHandler = new bc6(viewModel, 4);
                impl.l0(backHandler);
            }
            // y62.a receives false and the bc6 variant 4 handler. That handler is rebuilt only
            // when the viewModel group holds 32 or its slot holds mb0.a.
            y62.a(false, (vg1) backHandler, impl, 0);
            e53 listModifier = x85.l(modifier, 300.0F);
            // The list content, mz5 variant 18 over sortingState and viewModel, is rebuilt when
            // either of those two groups shows its higher value. The list is limited through x85.l
            // with 300.
            boolean contentChanged = (dirty & 0xe) == 4 | viewModelBits == 32;
            Object listContent = impl.O();
            if (contentChanged || listContent == empty) {
                listContent = new mz5(18, sortingState, viewModel);
                impl.l0(listContent);
            }
            gh1 content = (gh1) listContent;
            lb3.k(listModifier, null, null, zl.d, null, null, false, null, content, impl, 24576, 494);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new bd(sortingState, viewModel, modifier, changed, 16);
        }
    }

    public static final void renderActionItem(boolean selected, ActionItem item, GameGalleryViewModel viewModel,
            e53 modifier, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(587994668);
        // Only selected, item and viewModel are checked. modifier has no check of its own, so
        // 0x493 also keeps bit 10 (1024), which can only come from changed; the body is skipped
        // only when 0x492 (1170) remains.
        int dirty = changed | (impl.h(selected) ? 4 : 2) | (impl.g(item) ? 32 : 16) | (impl.g(viewModel) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            qk3 focusState = wd0.i(impl);
            d73 interactionSource = (d73) focusState.i;
            float focusScale = ((Number) focusState.j).floatValue();
            float pulseAlpha = HighlightPulseKt.scaleByPulse(0.8F, impl);
            impl.c0(-1872795233);
            e53 itemModifier = w13.o(modifier, focusScale, focusScale);
            // Only a selected item gets the e85 glow: z54.a(2.0) with a z55 of 16, the 0.8 pulse
            // value and colour q of the f23.b theme. The surrounding impl.c0(-1872795233)/impl.r
            // pair groups both cases.
            if (selected) {
                impl.c0(-1663441562);
                x54 shape = z54.a(2.0F);
                z55 glow = new z55(16.0F, pulseAlpha, ((d23) impl.k(f23.b)).a.q);
                itemModifier = itemModifier.d(new e85(shape, glow));
                impl.r(false);
            } else {
                impl.c0(1331826667);
                impl.r(false);
            }
            impl.r(false);
            e53 paddedModifier = pk0.l0(itemModifier, 8.0F, 4.0F);
            // g55 variant 9 binds viewModel and item. It is rebuilt when item's group holds 32 or
            // viewModel's group holds 256.
            boolean clickChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object clickHandler = impl.O();
            if (clickChanged || clickHandler == mb0.a) {
                clickHandler = new g55(9, viewModel, item);
                impl.l0(clickHandler);
            }
            e53 clickableModifier = vy.m(paddedModifier, interactionSource, null, false, null, (vg1) clickHandler, 28);
            lu centerVertically = nt1.u;
            g64 rowPolicy = f64.a(zl.a, centerVertically, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.T);
            mn3 localMap = impl.m();
            e53 materialized = wu0.J(impl, clickableModifier);
            hc0 nodeFactory = fb0.b;
            impl.f0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            b23.v(impl, fb0.f, rowPolicy);
            b23.v(impl, fb0.e, localMap);
            Integer boxedHash = compositeKeyHash;
            b23.v(impl, fb0.g, boxedHash);
            b23.u(impl, fb0.h);
            b23.v(impl, fb0.d, materialized);
            pw0 themeLocal = f23.b;
            long contentColor = ((d23) impl.k(themeLocal)).a.q;
            // An icon is drawn only for a VectorIconSource whose imageVector is non-null, 16 in
            // size with 4 of padding after it. Any other IconSource, or a null one, leaves only
            // the label, under a separate group key, so the two layouts never share a group.
            IconSource icon = item.getIcon();
            VectorIconSource vectorIcon;
            if (icon instanceof VectorIconSource) {
                vectorIcon = (VectorIconSource) icon;
            } else {
                vectorIcon = null;
            }
            e02 imageVector = null;
            if (vectorIcon != null) {
                imageVector = vectorIcon.imageVector;
            }
            b53 base = b53.b;
            if (imageVector == null) {
                impl.c0(-798667839);
                impl.r(false);
            } else {
                impl.c0(-798667838);
                zy1.b(imageVector, null, x85.h(pk0.o0(base, 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F), contentColor, impl,
                        432, 0);
                impl.r(false);
            }
            // The label resolves through impl. It uses the same contentColor as the icon, read
            // once from colour q of the f23.b theme, with the theme's style m.
            String label = item.getLabel().resolve(impl);
            xp5 textStyle = ((d23) impl.k(themeLocal)).b.m;
            dp5.b(label, ph6.i(base, 63), contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, impl, 48,
                    24576, 114680);
            impl.r(true);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new a5(selected, item, viewModel, modifier, changed, 26);
        }
    }

    /** Shows a progress indicator while loading or on error, otherwise the gallery itself. */
    public static final void renderContentByType(GameSlot state, GameGalleryViewModel viewModel,
            GalleryPreferences preferences, e53 modifier, ij3 contentPadding, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(-107679535);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects impl.i instead of impl.g for state. Bit 0x200 does the same
            // for preferences.
            dirty = (((changed & 8) == 0 ? impl.g(state) : impl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.g(preferences) : impl.i(preferences)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(contentPadding) ? 16384 : 8192;
        }
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Loading and error states share one branch that calls vl3.l with the modifier and
            // colour a of d66.c. There, dirty >> 9 & 0xe moves the modifier group (0x1c00) into
            // the first-argument group. A state that is none of loading, error or ListCollector
            // reaches the throw built by vj5.j.
            if (!(state instanceof GalleryLoadingState) && !(state instanceof ErrorContent)) {
                if (!(state instanceof ListCollector)) {
                    throw vj5.j(impl, -400811535, false);
                }
                impl.c0(459968993);
                // A ListCollector is drawn through provideHighlightPulse, with v5 variant 6
                // carrying the state, view model, preferences, modifier and padding as its
                // content. That content is the lambda that later calls renderMainScreen.
                HighlightPulseKt.provideHighlightPulse(
                        pw.P(353620880, new v5(state, viewModel, preferences, modifier, contentPadding, 6), impl), impl,
                        6);
                impl.r(false);
            } else {
                impl.c0(-400809523);
                vl3.l(modifier, null, null, null, null, ((e66) impl.k(d66.c)).a, null, impl, dirty >> 9 & 0xe, 94);
                impl.r(false);
            }
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new f35(state, viewModel, preferences, modifier, contentPadding, changed, 6);
        }
    }

    public static final void renderAppsTab(AppSelection tabState, GameGalleryViewModel viewModel, e53 modifier,
            ij3 contentPadding, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(1473681513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(tabState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(contentPadding) ? 2048 : 1024;
        }
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // There is one row item per entry of items. The start is the position of args in that
            // list; an args not present gives indexOf -1, which becomes null, and renderItemRow
            // then starts its list state at 0.
            int itemCount = tabState.items.size();
            int selectedIndex = tabState.items.indexOf(tabState.args);
            Integer initialIndex = selectedIndex;
            if (selectedIndex < 0) {
                initialIndex = null;
            }
            boolean selectionChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object selectionHandler = impl.O();
            if (selectionChanged || selectionHandler == mb0.a) {
                // mz5 variant 17 over tabState and viewModel becomes renderItemRow's centred-index
                // callback. It is rebuilt when tabState's group holds 4 or viewModel's group holds
                // 32.
                selectionHandler = new mz5(17, tabState, viewModel);
                impl.l0(selectionHandler);
            }
            gh1 onIndexChanged = (gh1) selectionHandler;
            ea0 itemContent = pw.P(-764026698, new ContentLambda3(26, tabState, viewModel), impl);
            // Shifting by 6 moves modifier (0x380) to renderItemRow's 0xe000 group and
            // contentPadding (0x1c00) to its 0x70000 group. 0xc00006 presets the itemSize and
            // itemContent groups so renderItemRow skips those checks, and defaults 64 (0x40) makes
            // it drop the settled callback.
            int shifted = dirty << 6;
            renderItemRow(48.0F, itemCount, initialIndex, onIndexChanged, modifier, contentPadding, null, itemContent,
                    impl, 0xe000 & shifted | 0xc00006 | shifted & 0x70000, 64);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new st(tabState, viewModel, modifier, contentPadding, changed, 18);
        }
    }

    public static final void renderTabList(boolean focusLicenseTab, CategoriesState categories, List tabs,
            boolean showLabels, gk3 pagerState, GameGalleryViewModel viewModel, boolean userScrollEnabled,
            qc1 focusRequester, e53 modifier, gj3 contentPadding, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(-1391495529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(focusLicenseTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.g(tabs) : impl.i(tabs)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(showLabels) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(pagerState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.g(viewModel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.g(focusRequester) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.g(modifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.g(contentPadding) ? 536870912 : 268435456;
        }
        // There are ten groups. 0x12492493 keeps bit 0 and each low flag, and the body is skipped
        // only when 0x12492492 (306783378) remains.
        if (impl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            GalleryCategory selectedTab = categories.selectedCategory;
            Boolean focusKey = focusLicenseTab;
            boolean categoriesChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            int tabsBits = dirty & 0x380;
            // tabs counts as changed through its 256 flag, or, when bit 0x200 is set in dirty,
            // through a new impl.i(tabs) check made at this point. The same expression is repeated
            // for the page effect below.
            boolean tabsChanged = tabsBits == 256 || (dirty & 0x200) != 0 && impl.i(tabs);
            int pagerBits = 0xe000 & dirty;
            boolean scrollChanged = categoriesChanged | tabsChanged | pagerBits == 16384;
            Object scrollEffect = impl.O();
            sy3 empty = mb0.a;
            if (scrollChanged || scrollEffect == empty) {
                // ip2 (variant 3) holds focusLicenseTab, categories, tabs and the pager state.
                // op6.F keys it on the selected category together with focusLicenseTab.
                scrollEffect = new ip2(focusLicenseTab, categories, tabs, pagerState, null, 3);
                impl.l0(scrollEffect);
            }
            op6.F(selectedTab, focusKey, (kh1) scrollEffect, impl);
            Integer currentPage = pagerState.r();
            boolean pageChanged = (tabsBits == 256 || (dirty & 0x200) != 0 && impl.i(tabs)) | pagerBits == 16384
                    | (0x70000 & dirty) == 131072;
            Object pageEffect = impl.O();
            if (pageChanged || pageEffect == empty) {
                // The af effect (variant 12) over tabs, the pager state and viewModel is keyed on
                // the current page from pagerState.r(). It is rebuilt when the tabs, pager state
                // or viewModel groups show their higher value.
                af pageHandler = new af(tabs, pagerState, viewModel, null, 12);
                impl.l0(pageHandler);
                pageEffect = pageHandler;
            }
            op6.E(impl, (kh1) pageEffect, currentPage);
            // The qc1 attached here through o54.w is the same requester renderMainScreen passes to
            // its ey4 effect and its pl0 key handler. x85.a is applied to the modifier first and
            // s96.j last.
            e53 pagerModifier = s96.j(o54.w(modifier.d(x85.a), focusRequester));
            mj3 pageSize = new mj3(160.0F);
            // Pages are 160 wide, and the third pk0.e value is the et0.b reading of the jc0.u
            // extent. dirty >> 12 & 0xe moves the pager state group (0xe000) to the first group of
            // b23.b. dirty << 6 & 0xe000000 moves the userScrollEnabled group (0x380000) up by six
            // bits.
            b23.b(pagerState, pagerModifier,
                    pk0.e(pk0.o(contentPadding, (im2) impl.k(jc0.n)), 0.0F, et0.b(((kr2) impl.k(jc0.u)).a()), 0.0F,
                            10),
                    pageSize, null, null, userScrollEnabled, null, null,
                    pw.P(882312472, new ic6(tabs, pagerState, showLabels, viewModel, userScrollEnabled), impl), impl,
                    dirty >> 12 & 0xe | 0xe000000 & dirty << 6);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new wj1(focusLicenseTab, categories, tabs, showLabels, pagerState, viewModel, userScrollEnabled,
                    focusRequester, modifier, contentPadding, changed);
        }
    }

    /** Icon and title of a tab in the category carousel. */
    public static final void renderTabHeader(GalleryCategory tab, boolean useThemeIcons, GameGalleryViewModel viewModel,
            float scale, e53 modifier, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(-54373046);
        int dirty = changed | (impl.g(tab) ? 4 : 2) | (impl.h(useThemeIcons) ? 32 : 16) | (impl.g(viewModel) ? 256 : 128)
                | (impl.d(scale) ? 2048 : 1024) | (impl.g(modifier) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            qk3 focusState = wd0.i(impl);
            d73 interactionSource = (d73) focusState.i;
            float focusScale = ((Number) focusState.j).floatValue();
            pw0 colorsLocal = d66.c;
            long foreground = ((e66) impl.k(colorsLocal)).a;
            // The tint factor is 2 × (scale - 1) + 0.5 and the title shift is 4 × (scale - 1).
            // Scale 1 gives 0.5 and no shift; scale 1.25 gives 1.0 and a shift of 1 through vy.g.
            float scaleOffset = scale - 1.0F;
            long tint = v60.c(foreground, 2.0F * scaleOffset + 0.5F);
            ku centerHorizontally = nt1.x;
            // x85.a, then the focus factor, then the scale argument are applied in that order
            // through w13.o. Both factors therefore act on the same modifier that takes the click.
            e53 scaledModifier = w13.o(w13.o(modifier.d(x85.a), focusScale, focusScale), scale, scale);
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object clickHandler = impl.O();
            if (clickChanged || clickHandler == mb0.a) {
                // g55 variant 10 over viewModel and tab is rebuilt when tab's group holds 4 or
                // viewModel's group holds 256. pk0.k0 adds 8 around the clickable modifier.
                clickHandler = new g55(10, viewModel, tab);
                impl.l0(clickHandler);
            }
            e53 clickableModifier = pk0.k0(vy.m(scaledModifier, interactionSource, null, false, null,
                    (vg1) clickHandler, 28), 8.0F);
            h80 columnPolicy = f80.a(zl.c, centerHorizontally, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.T);
            mn3 localMap = impl.m();
            e53 materialized = wu0.J(impl, clickableModifier);
            hc0 nodeFactory = fb0.b;
            impl.f0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            b23.v(impl, fb0.f, columnPolicy);
            b23.v(impl, fb0.e, localMap);
            Integer boxedHash = compositeKeyHash;
            b23.v(impl, fb0.g, boxedHash);
            b23.u(impl, fb0.h);
            b23.v(impl, fb0.d, materialized);
            b53 base = b53.b;
            // Theme drawables are used only for the games and items tabs, and only when
            // useThemeIcons is true. Every other combination uses tab.getIcon(). All three paths
            // draw at 48 with the same tint.
            if (useThemeIcons && tab instanceof GamesCategory) {
                impl.c0(-826475023);
                zy1.c(y23.u(R.drawable.ic_theme_xmb_game, 0, impl), null, x85.h(base, 48.0F), tint, impl, 440, 0);
                impl.r(false);
            } else if (useThemeIcons && tab instanceof ItemsCategory) {
                impl.c0(-826189234);
                zy1.c(y23.u(R.drawable.ic_theme_xmb_network, 0, impl), null, x85.h(base, 48.0F), tint, impl, 440,
                        0);
                impl.r(false);
            } else {
                impl.c0(-825946163);
                zy1.b(tab.getIcon(), null, x85.h(base, 48.0F), tint, impl, 432, 0);
                impl.r(false);
            }
            String title = sw2.I(tab.getTitleRes(), impl);
            // The title style copies style n of the f23.b theme with an a65 built from 4, colour b
            // of d66.c and a packed pair of two 1.0 floats. The first float's raw bits go in the
            // high 32 bits and the second's in the low 32.
            xp5 textStyle = xp5.a(((d23) impl.k(f23.b)).b.n, 0L, 0L, null, null, 0L,
                    new a65(4, ((e66) impl.k(colorsLocal)).b,
                    (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0L, null,
                    16769023);
            ke1 fontWeight = ke1.m;
            dp5.b(title, pk0.o0(vy.g(base, scaleOffset * 4.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), tint, 0L, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, textStyle, impl, 1572864, 0, 131000);
            impl.r(true);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new aj1(tab, useThemeIcons, viewModel, scale, modifier, changed);
        }
    }

    public static final void renderWelcomeCta(GameGalleryViewModel viewModel, e53 modifier, gj3 contentPadding,
            ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(762605404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(contentPadding) ? 256 : 128;
        }
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The call uses lo6.D()'s vector and the gallery_games_welcome_embedded_cta text.
            // x85.c(modifier, 1.0) is applied, and only contentPadding's start and end are added;
            // bc6 variant 0 is rebuilt when viewModel's group holds 4.
            e02 icon = lo6.D();
            String text = sw2.I(R.string.gallery_games_welcome_embedded_cta, impl);
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object clickHandler = impl.O();
            if (viewModelChanged || clickHandler == mb0.a) {
                clickHandler = new bc6(viewModel, 0);
                impl.l0(clickHandler);
            }
            vg1 onClick = (vg1) clickHandler;
            e53 fullWidth = x85.c(modifier, 1.0F);
            pw0 layoutDirectionLocal = jc0.n;
            // renderMainScreen calls this only for an empty games library. It passes rowStart's
            // offset and the row top, so this occupies the slot where the games row would be.
            pw.r(icon, text, true, onClick,
                    pk0.o0(fullWidth, pk0.o(contentPadding, (im2) impl.k(layoutDirectionLocal)), 0.0F,
                            pk0.n(contentPadding, (im2) impl.k(layoutDirectionLocal)), 0.0F, 10),
                    false, null, impl, 384, 96);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new dc(viewModel, modifier, contentPadding, changed, 29);
        }
    }

    public static final void renderEmulatorsTab(ItemSelection tabState, GameGalleryViewModel viewModel,
            e53 modifier, ij3 contentPadding, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(115625619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(tabState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(contentPadding) ? 2048 : 1024;
        }
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // This follows the same flow as renderAppsTab over itemSelection, with mz5 variant 15
            // as callback and ContentLambda3 variant 24 as item content. An args missing from
            // items again gives a null start.
            int itemCount = tabState.items.size();
            int selectedIndex = tabState.items.indexOf(tabState.args);
            Integer initialIndex = selectedIndex;
            if (selectedIndex < 0) {
                initialIndex = null;
            }
            boolean selectionChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object selectionHandler = impl.O();
            if (selectionChanged || selectionHandler == mb0.a) {
                selectionHandler = new mz5(15, tabState, viewModel);
                impl.l0(selectionHandler);
            }
            gh1 onIndexChanged = (gh1) selectionHandler;
            ea0 itemContent = pw.P(1829461216, new ContentLambda3(24, tabState, viewModel), impl);
            int shifted = dirty << 6;
            renderItemRow(48.0F, itemCount, initialIndex, onIndexChanged, modifier, contentPadding, null, itemContent,
                    impl, 0xe000 & shifted | 0xc00006 | shifted & 0x70000, 64);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new st(tabState, viewModel, modifier, contentPadding, changed, 17);
        }
    }

    public static final void renderGamesTab(GalleryEntryPoint entryPoint, GamesTabState tabState,
            GameGalleryViewModel viewModel, boolean categoriesFocused, e53 modifier, ij3 contentPadding, ob0 composer,
            int changed) {
        // tabState must be non-null, since its library is read before the flag checks run.
        GameSection library = tabState.library;
        es1 impl = (es1) composer;
        impl.d0(1092378237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(entryPoint) : impl.i(entryPoint)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(tabState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(categoriesFocused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.g(contentPadding) ? 131072 : 65536;
        }
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean selectFirst;
            // The row starts on slot 0 for the games entry point. It also does so for the license
            // or purchase entry point, but only when viewModel.previousEntryPoint is a
            // GamesEntryPoint; any other case searches for the selected game.
            if (entryPoint.equals(GamesEntryPoint.INSTANCE)
                    || entryPoint.equals(LicenseEntryPoint.INSTANCE)
                            && viewModel.previousEntryPoint instanceof GamesEntryPoint
                    || entryPoint.equals(PurchaseEntryPoint.INSTANCE)
                            && viewModel.previousEntryPoint instanceof GamesEntryPoint) {
                selectFirst = true;
            } else {
                selectFirst = false;
            }
            // The first slot of the row precedes the games.
            int itemCount = library.games.list.size() + 1;
            Integer initialIndex;
            if (!selectFirst) {
                // This is a linear search for the first game whose key equals selection.gameId,
                // and the result is shifted by one for the leading slot. Keys [7, 12, 30] with
                // gameId 12 give 1 and then 2; gameId 99 gives -1, then null, so the list starts
                // at 0.
                Iterator iterator = library.games.list.iterator();
                int gameIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        gameIndex = -1;
                        break;
                    }
                    if (((SectionItem) iterator.next()).key == tabState.selection.gameId) {
                        break;
                    }
                    gameIndex++;
                }
                Integer foundIndex = gameIndex;
                if (gameIndex < 0) {
                    foundIndex = null;
                }
                initialIndex = foundIndex != null ? Integer.valueOf(foundIndex.intValue() + 1) : null;
            } else {
                initialIndex = 0;
            }
            int viewModelBits = dirty & 0x380;
            int tabStateBits = dirty & 0x70;
            boolean selectionChanged = viewModelBits == 256 | tabStateBits == 32;
            Object selectionHandler = impl.O();
            sy3 empty = mb0.a;
            if (selectionChanged || selectionHandler == empty) {
                // gc6(viewModel, tabState) is the centred-index callback and gc6(tabState,
                // viewModel) the settled-index callback. The argument order picks between the two
                // constructors. Both are rebuilt when the viewModel group holds 256 or the
                // tabState group holds 32.
                selectionHandler = new gc6(viewModel, tabState);
                impl.l0(selectionHandler);
            }
            gh1 onIndexChanged = (gh1) selectionHandler;
            boolean settleChanged = tabStateBits == 32 | viewModelBits == 256;
            Object settleHandler = impl.O();
            if (settleChanged || settleHandler == empty) {
                settleHandler = new gc6(tabState, viewModel);
                impl.l0(settleHandler);
            }
            // No shift is needed: this method's modifier and contentPadding already sit in 0xe000
            // and 0x70000. Defaults 0 keeps the settle handler. hc6 receives selectFirst and
            // categoriesFocused for the item content.
            renderItemRow(48.0F, itemCount, initialIndex, onIndexChanged, modifier, contentPadding,
                    (gh1) settleHandler,
                    pw.P(-1488753462, new hc6(tabState, selectFirst, viewModel, categoriesFocused), impl), impl,
                    0xe000 & dirty | 0xc00006 | dirty & 0x70000, 0);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new rt(entryPoint, tabState, viewModel, categoriesFocused, modifier, contentPadding, changed,
                    10);
        }
    }

    /** The gallery: dialogs, the tab pages, the tab carousel, the game details and the key hints. */
    public static final void renderMainScreen(ListCollector content, GameGalleryViewModel viewModel,
            GalleryPreferences preferences, e53 modifier, gj3 contentPadding, ob0 composer, int changed) {
        mu topStart = nt1.k;
        es1 impl = (es1) composer;
        impl.d0(765454490);
        // preferences is always checked with impl.i, whereas renderContentByType chooses between
        // impl.i and impl.g by bit 0x200.
        int dirty = changed | (impl.g(content) ? 4 : 2) | (impl.g(viewModel) ? 32 : 16)
                | (impl.i(preferences) ? 256 : 128) | (impl.g(modifier) ? 2048 : 1024)
                | (impl.g(contentPadding) ? 16384 : 8192);
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int viewModelBits = dirty & 0x70;
            // g55 variant 11 binds viewModel and content for y62.a, which receives false first. It
            // is rebuilt when content's group holds 4 or viewModel's group holds 32.
            boolean backChanged = (dirty & 0xe) == 4 | viewModelBits == 32;
            Object backHandler = impl.O();
            sy3 empty = mb0.a;
            if (backChanged || backHandler == empty) {
                backHandler = new g55(11, viewModel, content);
                impl.l0(backHandler);
            }
            y62.a(false, (vg1) backHandler, impl, 0);
            ErrorMessage errorMessage = content.errorMessage;
            WelcomeMessageState welcomeMessage = content.welcomeMessage;
            GamesTabState gamesTab = content.gamesTab;
            CategoriesState categories = content.categories;
            GalleryEntryPoint entryPoint = content.navigation.entryPoint;
            GeneralUserSettings settings = content.settings;
            GalleryCategory selectedTab = categories.selectedCategory;
            List tabs = categories.categories;
            GameSection library = gamesTab.library;
            GameSelection selection = gamesTab.selection;
            // An error message takes precedence over the welcome message, so at most one dialog is
            // drawn per pass. With neither present, only an empty group is opened and closed.
            if (errorMessage != null) {
                impl.c0(1673660923);
                String title = errorMessage.title.resolve(impl);
                String text = errorMessage.message.resolve(impl);
                String confirmText = sw2.I(R.string.common_okay, impl);
                boolean confirmChanged = viewModelBits == 32;
                Object confirmHandler = impl.O();
                // Confirm and dismiss both name onErrorMessageDismissClicked. The two tasks differ
                // only in their last constructor value (19 and 20) and in their slots.
                if (confirmChanged || confirmHandler == empty) {
                    ScreenActionTask dismiss = new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onErrorMessageDismissClicked",
                            "onErrorMessageDismissClicked()V", 0, 19);
                    impl.l0(dismiss);
                    confirmHandler = dismiss;
                }
                vg1 onConfirm = (vg1) confirmHandler;
                boolean dismissChanged = viewModelBits == 32;
                Object dismissHandler = impl.O();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onErrorMessageDismissClicked",
                            "onErrorMessageDismissClicked()V", 0, 20);
                    impl.l0(dismissHandler);
                }
                pw.b(title, text, confirmText, null, null, onConfirm, (vg1) dismissHandler, null, impl, 0, 152);
                impl.r(false);
            } else if (welcomeMessage != null) {
                impl.c0(1674090893);
                String title = sw2.I(R.string.gallery_games_welcome_dialog_title, impl);
                Object[] formatArgs = new Object[1];
                Object[] quantityArgs = new Object[1];
                // The auto-inserted game count is both the plural selector and its single format
                // argument. The resulting phrase is then the only format argument of
                // gallery_games_welcome_dialog_text; a count of 3 picks the plural form for 3 with
                // 3 inserted.
                int gameCount = welcomeMessage.amountOfAutoInsertedGameApps;
                quantityArgs[0] = gameCount;
                formatArgs[0] = sw2.u(R.plurals.gallery_games_welcome_dialog_text_game_quantity, gameCount,
                        quantityArgs, impl);
                String text = sw2.J(R.string.gallery_games_welcome_dialog_text, formatArgs, impl);
                String confirmText = sw2.I(R.string.gallery_games_welcome_dialog_confirm, impl);
                String dismissText = sw2.I(R.string.gallery_games_welcome_dialog_dismiss, impl);
                boolean confirmChanged = viewModelBits == 32;
                Object confirmHandler = impl.O();
                if (confirmChanged || confirmHandler == empty) {
                    // Confirm names onWelcomeMessageScrapeGameAppCoversClicked and dismiss names
                    // onWelcomeMessageDismissClicked. Unlike the error dialog, this one also
                    // passes a dismiss label and lo6.H() to pw.b.
                    ScreenActionTask scrape = new ScreenActionTask(0, viewModel, GameGalleryViewModel.class,
                            "onWelcomeMessageScrapeGameAppCoversClicked",
                            "onWelcomeMessageScrapeGameAppCoversClicked()V", 0, 21);
                    impl.l0(scrape);
                    confirmHandler = scrape;
                }
                vg1 onConfirm = (vg1) confirmHandler;
                boolean dismissChanged = viewModelBits == 32;
                Object dismissHandler = impl.O();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new ScreenActionTask(0, viewModel, GameGalleryViewModel.class, "onWelcomeMessageDismissClicked",
                            "onWelcomeMessageDismissClicked()V", 0, 22);
                    impl.l0(dismissHandler);
                }
                pw.b(title, text, confirmText, null, dismissText, onConfirm, (vg1) dismissHandler, lo6.H(), impl, 0,
                        8);
                impl.r(false);
            } else {
                impl.c0(1674977896);
                impl.r(false);
            }
            Object storedRequester = impl.O();
            // The stored slot supplies the qc1 when it is not mb0.a; otherwise mh3.j(impl) does.
            // The ey4 effect (variant 11) over it is built once and keyed on the constant fy5.a.
            qc1 focusRequester = (qc1) (storedRequester == empty ? mh3.j(impl) : storedRequester);
            Object focusEffect = impl.O();
            if (focusEffect == empty) {
                focusEffect = new ey4(focusRequester, null, 11);
                impl.l0(focusEffect);
            }
            op6.E(impl, (kh1) focusEffect, fy5.a);
            // The carousel's start-offset target is ITEM_SPACING (104) with categories focused,
            // else 8. The games row's target is ROW_HEIGHT (160) or 64. Both are read later
            // through the i field of their current value.
            md5 tabsStart = ce.a(selection.categoriesFocused ? GalleryScreens.ITEM_SPACING : 8.0F, null, null, impl,
                    0, 14);
            boolean categoriesFocused = selection.categoriesFocused;
            float rowHeight = GalleryScreens.ROW_HEIGHT;
            md5 rowStart = ce.a(categoriesFocused ? rowHeight : 64.0F, null, null, impl, 0, 14);
            float topPadding = contentPadding.d();
            float verticalPadding = contentPadding.c() + topPadding;
            pw0 windowInfoLocal = jc0.u;
            // With a jc0.u extent of 720 and 24 above and below, rowTop is (720 - 48) / 2 - 24 =
            // 312 and detailsTop is 336 - 64 = 272. The carousel top is then 24 + 312 - 112 = 224,
            // and each row top is 24 + 312 = 336.
            float rowTop = (et0.a(((kr2) impl.k(windowInfoLocal)).a()) - verticalPadding) / 2.0F - 24.0F;
            float detailsTop = (et0.a(((kr2) impl.k(windowInfoLocal)).a()) - verticalPadding) / 2.0F - 64.0F;
            boolean focusLicenseTab;
            // The license tab is focused on entry only from the license or purchase entry points, and later while the
            // key router has stepped past the last tab onto its rows (PrimaryMode, SecondaryMode).
            if (!(entryPoint instanceof LicenseEntryPoint) && !(entryPoint instanceof PurchaseEntryPoint)
                    && !(content.selection.state instanceof PrimaryMode) && !(content.selection.state instanceof SecondaryMode)) {
                focusLicenseTab = false;
            } else {
                focusLicenseTab = true;
            }
            boolean tabsChanged = impl.g(tabs);
            Object storedTabs = impl.O();
            if (tabsChanged || storedTabs == empty) {
                // The license tab is represented by a trailing null entry.
                ArrayList tabsWithLicense = o60.N0(tabs, null);
                storedTabs = new q44(tabsWithLicense);
                impl.l0(storedTabs);
            }
            List allTabs = (List) storedTabs;
            Object storedPage = impl.O();
            if (storedPage == empty) {
                // The initial page is computed only while the slot holds mb0.a. It is the index of
                // the trailing null when the license tab is focused, else of the selected
                // category, with -1 mapped to 0. For example, [games, apps, items, null] with a
                // focused license gives 3; later passes keep the stored value.
                int indexOf = allTabs.indexOf(focusLicenseTab ? null : selectedTab);
                storedPage = indexOf < 0 ? 0 : indexOf;
                impl.l0(storedPage);
            }
            int initialPage = ((Number) storedPage).intValue();
            boolean allTabsChanged = impl.i(allTabs);
            Object pageCount = impl.O();
            if (allTabsChanged || pageCount == empty) {
                // jn0 variant 1 over allTabs feeds jk3.b with the page count and is rebuilt when
                // impl.i(allTabs) returns true. jk3.b starts from the stored initial page.
                pageCount = new jn0(1, allTabs);
                impl.l0(pageCount);
            }
            kn0 pagerState = jk3.b(initialPage, (vg1) pageCount, impl, 6, 2);
            // The e52.W result, built from isBlurEnabled, is shared by every page layer, the game
            // detail row, the sorting panel and the key hints.
            iv1 hazeState = e52.W(settings.isBlurEnabled, impl, 0);
            Object keyHandler = impl.O();
            if (keyHandler == empty) {
                // pl0 variant 5 over the focus requester is built once and attached to the root
                // through vl3.G, after the background is applied to the incoming modifier.
                keyHandler = new pl0(focusRequester, 5);
                impl.l0(keyHandler);
            }
            // The background the user chose (ThemeUserSettings.background) is drawn behind the whole gallery.
            e53 rootModifier = x85.c(s96.l(vl3.G(GalleryBackground.behind(modifier, content.colorValue, impl), (gh1) keyHandler), null, 3), 1.0F);
            q23 boxPolicy = ax.c(topStart, false);
            int compositeKeyHash = Long.hashCode(impl.T);
            mn3 localMap = impl.m();
            e53 materialized = wu0.J(impl, rootModifier);
            hc0 nodeFactory = fb0.b;
            impl.f0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            b23.v(impl, fb0.f, boxPolicy);
            b23.v(impl, fb0.e, localMap);
            Integer boxedHash = compositeKeyHash;
            b23.v(impl, fb0.g, boxedHash);
            b23.u(impl, fb0.h);
            b23.v(impl, fb0.d, materialized);
            // 160 is converted through qp0.y of jc0.h. That value, each page's index and the pager
            // state go into that page's mc6 layer block.
            float pageHeight = ((qp0) impl.k(jc0.h)).y(160.0F);
            impl.c0(-1473508372);
            Iterator iterator = allTabs.iterator();
            int tabIndex = 0;
            b53 base = b53.b;
            // There is one full-size box per entry of allTabs, including the trailing null. Each
            // box's mc6 block is rebuilt when impl.e(tabIndex), impl.g(pagerState) or
            // impl.d(pageHeight) returns true.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = tabIndex + 1;
                GalleryCategory tab = (GalleryCategory) next;
                e53 pageModifier = x85.c(base, 1.0F);
                boolean layerChanged = impl.e(tabIndex) | impl.g(pagerState) | impl.d(pageHeight);
                Object layerBlock = impl.O();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new mc6(tabIndex, pagerState, pageHeight);
                    impl.l0(layerBlock);
                }
                e53 pageLayer = e52.O(xy.t(pageModifier, (gh1) layerBlock), hazeState);
                q23 pagePolicy = ax.c(topStart, false);
                int pageKeyHash = Long.hashCode(impl.T);
                mn3 pageLocalMap = impl.m();
                e53 pageMaterialized = wu0.J(impl, pageLayer);
                hc0 pageFactory = fb0.b;
                impl.f0();
                if (impl.S) {
                    impl.l(pageFactory);
                } else {
                    impl.o0();
                }
                b23.v(impl, fb0.f, pagePolicy);
                b23.v(impl, fb0.e, pageLocalMap);
                Integer boxedPageHash = pageKeyHash;
                b23.v(impl, fb0.g, boxedPageHash);
                b23.u(impl, fb0.h);
                b23.v(impl, fb0.d, pageMaterialized);
                // Tabs are matched through y62.u against the category singletons. The apps,
                // emulators and streaming branches need their state field in content to be
                // non-null; if it is null, the message goes to u41.p and the method returns at
                // once. That return skips the carousel, the details, the hints and the scope
                // registration for that pass.
                if (y62.u(tab, AppsCategory.INSTANCE)) {
                    impl.c0(1752731151);
                    AppSelection appsTab = content.appSelection;
                    if (appsTab == null) {
                        u41.p("The Apps tab is selected, but no state exists");
                        return;
                    }
                    e53 fill = x85.c(base, 1.0F);
                    float top = contentPadding.d() + rowTop;
                    // The row starts at start + ROW_HEIGHT and is placed at contentPadding top +
                    // rowTop. viewModelBits | 0x180 forwards the viewModel group (0x70, same
                    // position in renderAppsTab) and presets the modifier group.
                    renderAppsTab(appsTab, viewModel, fill,
                            pk0.e(pk0.o(contentPadding, (im2) impl.k(jc0.n)) + rowHeight, top, 0.0F, 0.0F, 12), impl,
                            viewModelBits | 0x180);
                    impl.r(false);
                } else if (y62.u(tab, ControllersCategory.INSTANCE)) {
                    impl.c0(1752751820);
                    ItemSelection emulatorsTab = content.itemSelection;
                    if (emulatorsTab == null) {
                        u41.p("The Emulators tab is selected, but no state exists");
                        return;
                    }
                    e53 fill = x85.c(base, 1.0F);
                    float top = contentPadding.d() + rowTop;
                    renderEmulatorsTab(emulatorsTab, viewModel, fill,
                            pk0.e(pk0.o(contentPadding, (im2) impl.k(jc0.n)) + rowHeight, top, 0.0F, 0.0F, 12), impl,
                            viewModelBits | 0x180);
                    impl.r(false);
                } else if (y62.u(tab, GamesCategory.INSTANCE)) {
                    impl.c0(-1498574801);
                    // An empty library shows renderWelcomeCta instead of the row. dirty >> 3 & 0xe
                    // moves viewModel's 0x70 group to the CTA's first group, and 0x30 presets its
                    // modifier group.
                    if (library.isEmpty()) {
                        impl.c0(-1498525883);
                        e53 fill = x85.c(base, 1.0F);
                        float top = contentPadding.d() + rowTop;
                        float start = pk0.o(contentPadding, (im2) impl.k(jc0.n));
                        renderWelcomeCta(viewModel, fill,
                                pk0.e(((at0) rowStart.getValue()).i + start, top, 0.0F, 0.0F, 12), impl,
                                dirty >> 3 & 0xe | 0x30);
                        impl.r(false);
                    } else {
                        impl.c0(-1497931613);
                        boolean gamesCategoriesFocused = gamesTab.selection.categoriesFocused;
                        e53 fill = x85.c(base, 1.0F);
                        float top = contentPadding.d() + rowTop;
                        float start = pk0.o(contentPadding, (im2) impl.k(jc0.n));
                        // The games row starts at rowStart's current offset plus the start
                        // padding, so it moves with categoriesFocused. dirty << 3 & 0x380 moves
                        // viewModel to the third group of renderGamesTab, and 0x6000 presets its
                        // modifier group.
                        renderGamesTab(entryPoint, gamesTab, viewModel, gamesCategoriesFocused, fill,
                                pk0.e(((at0) rowStart.getValue()).i + start, top, 0.0F, 0.0F, 12), impl,
                                dirty << 3 & 0x380 | 0x6000);
                        impl.r(false);
                    }
                    impl.r(false);
                } else if (y62.u(tab, ItemsCategory.INSTANCE)) {
                    impl.c0(1752824962);
                    ImageSelection streamingTab = content.imageSelection;
                    if (streamingTab == null) {
                        u41.p("The Streaming tab is selected, but no state exists");
                        return;
                    }
                    // The streaming row starts 40 earlier than the others (start + 120) and
                    // receives both cover settings from the user settings. 0x6000 presets its
                    // modifier group.
                    Float coverScale = settings.gameCoverAspectRatio;
                    float appIconScale = settings.appCoverAspectRatio;
                    e53 fill = x85.c(base, 1.0F);
                    float top = contentPadding.d() + rowTop;
                    renderStreamingTab(streamingTab, viewModel, coverScale, appIconScale, fill,
                            pk0.e(pk0.o(contentPadding, (im2) impl.k(jc0.n)) + rowHeight - 40.0F, top, 0.0F, 0.0F,
                                    12),
                            impl, viewModelBits | 0x6000);
                    impl.r(false);
                } else {
                    // Only the trailing null entry reaches the license branch. Any other unmatched
                    // category throws what vj5.j returns.
                    if (tab != null) {
                        throw vj5.j(impl, 1752732827, false);
                    }
                    impl.c0(1752852686);
                    TrialProgress licenseTab = content.licenseTab;
                    e53 fill = x85.c(base, 1.0F);
                    float top = contentPadding.d() + rowTop;
                    // The buy-licence row in focus (the key router's SecondaryMode) shows as when the page opens on
                    // it from the purchase entry point: centred, and the row that takes a click.
                    renderLicenseTab(content.selection.state instanceof SecondaryMode ? PurchaseEntryPoint.INSTANCE : entryPoint,
                            licenseTab, viewModel, fill,
                            pk0.e(pk0.o(contentPadding, (im2) impl.k(jc0.n)) + rowHeight, top, 0.0F, 0.0F, 12), impl,
                            dirty << 3 & 0x380 | 0xc00);
                    // dirty << 3 & 0x380 moves viewModel to renderLicenseTab's third group, and
                    // 0xc00 presets its modifier group.
                    impl.r(false);
                }
                impl.r(true);
                tabIndex = nextIndex;
            }
            impl.r(false);
            boolean showLabels = preferences.tabs.showLabels;
            // The carousel is scrollable only while categories are focused. The same flag also
            // sets the two start offsets and decides below whether details and the back hint
            // appear.
            boolean tabsScrollable = selection.categoriesFocused;
            ex boxScope = ex.a;
            e53 tabsModifier = pk0.o0(boxScope.a(base, topStart), 0.0F, contentPadding.d() + rowTop - 112.0F, 0.0F,
                    0.0F, 13);
            pw0 layoutDirectionLocal = jc0.n;
            float startPadding = pk0.o(contentPadding, (im2) impl.k(layoutDirectionLocal));
            ij3 tabsPadding = pk0.e(((at0) tabsStart.getValue()).i + startPadding, 0.0F, 0.0F, 0.0F, 14);
            // dirty << 12 & 0x70000 moves viewModel from 0x70 to the 0x70000 group, which is
            // viewModel's group in both renderTabList and renderGameEntry. 0xc00000 presets
            // renderTabList's focusRequester group.
            int viewModelFlags = dirty << 12 & 0x70000;
            renderTabList(focusLicenseTab, categories, allTabs, showLabels, pagerState, viewModel, tabsScrollable,
                    focusRequester, tabsModifier, tabsPadding, impl, viewModelFlags | 0xc00000);
            // The detail area is drawn only while focus is off the categories. A game missing from
            // the library, or one whose list is empty, takes the no-games message branch instead
            // of renderGameEntry.
            if (!selection.categoriesFocused) {
                impl.c0(1572278785);
                SectionItem game = (SectionItem) library.games.find(selection.gameId);
                SectionList details;
                if (game != null) {
                    details = game.games;
                } else {
                    details = null;
                }
                if (details != null && !details.items.isEmpty()) {
                    impl.c0(1573249085);
                    Map positions = selection.positions;
                    int gameId = game.key;
                    // The lookup key is a new SectionKey built from the game's key, so Map.get
                    // matches through SectionKey's equality rather than identity. A missing entry
                    // passes null as the position.
                    SectionKey position = (SectionKey) positions.get(new SectionKey(gameId));
                    Float coverScale = settings.gameCoverAspectRatio;
                    float appIconScale = settings.appCoverAspectRatio;
                    Object sortKey = gamesTab.sorting.checkedSortingOption.key;
                    // The detail row starts 160 past the start padding and gets the haze state.
                    // Its padding is contentPadding top + detailsTop at the top, plus the end
                    // padding and the bottom padding.
                    renderGameEntry(game, position, coverScale, appIconScale, (Grouping) sortKey, viewModel,
                            e52.O(pk0.o0(x85.c(base, 1.0F),
                                    pk0.o(contentPadding, (im2) impl.k(layoutDirectionLocal)) + 160.0F, 0.0F, 0.0F,
                                    0.0F, 14), hazeState),
                            pk0.e(0.0F, contentPadding.d() + detailsTop,
                                    pk0.n(contentPadding, (im2) impl.k(layoutDirectionLocal)), contentPadding.c(), 1),
                            impl, viewModelFlags);
                    impl.r(false);
                } else {
                    impl.c0(1572436637);
                    String message = sw2.I(R.string.xmb_games_error_no_games_available, impl);
                    // The message is placed through nt1.n. It is inset by start + 160, the top
                    // padding, the end padding and the bottom padding, and uses style e of the
                    // f23.b theme.
                    e53 messageModifier = pk0.n0(boxScope.a(base, nt1.n),
                            pk0.o(contentPadding, (im2) impl.k(layoutDirectionLocal)) + 160.0F, contentPadding.d(),
                            pk0.n(contentPadding, (im2) impl.k(layoutDirectionLocal)), contentPadding.c());
                    xp5 messageStyle = ((d23) impl.k(f23.b)).b.e;
                    dp5.b(message, messageModifier, ((e66) impl.k(d66.c)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, impl, 0, 0, 131064);
                    impl.r(false);
                }
                impl.r(false);
            } else {
                impl.c0(1574443918);
                impl.r(false);
            }
            // The enter and exit specs each come from an rq2 variant 22 stored once. The sorting
            // panel's visibility follows isDialogVisible, and its content is no1 variant 20 over
            // viewModel, content and contentPadding.
            boolean sortingVisible = gamesTab.sorting.isDialogVisible;
            Object enterSpec = impl.O();
            if (enterSpec == empty) {
                enterSpec = new rq2(22);
                impl.l0(enterSpec);
            }
            c31 enterTransition = x21.e((gh1) enterSpec);
            Object exitSpec = impl.O();
            if (exitSpec == empty) {
                exitSpec = new rq2(22);
                impl.l0(exitSpec);
            }
            j61 exitTransition = x21.g((gh1) exitSpec);
            e52.b(sortingVisible, e52.O(x85.c(base, 1.0F), hazeState), enterTransition, exitTransition, null,
                    pw.P(959499516, new no1(viewModel, content, contentPadding, 20), impl), impl, 200064, 16);
            ControllerType controllerType = settings.primaryControllerType;
            // Key hints appear only when a primary controller type is set. The hints array has
            // seven slots in a fixed order: buy licence, settings, navigate, reorder, options,
            // back, select. A slot whose condition fails holds null, and nm.P0 receives the whole
            // array.
            if (controllerType == null) {
                impl.c0(1576221147);
                impl.r(false);
            } else {
                impl.c0(1576221148);
                String buyLicenseText = sw2.I(R.string.gallery_key_hints_buy_license, impl);
                KeyHintButton selectButton = KeyHintButton.Select;
                KeyHint buyLicense = new KeyHint(selectButton, buyLicenseText);
                // The buy-licence hint requires a non-null licenseTab in content.
                KeyHint buyLicenseHint = content.licenseTab != null ? buyLicense : null;
                String settingsText = sw2.I(R.string.gallery_key_hints_settings, impl);
                KeyHintButton startButton = KeyHintButton.Start;
                KeyHint settingsHint = new KeyHint(startButton, settingsText);
                String navigateText = sw2.I(R.string.gallery_key_hints_navigate, impl);
                KeyHintButton dpad = KeyHintButton.Dpad;
                KeyHint navigateHint = new KeyHint(dpad, navigateText);
                String reorderText = sw2.I(R.string.gallery_key_hints_reorder, impl);
                KeyHintButton xButton = KeyHintButton.X;
                KeyHint reorder = new KeyHint(xButton, reorderText);
                // The reorder hint is offered only while the selected category is the games
                // category.
                KeyHint reorderHint = selectedTab instanceof GamesCategory ? reorder : null;
                String optionsText = sw2.I(R.string.gallery_key_hints_options, impl);
                KeyHintButton yButton = KeyHintButton.Y;
                KeyHint optionsHint = new KeyHint(yButton, optionsText);
                // Options is removed only when categories are focused and the selected tab is none
                // of apps, controllers or items. Focused categories on the games tab hide it,
                // while focused categories on the apps tab keep it.
                if (!(selectedTab instanceof AppsCategory) && !(selectedTab instanceof ControllersCategory)
                        && !(selectedTab instanceof ItemsCategory) && selection.categoriesFocused) {
                    optionsHint = null;
                }
                String backText = sw2.I(R.string.gallery_key_hints_back, impl);
                KeyHintButton bButton = KeyHintButton.B;
                KeyHint back = new KeyHint(bButton, backText);
                // The back hint shows only while focus is in a row rather than on the categories.
                KeyHint backHint = !selection.categoriesFocused ? back : null;
                KeyHint[] hints = new KeyHint[7];
                hints[0] = buyLicenseHint;
                String selectText = sw2.I(R.string.common_select, impl);
                KeyHintButton aButton = KeyHintButton.A;
                KeyHint selectHint = new KeyHint(aButton, selectText);
                hints[1] = settingsHint;
                hints[2] = navigateHint;
                hints[3] = reorderHint;
                hints[4] = optionsHint;
                hints[5] = backHint;
                hints[6] = selectHint;
                // The hints are placed through nt1.s, lifted by the bottom padding, shaped with
                // z54.b(14, 24.0) and drawn with the shared haze state.
                e52.q(nm.P0(hints), controllerType,
                        wd0.t(xy.j(pk0.o0(boxScope.a(base, nt1.s), 0.0F, 0.0F, 0.0F, contentPadding.c(), 7),
                                z54.b(14, 24.0F)), hazeState, null, 6),
                        impl, 0, 0);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new v5(content, viewModel, preferences, modifier, contentPadding, changed, 7);
        }
    }

    public static final void renderLicenseTab(GalleryEntryPoint entryPoint, TrialProgress licenseTab,
            GameGalleryViewModel viewModel, e53 modifier, ij3 contentPadding, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(-526594839);
        // There are two slots by default; a null licenseTab leaves one.
        int itemCount = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(entryPoint) : impl.i(entryPoint)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(licenseTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(contentPadding) ? 16384 : 8192;
        }
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (licenseTab == null) {
                itemCount = 1;
            }
            int selectedIndex;
            // Slot 1 is preselected only when licenseTab is non-null and either the passed entry
            // point or viewModel.entryPoint equals the purchase entry point. The license entry
            // point always starts at 0. renderMainScreen passes PurchaseEntryPoint while
            // SecondaryMode is active, which lands on slot 1 whenever licenseTab exists.
            if (!entryPoint.equals(LicenseEntryPoint.INSTANCE)) {
                PurchaseEntryPoint purchase = PurchaseEntryPoint.INSTANCE;
                if (entryPoint.equals(purchase) && licenseTab != null
                        || viewModel.entryPoint.equals(purchase) && licenseTab != null) {
                    selectedIndex = 1;
                } else {
                    selectedIndex = 0;
                }
            } else {
                selectedIndex = 0;
            }
            Integer initialIndex = selectedIndex;
            boolean selectionChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object selectionHandler = impl.O();
            if (selectionChanged || selectionHandler == mb0.a) {
                // mz5 variant 16 holds licenseTab and viewModel and is rebuilt when either group
                // shows its higher value. ContentLambda3 variant 25 receives the same entry point
                // used to choose the start.
                selectionHandler = new mz5(16, licenseTab, viewModel);
                impl.l0(selectionHandler);
            }
            gh1 onIndexChanged = (gh1) selectionHandler;
            ea0 itemContent = pw.P(1374021494, new ContentLambda3(25, entryPoint, viewModel), impl);
            // Shifting by 3 moves modifier (0x1c00) to renderItemRow's 0xe000 group and
            // contentPadding (0xe000) to its 0x70000 group. Defaults 64 drops the settled
            // callback.
            int shifted = dirty << 3;
            renderItemRow(48.0F, itemCount, initialIndex, onIndexChanged, modifier, contentPadding, null, itemContent,
                    impl, 0xe000 & shifted | 0xc00006 | shifted & 0x70000, 64);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new f35(entryPoint, licenseTab, viewModel, modifier, contentPadding, changed, 5);
        }
    }

    /** Settings entry of the category carousel. */
    public static final void renderSettingsTab(boolean useThemeIcons, GameGalleryViewModel viewModel, float scale,
            e53 modifier, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(1275283051);
        int dirty = changed | (impl.h(useThemeIcons) ? 4 : 2) | (impl.g(viewModel) ? 32 : 16)
                | (impl.d(scale) ? 256 : 128) | (impl.g(modifier) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            qk3 focusState = wd0.i(impl);
            d73 interactionSource = (d73) focusState.i;
            float focusScale = ((Number) focusState.j).floatValue();
            pw0 colorsLocal = d66.c;
            long foreground = ((e66) impl.k(colorsLocal)).a;
            float scaleOffset = scale - 1.0F;
            // The tint and title shift use the same formulas as renderTabHeader. For example,
            // scale 1.15 gives a tint factor of 0.8 and a title shift of 0.6.
            long tint = v60.c(foreground, scaleOffset * 2.0F + 0.5F);
            ku centerHorizontally = nt1.x;
            e53 scaledModifier = w13.o(w13.o(modifier.d(x85.a), focusScale, focusScale), scale, scale);
            boolean viewModelChanged = (dirty & 0x70) == 32;
            Object clickHandler = impl.O();
            if (viewModelChanged || clickHandler == mb0.a) {
                // bc6 variant 6 over viewModel is rebuilt only when viewModel's group holds 32.
                clickHandler = new bc6(viewModel, 6);
                impl.l0(clickHandler);
            }
            e53 clickableModifier = pk0.k0(vy.m(scaledModifier, interactionSource, null, false, null,
                    (vg1) clickHandler, 28), 8.0F);
            h80 columnPolicy = f80.a(zl.c, centerHorizontally, impl, 48);
            int compositeKeyHash = Long.hashCode(impl.T);
            mn3 localMap = impl.m();
            e53 materialized = wu0.J(impl, clickableModifier);
            hc0 nodeFactory = fb0.b;
            impl.f0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            b23.v(impl, fb0.f, columnPolicy);
            b23.v(impl, fb0.e, localMap);
            Integer boxedHash = compositeKeyHash;
            b23.v(impl, fb0.g, boxedHash);
            b23.u(impl, fb0.h);
            b23.v(impl, fb0.d, materialized);
            b53 base = b53.b;
            // The theme drawable is used whenever useThemeIcons is true. Otherwise the vector
            // stored in o54.j is used, built on first use from two filled paths in the v60.b
            // colour. Both draw at 48 with the same tint.
            if (useThemeIcons) {
                impl.c0(1164065312);
                zy1.c(y23.u(R.drawable.ic_theme_xmb_settings, 0, impl), null, x85.h(base, 48.0F), tint, impl, 440,
                        0);
                impl.r(false);
            } else {
                impl.c0(1164317807);
                // The icon is built once and cached.
                e02 settingsIcon = o54.j;
                if (settingsIcon == null) {
                    d02 builder = new d02("Filled.HomeRepairService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k36.a;
                    long fillColor = v60.b;
                    fc5 fill = new fc5(fillColor);
                    s00 path = new s00(2, (byte) 0);
                    path.p(18.0F, 16.0F);
                    path.o(-2.0F, 0.0F);
                    path.o(0.0F, -1.0F);
                    path.o(-8.0F, 0.0F);
                    path.o(0.0F, 1.0F);
                    path.o(-2.0F, 0.0F);
                    path.o(0.0F, -1.0F);
                    path.o(-4.0F, 0.0F);
                    path.o(0.0F, 5.0F);
                    path.o(20.0F, 0.0F);
                    path.o(0.0F, -5.0F);
                    path.o(-4.0F, 0.0F);
                    path.i();
                    d02.a(builder, path.b, fill);
                    fc5 secondFill = new fc5(fillColor);
                    s00 secondPath = new s00(2, (byte) 0);
                    secondPath.p(20.0F, 8.0F);
                    secondPath.m(-3.0F);
                    secondPath.t(6.0F);
                    secondPath.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    secondPath.l(9.0F);
                    secondPath.j(7.9F, 4.0F, 7.0F, 4.9F, 7.0F, 6.0F);
                    secondPath.u(2.0F);
                    secondPath.l(4.0F);
                    secondPath.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    secondPath.u(4.0F);
                    secondPath.m(4.0F);
                    secondPath.u(-2.0F);
                    secondPath.m(2.0F);
                    secondPath.u(2.0F);
                    secondPath.m(8.0F);
                    secondPath.u(-2.0F);
                    secondPath.m(2.0F);
                    secondPath.u(2.0F);
                    secondPath.m(4.0F);
                    secondPath.u(-4.0F);
                    secondPath.j(22.0F, 8.9F, 21.1F, 8.0F, 20.0F, 8.0F);
                    secondPath.i();
                    secondPath.p(15.0F, 8.0F);
                    secondPath.l(9.0F);
                    secondPath.t(6.0F);
                    secondPath.m(6.0F);
                    secondPath.t(8.0F);
                    secondPath.i();
                    d02.a(builder, secondPath.b, secondFill);
                    settingsIcon = builder.b();
                    o54.j = settingsIcon;
                }
                zy1.b(settingsIcon, null, x85.h(base, 48.0F), tint, impl, 432, 0);
                impl.r(false);
            }
            String title = sw2.I(R.string.xmb_settings_title, impl);
            xp5 textStyle = xp5.a(((d23) impl.k(f23.b)).b.n, 0L, 0L, null, null, 0L,
                    new a65(4, ((e66) impl.k(colorsLocal)).b,
                    (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0L, null,
                    16769023);
            ke1 fontWeight = ke1.m;
            dp5.b(title, pk0.o0(vy.g(base, scaleOffset * 4.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), tint, 0L, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, textStyle, impl, 1572864, 0, 131000);
            impl.r(true);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new kc6(useThemeIcons, viewModel, scale, modifier, changed);
        }
    }

    public static final void renderStreamingTab(ImageSelection tabState, GameGalleryViewModel viewModel,
            Float coverScale, float appIconScale, e53 modifier, ij3 contentPadding, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(1176488227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(tabState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(coverScale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.d(appIconScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.g(contentPadding) ? 131072 : 65536;
        }
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The row has one item per image. A selectedId matching no image yields no start. For
            // example, indexes [5, 9, 2] with selectedId 2 start at slot 2.
            int itemCount = tabState.images.size();
            Iterator iterator = tabState.images.iterator();
            // As in the apps and emulators tabs, an unknown selectedId gives -1, which becomes
            // null, so the row gets no initial index.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((ImageSource) iterator.next()).index == tabState.selectedId) {
                    break;
                }
                selectedIndex++;
            }
            Integer initialIndex = selectedIndex;
            if (selectedIndex < 0) {
                initialIndex = null;
            }
            boolean selectionChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object selectionHandler = impl.O();
            if (selectionChanged || selectionHandler == mb0.a) {
                // mz5 variant 14 is rebuilt when tabState's group holds 4 or viewModel's group
                // holds 32. cc6 receives both scale values for the item content.
                selectionHandler = new mz5(14, tabState, viewModel);
                impl.l0(selectionHandler);
            }
            // Items are 72 here instead of 48. modifier and contentPadding already sit at 0xe000
            // and 0x70000, so no shift is needed, and defaults 64 drops the settled callback.
            renderItemRow(72.0F, itemCount, initialIndex, (gh1) selectionHandler, modifier, contentPadding, null,
                    pw.P(193109360, new cc6(tabState, coverScale, appIconScale, viewModel), impl), impl,
                    0xe000 & dirty | 0xc00006 | dirty & 0x70000, 64);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new dc6(tabState, viewModel, coverScale, appIconScale, modifier, contentPadding, changed);
        }
    }

    /**
     * Snapping horizontal row of items. Reports the centered index while scrolling and, when given,
     * the index at which scrolling settled.
     */
    public static final void renderItemRow(float itemSize, int itemCount, Integer selectedIndex,
            gh1 onSelectedIndexChanged, e53 modifier, gj3 contentPadding, gh1 onSettledIndexChanged,
            ea0 itemContent, ob0 composer, int changed, int defaults) {
        es1 impl = (es1) composer;
        impl.d0(-927743958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.d(itemSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.e(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onSelectedIndexChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.g(contentPadding) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks onSettledIndexChanged as not supplied. Its group is forced to
        // 0x180000, and inside the body the callback becomes null, so no settled effect is
        // created.
        int settledDefault = defaults & 0x40;
        gh1 onSettled;
        if (settledDefault != 0) {
            dirty |= 0x180000;
            onSettled = onSettledIndexChanged;
        } else {
            onSettled = onSettledIndexChanged;
            if ((changed & 0x180000) == 0) {
                dirty |= impl.i(onSettledIndexChanged) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.i(itemContent) ? 8388608 : 4194304;
        }
        if (impl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (settledDefault != 0) {
                onSettled = null;
            }
            // The list state starts at selectedIndex, or at 0 when selectedIndex is null, with 2
            // passed to er2.a.
            dr2 listState = er2.a(selectedIndex != null ? selectedIndex.intValue() : 0, 2, impl);
            boolean listChanged = impl.g(listState);
            Object layoutInfo = impl.O();
            sy3 empty = mb0.a;
            if (listChanged || layoutInfo == empty) {
                layoutInfo = new jl0(listState, 5);
                impl.l0(layoutInfo);
            }
            // jl0 variant 5 over the list state goes through j33.G, and j33.m combines it with
            // listState.j() into layoutFlow. The centred index, the settled index and the scroll
            // effect all read from it.
            b83 layoutFlow = j33.m(j33.G((vg1) layoutInfo), listState.j(), impl, 0, 2);
            Object storedCentered = impl.O();
            if (storedCentered == empty) {
                // The two bi4 states, variant 7 for the centred index and variant 8 for the
                // settled one, are built only while their slots hold mb0.a. Later layoutFlow
                // values do not replace them, while the scroll effect below is rebuilt when
                // impl.g(layoutFlow) is true.
                storedCentered = rb5.b(new bi4(layoutFlow, 7));
                impl.l0(storedCentered);
            }
            md5 centeredIndex = (md5) storedCentered;
            Object storedSettled = impl.O();
            if (storedSettled == empty) {
                storedSettled = rb5.b(new bi4(layoutFlow, 8));
                impl.l0(storedSettled);
            }
            md5 settledIndex = (md5) storedSettled;
            nt1 snapAlignment = nt1.L;
            boolean snapChanged = impl.g(listState);
            Object storedSnap = impl.O();
            if (snapChanged || storedSnap == empty) {
                // zq2 pairs the list state with nt1.L. ya5 joins it with vc5.a's decay value and
                // the tween from wu0.T(10, 6, null), and is rebuilt when the snap object, the
                // decay value or the density changes under impl.g.
                storedSnap = new zq2(listState, snapAlignment);
                impl.l0(storedSnap);
            }
            zq2 snapProvider = (zq2) storedSnap;
            pw0 densityLocal = jc0.h;
            qp0 density = (qp0) impl.k(densityLocal);
            rk0 decaySpec = vc5.a(impl);
            boolean flingChanged = impl.g(snapProvider) | impl.g(decaySpec) | impl.g(density);
            Object storedFling = impl.O();
            if (flingChanged || storedFling == empty) {
                TweenSpec snapSpec = wu0.T(10, 6, null);
                ya5 fling = new ya5(snapProvider, decaySpec, snapSpec);
                impl.l0(fling);
                storedFling = fling;
            }
            ya5 flingBehavior = (ya5) storedFling;
            // The extent passed to the scroll effect is itemSize + 128, converted through the
            // density. 48 gives 176 before conversion, and 72 gives 200.
            float itemExtent = ((qp0) impl.k(densityLocal)).y(itemSize + 128.0F);
            float topPadding = contentPadding.d();
            Integer centered = ((Number) centeredIndex.getValue()).intValue();
            Boolean scrolling = listState.j.b();
            // The e76 effect (variant 4) carries the list state, onSelectedIndexChanged and the
            // centred state. op6.F keys it on the centred index and listState.j.b(), and it is
            // rebuilt when the list state changes or the callback's group holds 2048.
            boolean centeredChanged = impl.g(listState) | (dirty & 0x1c00) == 2048;
            Object centeredEffect = impl.O();
            if (centeredChanged || centeredEffect == empty) {
                centeredEffect = new e76(listState, onSelectedIndexChanged, centeredIndex, null, 4);
                impl.l0(centeredEffect);
            }
            op6.F(centered, scrolling, (kh1) centeredEffect, impl);
            if (onSettled == null) {
                impl.c0(-304345961);
                impl.r(false);
            } else {
                impl.c0(-304345960);
                Integer settled = (Integer) settledIndex.getValue();
                // The nk effect (variant 24) is keyed on the settled value. It is rebuilt when the
                // settled callback's group (0x380000) equals 1048576.
                boolean settledChanged = (0x380000 & dirty) == 1048576;
                Object settledEffect = impl.O();
                if (settledChanged || settledEffect == empty) {
                    settledEffect = new nk(onSettled, settledIndex, null, 24);
                    impl.l0(settledEffect);
                }
                op6.E(impl, (kh1) settledEffect, settled);
                impl.r(false);
            }
            // nc6 receives selectedIndex, layoutFlow, the item extent, the list state and the
            // centred state, and is keyed on selectedIndex. It is rebuilt when selectedIndex's
            // group holds 256 or any of the other three checks returns true.
            boolean scrollChanged = (dirty & 0x380) == 256 | impl.g(layoutFlow) | impl.d(itemExtent)
                    | impl.g(listState);
            Object scrollEffect = impl.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new nc6(selectedIndex, layoutFlow, itemExtent, listState, centeredIndex, null);
                impl.l0(scrollEffect);
            }
            op6.E(impl, (kh1) scrollEffect, selectedIndex);
            // The bottom padding is whatever lies below the item. With a jc0.u extent of 720, top
            // 336 and itemSize 48, it is 720 - 336 - 48 - 32 = 304. Horizontally, only
            // contentPadding's start is used.
            ij3 rowPadding = pk0.e(pk0.o(contentPadding, (im2) impl.k(jc0.n)), topPadding, 0.0F,
                    et0.a(((kr2) impl.k(jc0.u)).a()) - topPadding - itemSize - 32.0F, 4);
            ku horizontalAlignment = nt1.w;
            boolean contentChanged = (dirty & 0x70) == 32 | (0x1c00000 & dirty) == 8388608;
            Object rowContent = impl.O();
            if (contentChanged || rowContent == empty) {
                // g04 variant 7 receives itemCount, the centred state and itemContent. It is
                // rebuilt when itemCount's group holds 32 or itemContent's group (0x1c00000) holds
                // 8388608.
                rowContent = new g04(itemCount, centeredIndex, itemContent, 7);
                impl.l0(rowContent);
            }
            // dirty >> 12 & 0xe moves the modifier group (0xe000) to lb3.k's first group, 0x30000
            // is added to that flag word, and 408 is passed as lb3.k's last argument.
            lb3.k(modifier, listState, rowPadding, null, horizontalAlignment, flingBehavior, false, null,
                    (gh1) rowContent, impl, dirty >> 12 & 0xe | 0x30000, 408);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            // The stored object receives onSettled, which is null when bit 0x40 of defaults was
            // set, together with the original changed and defaults. The same default therefore
            // applies on the next call through it.
            scope.d = new ParagraphLayoutFactory(itemSize, itemCount, selectedIndex, onSelectedIndexChanged, modifier, contentPadding,
                    onSettled, itemContent, changed, defaults);
        }
    }

    /** A title with a divider below it, followed by the given content. */
    public static final void renderTitledSection(String title, e53 modifier, ea0 content, ob0 composer, int changed) {
        es1 impl = (es1) composer;
        impl.d0(1553603204);
        // Only title (4 or 2) and modifier (32 or 16) are checked; content has no check. The 128
        // flag that 0x93 needs to read 146 can therefore come only from changed.
        int dirty = changed | (impl.g(title) ? 4 : 2) | (impl.g(modifier) ? 32 : 16);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            w81 fillWidth = x85.a;
            e53 columnModifier = modifier.d(fillWidth);
            h80 columnPolicy = f80.a(zl.c, nt1.w, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.T);
            mn3 localMap = impl.m();
            e53 materialized = wu0.J(impl, columnModifier);
            hc0 nodeFactory = fb0.b;
            impl.f0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            le setMeasurePolicy = fb0.f;
            b23.v(impl, setMeasurePolicy, columnPolicy);
            le setLocalMap = fb0.e;
            b23.v(impl, setLocalMap, localMap);
            Integer boxedHash = compositeKeyHash;
            le setKeyHash = fb0.g;
            b23.v(impl, setKeyHash, boxedHash);
            q7 applyHash = fb0.h;
            b23.u(impl, applyHash);
            le setModifier = fb0.d;
            b23.v(impl, setModifier, materialized);
            pw0 colorsLocal = d66.c;
            long foreground = ((e66) impl.k(colorsLocal)).a;
            xp5 textStyle = xp5.a(((d23) impl.k(f23.b)).b.f, 0L, 0L, null, null, 0L,
                    new a65(4, ((e66) impl.k(colorsLocal)).b,
                    (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0L, null,
                    16769023);
            b53 base = b53.b;
            // The title, divider and content box each get 8 of horizontal padding through pk0.m0.
            // The divider is an x85.d box of 1 coloured with field a of d66.c, and the content box
            // adds 2 on top.
            dp5.b(title, ph6.i(pk0.m0(base, 8.0F, 0.0F, 2), 63), foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, impl, dirty & 0xe | 0x30, 0, 131064);
            ax.a(o54.m(x85.d(pk0.m0(fillWidth, 8.0F, 0.0F, 2), 1.0F), ((e66) impl.k(colorsLocal)).a, op6.i), impl, 0);
            e53 contentModifier = ph6.i(pk0.o0(pk0.m0(base, 8.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 0.0F, 13), 63);
            q23 boxPolicy = ax.c(nt1.k, false);
            int contentKeyHash = Long.hashCode(impl.T);
            mn3 contentLocalMap = impl.m();
            e53 contentMaterialized = wu0.J(impl, contentModifier);
            // The content box reuses the same nodeFactory and setter objects. mh3.w takes the
            // place of the b23.v and b23.u pair the outer node used for the key hash.
            impl.f0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.o0();
            }
            b23.v(impl, setMeasurePolicy, boxPolicy);
            b23.v(impl, setLocalMap, contentLocalMap);
            mh3.w(contentKeyHash, impl, setKeyHash, impl, applyHash);
            b23.v(impl, setModifier, contentMaterialized);
            Integer contentChanged = 54;
            // content receives ex.a and the fixed 54 as its changed word, so its flags do not
            // depend on this method's dirty mask.
            content.g(ex.a, impl, contentChanged);
            // The first call closes the content box and the second closes the column, matching the
            // two impl.f0 calls above.
            impl.r(true);
            impl.r(true);
        } else {
            impl.W();
        }
        h04 scope = impl.u();
        if (scope != null) {
            scope.d = new bd((Object) title, modifier, (Object) content, changed, 17);
        }
    }

    // ScreenContentLambda 16 (dead): no line shows this row's content; an empty node of the size its modifier asks for.
    public static void c(final ScreenOrientation orientation, final ub6 owner, final ComposableState modifier, final ob0 composer, final int changed) {
        rw2.h(composer, modifier);
    }

    // ScreenContentLambda4's default variant: the same row as c (ScreenContentLambda 16 restarts c with the position,
    // the owner and the modifier), under the name that variant calls; an empty node of the size its modifier asks for.
    public static void gallery(final ScreenOrientation orientation, final ub6 owner, final e53 modifier, final ob0 composer, final int changed) {
        rw2.h(composer, modifier);
    }

    // ScreenContentLambda's default variant (dead): no line shows this titled block's content; an empty node of the
    // size its modifier asks for.
    public static void q(final String text, final ComposableState modifier, final ea0 content, final ob0 composer, final int changed) {
        rw2.h(composer, modifier);
    }
}
