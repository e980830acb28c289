package unnamed;

import android.view.KeyEvent;

import com.zaldarel.papaya.R;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

/**
 * The settings layout pages (destinations uw4/vw4, x62.V; opened from SettingsMenuPage): the layout editor of one
 * orientation. No file of the first commit has its composable: it loads the editor model (ScreenModel) with that
 * orientation's stored layout (Fetch 17) and lays out the editor's rows (ClickLambda 23: the theme picker, the gallery
 * type and layout rows, the layout's options) in the settings page scaffold, as the behaviour page does.
 * The focus is the editor's (ViewState2: on the picker, else a section and its option, ShapeSpec); the rows are
 * numbered as DispatchLambda 3 numbers them when the list scrolls (0 the picker, 1 gallery type, 2 its settings,
 * 3 layout, 4 on the layout's options). Up and down move the focus a row with that mapping, left and right move it
 * within the picker, the gallery types and the layouts, a select key runs the focused row's click. While a size
 * option's value is being picked (the grid size, the carousel height, the deckish row height) its dialog is shown.
 */
public final class SettingsLayoutPage {
    private SettingsLayoutPage() {
    }

    public static void show(final ElementId layout, final GeneralUserSettings settings, final e53 modifier,
            final ij3 contentPadding, final ComposerHandle composer) {
        final es1 composerImpl = (es1) composer;
        composerImpl.d0(-1702613970);
        final j56 storeOwner = aw2.a(composerImpl);
        final ScreenModel model = (ScreenModel) zo6.a0(e14.a(ScreenModel.class), storeOwner.q(), y62.G(storeOwner), null,
                wi2.a(composerImpl), null);
        // Loaded once while the page is shown: the orientation's stored layout becomes the editor state.
        final Object flow = SettingsMenuPage.remember(composerImpl, () -> {
            CoroutineBuilders.launch(ViewModelScopes.scopeOf(model), null, null, new Fetch(model, layout, null, 17), 3);
            return new ReadOnlyStateFlow(model.state);
        });
        final Object value = AppearanceUiKt.rememberStateOf((nd5) flow, composerImpl).getValue();
        final ViewState2 state = value instanceof ViewState2 ? (ViewState2) value : null;
        final int title = layout == ElementId.Landscape ? R.string.settings_appearance_menu_menu_option_landscape_layout
                : R.string.settings_appearance_menu_menu_option_portrait_layout;
        // The editor's focus handlers as DispatchLambda 3 takes them: the picker (StateAction 6), the section
        // (StateAction 7), the carousel's and the grid's options (SliderEventHandler 19, 28).
        final MenuAction menu = (MenuAction) SettingsMenuPage.remember(composerImpl, () -> new MenuAction(
                new StateAction(1, model, ScreenModel.class, "", "", 0, 6),
                target -> new StateAction(1, model, ScreenModel.class, "", "", 0, 7).j(target),
                choice -> new SliderEventHandler(1, model, ScreenModel.class, "", "", 0, 19).invoke(choice),
                choice -> new SliderEventHandler(1, model, ScreenModel.class, "", "", 0, 28).invoke(choice)));
        final int focused = state == null ? 0 : row(state);
        final Object listState = LazyColumnKt.rememberListState(focused,
                state == null ? null : new DispatchLambda(menu, focused, state, 3), composerImpl);
        final gh1 onKeyEvent = event -> keys(event, model, menu);
        sizeDialog(composerImpl, layout, state, model);
        SettingsMenuPage.scaffold(composerImpl, settings, modifier, contentPadding, title, onKeyEvent, -1702613972,
                (Function4) (boxScope, padding, rowComposer, changed) -> {
                    LazyColumnKt.lazyColumn(null, listState, (gj3) padding,
                            state == null ? (Function1) scope -> fy5.a : new ClickLambda(23, state, model),
                            (ComposerHandle) rowComposer);
                    return fy5.a;
                });
    }

    // The focused row, numbered as ClickLambda 23 lays the rows out.
    static int row(final ViewState2 state) {
        if (state.selected) {
            return 0;
        }
        if (!(state.layer instanceof ShapeSpec)) {
            return 1;
        }
        final ShapeSpec spec = (ShapeSpec) state.layer;
        if (spec.kind == null || spec.kind == ChangeTarget.Type) {
            return 1;
        }
        if (spec.kind != ChangeTarget.LayoutSettings) {
            return spec.kind == ChangeTarget.TypeSettings ? 2 : 3;
        }
        final Enum option = spec.shape instanceof GradientShape ? ((GradientShape) spec.shape).shape
                : spec.shape instanceof ModeParams ? ((ModeParams) spec.shape).choice : null;
        return 4 + (option == null ? 0 : option.ordinal());
    }

    // The rows: the picker and the theme's one row, or for the list theme its four rows and the layout's options.
    static int rows(final ViewState2 state) {
        if (!(state.layer instanceof ShapeSpec) || !(state.element.theme instanceof ElementStyle)) {
            return 2;
        }
        final StyleValue extra = ((ElementStyle) state.element.theme).style;
        final ShapeParams shape = ((ShapeSpec) state.layer).shape;
        return 4 + (extra instanceof SliderParams && shape instanceof GradientShape ? ShapeChoice.values().length
                : extra instanceof ToggleParams && shape instanceof ModeParams ? ModeChoice.values().length : 0);
    }

    private static Object keys(final Object event, final ScreenModel model, final MenuAction menu) {
        final Object value = model.stateHolder.flow.getValue();
        if (!(value instanceof ViewState2)) {
            return Boolean.FALSE;
        }
        final ViewState2 state = (ViewState2) value;
        final KeyEvent keyEvent = event instanceof qh2 ? ((qh2) event).a : (KeyEvent) event;
        final long key = ComposeSupport.toLongIndex(keyEvent.getKeyCode());
        final boolean left = KeyCodes.matches(key, KeyCodes.leftKeys);
        if (left || KeyCodes.matches(key, KeyCodes.rightKeys)) {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                choose(state, model, left ? -1 : 1);
            }
            return Boolean.TRUE;
        }
        final int row = row(state);
        return SettingsMenuPage.keys(event, row, rows(state), next -> {
            // The row moved to takes the focus as when it is the one left in view (DispatchLambda 3); that mapping stops
            // at the carousel's height, so its last option (the title position) is focused here.
            new DispatchLambda(menu, row, state, 3).invoke(new IntRange(next, next));
            if (next == 4 + ShapeChoice.GameTitlePosition.ordinal() && ((ShapeSpec) state.layer).shape instanceof GradientShape) {
                menu.sliderHandler.dispatch(ShapeChoice.GameTitlePosition);
            }
        }, focused -> click(state, model, focused));
    }

    // Left and right: the next theme in the picker, gallery type or layout (the ends stop it).
    private static void choose(final ViewState2 state, final ScreenModel model, final int step) {
        if (state.selected) {
            final List themes = state.themes;
            final int next = Math.max(0, Math.min(themes.size() - 1, themes.indexOf(state.focus) + step));
            if (!themes.get(next).equals(state.focus)) {
                new StateAction(1, model, ScreenModel.class, "", "", 0, 5).j(themes.get(next));
            }
        } else if (state.layer instanceof ShapeSpec) {
            final ShapeSpec spec = (ShapeSpec) state.layer;
            if (spec.kind == ChangeTarget.Type && spec.input != null) {
                final InputMethod[] inputs = InputMethod.values();
                final int next = Math.max(0, Math.min(inputs.length - 1, spec.input.ordinal() + step));
                if (inputs[next] != spec.input) {
                    new StateAction(1, model, ScreenModel.class, "", "", 0, 9).j(inputs[next]);
                }
            } else if (spec.kind == ChangeTarget.Layout && spec.mode != null) {
                final LayoutMode[] modes = LayoutMode.values();
                final int next = Math.max(0, Math.min(modes.length - 1, spec.mode.ordinal() + step));
                if (modes[next] != spec.mode) {
                    new StateAction(1, model, ScreenModel.class, "", "", 0, 11).j(modes[next]);
                }
            }
        }
    }

    // A select key: the focused row's click, as its composable runs it (SharedUi.themeSelector, GalleryLayoutMenu,
    // LayoutOptionsComposable, CarouselSettingsContent, MenuActionBox, ArtLinkComposable, TextLinkComposable).
    private static void click(final ViewState2 state, final ScreenModel model, final int row) {
        if (row == 0) {
            new SliderEventHandler(1, model, ScreenModel.class, "", "", 0, 27).invoke(state.focus);
        } else if (state.layer instanceof ValueLayer) {
            new StateAction(1, model, ScreenModel.class, "", "", 0, 1).j(ValueKind.RowHeight);
        } else if (state.layer instanceof TextLinkParams) {
            new StateAction(1, model, ScreenModel.class, "", "", 0, 4).j(ToggleMode.ClassicIcons);
        } else if (state.layer instanceof ShapeSpec) {
            final ShapeSpec spec = (ShapeSpec) state.layer;
            if (row == 1) {
                new StateAction(1, model, ScreenModel.class, "", "", 0, 8).j(spec.input);
            } else if (row == 2) {
                new MenuActionLambda(model, 5).a();
            } else if (row == 3) {
                new StateAction(1, model, ScreenModel.class, "", "", 0, 10).j(spec.mode);
            } else if (spec.shape instanceof GradientShape) {
                new SliderEventHandler(1, model, ScreenModel.class, "", "", 0, 20).invoke(ShapeChoice.values()[row - 4]);
            } else if (spec.shape instanceof ModeParams) {
                new SliderEventHandler(1, model, ScreenModel.class, "", "", 0, 26).invoke(ModeChoice.values()[row - 4]);
            }
        }
    }

    // The size dialog of the option whose value is being picked (GallerySizeContent: 0 the grid size, 1 the carousel
    // height, 2 the deckish row height), with the handler that closes it on a value and stores that value when it
    // differs (StateAction 0, SliderEventHandler 24, StateAction 2). A select key closes it on the value picked; back
    // closes it on the stored value, so nothing changes.
    private static void sizeDialog(final es1 composer, final ElementId layout, final ViewState2 state, final ScreenModel model) {
        composer.c0(-1702613973);
        final ElementType theme = state == null ? null : state.element.theme;
        final LayerSpec layer = state == null ? null : state.layer;
        final ShapeParams shape = layer instanceof ShapeSpec ? ((ShapeSpec) layer).shape : null;
        final StyleValue style = theme instanceof ElementStyle ? ((ElementStyle) theme).style : null;
        Float value = null;
        float stored = 0.0F;
        Function1 close = null;
        GallerySizeContent content = null;
        if (shape instanceof ModeParams && style instanceof ToggleParams && ((ModeParams) shape).level != null) {
            value = ((ModeParams) shape).level;
            stored = ((ToggleParams) style).size / 1000.0F;
            close = new StateAction(1, model, ScreenModel.class, "", "", 0, 0);
            content = new GallerySizeContent(layout, value, model, 0);
        } else if (shape instanceof GradientShape && style instanceof SliderParams && ((GradientShape) shape).angle != null) {
            value = ((GradientShape) shape).angle;
            stored = ((SliderParams) style).height;
            close = new SliderEventHandler(1, model, ScreenModel.class, "", "", 0, 24);
            content = new GallerySizeContent(layout, value, model, 1);
        } else if (layer instanceof ValueLayer && theme instanceof ArtLink && ((ValueLayer) layer).alpha != null) {
            value = ((ValueLayer) layer).alpha;
            stored = ((ArtLink) theme).state.value;
            close = new StateAction(1, model, ScreenModel.class, "", "", 0, 2);
            content = new GallerySizeContent(String.format(Locale.ROOT, "%.1f", value), value, model, 2);
        }
        if (content != null) {
            final Float picked = value;
            final float kept = stored;
            final Function1 closeOn = close;
            final GallerySizeContent sizeContent = content;
            final gh1 onKeyEvent = event -> SettingsMenuPage.keys(event, 0, 1, row -> {
            }, row -> closeOn.invoke(picked));
            vl3.f((vg1) () -> closeOn.invoke(kept), onKeyEvent, pw.P(-1702613974,
                    (kh1) (dialogComposer, changed) -> sizeContent.g(BoxScopeImpl.INSTANCE, dialogComposer, 1), composer),
                    composer, 0);
        }
        composer.r(false);
    }
}
