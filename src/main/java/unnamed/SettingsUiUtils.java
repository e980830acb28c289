/*
 * Static helpers for a settings UI, plus unrelated utilities: packed-float and rectangle-size
 * arithmetic, outline drawing, XML namespace and fragment helpers, theme color lookup, system
 * property parsing, an undispatched coroutine start and a missing-field error. The
 * composable-style methods each build a bit mask from their `changed` argument and the composer,
 * run their body or fall back to the passed modifier, then store a block with all arguments in the
 * composer's scope. Control flows PlatformOptionsScreen → PlatformOptionsContent →
 * DeletePlatformDialog → PlatformOptionsMenu, and ResponsiveLayout → LandscapeLayout or
 * PortraitLayout → OnboardingThemeStep. getIntProperty delegates to getLongProperty, drawPainter
 * and drawPainterAt use rectSize, and startCoroutineUndispatched rethrows through sneakyThrow.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.window.BackEvent;

import com.zaldarel.papaya.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.XmlEvent;

/**
 * The static members are called without an instance; an instance only exists through a subclass
 * that implements the seven abstract members declared near the end.
 */
public abstract class SettingsUiUtils {
    /**
     * Public constant 0.38; no method in this class reads it.
     */
    public static final float defaultFraction = 0.38f;

    /**
     * The allowed range is 1 up to either Integer.MAX_VALUE or 2097150, so the narrowing cast to
     * int in the body cannot wrap.
     */
    public static int getIntProperty(String name, int defaultValue, int flags) {
        // Bit 8 of flags picks the upper bound: flags 8 allows values up to Integer.MAX_VALUE,
        // flags 0 caps them at 2097150. For example, a property set to "3000000" with flags 0
        // makes getLongProperty throw.
        return (int) getLongProperty(name, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Adds three items to scope in a fixed order. Each ThemeItemLambda receives the same selected
     * option, active option and actions, and its last argument is 1, 2 and then 0. Each is wrapped
     * in an ea0 with its own integer and true.
     */
    public static final void addThemeTabs(LazyScope scope, ThemeOption activeOption, ThemeOption selectedOption, ThemeActions actions) {
        ThemeItemLambda firstItem = new ThemeItemLambda(selectedOption, activeOption, actions, 1);
        LazyScope.item(scope, new ea0(8817031, firstItem, true));
        ThemeItemLambda secondItem = new ThemeItemLambda(selectedOption, activeOption, actions, 2);
        LazyScope.item(scope, new ea0(1491646320, secondItem, true));
        ThemeItemLambda thirdItem = new ThemeItemLambda(selectedOption, activeOption, actions, 0);
        LazyScope.item(scope, new ea0(1098647375, thirdItem, true));
    }

    /**
     * Always ends by throwing MissingFieldException, so callers can treat the call as not
     * returning. Bit i of each mask refers to element i of the descriptor, so only the first 32
     * elements can be reported.
     */
    public static final void throwMissingFields(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        List<String> missingFields = new ArrayList<>();
        // Bits set in requiredMask but clear in seenMask. Example: seenMask 0b101 and requiredMask
        // 0b111 give 0b010, so only element 1 is reported.
        int missingBits = ~seenMask & requiredMask;
        // The unsigned shift empties the mask from the top, so bit 31 is reached without sign bits
        // being copied in.
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.getElementName(index));
            }
            missingBits >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        // Exactly one name gives the singular message. Any other count gives the plural form with
        // the list printed, including "[]" when no required bit was missing.
        String message = missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName
                + "', but they were missing";
        throw new MissingFieldException(missingFields, message, null);
    }

    // Multiplies two pairs of floats packed as (high 32 bits, low 32 bits) component-wise.
    public static final long multiplyPackedFloats(long first, long second) {
        // x comes from the high 32 bits and y from the low 32 bits of each argument, and each pair
        // is read back as a float.
        float x = Float.intBitsToFloat((int) (second >> 32)) * Float.intBitsToFloat((int) (first >> 32));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) * Float.intBitsToFloat((int) (first & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(x);
        // The mask on y stops a negative int from sign-extending into the high half. Without it, a
        // negative y would overwrite every bit of x with ones.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * The prefix and namespace URI of the QName are copied into the namespace event. Its local
     * part is dropped.
     */
    public static final XmlEvent.NamespaceImpl fromQName(QName qName) {
        return new XmlEvent.NamespaceImpl(qName.getPrefix(), qName.getNamespaceURI());
    }

    /**
     * Draws the onboarding header: a node holding a title and a subtitle, both from string
     * resources and both using the color read from theme local f23.b.
     */
    public static final void OnboardingThemeStep(e53 modifier, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(-1171964708);
        // The OR with 6 sets bits 1 and 2, so dirty & 3 is 2 or 3, and the test below passes true
        // exactly when bit 0 of changed is set.
        int dirty = changed | 6;
        e53 usedModifier;
        // Otherwise the modifier argument is kept unchanged and handed to the restart block.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ku horizontalAlignment = nt1.x;
            h80 measurePolicy = f80.a(zl.d, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            mn3 localMap = composer.m();
            b53 companion = b53.b;
            e53 materialized = wu0.J(composer, companion);
            hc0 nodeFactory = fb0.b;
            // The node is created through l with the factory when composer.S is true; otherwise o0
            // is called. In both cases the five b23 calls then set the measure policy, locals map,
            // hash, fb0.h entry and materialized modifier.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            b23.v(composer, fb0.f, measurePolicy);
            b23.v(composer, fb0.e, localMap);
            Integer keyHashValue = keyHash;
            b23.v(composer, fb0.g, keyHashValue);
            b23.u(composer, fb0.h);
            b23.v(composer, fb0.d, materialized);
            // The title uses style field e of the theme's typography and color field o. Both texts
            // pass an ul5 built from 3, and the spacer between them is 8.0F.
            String title = sw2.I(R.string.onboarding_theme_title, composer);
            pw0 themeLocal = f23.b;
            xp5 titleStyle = ((d23) composer.k(themeLocal)).b.e;
            long titleColor = ((d23) composer.k(themeLocal)).a.o;
            ul5 titleAlign = new ul5(3);
            usedModifier = companion;
            dp5.b(title, null, titleColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130042);
            rw2.h(composer, x85.d(usedModifier, 8.0F));
            String subtitle = sw2.I(R.string.onboarding_theme_subtitle, composer);
            xp5 subtitleStyle = ((d23) composer.k(themeLocal)).b.k;
            // The subtitle uses style field k. Its color is the title's color value passed with
            // 0.7F through v60.c.
            dp5.b(subtitle, null, v60.c(((d23) composer.k(themeLocal)).a.o, 0.7F), 0L, null, 0L, new ul5(3), 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            composer.r(true);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        // When composer.u() returns a non-null h04, its field d gets a block holding the modifier
        // that was actually used and the original changed value. Nothing is stored when it is
        // null.
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeStepBlock(usedModifier, changed, 9);
        }
    }

    /**
     * Renders one platform option row. Its title comes from the string resource returned by
     * option.getOrder(), and its icon is resolved through zo6.I from option.getIcon(). Clicks are
     * routed to a remembered KeyAction built from actions and option.
     */
    public static final void PlatformOptionItem(IconItem option, boolean selected, boolean focused,
            PlatformOptionsActions actions, e53 modifier, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(-1447371044);
        // Each parameter owns a bit group: option 4/2, selected 32/16, focused 256/128, actions
        // 2048/1024, and the modifier group is fixed at 0x6000. 0x2493 equals 9362 + 1, so the
        // test below is false only when bit 0 is clear and every group took its second value 2,
        // 16, 128, 1024 and 8192.
        int dirty = changed | (composer.g(option) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(focused) ? 256 : 128) | (composer.g(actions) ? 2048 : 1024) | 0x6000;
        e53 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = sw2.I(option.getOrder(), composer);
            // The non-short-circuit | evaluates both sides. The click lambda is rebuilt when the
            // actions group or the option group took its first value, or when nothing is
            // remembered yet.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object rememberedValue = composer.O();
            if (invalid || rememberedValue == mb0.a) {
                rememberedValue = new KeyAction(24, actions, option);
                composer.l0(rememberedValue);
            }
            vg1 onClick = (vg1) rememberedValue;
            VectorIconSource icon = zo6.I(option.getIcon());
            b53 companion = b53.b;
            // Flags for hj6.l: dirty & 0x70 moves the selected group into the second slot, 0xc00
            // fills the fourth slot for the companion modifier, and dirty << 12 & 0x380000 moves
            // the focused group from 0x180 to 0x180000, the seventh slot that matches focused.
            hj6.l(title, selected, onClick, companion, null, icon, focused, null, false, composer,
                    dirty & 0x70 | 0xc00 | dirty << 12 & 0x380000, 400);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionBlock(option, selected, focused, actions, usedModifier, changed, 9);
        }
    }

    /**
     * Copies four values read by ou1 from the back event into an m93. The fifth value comes from
     * ty.b only when SDK_INT is 36 or higher; older releases get 0L.
     */
    public static final m93 toSwipeEvent(BackEvent backEvent) {
        return new m93(ou1.d(backEvent),
                ou1.A(backEvent),
                ou1.a(backEvent),
                ou1.v(backEvent),
                Build.VERSION.SDK_INT >= 36 ? ty.b(backEvent) : 0L);
    }

    /**
     * Chooses what to show for the current wizard state. AppListUiState, WizardWorking and
     * WizardHidden give a vl3.l placeholder, SelectedItem gives the delete dialog and menu,
     * WizardDone gives an empty group, and any other state reaches the throw.
     */
    public static final void PlatformOptionsContent(WizardState state, PlatformOptionsActions actions,
            GeneralUserSettings generalUserSettings, e53 modifier, ij3 contentPadding, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(-1507012507);
        int dirty;
        // A group is only computed from the composer when its bits in changed are zero; otherwise
        // the caller's bits are kept. For state, bit 8 of changed selects composer.i instead of
        // composer.g, and generalUserSettings uses bit 0x200 the same way.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(generalUserSettings) : composer.i(generalUserSettings))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The three states that share the placeholder are tested first. The remaining chain
            // then only has to tell SelectedItem apart from WizardDone.
            if (!(state instanceof AppListUiState) && !(state instanceof WizardWorking)
                    && !(state instanceof WizardHidden)) {
                if (state instanceof SelectedItem) {
                    composer.c0(-835026763);
                    DeletePlatformDialog((SelectedItem) state, actions, generalUserSettings, modifier,
                            contentPadding, composer, 0xfffe & dirty);
                    composer.r(false);
                } else {
                    if (!(state instanceof WizardDone)) {
                        // Reached for any WizardState that is none of the five handled types; the
                        // exception from vj5.j is thrown after it is built from the composer.
                        throw vj5.j(composer, -835031613, false);
                    }
                    composer.c0(-835018103);
                    composer.r(false);
                }
            } else {
                composer.c0(-835029506);
                // dirty >> 9 & 0xe moves the modifier group from 0xc00/0x1000 down to 0x6/0x8.
                // That is the first slot, where vl3.l takes the modifier.
                vl3.l(modifier, null, null, null, null, 0L, null, composer, dirty >> 9 & 0xe, 126);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogBlock(state, actions, generalUserSettings, modifier, contentPadding, changed,
                    29);
        }
    }

    /**
     * Shows the remove confirmation when deleteDialogState.showRemoveDialog is set, then always
     * renders PlatformOptionsMenu with the same arguments. The dialog is composed before the menu
     * in every pass where the body runs.
     */
    public static final void DeletePlatformDialog(SelectedItem deleteDialogState, PlatformOptionsActions actions,
            GeneralUserSettings generalUserSettings, e53 modifier, ij3 contentPadding, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(-594857566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(deleteDialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(generalUserSettings) : composer.i(generalUserSettings))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (deleteDialogState.showRemoveDialog) {
                composer.c0(-366364806);
                // The title resource is formatted with the platform's name as its one argument.
                // The body, confirm and dismiss strings take no arguments.
                String title = sw2.J(R.string.settings_platform_options_warning_dialog_remove_title,
                        new Object[]{deleteDialogState.platform.name}, composer);
                String text = sw2.I(R.string.settings_platform_options_warning_dialog_remove_text, composer);
                String confirmText = sw2.I(R.string.settings_platform_options_warning_dialog_remove_confirm, composer);
                String dismissText = sw2.I(R.string.settings_platform_options_warning_dialog_remove_dismiss, composer);
                // Both callbacks below are rebuilt only when the actions group took its first
                // value 32 or nothing is remembered yet. Otherwise the remembered references to
                // onDeletePlatformConfirmClicked and onDeletePlatformCancelClicked are reused.
                boolean actionsChanged = (dirty & 0x70) == 32;
                Object rememberedValue = composer.O();
                sy3 empty = mb0.a;
                if (actionsChanged || rememberedValue == empty) {
                    ViewActionLambda reference = new ViewActionLambda(0, actions,
                            PlatformOptionsActions.class, "onDeletePlatformConfirmClicked",
                            "onDeletePlatformConfirmClicked()V", 0, 5);
                    composer.l0(reference);
                    rememberedValue = reference;
                }
                vg1 onConfirmAction = (vg1) rememberedValue;
                Object rememberedValue2 = composer.O();
                if (actionsChanged || rememberedValue2 == empty) {
                    ViewActionLambda reference = new ViewActionLambda(0, actions,
                            PlatformOptionsActions.class, "onDeletePlatformCancelClicked",
                            "onDeletePlatformCancelClicked()V", 0, 6);
                    composer.l0(reference);
                    rememberedValue2 = reference;
                }
                // The confirm reference goes in the sixth argument and the cancel reference in the
                // seventh; the fourth argument is null.
                pw.b(title, text, confirmText, null, dismissText, onConfirmAction, (vg1) rememberedValue2, y62.J(),
                        composer, 0, 8);
                composer.r(false);
            } else {
                composer.c0(-365682496);
                composer.r(false);
            }
            // The mask 0xfffe clears bit 0 and every bit above 15, keeping just the five parameter
            // groups for the nested call.
            PlatformOptionsMenu(deleteDialogState, actions, generalUserSettings, modifier, contentPadding, composer,
                    0xfffe & dirty);
        } else {
            composer.W();
        }
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogBlock(deleteDialogState, actions, generalUserSettings, modifier, contentPadding,
                    changed, 1);
        }
    }

    /**
     * Renders the options menu for the selected platform. It scrolls to the selected option,
     * builds optional key hints from the user settings, and passes everything to ph6.e with a
     * PanelContentLambda as its content.
     */
    public static final void PlatformOptionsMenu(SelectedItem deleteDialogState, PlatformOptionsActions actions,
            GeneralUserSettings generalUserSettings, e53 modifier, ij3 contentPadding, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(-896239549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(deleteDialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(generalUserSettings) : composer.i(generalUserSettings))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // indexOf gives -1 when the selected option is not in options, and that -1 is passed
            // to wd0.x.
            Integer selectedIndex = deleteDialogState.options.indexOf(deleteDialogState.selectedOption);
            boolean actionsChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.O();
            if (actionsChanged || rememberedValue == mb0.a) {
                EditorActionHandler reference = new EditorActionHandler(1, actions, PlatformOptionsActions.class,
                        "onMenuOptionsScrolled", "onMenuOptionsScrolled(Lkotlin/ranges/IntRange;)V", 0, 27);
                composer.l0(reference);
                rememberedValue = reference;
            }
            // The scroll callback reference to onMenuOptionsScrolled is rebuilt only when the
            // actions group took its first value or nothing is remembered.
            dr2 scrollModel = wd0.x(selectedIndex, (gh1) rememberedValue, null, composer, 0, 4);
            String platformName = deleteDialogState.platform.name;
            boolean isMenuBlurEnabled = generalUserSettings.isBlurEnabled;
            ThemeSetting keyHintsType = generalUserSettings.keyHintsType;
            KeyHintBar keyHints;
            // With no keyHintsType the hint bar is null. Otherwise three hints are built, in order
            // navigate on the vertical D-pad, back on B and select on A, and passed to mh3.k with
            // the type.
            if (keyHintsType == null) {
                composer.c0(1940055555);
                composer.r(false);
                keyHints = null;
            } else {
                composer.c0(1940115199);
                KeyHint[] hints = new KeyHint[3];
                String navigateLabel = sw2.I(R.string.settings_key_hints_navigate, composer);
                KeyHintButton navigateButton = KeyHintButton.DpadVertical;
                hints[0] = new KeyHint(navigateButton, navigateLabel);
                String backLabel = sw2.I(R.string.settings_key_hints_back, composer);
                KeyHintButton backButton = KeyHintButton.B;
                hints[1] = new KeyHint(backButton, backLabel);
                String selectLabel = sw2.I(R.string.settings_key_hints_select, composer);
                KeyHintButton selectButton = KeyHintButton.A;
                hints[2] = new KeyHint(selectButton, selectLabel);
                keyHints = mh3.k(h23.c0(hints), keyHintsType, composer, false);
            }
            // Flags: dirty >> 6 & 0x70 moves the modifier group from 0xc00 to 0x30, the second
            // slot. dirty >> 3 & 0x1c00 moves contentPadding from 0x6000 to 0xc00, the fourth
            // slot. 0xc00000 fills the eighth slot, which holds the content lambda.
            ph6.e(isMenuBlurEnabled, modifier, platformName, contentPadding, keyHints, false, null,
                    pw.P(464104629, new PanelContentLambda(scrollModel, deleteDialogState, actions, 7), composer),
                    composer, dirty >> 6 & 0x70 | 0xc00000 | dirty >> 3 & 0x1c00, 96);
        } else {
            composer.W();
        }
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogBlock(deleteDialogState, actions, generalUserSettings, modifier, contentPadding,
                    changed, 0);
        }
    }

    /**
     * Entry point for the platform options screen. It obtains the AppListViewModel, starts a load
     * of platformId when the current state belongs to another platform, builds the actions object
     * once, and either navigates back on WizardDone or renders PlatformOptionsContent with key
     * handling.
     */
    public static final void PlatformOptionsScreen(int platformId, ChannelHandle navigator, sh2 hostActions,
            GeneralUserSettings generalUserSettings, e53 modifier, ij3 contentPadding, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(1380273215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(platformId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hostActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(generalUserSettings) : composer.i(generalUserSettings))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 131072 : 65536;
        }
        // 0x12493 equals 74898 + 1, so this is false only when bit 0 is clear and all six groups
        // took their second values 2, 16, 128, 1024, 8192 and 65536.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            j56 storeOwner = aw2.a(composer);
            // Without a store owner, u41.p is called and the method returns at once. That return
            // also skips storing the restart block at the end.
            if (storeOwner == null) {
                u41.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            si0 creationExtras = y62.G(storeOwner);
            zb4 factory = wi2.a(composer);
            // The view model is looked up with the owner's store from q(), the extras from y62.G
            // and the factory from wi2.a.
            AppListViewModel viewModel = (AppListViewModel) zo6.a0(e14.a(AppListViewModel.class), storeOwner.q(),
                    creationExtras, null, factory, null);
            PurchaseStatusReader uiStateFlow = viewModel.state;
            // The state is read once here, outside the later collection through j33.n, to decide
            // whether a load is needed.
            WizardState uiState = (WizardState) uiStateFlow.i.getValue();
            // Load the platform unless the current state already belongs to it.
            if (!h23.c0(new WizardState[]{WizardWorking.instance, WizardHidden.INSTANCE}).contains(uiState)
                    && (!(uiState instanceof SelectedItem) || ((SelectedItem) uiState).platformUid != platformId)
                    && (!(uiState instanceof WizardDone)
                    || !Integer.valueOf(platformId).equals(((WizardDone) uiState).result))) {
                // The reset runs before the launch, so the loader starts from the INITIAL state.
                // Example: a SelectedItem whose platformUid is 3 while platformId is 5 triggers a
                // reload. A uid of 5, a WizardDone whose result is 5, or WizardWorking does not.
                ComposeUtils2.applyStateReducer(viewModel.stateFlow, Reset.INITIAL);
                vl3.M(b56.a(viewModel), null, null, new LoadPlatformOptionsLambda(viewModel, platformId, null), 3);
            }
            // The actions object is built only when nothing is remembered. It is never rebuilt, so
            // the hostActions, navigator and platformId captured on the first pass stay in use.
            Object rememberedValue = composer.O();
            sy3 empty = mb0.a;
            if (rememberedValue == empty) {
                EditorActionHandler selectOptionAction = new EditorActionHandler(1, viewModel, AppListViewModel.class,
                        "onOptionSelected",
                        "onOptionSelected(Lcom/zaldarel/papaya/screens/settings/screens/platformoptions/model/SettingsPlatformOptionsMenuOption;)V",
                        0, 28);
                EditorActionHandler scrollAction = new EditorActionHandler(1, viewModel, AppListViewModel.class,
                        "onOptionsScrolled", "onOptionsScrolled(Lkotlin/ranges/IntRange;)V", 0, 29);
                ViewActionLambda detectAction = new ViewActionLambda(0, viewModel, AppListViewModel.class,
                        "onLaunchDetectNewGamesClicked", "onLaunchDetectNewGamesClicked()V", 0, 7);
                ViewActionLambda scrapeAction = new ViewActionLambda(0, viewModel, AppListViewModel.class,
                        "onLaunchScrapingClicked", "onLaunchScrapingClicked()V", 0, 8);
                ViewActionLambda scrapeAllAction = new ViewActionLambda(0, viewModel,
                        AppListViewModel.class, "onLaunchScrapingAllClicked", "onLaunchScrapingAllClicked()V", 0, 9);
                ViewActionLambda deleteAction = new ViewActionLambda(0, viewModel, AppListViewModel.class,
                        "onDeletePlatformClicked", "onDeletePlatformClicked()V", 0, 10);
                ViewActionLambda cancelAction = new ViewActionLambda(0, viewModel, AppListViewModel.class,
                        "onDeletePlatformCancelled", "onDeletePlatformCancelled()V", 0, 11);
                ViewActionLambda confirmAction = new ViewActionLambda(0, viewModel, AppListViewModel.class,
                        "onDeletePlatformConfirmed", "onDeletePlatformConfirmed()V", 0, 12);
                ViewActionLambda clickAction = new ViewActionLambda(0, viewModel, AppListViewModel.class,
                        "onOptionClicked", "onOptionClicked()V", 0, 13);
                // The two EventLambda entries share navigator and platformId and differ only in
                // their last argument, 0 or 1.
                PlatformOptionsActions createdActions = new PlatformOptionsActions(hostActions, selectOptionAction,
                        scrollAction, detectAction, scrapeAction, scrapeAllAction,
                        new EventLambda(navigator, platformId, 0), new EventLambda(navigator, platformId, 1),
                        deleteAction, confirmAction, cancelAction, clickAction);
                composer.l0(createdActions);
                rememberedValue = createdActions;
            }
            PlatformOptionsActions actions = (PlatformOptionsActions) rememberedValue;
            // The navigator must be a StateFlowCollector; any other ChannelHandle fails this cast.
            StateFlowCollector navigatorImpl = (StateFlowCollector) navigator;
            ListenerRegistry backDispatcher = navigatorImpl.getListeners();
            boolean navigatorChanged = (dirty & 0x70) == 32;
            Object rememberedValue2 = composer.O();
            // The back listener lambda is rebuilt only when the navigator group took its first
            // value 32 or nothing is remembered. The same instance is passed to addListener each
            // time this branch runs.
            if (navigatorChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MultiLambda(0, navigator);
                composer.l0(rememberedValue2);
            }
            backDispatcher.addListener((kotlin.jvm.functions.Function1) rememberedValue2);
            md5 platformOptionsUiState = j33.n(uiStateFlow, composer);
            // A finished wizard renders nothing and calls goBack with ChannelOpened.INSTANCE in
            // the same pass.
            if (platformOptionsUiState.getValue() instanceof WizardDone) {
                composer.c0(-295431094);
                composer.r(false);
                navigatorImpl.goBack(ChannelOpened.INSTANCE);
            } else {
                composer.c0(-295318812);
                Object rememberedValue3 = composer.O();
                // The focus requester is created through mh3.j on the first pass only. On later
                // passes the remembered one is reused.
                qc1 focusRequester = (qc1) (rememberedValue3 == empty ? mh3.j(composer) : rememberedValue3);
                WizardState currentState = (WizardState) platformOptionsUiState.getValue();
                boolean stateChanged = composer.g(platformOptionsUiState);
                Object rememberedValue4 = composer.O();
                if (stateChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new KeyHandler(28, actions, platformOptionsUiState);
                    composer.l0(rememberedValue4);
                }
                // The key handler closes over the collected state object, so it is rebuilt when
                // composer.g reports that object as changed.
                e53 keyModifier = mh3.l(modifier, (gh1) rememberedValue4, focusRequester, null, 3);
                int shiftedDirty = dirty >> 3;
                // shiftedDirty moves generalUserSettings from 0x1c00 to 0x380 and contentPadding
                // from 0x70000 to 0xe000, the third and fifth slots of PlatformOptionsContent. The
                // fixed 0x38 sets the state slot's bit 8, so state is compared with composer.i
                // there. It also fills the actions slot, so actions is not compared there.
                PlatformOptionsContent(currentState, actions, generalUserSettings, keyModifier, contentPadding,
                        composer, shiftedDirty & 0xe000 | (0x38 | shiftedDirty & 0x380));
                Object value = platformOptionsUiState.getValue();
                Object rememberedValue5 = composer.O();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ey4(focusRequester, null, 3);
                    composer.l0(rememberedValue5);
                }
                // The remembered ey4 holds the focus requester. The current state value is passed
                // alongside it as the second argument to op6.E.
                op6.E(composer, (kh1) rememberedValue5, value);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBlock(platformId, navigator, hostActions, generalUserSettings, modifier,
                    contentPadding, changed, 2);
        }
    }

    /**
     * Shows an image. It builds an ln request from the model, a ModelEqualityDelegate read from
     * local sv2.a and an image loader taken from the Context local, then hands it to
     * UiHelpers.AsyncImageContent with a fixed alignment and hn.C.
     */
    public static final void ConfigurableTextDialog(wz1 model, String contentDescription, e53 modifier, ea0 content,
            qf0 contentScale, ov colorFilter, ob0 composerBase, int changed, int changed1, int defaults) {
        h6 alignment = nt1.o;
        // Bit 0x2000 of defaults drops the given color filter and uses null.
        ov usedColorFilter = (defaults & 0x2000) != 0 ? null : colorFilter;
        pw0 contextLocal = m8.b;
        es1 composer = (es1) composerBase;
        uz3 imageLoader = q85.a((Context) composer.k(contextLocal));
        int shifted = changed << 3;
        // The changed bits are shifted left by three so that each group moves one slot right,
        // making room for the arguments inserted in the callee. The low groups 0x7e stay in place.
        int flags = changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        int shifted1 = changed1 << 3;
        // changed >> 27 & 0xe carries the top group of changed into the first slot of flags1. The
        // groups of changed1 are shifted left by three, like those of changed.
        int flags1 = changed >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1
                | shifted1 & 0x70000 | shifted1 & 0x380000;
        int flagsRight = flags >> 3;
        // The request is built on every call and is not remembered.
        ln imageRequest = new ln(model, (ModelEqualityDelegate) composer.k(sv2.a), imageLoader);
        int sizeDefault = k26.b;
        ContentAdapter adapter = new ContentAdapter(25, content);
        ea0 wrappedContent = new ea0(-1106738291, adapter, true);
        int flags1Left = flags1 << 12;
        // The last argument, flags1 >> 18 & 0xe, moves one more group of flags1 into the first
        // slot of the callee's second flags word.
        UiHelpers.AsyncImageContent(imageRequest, contentDescription, modifier, hn.C, null, alignment, contentScale, usedColorFilter,
                wrappedContent, composer,
                flags & 0x70 | flagsRight & 0x380 | flagsRight & 0x1c00 | flags1Left & 0x70000 | flags1Left & 0x380000
                | flags1Left & 0x1c00000 | flags1Left & 0xe000000 | flags1Left & 0x70000000, flags1 >> 18 & 0xe);
    }

    /**
     * Renders a card with a title, subtitle and resource icon. The second size value passed for
     * the companion is 156.0F, and the icon is drawn through a ResIconContent lambda.
     */
    public static final void SettingsCard(String title, String subtitle, int iconRes, boolean selected,
            boolean focused, vg1 onClick, e53 modifier, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(-1913536942);
        // Groups: title 4/2, subtitle 32/16, iconRes 256/128, selected 2048/1024, focused
        // 16384/8192, onClick 131072/65536, and the modifier slot is fixed at 0x180000. 0x92493
        // equals 599186 + 1, and bit 0x80000 is always set by that constant, so the test depends
        // on bit 0 and the six computed groups.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.e(iconRes) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.h(focused) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536) | 0x180000;
        e53 usedModifier;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            b53 companion = b53.b;
            e53 sizedModifier = x85.k(companion, 156.0F, 0.0F, 0.0F, 14);
            ea0 composableLambda = pw.P(545968074, new ResIconContent(iconRes, 1), composer);
            int dirtyRight = dirty >> 9;
            int dirtyLeft = dirty << 12;
            // dirty >> 9 moves selected (0xc00) to 0x6, focused (0x6000) to 0x30 and onClick
            // (0x30000) to 0x180, the first three slots of y23.a. dirty << 12 moves title (0x6) to
            // 0x6000 and subtitle (0x30) to 0x30000, its fifth and sixth slots.
            y23.a(selected, focused, onClick, sizedModifier, title, subtitle, composableLambda, composer,
                    dirtyRight & 0x380 | (dirtyRight & 0xe | 0xc00000 | dirtyRight & 0x70) | 0xe000 & dirtyLeft
                    | dirtyLeft & 0x70000, 64);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsBlock(title, subtitle, iconRes, selected, focused, onClick, usedModifier, changed);
        }
    }

    /**
     * Picks one of two theme layouts from the orientation in the Configuration local. The modifier
     * slot is fixed at 0xc00 and the actions group is not computed here.
     */
    public static final void ResponsiveLayout(ThemeUiState uiState, ThemeOption activeOption, ThemeActions actions,
            e53 modifier, ij3 contentPadding, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(-1048838546);
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.g(activeOption) ? 32 : 16) | 0xc00
                | (composer.g(contentPadding) ? 16384 : 8192);
        e53 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An orientation of 1 selects LandscapeLayout; any other value selects PortraitLayout.
            // Both receive dirty & 0xfffe.
            if (((Configuration) composer.k(m8.a)).orientation == 1) {
                composer.c0(1383481829);
                LandscapeLayout(uiState, activeOption, actions, contentPadding, composer, dirty & 0xfffe);
                composer.r(false);
            } else {
                composer.c0(1383489286);
                PortraitLayout(uiState, activeOption, actions, contentPadding, composer, dirty & 0xfffe);
                composer.r(false);
            }
            usedModifier = b53.b;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutBlock(uiState, activeOption, actions, usedModifier, contentPadding, changed, 5);
        }
    }

    /**
     * Vertical variant of the theme picker. OnboardingThemeStep, a gap of 48.0F and a list of the
     * three theme options are stacked inside a node that carries padding, key handling and a focus
     * requester. The list scrolls to the selected option.
     */
    public static final void PortraitLayout(ThemeUiState uiState, ThemeOption activeOption, ThemeActions actions,
            gj3 contentPadding, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(1990827675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes activeOption be compared with composer.i instead of
            // composer.g; the same bit is checked again for contentInvalid below.
            dirty |= ((changed & 0x40) == 0 ? composer.g(activeOption) : composer.i(activeOption)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actions) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        b53 companion = b53.b;
        // The modifier slot is checked against the companion b53.b, because this method takes no
        // modifier parameter.
        if (modifierBits == 0) {
            dirty |= composer.g(companion) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.O();
            sy3 empty = mb0.a;
            if (rememberedValue == empty) {
                // The option list is built once and remembered, always in the order List, Deckish,
                // Xmb. indexOf on it gives -1 for any other selected option.
                rememberedValue = h23.c0(new ThemeOption[]{ListElementType.INSTANCE, DeckishElementType.INSTANCE,
                        XmbElementType.INSTANCE});
                composer.l0(rememberedValue);
            }
            Integer selectedIndex = ((List) rememberedValue).indexOf(uiState.selectedOption);
            int actionsBits = dirty & 0x380;
            int stateBits = dirty & 0xe;
            // The scroll and key lambdas are rebuilt when the actions group took 256 or the state
            // group took 4. Both use selector 0 here, where LandscapeLayout passes 1.
            boolean scrollInvalid = actionsBits == 256 | stateBits == 4;
            Object rememberedValue2 = composer.O();
            if (scrollInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new ThemeScrollLambda(actions, uiState, 0);
                composer.l0(rememberedValue2);
            }
            dr2 scrollModel = wd0.x(selectedIndex, (gh1) rememberedValue2, null, composer, 0, 4);
            Object rememberedValue3 = composer.O();
            qc1 focusRequester = (qc1) (rememberedValue3 == empty ? mh3.j(composer) : rememberedValue3);
            // Fills the width with 1.0F, and two values from contentPadding are applied as
            // padding; the 5 passed last is forwarded to pk0.o0.
            e53 paddedModifier = pk0.o0(x85.c(companion, 1.0F), 0.0F, contentPadding.d(), 0.0F,
                    contentPadding.c(), 5);
            boolean keyInvalid = actionsBits == 256 | stateBits == 4;
            Object rememberedValue4 = composer.O();
            if (keyInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new ThemeKeyLambda(actions, uiState, 0);
                composer.l0(rememberedValue4);
            }
            e53 keyModifier = mh3.l(paddedModifier, (gh1) rememberedValue4, focusRequester, null, 3);
            ku horizontalAlignment = nt1.x;
            h80 measurePolicy = f80.a(zl.d, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            mn3 localMap = composer.m();
            e53 materialized = wu0.J(composer, keyModifier);
            hc0 nodeFactory = fb0.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            b23.v(composer, fb0.f, measurePolicy);
            b23.v(composer, fb0.e, localMap);
            Integer keyHashValue = keyHash;
            b23.v(composer, fb0.g, keyHashValue);
            b23.u(composer, fb0.h);
            b23.v(composer, fb0.d, materialized);
            OnboardingThemeStep(null, composer, 0);
            rw2.h(composer, x85.d(companion, 48.0F));
            pw0 layoutDirectionLocal = jc0.n;
            // Each side value that pk0.o and pk0.n read from contentPadding with the current
            // layout direction is increased by 8.0F before it is used as list padding.
            ij3 listPadding = pk0.e(pk0.o(contentPadding, (im2) composer.k(layoutDirectionLocal)) + 8.0F, 0.0F,
                    pk0.n(contentPadding, (im2) composer.k(layoutDirectionLocal)) + 8.0F, 0.0F, 10);
            xl arrangement = new xl(16.0F, true, new u41(6));
            lu verticalAlignment = nt1.u;
            // The list content is rebuilt when activeOption, uiState or actions changed by the
            // group checks, or when nothing is remembered.
            boolean contentInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(activeOption))
                    | stateBits == 4 | actionsBits == 256;
            Object rememberedValue5 = composer.O();
            if (contentInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new ThemeListLambda(activeOption, uiState, actions, 0);
                composer.l0(rememberedValue5);
            }
            lb3.l(null, scrollModel, listPadding, arrangement, verticalAlignment, null, false, null,
                    (gh1) rememberedValue5, composer, 221184, 457);
            composer.r(true);
            // The focus effect is remembered once with selector 8 and passed to op6.E with the
            // fixed value fy5.a rather than a state.
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ey4(focusRequester, null, 8);
                composer.l0(rememberedValue6);
            }
            op6.E(composer, (kh1) rememberedValue6, fy5.a);
        } else {
            composer.W();
        }
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeLayoutBlock(uiState, activeOption, actions, contentPadding, changed);
        }
    }

    /**
     * Horizontal variant of PortraitLayout with the same structure and remembered values. It
     * differs in three ways: the whole contentPadding is applied to the outer node, the list is
     * drawn by lb3.k with the horizontal alignment and no extra list padding, and the lambdas use
     * selector 1 and the effect uses selector 9.
     */
    public static final void LandscapeLayout(ThemeUiState uiState, ThemeOption activeOption, ThemeActions actions,
            ij3 contentPadding, ob0 composerBase, int changed) {
        es1 composer = (es1) composerBase;
        composer.d0(475146473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(activeOption) : composer.i(activeOption)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actions) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        b53 companion = b53.b;
        if (modifierBits == 0) {
            dirty |= composer.g(companion) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.O();
            sy3 empty = mb0.a;
            if (rememberedValue == empty) {
                rememberedValue = h23.c0(new ThemeOption[]{ListElementType.INSTANCE, DeckishElementType.INSTANCE,
                        XmbElementType.INSTANCE});
                composer.l0(rememberedValue);
            }
            Integer selectedIndex = ((List) rememberedValue).indexOf(uiState.selectedOption);
            int actionsBits = dirty & 0x380;
            int stateBits = dirty & 0xe;
            boolean scrollInvalid = actionsBits == 256 | stateBits == 4;
            Object rememberedValue2 = composer.O();
            if (scrollInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new ThemeScrollLambda(actions, uiState, 1);
                composer.l0(rememberedValue2);
            }
            dr2 scrollModel = wd0.x(selectedIndex, (gh1) rememberedValue2, null, composer, 0, 4);
            Object rememberedValue3 = composer.O();
            qc1 focusRequester = (qc1) (rememberedValue3 == empty ? mh3.j(composer) : rememberedValue3);
            e53 paddedModifier = pk0.j0(x85.c(companion, 1.0F), contentPadding);
            boolean keyInvalid = actionsBits == 256 | stateBits == 4;
            Object rememberedValue4 = composer.O();
            if (keyInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new ThemeKeyLambda(actions, uiState, 1);
                composer.l0(rememberedValue4);
            }
            e53 keyModifier = mh3.l(paddedModifier, (gh1) rememberedValue4, focusRequester, null, 3);
            ku horizontalAlignment = nt1.x;
            h80 measurePolicy = f80.a(zl.d, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            mn3 localMap = composer.m();
            e53 materialized = wu0.J(composer, keyModifier);
            hc0 nodeFactory = fb0.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            b23.v(composer, fb0.f, measurePolicy);
            b23.v(composer, fb0.e, localMap);
            Integer keyHashValue = keyHash;
            b23.v(composer, fb0.g, keyHashValue);
            b23.u(composer, fb0.h);
            b23.v(composer, fb0.d, materialized);
            OnboardingThemeStep(null, composer, 0);
            rw2.h(composer, x85.d(companion, 48.0F));
            xl arrangement = new xl(16.0F, true, new u41(6));
            // Same invalidation inputs as in PortraitLayout, grouped in a different order; the
            // non-short-circuit | evaluates every part.
            boolean contentInvalid = actionsBits == 256
                    | (((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(activeOption)) | stateBits == 4);
            Object rememberedValue5 = composer.O();
            if (contentInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new ThemeListLambda(activeOption, uiState, actions, 1);
                composer.l0(rememberedValue5);
            }
            lb3.k(null, scrollModel, null, arrangement, horizontalAlignment, null, false, null,
                    (gh1) rememberedValue5, composer, 221184, 461);
            composer.r(true);
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ey4(focusRequester, null, 9);
                composer.l0(rememberedValue6);
            }
            op6.E(composer, (kh1) rememberedValue6, fy5.a);
        } else {
            composer.W();
        }
        h04 scope = composer.u();
        if (scope != null) {
            scope.d = new LandscapeLayoutBlock(uiState, activeOption, actions, contentPadding, changed);
        }
    }

    // Area of the triangle given as x1, y1, x2, y2, x3, y3 (shoelace formula).
    public static float triangleArea(float[] points) {
        // Fewer than six values give 0; values after the sixth are ignored.
        if (points.length < 6) {
            return 0.0f;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        // Twice the signed area of the three points, halved. Example: (0,0), (4,0), (0,3) give 4*3
        // = 12, every other product is 0, so the area is 6.
        float area = ((x2 * y3) + ((y1 * x3) + (x1 * y2)) - (y2 * x3) - (y1 * x2) - (x1 * y3)) * 0.5f;
        // Points listed clockwise give a negative sum, so the sign is dropped; the clockwise
        // version of the example returns 6 as well.
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    /**
     * Returns value itself when the count q of its content is positive, and the shared uj4.j
     * otherwise. content.b() runs before q is read.
     */
    public static uj4 ifNotEmpty(uj4 value) {
        t03 content = value.i;
        content.b();
        if (content.q > 0) {
            return value;
        }
        return uj4.j;
    }

    /**
     * Fills an outline with a brush. Bit 4 of defaults forces alpha to 1.0. Three outline types
     * are handled — bi3 as a rectangle, ci3 as a path or rounded rectangle, ai3 as a path — and
     * any other type reaches u41.o().
     */
    public static void drawPainter(bn2 scope, ShapeOutline outline, Brush brush, float alpha, int defaults) {
        if ((defaults & 4) != 0) {
            alpha = 1.0f;
        }
        boolean isRectangle = outline instanceof bi3;
        v81 fill = v81.a;
        if (isRectangle) {
            t04 rect = ((bi3) outline).c;
            float left = rect.a;
            float top = rect.b;
            long leftBits = Float.floatToRawIntBits(left);
            // The top-left corner is packed with left in the high 32 bits and top in the low 32
            // bits, matching the layout rectSize uses for width and height.
            scope.C0(brush, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, rectSize(rect), alpha, fill,
                    null, 3);
            return;
        }
        if (outline instanceof ci3) {
            ci3 rounded = (ci3) outline;
            db path = rounded.d;
            // A ci3 that already carries a path is drawn from that path; its rounded rectangle is
            // only used when the path is null.
            if (path != null) {
                scope.C(path, brush, alpha, fill, null, 3);
                return;
            }
            v54 roundRect = rounded.c;
            // One corner radius is taken from the high 32 bits of roundRect.h and used for both
            // halves of the radius pair, so the same value applies on both axes.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            float left = roundRect.a;
            float top = roundRect.b;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = roundRect.b();
            float height = roundRect.a();
            // The b() value goes in the high half and the a() value in the low half; the low half
            // is masked so a negative value cannot spill into the high half.
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            scope.F(brush, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, alpha,
                    fill, null, 3);
            return;
        }
        if (outline instanceof ai3) {
            scope.C(((ai3) outline).c, brush, alpha, fill, null, 3);
            return;
        }
        // Reached only for outlines that are none of the three handled types.
        u41.o();
    }

    /**
     * Fills an outline with a solid color. The outline types are dispatched the same way as in
     * drawPainter, but there is no alpha argument, and the rectangle call passes no fill.
     */
    public static void drawPainterAt(bn2 scope, ShapeOutline outline, long color) {
        if (outline instanceof bi3) {
            t04 rect = ((bi3) outline).c;
            float left = rect.a;
            float top = rect.b;
            scope.T(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    rectSize(rect), 3);
            return;
        }
        boolean isRounded = outline instanceof ci3;
        v81 fill = v81.a;
        if (isRounded) {
            ci3 rounded = (ci3) outline;
            db path = rounded.d;
            if (path != null) {
                scope.f0(path, color, fill);
                return;
            }
            v54 roundRect = rounded.c;
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            float left = roundRect.a;
            float top = roundRect.b;
            // Same corner and size packing as drawPainter, with the shift written before the mask.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.b();
            float height = roundRect.a();
            scope.x(color, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius),
                    fill);
            return;
        }
        if (outline instanceof ai3) {
            scope.f0(((ai3) outline).c, color, fill);
            return;
        }
        u41.o();
    }

    /**
     * Wraps the fragment's characters in a wrapper element so that they can be read as one XML
     * document. Every namespace stored with the fragment is declared on the wrapper, so prefixes
     * used inside the fragment still resolve. The resulting string is read by kj2 and returned
     * inside kb6.
     */
    public static kb6 wrapXmlFragment(x80 fragment) {
        char[] content = fragment.b;
        i85 namespaces = fragment.a;
        // The wrapper declares its own prefix first; the fragment's namespaces are appended after
        // it, followed by " >", the content and the closing tag.
        StringBuilder builder = new StringBuilder("<SDFKLJDSF:wrapper xmlns:SDFKLJDSF=\"http://wrapperns\"");
        int next;
        for (int index = 0; index < namespaces.size(); index = next) {
            next = index + 1;
            w83 namespace = new h85(namespaces, index);
            String prefix = namespace.getPrefix();
            String namespaceUri = namespace.k();
            // An empty prefix becomes a default namespace declaration, xmlns="…". Any other prefix
            // p becomes xmlns:p="…".
            if ("".equals(prefix)) {
                builder.append(" xmlns");
            } else {
                builder.append(" xmlns:");
                builder.append(prefix);
            }
            builder.append("=\"");
            // The URI goes through t23.A before it is placed between the quotes.
            builder.append(t23.A(namespaceUri));
            builder.append('"');
        }
        String wrapped = builder.append(" >").append(content).append("</SDFKLJDSF:wrapper>").toString();
        // The content characters are inserted unchanged; only the namespace URIs pass through
        // t23.A.
        kj2 reader = new kj2(new bg5(wrapped), false, true);
        return new kb6(reader);
    }

    /**
     * Walks from view up through its ancestors and returns the first j56 stored under the
     * view_tree_view_model_store_owner tag. A null view, or a tree with no such tag, returns null.
     */
    public static final j56 findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            j56 owner;
            if (tag instanceof j56) {
                owner = (j56) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The walk stops as soon as the parent is not a View, for example at the root of the
            // hierarchy.
            ViewParent parent = a03.u(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Resolves a theme attribute to a color. A resource reference is looked up with getColor,
     * otherwise the raw data is used. An unresolved attribute returns 0, the same value as a
     * resolved color of 0.
     */
    public static int getColorFromAttr(Context context, int attr) {
        TypedValue value = h13.B(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            // A nonzero resourceId means the attribute points to a color resource; zero means
            // value.data already holds the color.
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return 0;
    }

    /**
     * Like getColorFromAttr, but an unresolved attribute throws IllegalArgumentException naming
     * the view's class and the attribute's resource name. context and context2 are the same view
     * context.
     */
    public static int getThemeColor(View view, int attr) {
        Context context = view.getContext();
        Context context2 = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        TypedValue value = h13.B(context2, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    canonicalName, context2.getResources().getResourceName(attr)));
        }
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Two QNames match when both their local parts and their namespace URIs pass y62.u; prefixes
     * are not read.
     */
    public static final boolean qNamesEqual(QName qName, QName qName2) {
        return y62.u(qName.getLocalPart(), qName2.getLocalPart())
                && y62.u(qName.getNamespaceURI(), qName2.getNamespaceURI());
    }

    public static int scaleColorAlpha(float alphaFraction, int backgroundColor, int overlayColor) {
        // The overlay's alpha is scaled and rounded. Example: alpha 200 with fraction 0.5 gives
        // 100, which e80.d applies to the overlay before e80.b combines it with backgroundColor.
        return e80.b(e80.d(overlayColor, Math.round(Color.alpha(overlayColor) * alphaFraction)), backgroundColor);
    }

    /**
     * Collections.singleton returns an immutable one-element set, so adding or removing throws
     * UnsupportedOperationException.
     */
    public static Set singletonSet(Object obj) {
        Set set = Collections.singleton(obj);
        return set;
    }

    // Width and height of the rectangle packed as (high 32 bits, low 32 bits).
    public static final long rectSize(t04 rect) {
        // Width is right minus left and height is bottom minus top; rect.c less than rect.a yields
        // a negative width.
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        long widthBits = Float.floatToRawIntBits(width);
        // The mask on the height keeps a negative value from filling the width half with ones.
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Runs block directly on the calling thread and turns its outcome into a return value or a
     * thrown exception. A suspended block returns COROUTINE_SUSPENDED. A completed one is handed
     * to coroutine.X, and its state is unwrapped or its failure rethrown.
     */
    public static final Object startCoroutineUndispatched(ac4 coroutine, boolean alwaysRethrow, Object receiver,
            kh1 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchException) null;
                }
                // A BaseContinuationImpl block is called directly through h after t3.x(2, block);
                // any other block goes through xy.K.
                if (!(block instanceof BaseContinuationImpl)) {
                    result = xy.K(block, receiver, coroutine);
                } else {
                    t3.x(2, block);
                    result = block.h(receiver, coroutine);
                }
            } catch (DispatchException dispatchException) {
                Throwable cause;
                // The cause is recorded on the coroutine as a j90 before it is rethrown, so the
                // failure is stored even though this call throws.
                coroutine.W(new j90(cause = dispatchException.getCause(), false));
                throw cause;
            } catch (Throwable e) {
                // Any other throwable becomes a j90 result and takes the same path as a normal
                // result.
                result = new j90(e, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.X(result);
                // When X returns k8.k, the call falls through and reports COROUTINE_SUSPENDED,
                // just as for a suspended block.
                if (state != k8.k) {
                    coroutine.q0();
                    if (state instanceof j90) {
                        // With alwaysRethrow false, a TimeoutCancellationException whose coroutine
                        // is this one is not thrown. The block's own j90 failure is thrown
                        // instead, or its plain result is returned.
                        if (!alwaysRethrow) {
                            Throwable cause = ((j90) state).a;
                            // A timeout raised by this very coroutine is not rethrown.
                            if (cause instanceof TimeoutCancellationException && ((TimeoutCancellationException) cause).coroutine == coroutine) {
                                if (result instanceof j90) {
                                    throw ((j90) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((j90) state).a;
                    }
                    // Any state other than a j90 is unwrapped through k8.T and returned.
                    result = k8.T(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // The outer catch rethrows every throwable unchanged, checked ones included, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a system property as a long. An unset or unreadable property gives defaultValue, which
     * is not range-checked. A set value must parse and lie within minValue..maxValue inclusive, or
     * IllegalStateException is thrown.
     */
    public static final long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        int ignored = nk5.a;
        String property = null;
        // A SecurityException is swallowed, so a denied read behaves like an unset property.
        try {
            property = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (property == null) {
            return defaultValue;
        }
        // A value that qg5.L cannot parse yields null and the "unrecognized value" exception.
        Long parsed = qg5.L(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'")
                    .toString());
        }
        long longValue = parsed;
        // Both bounds are inclusive. Example: with range 1..2097150, "0" and "2097151" throw while
        // "1" and "2097150" pass.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * These abstract members are not called anywhere in this class; subclasses supply ln6 and pn6
     * creation, linking, thread assignment and the compare-and-set updates.
     */
    public abstract ln6 createDescriptor(qo6 p0);

    public abstract pn6 createNode(qo6 p0);

    public abstract void setNext(pn6 p0, pn6 p1);

    public abstract void setThread(pn6 p0, Thread p1);

    public abstract boolean compareAndSetFlag(qo6 p0, ln6 p1, ln6 p2);

    public abstract boolean compareAndSetItem(qn6 p0, Object p1, Object p2);

    public abstract boolean compareAndSetNext(qn6 p0, pn6 p1, pn6 p2);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass the
        // compiler; the declared return type lets callers write throw sneakyThrow(...), though the
        // method never returns normally.
        throw (T) thrown;
    }

    // The entries of a paged list's cursor from offset on (DispatchingTask 13, which nothing constructs): count entries,
    // or all that follow when count is null. The one call passes null for the second argument and for count.
    public static List collect(PagingCursor cursor, Object unused, int offset, Integer count) {
        // A negative offset makes subList throw IndexOutOfBoundsException; an offset past the end
        // is clamped to end and gives an empty list.
        final List entries = cursor.entries();
        // Example: 10 entries, offset 4, count 3 give end 7 and entries 4 to 6. If offset + count
        // overflows int, end becomes negative and subList throws.
        final int end = count == null ? entries.size() : Math.min(entries.size(), offset + count);
        // The slice is copied into a new ArrayList, so later changes to the cursor's list do not
        // show through the returned list.
        return new ArrayList(entries.subList(Math.min(offset, end), end));
    }
}
