/*
 * Collects static helpers for several parts of the app: a reducer for an edit dialog's state,
 * Jetpack Compose screens for platform configuration and scraper settings, a vertical lazy list,
 * Room coroutine transaction and table-flow helpers, Material theme checks, color conversion, a
 * cached color-state-list lookup and lazily built vector icons. The composables share one
 * restart-group protocol. Each builds a dirty bitmask from the caller's changed flags, skips its
 * body when every argument reports unchanged, and registers a lambda that re-runs it with the same
 * arguments. The scraper path starts at ScraperSettingsScreen, which resolves a model and its
 * callbacks and hands the collected state to ScraperSettingsRouter. That router shows either the
 * list section or a loading indicator. Mutable shared state is limited to the static icon fields,
 * which the icon getters fill on first use.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.room.TransactionElement;
import androidx.room.TransactionExecutor;

import com.zaldarel.papaya.R;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.RejectedExecutionException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

/**
 * Every member is static, so the class carries no per-instance state; the mutable statics are the
 * icon fields written by getDarkModeIcon and getEditIcon.
 */
public abstract class UiUtils {
    public static final Object lock = new Object();
    /**
     * One-attribute array that checkMaterialTheme always checks, requiring an AppCompat-derived
     * theme for every component that calls it.
     */
    public static final int[] colorPrimaryAttrs = new int[]{R.attr.colorPrimary};
    /**
     * Checked only when Material enforcement is on and the theme does not resolve isMaterialTheme
     * to a true value.
     */
    public static final int[] colorPrimaryVariantAttrs = new int[]{R.attr.colorPrimaryVariant};
    public static final BoundedCache boundedCache = new BoundedCache(8);
    public static final KSerializer[] emptyArray = new KSerializer[0];
    public static VectorIcon fourthIconCache;
    public static VectorIcon fifthIconCache;
    public static VectorIcon thirdIconCache;
    /**
     * Stays null until the first getDarkModeIcon call builds the icon; from then on that call
     * returns this instance directly.
     */
    public static VectorIcon darkModeIconCache;
    /**
     * Stays null until the first getEditIcon call, which stores the built icon here for every
     * later call.
     */
    public static VectorIcon editIconCache;
    public static final ResultHolder defaultHolder = new ResultHolder(null);
    public static final ComposableLambda composableLambdaCache = new ComposableLambda(-1141374263, new CacheConfig(15), false);

    /**
     * Whether or not callbacks is a KoinScopeComponent, the result is the root scope node of the
     * application held in GlobalKoinContext.koinApplication. When no application has been started,
     * Assertions.illegalState is called with the message below, and null is returned if that call
     * returns.
     */
    public static final KoinScope getKoinScope(ComponentCallbacks callbacks) {
        if ((Object) callbacks instanceof KoinScopeComponent) {
            KoinAppInstance application = GlobalKoinContext.koinApplication;
            if (application != null) {
                return application.koin.rootNode;
            }
            Assertions.illegalState("KoinApplication has not been started");
            return null;
        }
        KoinAppInstance application = GlobalKoinContext.koinApplication;
        if (application != null) {
            return application.koin.rootNode;
        }
        Assertions.illegalState("KoinApplication has not been started");
        return null;
    }

    /**
     * Wraps a serializer so it also accepts null values. If the descriptor already reports
     * nullable, the same instance is returned, so calling this twice on one serializer never nests
     * two nullable wrappers.
     */
    public static final KSerializer nullable(KSerializer source) {
        if (source.getDescriptor().isNullable()) {
            return source;
        }
        return new NullableSerializer(source);
    }

    /**
     * Returns a lazy holder whose initializer, built from the requested class, runs on first
     * access. SYNCHRONIZED mode makes concurrent first reads share one initialization instead of
     * each running it.
     */
    public static LazyValue lazyInject(Class type) {
        InjectLambda initializer = new InjectLambda(25, type);
        return IconCache.lazyOf(LazyMode.SYNCHRONIZED, initializer);
    }

    /**
     * Computes the next dialog state from the current value of stateSource and the event, then
     * writes it back. There are five states: initial, idle, editing, finished and error. An event
     * that a state does not handle leaves that state unchanged. Only idle can open an editing
     * session. Close returns initial, editing, finished and error to idle.
     */
    public static final void reduceDialogState(MutableStateFlow2 stateSource, EventBase event) {
        Object value = stateSource.getValue();
        boolean initial = value instanceof InitialDialogState;
        IdleDialogState idle = IdleDialogState.INSTANCE;
        if (initial) {
            // From the initial state only CloseEvent has an effect, moving to idle; any other
            // event keeps the initial state.
            if (event instanceof CloseEvent) {
                value = idle;
            }
        } else if (value instanceof IdleDialogState) {
            // Opening from idle starts an editing session with the event's source, label, value,
            // items and extra data, the flag set to false, no item selected and no detail shown.
            if (event instanceof OpenEvent) {
                OpenEvent open = (OpenEvent) event;
                value = new EditingDialogState(open.source, open.label, open.value, false,
                        new DialogSelection(null, open.items), null, open.extra);
            } else if (event instanceof FailEvent) {
                // A failure while idle goes straight to the error state carrying the event's
                // error.
                value = new ErrorDialogState(((FailEvent) event).error);
            }
        } else if (value instanceof EditingDialogState) {
            if (event instanceof SetValueEvent) {
                // The last argument of copy is a mask whose set bits keep the current field. 123
                // has every bit set except the third, so only value is replaced, and the false
                // passed for the fourth field has no effect.
                value = EditingDialogState.copy((EditingDialogState) value, null, null, ((SetValueEvent) event).value,
                        false, null, null, null, 123);
            } else if (!(event instanceof CloseEvent)) {
                // Reopening while editing replaces source, label, value, selection and extra. Mask
                // 40 keeps only the fourth field (the flag) and the sixth (the detail) from the
                // current state.
                if (event instanceof OpenEvent) {
                    EditingDialogState editing = (EditingDialogState) value;
                    OpenEvent open = (OpenEvent) event;
                    value = EditingDialogState.copy(editing, open.source, open.label, open.value, false,
                            new DialogSelection(null, open.items), null, open.extra, 40);
                } else if (event instanceof DisableFlagEvent) {
                    // Mask 119 clears only the fourth field's bit, so DisableFlagEvent writes
                    // false and EnableFlagEvent writes true into the flag, leaving every other
                    // field as it was.
                    value = EditingDialogState.copy((EditingDialogState) value, null, null, null, false, null, null,
                            null, 119);
                } else if (event instanceof EnableFlagEvent) {
                    value = EditingDialogState.copy((EditingDialogState) value, null, null, null, true, null, null,
                            null, 119);
                } else if (event instanceof SelectCurrentEvent) {
                    // If no item's id equals the source's id, the loop exits with found set to
                    // null, and the selection is cleared exactly as ClearSelectionEvent would do.
                    EditingDialogState editing = (EditingDialogState) value;
                    DialogSelection selection = editing.selection;
                    Iterator iterator = selection.items.iterator();
                    Object found;
                    // Finds the item matching the current source
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((SelectionItem) found).id.equals(editing.source.id));
                    // Mask 111 clears only the fifth field's bit, so only the selection is
                    // replaced; SelectCurrent, ClearSelection and Select all go through this mask.
                    value = EditingDialogState.copy(editing, null, null, null, false,
                            DialogSelection.withSelection(selection, (SelectionItem) found), null, null, 111);
                } else if (event instanceof ClearSelectionEvent) {
                    EditingDialogState editing = (EditingDialogState) value;
                    value = EditingDialogState.copy(editing, null, null, null, false,
                            DialogSelection.withSelection(editing.selection, null), null, null, 111);
                } else if (event instanceof SelectEvent) {
                    EditingDialogState editing = (EditingDialogState) value;
                    value = EditingDialogState.copy(editing, null, null, null, false,
                            DialogSelection.withSelection(editing.selection, ((SelectEvent) event).item), null, null, 111);
                } else if (event instanceof ShowDetailEvent) {
                    ShowDetailEvent detail = (ShowDetailEvent) event;
                    // Mask 95 clears only the sixth field's bit, so the detail is replaced with a
                    // new title and message pair and every other field is kept.
                    value = EditingDialogState.copy((EditingDialogState) value, null, null, null, false, null,
                            new DetailState(detail.title, detail.message), null, 95);
                } else if (event instanceof HideDetailEvent) {
                    // Same mask as ShowDetailEvent but with null passed for the detail, so the
                    // detail is removed while the rest of the session stays.
                    value = EditingDialogState.copy((EditingDialogState) value, null, null, null, false, null, null,
                            null, 95);
                } else if (event instanceof FinishEvent) {
                    // Finishing leaves the editing session; from the finished state only a failure
                    // or a close moves on.
                    value = FinishedDialogState.INSTANCE;
                }
            } else {
                // CloseEvent while editing discards the whole session and returns to idle.
                value = idle;
            }
        } else if (value instanceof FinishedDialogState) {
            // A failure after finishing still turns into the error state, so a later error is not
            // lost.
            if (event instanceof FailEvent) {
                value = new ErrorDialogState(((FailEvent) event).error);
            } else if (event instanceof CloseEvent) {
                value = idle;
            }
        } else {
            // A value outside the five known state types reaches noWhenBranch, and the method
            // returns without writing anything back to stateSource.
            if (!(value instanceof ErrorDialogState)) {
                Assertions.noWhenBranch();
                return;
            }
            if (event instanceof CloseEvent) {
                value = idle;
            }
        }
        // updateState receives the result whether or not a transition fired; when no branch
        // matched, value is still the object read at the start.
        stateSource.updateState(null, value);
    }

    /**
     * From API 33 the flags argument 2, which is Context.RECEIVER_EXPORTED, is passed; earlier
     * versions pass 0. The null scheduler makes onReceive run on the main thread. The returned
     * Intent is what the framework returns for a matching sticky broadcast, or null.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter,
            String permission) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, permission, null, 2);
        }
        return context.registerReceiver(receiver, filter, permission, null, 0);
    }

    /**
     * Turns a packed Compose color long into a color object of the matching model. The color space
     * stored in the long picks the branch. Each named RGB space keeps its components unchanged and
     * pairs them with its own model, while CIE Lab and Oklab get their own color types.
     */
    public static final ConvertedColor convertColor(long color) {
        ColorSpace space = ColorLong.colorSpace(color);
        Rgb srgb = ComposeColorSpaces.srgb;
        // sRGB is built through the factory rather than a direct RgbColor constructor, unlike the
        // other RGB spaces below.
        if (CommonKt.areEqual(space, srgb)) {
            return SrgbColors.factory.fromComponents(ColorLong.red(color), ColorLong.green(color),
                    ColorLong.blue(color), ColorLong.alpha(color));
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.linearSrgb)) {
            RgbModel model = RgbModels.linearSrgb;
            return new RgbColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.displayP3)) {
            RgbModel model = RgbModels.displayP3;
            return new RgbColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.dciP3)) {
            RgbModel model = RgbModels.dciP3;
            return new RgbColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.bt2020)) {
            RgbModel model = RgbModels.bt2020;
            return new RgbColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.bt709)) {
            RgbModel model = RgbModels.bt709;
            return new RgbColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.cieLab)) {
            LabModel model = LabModels.cieLab;
            return new LabColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.oklab)) {
            OklabModel model = OklabModels.oklab;
            return new OklabColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.adobeRgb)) {
            RgbModel model = RgbModels.adobeRgb;
            return new RgbColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.proPhotoRgb)) {
            RgbModel model = RgbModels.proPhotoRgb;
            return new RgbColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.extendedSrgb)) {
            RgbModel model = RgbModels.extendedSrgb;
            return new RgbColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        if (CommonKt.areEqual(space, ComposeColorSpaces.acesCg)) {
            RgbModel model = RgbModels.acesCg;
            return new RgbColor(ColorLong.red(color), ColorLong.green(color), ColorLong.blue(color),
                    ColorLong.alpha(color), model);
        }
        // Any other color space is converted to sRGB first
        long converted = ColorLong.convert(color, srgb);
        return SrgbColors.factory.fromComponents(ColorLong.red(converted), ColorLong.green(converted),
                ColorLong.blue(converted), ColorLong.alpha(converted));
    }

    /**
     * Runs block on the caller's thread with context's thread-local elements installed. The value
     * returned by updateThreadContext is handed back to restoreThreadContext in the finally step,
     * so the previous thread state comes back even when block throws. The result is returned as
     * produced, including the COROUTINE_SUSPENDED marker when block suspends.
     */
    public static final Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement,
            Function2 block, Continuation continuation) {
        Object oldValue = CoroutineInternals.updateThreadContext(context, countOrElement);
        Object result;
        try {
            // block receives this frame as its continuation instead of continuation itself; the
            // frame is built from both continuation and context.
            UndispatchedFrame frame = new UndispatchedFrame(continuation, context);
            // Confirms block is a two-argument function before it is called with value and the
            // frame.
            CoroutineInternals.checkArity(2, block);
            result = block.invoke(value, frame);
        } finally {
            CoroutineInternals.restoreThreadContext(context, oldValue);
        }
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    /**
     * Runs block inside a database transaction. If the coroutine context already carries a
     * transaction dispatcher, block runs there through withContext. Otherwise a
     * TransactionRunnable is submitted to the database's transaction executor, and the caller
     * waits on a cancellable continuation handed to that runnable.
     */
    public static final Object executeInTransaction(Continuation continuation, Callback1 block,
            CoroutineContextHolder database) {
        TransactionBlock transactionBlock = new TransactionBlock(block, null);
        TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.Key);
        ContinuationInterceptor dispatcher;
        // A TransactionElement in the context supplies the dispatcher already tied to the
        // transaction; without one, dispatcher stays null and the executor path is taken.
        if (element != null) {
            dispatcher = element.getTransactionDispatcher$room_ktx_release();
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return BuildersKt.withContext(dispatcher, transactionBlock, continuation);
        }
        // The continuation is intercepted before wrapping, so resumption goes through the caller's
        // dispatcher; initCancellability is called before the task is submitted.
        CancellableCont cont = new CancellableCont(1, ContinuationHelpers.intercepted(continuation));
        cont.initCancellability();
        try {
            TransactionExecutor executor = database.internalTransactionExecutor;
            // An unset internalTransactionExecutor is reported the way Kotlin reports an
            // uninitialized lateinit property, naming the field.
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(cont, database, transactionBlock, 1));
        } catch (RejectedExecutionException e) {
            cont.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // Returns either the finished result or the suspension marker, depending on whether the
        // continuation completed before this call.
        return cont.getResult();
    }

    /**
     * Composable that shows a circular image above a caption, centered in a box that fills the
     * width. Each parameter owns three bits of dirty starting at bit 1. For imageUrl, 4 means
     * changed and 2 unchanged; caption uses 32 and 16; modifier uses 256 and 128.
     */
    public static final void ImageWithCaption(String imageUrl, String caption, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(859428677);
        int dirty = changed | (comp.changed(imageUrl) ? 4 : 2) | (comp.changed(caption) ? 32 : 16)
                | (comp.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. If all three arguments are
        // unchanged and changed is 0, dirty is 2 + 16 + 128 = 146, so the body is skipped. Any
        // changed argument clears one of those bits and the body runs.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier materialized = ComposeNodes.materializeModifier(comp, fillModifier);
            Object factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // A reusable node is created while the composer is inserting and reused otherwise. The
            // setters that follow write measure policy, composition locals, key hash and modifier
            // onto that node, in this order.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(comp, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
            Updater.set(comp, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(comp, setKeyHash, keyHash);
            NodeSetter applyDeferred = ComposeUiNodeSetters.APPLY_DEFERRED;
            Updater.apply(comp, applyDeferred);
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            Updater.set(comp, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column centers its children both ways inside the box; 54 marks both constant
            // alignment arguments as static, so they never count as changed.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, comp,
                    54);
            int columnHashCode = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap columnLocalMap = comp.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposeNodes.materializeModifier(comp, companion);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setMeasurePolicy, columnPolicy);
            Updater.set(comp, setLocalMap, columnLocalMap);
            KeyHashUpdater.updateHash(columnHashCode, comp, setKeyHash, comp, applyDeferred);
            Updater.set(comp, setModifier, columnModifier);
            // The image takes half the available height with aspect ratio 1 inside a circle shape.
            // dirty & 0xe forwards imageUrl's bits into slot 0, and 0x30 marks the modifier
            // argument as static.
            AsyncImages.image(imageUrl, AspectRatioElement.aspectRatio(SizeModifiers.fillMaxHeight(companion, 0.5F), 1.0F), null,
                    Shapes.CIRCLE, comp, dirty & 0xe | 0x30, 4);
            ThemeLocalKey theme = ThemeLocals.THEME;
            TextAppearance style = ((ThemeValues) comp.consume(theme)).typography.bodySmall;
            long textColor = ((ThemeValues) comp.consume(theme)).colors.surfaceVariant;
            // The caption sits 8 dp below the image, using bodySmall and the theme's
            // surfaceVariant color. dirty >> 3 & 0xe moves caption's bits from slot 1 into slot 0
            // of the text call.
            TextUi.text(caption,
                    SizeModifiers.wrap(ColorUtilsHelpers.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 63),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, comp, dirty >> 3 & 0xe | 0x30, 0, 131064);
            // Closes the column node first, then the box node, in reverse of the order they were
            // opened.
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body needs to be restartable. The lambda
        // stored there re-runs this composable with the same arguments and the original changed
        // flags.
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ImageCaptionRestartLambda(imageUrl, caption, modifier, changed, 0);
        }
    }

    /**
     * Renders one selectable row for a Step option, with title and description strings chosen by
     * the option's ordinal. The row's click lambda is built from handler and option, and its
     * checked, focused and enabled states come straight from the arguments.
     */
    public static final void GameListPreference(Step option, boolean checked, boolean focused, boolean enabled,
            ViewCallback handler, Modifier modifier, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(760008143);
        // 0x30000 writes the static pattern into the modifier slot, so modifier alone never causes
        // the body to run again.
        int dirty = changed | (comp.changed(option.ordinal()) ? 4 : 2) | (comp.changed(checked) ? 32 : 16)
                | (comp.changed(focused) ? 256 : 128) | (comp.changed(enabled) ? 2048 : 1024)
                | (comp.changed(handler) ? 16384 : 8192) | 0x30000;
        int one = 1;
        Modifier usedModifier;
        // Mask 0x12493 covers bit 0 and the low bit of all six slots; 74898 is the value when
        // every slot reports unchanged, the only case that skips.
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int ordinal = option.ordinal();
            int titleGroup;
            int titleRes;
            // Ordinal 0 selects the read-only strings and ordinal 1 the ignore strings. Any other
            // ordinal throws, so a new Step entry needs a branch here and in the description
            // lookup below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeGroups.unexpectedBranch(comp, 223393381, false);
                }
                titleGroup = 223399265;
                titleRes = R.string.platform_configuration_game_list_preference_option_ignore;
            } else {
                titleGroup = 223395140;
                titleRes = R.string.platform_configuration_game_list_preference_option_read_only;
            }
            String title = ComposeGroups.stringInGroup(comp, titleGroup, titleRes, comp, false);
            int ordinal1 = option.ordinal();
            int descriptionGroup;
            int descriptionRes;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw ComposeGroups.unexpectedBranch(comp, 223403037, false);
                }
                descriptionGroup = 223409293;
                descriptionRes = R.string.platform_configuration_game_list_preference_option_ignore_description;
            } else {
                descriptionGroup = 223404784;
                descriptionRes = R.string.platform_configuration_game_list_preference_option_read_only_description;
            }
            String description = ComposeGroups.stringInGroup(comp, descriptionGroup, descriptionRes, comp, false);
            // The click lambda is rebuilt only when handler changed (0xe000 bits equal to 16384)
            // or option changed (0xe bits equal to 4), or on first composition.
            int invalid = ((0xe000 & dirty) != 16384 ? 0 : 1) | ((dirty & 0xe) != 4 ? 0 : one);
            Object remembered = comp.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinels.EMPTY) {
                remembered = new i82(21, handler, option);
                comp.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            VectorIcon checkIcon = (VectorIcon) k8.F();
            ComposableLambda content = ComposeUiKt2.rememberLambda(1677146895,
                    new PreferenceTitleLambda(focused, title, description, 3), comp);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves checked into slot 0, and 0xd80 marks the 8 dp value and the
            // empty modifier as static. In the second flags word, dirty >> 9 & 0xe moves enabled
            // into slot 0, and 0x180 marks the content lambda as static.
            SelectableListItem.selectableItem(checked, onClick, 8.0F, companion, null, null, null, false, null,
                    checkIcon, enabled, 0.0F, content, comp, dirty >> 3 & 0xe | 0xd80, dirty >> 9 & 0xe | 0x180, 2544);
            usedModifier = companion;
        } else {
            comp.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PreferenceRestartLambda(option, checked, focused, enabled, handler, usedModifier,
                    changed, 1);
        }
    }

    /**
     * Shows the current platform-configuration step inside a step panel. The panel gets previous
     * and next handlers bound to callbacks, the configuration summary, steps-left info, optional
     * key hints and a content lambda built from step, state, callbacks and padding.
     */
    public static final void PlatformConfigurationStep(LoadedState3 state,
            ViewCallback callbacks, Modifier modifier, ij3 padding, Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-751492311);
        int dirty;
        // A zero slot in changed means the caller did not report whether state changed, so
        // comp.changed decides. A non-zero slot is taken from the caller as is. The three checks
        // below follow the same rule for their own slots.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(callbacks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(padding) ? 2048 : 1024;
        }
        int one = 1;
        // 0x493 covers bit 0 and the low bits of the four slots; 1170 is the all-unchanged value
        // that skips the body.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            IndexedEntry step = (IndexedEntry) pk0.J(state);
            LinkedList steps = state.steps;
            boolean firstStep = pk0.Q(state);
            // Both method references depend only on callbacks. A slot value of 32 means callbacks
            // changed, which forces new references bound to the new object.
            int callbackBits = dirty & 0x70;
            int invalid = callbackBits == 32 ? 1 : 0;
            Object remembered = comp.rememberedValue();
            ComposeSupport empty = ComposerSentinels.EMPTY;
            if (invalid != 0 || remembered == empty) {
                ViewModelActionRunnable reference = new ViewModelActionRunnable(0, callbacks, ViewCallback.class,
                        "onPreviousStepClicked", "onPreviousStepClicked()V", 0, 18);
                comp.updateRememberedValue(reference);
                remembered = reference;
            }
            KFunction onPrevious = (KFunction) remembered;
            int invalid1 = callbackBits != 32 ? 0 : one;
            Object remembered1 = comp.rememberedValue();
            if (invalid1 != 0 || remembered1 == empty) {
                ViewModelActionRunnable reference = new ViewModelActionRunnable(0, callbacks, ViewCallback.class,
                        "onNextStepClicked", "onNextStepClicked()V", 0, 19);
                comp.updateRememberedValue(reference);
                remembered1 = reference;
            }
            KFunction onNext = (KFunction) remembered1;
            List items = state.configurationSummary;
            StepsLeft summary = state.stepsLeft;
            GeneralUserSettings settings = state.generalUserSettings;
            boolean fullscreen = settings.isLegacyRetroArchPathsEnabled;
            ThemeSetting inputDevice = settings.keyHintsType;
            KeyHintBar keyHints;
            // A null keyHintsType means no key hint bar is built. The two branches use different
            // group keys, so the composer keeps their groups apart when the setting switches.
            if (inputDevice == null) {
                comp.startReplaceGroup(1958069172);
                comp.end(false);
                keyHints = null;
            } else {
                comp.startReplaceGroup(1958069173);
                // The hints always appear in this order: horizontal D-pad for previous or next
                // step, vertical D-pad to navigate, B to exit and A to select.
                KeyHint[] hints = new KeyHint[4];
                String stepsText = SectionHelpers.stringResource(
                        R.string.platform_configuration_key_hints_previous_step_next_step, comp);
                KeyHintButton horizontal = KeyHintButton.DpadHorizontal;
                hints[0] = new KeyHint(horizontal, stepsText);
                String navigateText = SectionHelpers.stringResource(R.string.platform_configuration_key_hints_navigate,
                        comp);
                KeyHintButton vertical = KeyHintButton.DpadVertical;
                hints[1] = new KeyHint(vertical, navigateText);
                String exitText = SectionHelpers.stringResource(R.string.platform_configuration_key_hints_exit, comp);
                KeyHintButton back = KeyHintButton.B;
                hints[2] = new KeyHint(back, exitText);
                String selectText = SectionHelpers.stringResource(R.string.platform_configuration_key_hints_select,
                        comp);
                KeyHintButton confirm = KeyHintButton.A;
                hints[3] = new KeyHint(confirm, selectText);
                keyHints = mh3.k(ListHelpers.listOf(hints), inputDevice, comp, false);
            }
            Function0 onNextClick = (Function0) onNext;
            Function0 onPreviousClick = (Function0) onPrevious;
            ComposableLambda content = ComposeUiKt2.rememberLambda(1641536337,
                    new StepContentLambda(step, state, callbacks, padding, 2), comp);
            // Shifting by 9 moves modifier's slot from 0x380 to 0x70000 and padding's slot from
            // 0x1c00 to 0x380000, the positions those arguments take in showStepPanel's flags.
            int shifted = dirty << 9;
            PlatformUiUtils.showStepPanel(steps, step, firstStep, (vg1) onNextClick, fullscreen, (e53) modifier, padding, true,
                    (vg1) onPreviousClick, false, false, null, items, summary, keyHints, (ea0) content, comp,
                    0x70000 & shifted | 0xc00040 | shifted & 0x380000, 3584);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StepPageRestartLambda(state, callbacks, modifier, padding, changed, 6);
        }
    }

    /**
     * Lists every Step entry as a choice and gives focus to the entry of the step currently held.
     * The lazy list's items come from a remembered lambda built from the entries, the step, the
     * option matching the configured default access mode, and handler.
     */
    public static final void OptionSelection(CardModel step, ColorSchemeInput config, ViewCallback handler,
            Modifier modifier, ij3 padding, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1002705359);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, the argument is compared by identity through
            // changedInstance instead of by changed. The 0x40 and 0x200 checks below apply the
            // same rule to config and handler.
            dirty = (((changed & 8) == 0 ? comp.changed(step) : comp.changedInstance(step)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.changed(config) : comp.changedInstance(config)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.changed(handler) : comp.changedInstance(handler)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(padding) ? 16384 : 8192;
        }
        boolean no = false;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Step selected = step.step;
            EnumEntries entries = Step.getEntries();
            // indexOf gives -1 when the selected step is not among the entries, and that -1 is
            // passed on unchanged.
            Integer selectedIndex = entries.indexOf(selected);
            int handlerBits = dirty & 0x380;
            // handler counts as changed when its slot reads 256, or, when it is compared by
            // identity, when changedInstance reports a new instance.
            int invalid = handlerBits != 256 && ((dirty & 0x200) == 0 || !comp.changedInstance(handler)) ? 0 : 1;
            Object remembered = comp.rememberedValue();
            ComposeSupport empty = ComposerSentinels.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new SelectIndexLambda(21, handler);
                comp.updateRememberedValue(remembered);
            }
            dr2 focusTarget = wd0.x(selectedIndex, (gh1) remembered, null,
                    comp, 0, 4);
            AccessMode mode = config.defaultAccessMode;
            int none = -1;
            Step currentOption;
            // A null defaultAccessMode leaves no current option. ReadOnly and Ignore map to the
            // Step entries of the same name, and any other mode ends the method through
            // noWhenBranch.
            if (mode == null) {
                currentOption = null;
            } else {
                switch (mode) {
                    case ReadOnly:
                        currentOption = Step.ReadOnly;
                        break;
                    case Ignore:
                        currentOption = Step.Ignore;
                        break;
                    default:
                        Assertions.noWhenBranch();
                        return;
                }
            }
            boolean entriesChanged = comp.changedInstance(entries);
            // The item lambda depends on step, the entries, the current option's ordinal (-1 when
            // there is none) and handler; a change in any of them rebuilds it.
            boolean invalid1 = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && comp.changedInstance(step)) | entriesChanged
                    | comp.changed(currentOption != null ? currentOption.ordinal() : none)
                    | (handlerBits == 256 || (dirty & 0x200) != 0 && comp.changedInstance(handler) ? true : no);
            Object remembered1 = comp.rememberedValue();
            if (invalid1 || remembered1 == empty) {
                OptionItemsLambda items = new OptionItemsLambda(entries, step, currentOption, handler, 4);
                comp.updateRememberedValue(items);
                remembered1 = items;
            }
            // dirty >> 9 & 0xe moves modifier from slot 3 to slot 0, and dirty >> 6 & 0x380 moves
            // padding from slot 4 to slot 2, matching lazyList's parameter order.
            SectionComposables.lazyList(modifier, focusTarget, padding, null, null, null, false, null,
                    (Callback1) remembered1, comp, dirty >> 9 & 0xe | dirty >> 6 & 0x380, 504);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new f35(step, config, handler, modifier, padding, changed, 7);
        }
    }

    /**
     * Vertical lazy list built on LazyLayout. It remembers an item provider derived from the
     * content lambda and state, a semantics state, a coroutine scope and a measure policy. It then
     * chains remeasurement, semantics, beyond-bounds, item animation and scrolling behavior onto
     * the caller's modifier.
     */
    public static final void LazyList(Modifier modifier, LazyListState state, LazyItemSource itemSource,
            ij3 contentPadding, FlingSpec flingSpec, boolean userScrollEnabled, OverscrollSpec overscroll,
            ArrangementSpec arrangement, AlignmentSpec alignment, Callback1 content, Composer composer, int changed,
            int changed1) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.changed(itemSource) : comp.changedInstance(itemSource)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The constants false and true still take slots 4 and 5, so the later invalidation
            // checks read them the same way as real arguments.
            dirty |= comp.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.changed(flingSpec) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.changed(overscroll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.changed(arrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        // alignment and content overflow into a second flags word, dirty1, which uses the same
        // three-bit slots starting at bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.changed(alignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when all ten slots of dirty and both slots of dirty1 report
        // unchanged and neither force bit is set.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            comp.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, skipToGroupEnd runs
            // inside the defaults group before endDefaults closes it.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            // providerFlags puts state's bits into slot 0 and content's bits into slot 1, which is
            // the layout the check below reads.
            int providerFlags = stateBits | dirty1 & 0x70;
            UpdatedState latestContent = RememberHelpers.rememberUpdated(content, comp);
            // A slot whose low bits read 4 (changed) invalidates at once. A slot that is neither
            // unchanged, changed nor static asks comp.changed(state) again. For an uncertain slot
            // 0, 0 ^ 6 gives 6, which is above 4, so state is checked again.
            int invalid = (providerFlags & 0xe ^ 6) > 4 && comp.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object remembered = comp.rememberedValue();
            ComposeSupport empty = ComposerSentinels.EMPTY;
            // The provider is a derived state over another derived state built from latestContent,
            // so a new content lambda is read through that holder. The provider object itself is
            // rebuilt only when state changes.
            if (invalid != 0 || remembered == empty) {
                ComposeSupport policy = ComposeSupport.structuralPolicy;
                LazyIntervalsLambda contentLambda = new LazyIntervalsLambda(latestContent, 5);
                SnapshotPolicy neverEqual = SnapshotPolicies.NEVER_EQUAL;
                Class<LazyItemProvider> providerClass = LazyItemProvider.class;
                DerivedState intervalState = new DerivedState(contentLambda, policy);
                ItemProviderLambda providerLambda = new ItemProviderLambda(14, intervalState, state);
                DerivedState providerState = new DerivedState(providerLambda, policy);
                // itemProvider reads providerState through a property reference named value, so
                // every read returns the current provider.
                remembered = new PropertyReference(0, 0, providerClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                comp.updateRememberedValue(remembered);
            }
            PropertyReference itemProvider = (PropertyReference) remembered;
            int semanticsFlags = stateBits | dirty >> 9 & 0x70;
            // The semantics state depends on state in slot 0 and on the constant false moved into
            // slot 1 of semanticsFlags.
            int invalid1 = ((semanticsFlags & 0xe ^ 6) > 4 && comp.changed(state) || (semanticsFlags & 6) == 4 ? 1 : 0)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && comp.changed(false) || (semanticsFlags & 0x30) == 32 ? 1
                            : 0);
            Object remembered1 = comp.rememberedValue();
            if (invalid1 != 0 || remembered1 == empty) {
                remembered1 = new LazySemanticsState(state);
                comp.updateRememberedValue(remembered1);
            }
            LazySemanticsState semanticsState = (LazySemanticsState) remembered1;
            Object remembered2 = comp.rememberedValue();
            // The coroutine scope is remembered without keys, so it is created once and kept for
            // as long as this call stays in the composition.
            if (remembered2 == empty) {
                remembered2 = Effects.rememberScope(comp);
                comp.updateRememberedValue(remembered2);
            }
            ScopeRef scope = (ScopeRef) remembered2;
            GraphicsLayerContext graphicsContext = (GraphicsLayerContext) comp.consume(
                    CompositionLocals.GRAPHICS_CONTEXT);
            // Sticky items use the aligned placement, except while a scroll capture is in
            // progress, when null is passed instead.
            StickyItemsPlacement stickyPlacement = !((Boolean) comp.consume(
                    CompositionLocals.SCROLL_CAPTURE_IN_PROGRESS)).booleanValue() ? StickyPlacements.ALIGNED : null;
            // policyFlags packs the slots the measure policy depends on. dirty & 0x7fff0 keeps
            // slots 1 to 5 in place, dirty1 << 18 moves alignment into slot 6, and dirty >> 6
            // moves arrangement from slot 9 into slot 7.
            int policyFlags = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && comp.changed(state)
                    || (policyFlags & 0x30) == 32;
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && comp.changed(itemSource)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && comp.changed(contentPadding)
                            || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && comp.changed(false)
                            || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && comp.changed(true)
                            || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && comp.changed(alignment)
                            || (policyFlags & 0x180000) == 1048576);
            // The measure policy is rebuilt when state, itemSource, contentPadding, either
            // constant, alignment, arrangement or the graphics context changes; otherwise the
            // remembered policy is reused.
            boolean policyInvalid = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && comp.changed(arrangement)
                    || (policyFlags & 0xc00000) == 8388608) | inputsChanged | comp.changed(graphicsContext);
            Object remembered3 = comp.rememberedValue();
            Object measurePolicyObject;
            int one;
            if (!policyInvalid && remembered3 != empty) {
                measurePolicyObject = remembered3;
                one = 1;
            } else {
                one = 1;
                measurePolicyObject = new LazyListMeasurePolicy(state, contentPadding, itemProvider, itemSource,
                        arrangement, alignment, scope, graphicsContext, stickyPlacement);
                comp.updateRememberedValue(measurePolicyObject);
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) measurePolicyObject;
            // The orientation is fixed to vertical; the same value goes to semantics,
            // beyond-bounds handling and scrolling.
            wh3 orientation = wh3.Vertical;
            Modifier beyondBounds;
            // Beyond-bounds handling is added only while user scrolling is enabled; otherwise an
            // empty modifier takes its place under a different group key.
            if (userScrollEnabled) {
                comp.startReplaceGroup(27281635);
                // Applies the same state test as above, written with stateBits and the shifted
                // slot, so the beyond-bounds state is rebuilt when state changes.
                int invalid2 = ((stateBits ^ 6) <= 4 || !comp.changed(state)) && (shifted & 6) != 4 ? 0 : one;
                Object remembered4 = comp.rememberedValue();
                if (invalid2 != 0 || remembered4 == empty) {
                    remembered4 = new BeyondBoundsState(state);
                    comp.updateRememberedValue(remembered4);
                }
                beyondBounds = ComposeNodes.beyondBoundsModifier((BeyondBoundsState) remembered4,
                        state.beyondBoundsInfo, orientation);
                comp.end(false);
            } else {
                comp.startReplaceGroup(27577840);
                comp.end(false);
                beyondBounds = EmptyModifier.INSTANCE;
            }
            // The caller's modifier comes first, followed by the state's remeasurement and
            // await-layout modifiers, then semantics, beyond-bounds and item animation.
            // lazyScrollable is applied to the whole chain.
            ComposeHelpers.LazyLayout(itemProvider,
                    InteractionModifiers.lazyScrollable(
                            CommonKt.lazyLayoutSemantics(
                                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                                    itemProvider, semanticsState, orientation, userScrollEnabled)
                                    .then(beyondBounds).then(state.itemAnimator.modifier),
                            state, orientation, overscroll, userScrollEnabled, flingSpec,
                            state.internalInteractionSource, null),
                    state.prefetchState, measurePolicy, comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new LazyListRestartLambda(modifier, state, itemSource, contentPadding, flingSpec,
                    userScrollEnabled, overscroll, arrangement, alignment, content, changed, changed1);
        }
    }

    /**
     * Settings section listing scrapers. In normal mode it shows navigation key hints and a title.
     * In order mode it shows move and done hints, a reorder title and extra actions. The content
     * is a lambda built from the focus target, the list and callback.
     */
    public static final void ScraperListSection(ScraperList list, ScraperCallback callback,
            GeneralUserSettings settings, Modifier modifier, ij3 padding, Composer composer, int changed) {
        // orderMode is read before the restart group opens, and it decides the hints, title and
        // actions below.
        boolean orderMode = list.orderMode;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(423380259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.changed(settings) : comp.changedInstance(settings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(padding) ? 16384 : 8192;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeSetting inputDevice = settings.keyHintsType;
            ComposableLambda actions = null;
            KeyHintBar keyHints;
            if (inputDevice == null) {
                comp.startReplaceGroup(-1397324564);
                comp.end(false);
                keyHints = null;
            } else {
                comp.startReplaceGroup(-1397324563);
                KeyHintButton doneKey = KeyHintButton.X;
                KeyHintButton vertical = KeyHintButton.DpadVertical;
                List hintList;
                // In order mode, vertical D-pad is labelled move and X is labelled done. Otherwise
                // X is labelled move, vertical D-pad navigate, B back and A select.
                if (orderMode) {
                    comp.startReplaceGroup(860886142);
                    KeyHint[] hints = new KeyHint[2];
                    String moveText = SectionHelpers.stringResource(R.string.settings_key_hints_move, comp);
                    hints[0] = new KeyHint(vertical, moveText);
                    String doneText = SectionHelpers.stringResource(R.string.settings_key_hints_done, comp);
                    hints[1] = new KeyHint(doneKey, doneText);
                    hintList = ListHelpers.listOf(hints);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(861138265);
                    KeyHint[] hints = new KeyHint[4];
                    String moveText = SectionHelpers.stringResource(R.string.settings_key_hints_move, comp);
                    hints[0] = new KeyHint(doneKey, moveText);
                    String navigateText = SectionHelpers.stringResource(R.string.settings_key_hints_navigate, comp);
                    hints[1] = new KeyHint(vertical, navigateText);
                    String backText = SectionHelpers.stringResource(R.string.settings_key_hints_back, comp);
                    KeyHintButton back = KeyHintButton.B;
                    hints[2] = new KeyHint(back, backText);
                    String selectText = SectionHelpers.stringResource(R.string.settings_key_hints_select, comp);
                    KeyHintButton confirm = KeyHintButton.A;
                    hints[3] = new KeyHint(confirm, selectText);
                    hintList = ListHelpers.listOf(hints);
                    comp.end(false);
                }
                keyHints = mh3.k(hintList, inputDevice, comp, false);
            }
            // indexOf yields -1 when list.selected is not among list.options; that value is used
            // as is for both the remembered lambda and the selected index.
            int indexOf = list.options.indexOf(list.selected);
            Integer selectedIndex = indexOf;
            // The focus lambda depends on the index, on callback (slot 1 reading 32) and on list
            // (slot 0 reading 4).
            boolean invalid = comp.changed(indexOf) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = comp.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new FocusIndexLambda(indexOf, callback, list, 5);
                comp.updateRememberedValue(remembered);
            }
            dr2 focusTarget = wd0.x(selectedIndex, (gh1) remembered, null,
                    comp, 0, 4);
            String title = SectionHelpers.stringResource(
                    orderMode ? R.string.settings_scrapers_reorder_title : R.string.settings_scrapers_title, comp);
            boolean fullscreen = settings.isLegacyRetroArchPathsEnabled;
            // Actions exist only in order mode. The empty branch still opens a replace group with
            // its own key, so the group structure stays consistent when the mode flips.
            if (orderMode) {
                comp.startReplaceGroup(-1395425534);
                actions = ComposeUiKt2.rememberLambda(1874608367, new ReorderActionsLambda(0, callback), comp);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1394560541);
                comp.end(false);
            }
            // dirty >> 3 & 0x1c00 moves padding from slot 4 to slot 3, and dirty >> 6 & 0x70 moves
            // modifier from slot 3 to slot 1. 0xc00000 marks the content lambda in slot 7 as
            // static.
            ph6.e(fullscreen, modifier, title, padding, keyHints, false, actions,
                    ComposeUiKt2.rememberLambda(1394348565, new ScraperListContent(focusTarget, list, callback, 9),
                            comp),
                    comp, dirty >> 3 & 0x1c00 | (dirty >> 6 & 0x70 | 0xc00000), 32);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new f35(list, callback, settings, modifier, padding, changed,
                    2);
        }
    }

    /**
     * Row for one scraper entry: a column holding an optional move-up button, an InfoCard and an
     * optional move-down button. The buttons appear only for the selected entry in order mode. In
     * that mode the trailing icon is dropped and no long-click handler is passed.
     */
    public static final void NumberedSection(int index, ScraperItem item, boolean selected, boolean orderMode,
            boolean isFirst, boolean isLast, ScraperCallback callback, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1196064353);
        // 0xc00000 writes the static pattern into modifier's slot 7, so only the seven other
        // arguments decide whether the body runs.
        int dirty = changed | (comp.changed(index) ? 4 : 2) | (comp.changed(item) ? 32 : 16)
                | (comp.changed(selected) ? 256 : 128) | (comp.changed(orderMode) ? 2048 : 1024)
                | (comp.changed(isFirst) ? 16384 : 8192) | (comp.changed(isLast) ? 131072 : 65536)
                | (comp.changed(callback) ? 1048576 : 524288) | 0xc00000;
        Modifier usedModifier;
        // Mask 0x492493 covers bit 0 and the low bit of the eight slots; 4793490 is the
        // all-unchanged value.
        if (comp.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, comp, 0);
            int hashCode = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeNodes.materializeModifier(comp, companion);
            Object factory = ComposeUiNodeSetters.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(comp, ComposeUiNodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            Updater.set(comp, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
            Updater.apply(comp, ComposeUiNodeSetters.APPLY_DEFERRED);
            Updater.set(comp, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            ComposeSupport empty = ComposerSentinels.EMPTY;
            // Move up button, shown in order mode unless this is the first entry
            if (selected && orderMode && !isFirst) {
                comp.startReplaceGroup(-1421339130);
                // The move-up reference depends only on callback, whose slot 6 reads 1048576 when
                // it changed.
                int invalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = comp.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    ScreenActionTask reference = new ScreenActionTask(0, callback,
                            ScraperCallback.class, "onMoveUpButtonClicked", "onMoveUpButtonClicked()V", 0, 11);
                    comp.updateRememberedValue(reference);
                    remembered = reference;
                }
                KFunction onMoveUp = (KFunction) remembered;
                ThemeLocalKey theme = ThemeLocals.THEME;
                oy3 buttonColors = ComposeUtils.resolveColors(
                        ((ThemeValues) comp.consume(theme)).colors.primary,
                        ((ThemeValues) comp.consume(theme)).colors.onPrimary, comp);
                // Both buttons use the theme's primary and onPrimary colors and a 16 dp start
                // padding.
                Modifier buttonModifier = ColorUtilsHelpers.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                y62.k((Function0) onMoveUp, buttonModifier, false, buttonColors, null, null,
                        xy.q, comp, 1572912, 52);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1420728585);
                comp.end(false);
            }
            // The displayed number is index exactly as given, with no offset: index 3 shows "3".
            String number = String.valueOf(index);
            ResourceImage label = item.icon;
            VectorIcon checkIcon = (VectorIcon) k8.F();
            if (orderMode) {
                checkIcon = null;
            }
            String name = item.name;
            List tags = item.labels;
            int callbackBits = dirty & 0x380000;
            int itemBits = dirty & 0x70;
            // onClick depends on item (slot 1 reading 32), callback (slot 6) and orderMode (slot 3
            // reading 2048), since all three are passed into the lambda.
            int invalid = (itemBits != 32 ? 0 : 1)
                    | ((callbackBits == 1048576 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object remembered = comp.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new ScraperClickLambda(orderMode, callback, item, 5);
                comp.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The long-click lambda depends on callback and item only; orderMode is not captured
            // in it.
            int invalid1 = (callbackBits == 1048576 ? 1 : 0) | (itemBits != 32 ? 0 : 1);
            Object remembered1 = comp.rememberedValue();
            if (invalid1 != 0 || remembered1 == empty) {
                remembered1 = new ScraperToggleLambda(0, callback, item);
                comp.updateRememberedValue(remembered1);
            }
            Function0 onLongClick = (Function0) remembered1;
            // dirty << 9 & 0x70000 moves selected from slot 2 to slot 5, the position of selected
            // among InfoCard's parameters.
            InfoCard(number, label, checkIcon, name, tags, selected, onClick, orderMode ? null : onLongClick, null,
                    comp, dirty << 9 & 0x70000);
            // Move down button, shown in order mode unless this is the last entry
            if (selected && orderMode && !isLast) {
                // Mirrors the move-up block: the reference depends only on callback, and the same
                // colors and padding are used.
                comp.startReplaceGroup(-1419930304);
                int invalid2 = callbackBits == 1048576 ? 1 : 0;
                Object remembered2 = comp.rememberedValue();
                if (invalid2 != 0 || remembered2 == empty) {
                    ScreenActionTask reference = new ScreenActionTask(0, callback,
                            ScraperCallback.class, "onMoveDownButtonClicked", "onMoveDownButtonClicked()V", 0, 12);
                    comp.updateRememberedValue(reference);
                    remembered2 = reference;
                }
                KFunction onMoveDown = (KFunction) remembered2;
                ThemeLocalKey theme = ThemeLocals.THEME;
                oy3 buttonColors = ComposeUtils.resolveColors(
                        ((ThemeValues) comp.consume(theme)).colors.primary,
                        ((ThemeValues) comp.consume(theme)).colors.onPrimary, comp);
                Modifier buttonModifier = ColorUtilsHelpers.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                y62.k((Function0) onMoveDown, buttonModifier, false, buttonColors, null, null,
                        xy.r, comp, 1572912, 52);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1419313993);
                comp.end(false);
            }
            // Closes the column node opened at the start of the body.
            comp.end(true);
            usedModifier = companion;
        } else {
            comp.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NumberedSectionRestartLambda(index, item, selected, orderMode, isFirst, isLast,
                    callback, usedModifier, changed);
        }
    }

    /**
     * Clickable, bordered row showing a circular number badge, an icon, a name that takes the
     * remaining width, colored tag chips and an optional trailing icon. Badge and icons are sized
     * from the body text size.
     */
    public static final void InfoCard(String number, ResourceImage label, VectorIcon trailingIcon, String name,
            List tags, boolean selected, Function0 onClick, Function0 onLongClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(401796750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.changed(label) : comp.changedInstance(label)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(trailingIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(name) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? comp.changed(tags) : comp.changedInstance(tags)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changed(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x6000000 writes the static pattern into modifier's slot 8, so the modifier argument
        // never triggers the body by itself.
        int flags = ((0xc00000 & changed) == 0 ? dirty | (comp.changedInstance(onLongClick) ? 8388608 : 4194304)
                : dirty) | 0x6000000;
        Modifier usedModifier;
        // Mask 0x2492493 covers bit 0 and the low bit of the nine slots; 38347922 is the value
        // when every slot reports unchanged.
        if (comp.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            Density density = (Density) comp.consume(CompositionLocals.DENSITY);
            TextAppearance bodyStyle = ComposeSupport.typography(comp).bodyMedium;
            Object remembered = comp.rememberedValue();
            // Icon size follows the body font size
            float iconSize = ((at0) (remembered == ComposerSentinels.EMPTY
                    ? mh3.i(density.spToDp(bodyStyle.fontSize) * 1.2F, comp)
                    : remembered)).i;
            // ripple.first is the indication used for clicks, and ripple.second is the minimum
            // size applied to both width and height of the card.
            ValuePair ripple = FocusHelpers.rippleConfig(comp);
            IndicationNode indication = (IndicationNode) ripple.first;
            float minSize = ((Number) ripple.second).floatValue();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The card gets minSize as its minimum width and height, fills the width, hands
            // onLongClick and onClick to clickable and then adds the selection border. flags >> 12
            // & 0x70 moves selected from slot 5 to slot 1 of the border call.
            Modifier cardModifier = StateHelpers.selectableBorder(
                    InteractionModifiers.clickable(
                            SizeModifier.minSize(companion, minSize, minSize).then(SizeModifiers.fullWidth),
                            indication, false, new ClickRole(0), onLongClick, onClick, 428),
                    selected, 0L, 12.0F, comp, flags >> 12 & 0x70 | 0xc00, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children start at the leading edge and are centered vertically; 48 marks the
            // second argument as static.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, comp, 48);
            int hashCode = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier materialized = ComposeNodes.materializeModifier(comp, cardModifier);
            Object factory = ComposeUiNodeSetters.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(comp, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
            Updater.set(comp, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(comp, setKeyHash, keyHash);
            NodeSetter applyDeferred = ComposeUiNodeSetters.APPLY_DEFERRED;
            Updater.apply(comp, applyDeferred);
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            Updater.set(comp, setModifier, materialized);
            // The badge is a circle iconSize + 8 wide with aspect ratio 1 and 8 dp end padding,
            // filled with surfaceVariant. For an iconSize of 16.8 the badge is 24.8 dp square.
            Modifier badgeModifier = applyBackgroundColor(
                    AspectRatioElement.aspectRatio(SizeModifiers.width(
                            ColorUtilsHelpers.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), iconSize + 8.0F), 1.0F),
                    ComposeSupport.colorScheme(comp).surfaceVariant, Shapes.CIRCLE);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHashCode = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap boxLocalMap = comp.currentCompositionLocalMap();
            Modifier boxModifier = ComposeNodes.materializeModifier(comp, badgeModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, setMeasurePolicy, boxPolicy);
            Updater.set(comp, setLocalMap, boxLocalMap);
            KeyHashUpdater.updateHash(boxHashCode, comp, setKeyHash, comp, applyDeferred);
            Updater.set(comp, setModifier, boxModifier);
            xp5 numberStyle = xp5.a(ComposeSupport.typography(comp).labelLarge, 0L, 0L,
                    new ke1(1000), null, 0L, null, 0L, null, 16777211);
            // TextAlign(3) centers the number inside the badge. flags & 0xe forwards number's
            // slot, and 0x30 marks the empty modifier as static.
            TextUi.text(number, companion, ComposeSupport.colorScheme(comp).onSurfaceVariant, 0L, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, numberStyle, comp, flags & 0xe | 0x30, 0, 130040);
            comp.end(true);
            comp.startReplaceGroup(-299785818);
            // The label icon is iconSize wide with 4 dp end padding and tinted with onSurface.
            zy1.c(y23.u(label.resId, 0, comp), null,
                    SizeModifiers.width(ColorUtilsHelpers.padding(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), iconSize),
                    ComposeSupport.colorScheme(comp).onSurface, comp, 440, 0);
            comp.end(false);
            long nameColor = ComposeSupport.colorScheme(comp).onSurface;
            // The name takes all remaining row width through a weight of 1 with fill, after 4 dp
            // start padding. flags >> 9 & 0xe moves name from slot 3 to slot 0.
            TextUi.text(name,
                    ColorUtilsHelpers.padding(new WeightModifier(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), nameColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, comp, flags >> 9 & 0xe, 0, 131064);
            comp.startReplaceGroup(-1810766258);
            // Each tag becomes a chip with 8 dp start spacing outside a 4 dp rounded background
            // and 4 by 2 dp inner padding. Level 0 uses primary and onPrimary, level 1 tertiary
            // and onTertiary, and any other level throws.
            for (ScraperLabel tag : (List<ScraperLabel>) tags) {
                ChipLabel text = tag.label;
                LogLevel2 kind = tag.level;
                String tagText = text.resolve(comp);
                Modifier tagPadding = ColorUtilsHelpers.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                int ordinal = kind.ordinal();
                long background;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeGroups.unexpectedBranch(comp, -1520173029, false);
                    }
                    comp.startReplaceGroup(-1520165739);
                    background = ComposeSupport.colorScheme(comp).tertiary;
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-1520169481);
                    background = ComposeSupport.colorScheme(comp).primary;
                    comp.end(false);
                }
                Modifier tagModifier = ColorUtilsHelpers.paddingSymmetric(
                        applyBackgroundColor(tagPadding, background, Shapes.rounded(4.0F)), 4.0F, 2.0F);
                TextAppearance tagStyle = ComposeSupport.typography(comp).bodyMedium;
                int ordinal1 = kind.ordinal();
                long textColor;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw ComposeGroups.unexpectedBranch(comp, -1520154457, false);
                    }
                    comp.startReplaceGroup(-1520147593);
                    textColor = ComposeSupport.colorScheme(comp).onTertiary;
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-1520151143);
                    textColor = ComposeSupport.colorScheme(comp).onPrimary;
                    comp.end(false);
                }
                TextUi.text(tagText, tagModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        tagStyle, comp, 0, 0, 131064);
            }
            comp.end(false);
            // Without a trailing icon, the null branch opens an empty group. With one, the icon
            // gets the same width as the label icon, 4 dp start padding and the theme's onSurface
            // tint.
            if (trailingIcon == null) {
                comp.startReplaceGroup(-298109990);
                comp.end(false);
                usedModifier = companion;
            } else {
                comp.startReplaceGroup(-298109989);
                usedModifier = companion;
                IconView.icon(trailingIcon, null,
                        SizeModifiers.width(ColorUtilsHelpers.padding(usedModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                                iconSize),
                        ((ThemeValues) comp.consume(ThemeLocals.THEME)).colors.onSurface, comp, 432, 0);
                comp.end(false);
            }
            // Closes the row node opened for the card.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoCardRestartLambda(number, label, trailingIcon, name, tags, selected, onClick,
                    onLongClick, usedModifier, changed);
        }
    }

    /**
     * Picks what to render from the router state: a ScraperList goes to the list section with the
     * same arguments, and any other state shows a loading indicator that receives only the
     * modifier.
     */
    public static final void ScraperSettingsRouter(ScraperRouterState state, ScraperCallback callback,
            GeneralUserSettings settings, Modifier modifier, ij3 padding, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1697628558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(state) : comp.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.changed(settings) : comp.changedInstance(settings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(padding) ? 16384 : 8192;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (state instanceof ScraperList) {
                comp.startReplaceGroup(-666518850);
                // 0xfffe & dirty forwards the five parameter slots unchanged but drops bit 0, the
                // force flag.
                ScraperListSection((ScraperList) state, callback, settings, modifier, padding, comp, 0xfffe & dirty);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-666510777);
                // dirty >> 9 & 0xe moves modifier from slot 3 into slot 0 of the indicator call.
                LoadingIndicators.indicator(modifier, null, null, null, null, 0L, null, comp, dirty >> 9 & 0xe, 126);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new f35(state, callback, settings, modifier, padding, changed,
                    3);
        }
    }

    /**
     * Entry composable for scraper settings. It resolves a StatsModel scoped to the current
     * ViewModelStoreOwner through Koin and builds a ScraperCallback that forwards UI actions to
     * the model. It then collects the model's state and renders ScraperSettingsRouter with back
     * handling, key handling and focus.
     */
    public static final void ScraperSettingsScreen(ChannelHandle navigator, KeyDispatcher screenSink,
            GeneralUserSettings settings, Modifier modifier, ij3 padding, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1768857243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(screenSink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.changed(settings) : comp.changedInstance(settings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(modifier) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (comp.changed(padding) ? 16384 : 8192) : dirty;
        boolean yes = true;
        if (comp.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            j56 owner = aw2.a(comp);
            // Without a ViewModelStoreOwner in the composition, illegalState is raised and the
            // body returns before anything is drawn.
            if (owner == null) {
                Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            si0 extras = y62.G(owner);
            KoinScope koinScope = KoinComposition.currentScope(comp);
            StatsModel model = (StatsModel) ViewModelResolver.resolve(e14.a(StatsModel.class),
                    owner.getViewModelStore(), extras, null, koinScope, null);
            // navigator must be a StateFlowCollector, or the cast throws ClassCastException. Its
            // listener registry receives a listener remembered against the model instance.
            ListenerRegistry results = ((StateFlowCollector) navigator).getListeners();
            boolean modelChanged = comp.changedInstance(model);
            Object remembered = comp.rememberedValue();
            ComposeSupport empty = ComposerSentinels.EMPTY;
            if (modelChanged || remembered == empty) {
                remembered = new MultiLambda(2, model);
                comp.updateRememberedValue(remembered);
            }
            results.addListener((Function1) remembered);
            Object remembered1 = comp.rememberedValue();
            // The callback is created once, on first composition, with the navigator, screenSink
            // and model of that moment, and it is not rebuilt on later compositions.
            if (remembered1 == empty) {
                ScraperCallback created = new ScraperCallback(navigator, screenSink,
                        new SwitchLambda(1, model, StatsModel.class, "onScraperSelected",
                                "onScraperSelected(Lcom/zaldarel/papaya/screens/settings/screens/scrapers/model/ScraperOption;)V",
                                0, 6),
                        new ScreenActionTask(0, model, StatsModel.class, "onEnterOrderModeClicked",
                                "onEnterOrderModeClicked()V", 0, 13),
                        new ScreenActionTask(0, model, StatsModel.class, "onCloseOrderModeClicked",
                                "onCloseOrderModeClicked()V", 0, 14),
                        new ScreenActionTask(0, model, StatsModel.class, "onMoveUpClicked",
                                "onMoveUpClicked()V", 0, 15),
                        new ScreenActionTask(0, model, StatsModel.class, "onMoveDownClicked",
                                "onMoveDownClicked()V", 0, 16),
                        new ScreenActionTask(0, model, StatsModel.class, "onOptionClicked",
                                "onOptionClicked()V", 0, 17));
                comp.updateRememberedValue(created);
                remembered1 = created;
            }
            ScraperCallback callback = (ScraperCallback) remembered1;
            Object remembered2 = comp.rememberedValue();
            qc1 focusRequester = (qc1) (remembered2 == empty
                    ? mh3.j(comp)
                    : remembered2);
            ScraperRouterState value = (ScraperRouterState) StateHelpers.collectAsState(model.state, comp).getValue();
            // The back handler lambda depends on the collected state value and on navigator (slot
            // 0 reading 4).
            boolean invalid = comp.changedInstance(value) | ((flags & 0xe) != 4 ? false : yes);
            Object remembered3 = comp.rememberedValue();
            if (invalid || remembered3 == empty) {
                remembered3 = new DispatchingTask(value, callback, navigator, 21);
                comp.updateRememberedValue(remembered3);
            }
            CommonKt.BackHandler(false, (Function0) remembered3, comp, 0);
            boolean valueChanged = comp.changedInstance(value);
            Object remembered4 = comp.rememberedValue();
            if (valueChanged || remembered4 == empty) {
                remembered4 = new KeyEventLambda(0, callback, value);
                comp.updateRememberedValue(remembered4);
            }
            // 0x38 sets bit 3 so state is compared by identity and marks callback as static with
            // 0x30. settings and padding keep their slots, and modifier is left uncertain because
            // a new chain is built here.
            ScraperSettingsRouter(value, callback, settings,
                    mh3.l(CombinedModifier.of(b53.b, modifier), (gh1) remembered4, focusRequester, null, 3), padding,
                    comp, flags & 0x380 | 0x38 | 0xe000 & flags);
            Object remembered5 = comp.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new ey4(focusRequester, null, 7);
                comp.updateRememberedValue(remembered5);
            }
            // The effect is keyed on value, so it restarts each time the model emits a new state.
            Effects.launched(comp, (Function2) remembered5, value);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new b5(navigator, screenSink, settings, modifier, padding,
                    changed, 13);
        }
    }

    /**
     * Attaches suppressed to target and skips the call when both are the same object, since
     * Throwable.addSuppressed rejects self-suppression. When the recorded Java version is unknown
     * or at least 19, the method is called directly. Below 19 it is invoked reflectively if it was
     * found, and otherwise nothing happens. Any throwable from either path is rethrown unchecked.
     */
    public static void addSuppressedCompat(Throwable target, Throwable suppressed) {
        try {
            if (target != suppressed) {
                Integer version = ExceptionHelpers.javaVersion;
                if ((version != null && version.intValue() < 19 ? 0 : 1) != 0) {
                    target.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressedMethod = ExceptionHelpers2.addSuppressedMethod;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(target, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends a background drawn with brush in a rectangle shape, passing 0 as the color argument
     * alongside the brush.
     */
    public static Modifier applyOffset(Modifier modifier, Brush brush) {
        Shape shape = TileKt.rectangleShape;
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * Appends a solid background of color drawn in shape; InfoCard uses it for the number badge
     * and the tag chips.
     */
    public static final Modifier applyBackgroundColor(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * Checks the theme attributes a component needs. Index 1 of the enforcement array decides
     * whether the Material check runs. That check requires colorPrimaryVariant when
     * isMaterialTheme is missing or false. colorPrimary is checked afterwards in every case.
     */
    public static void checkMaterialTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, MaterialStyleable.THEME_ENFORCEMENT, defStyleAttr, defStyleRes);
        // The typed array is recycled right after reading the flag, before any further theme
        // lookups.
        boolean enforceMaterial = a.getBoolean(1, false);
        a.recycle();
        if (enforceMaterial) {
            TypedValue value = new TypedValue();
            // Type 18 is TypedValue.TYPE_INT_BOOLEAN with data 0, so an attribute that resolves to
            // false counts the same as a missing one.
            if (!context.getTheme().resolveAttribute(R.attr.isMaterialTheme, value, true)
                    || value.type == 18 && value.data == 0) {
                checkThemeAttributes(context, colorPrimaryVariantAttrs, "Theme.MaterialComponents");
            }
        }
        checkThemeAttributes(context, colorPrimaryAttrs, "Theme.AppCompat");
    }

    /**
     * Before API 33, POST_NOTIFICATIONS is answered from whether notifications are enabled: 0
     * (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). Every other permission, and every permission
     * from API 33 on, goes through checkPermission with this process's pid and uid. A null
     * permission reaches Assertions.nullPointer.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        if (permission != null) {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (new NotificationChecker(context).manager.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        Assertions.nullPointer("permission must be non-null");
        return 0;
    }

    /**
     * Requires a text appearance when the component's enforcement flag at index 2 is set. With
     * attributeIds, every listed attribute must resolve to a resource in the component's own
     * attributes. Without them, index 0 of the enforcement array must hold a resource. Otherwise
     * illegalArgument is raised with the message below.
     */
    public static void checkTextAppearance(Context context, AttributeSet attrs, int[] attributeSet, int defStyleAttr,
            int defStyleRes, int... attributeIds) {
        TypedArray a = context.obtainStyledAttributes(attrs, MaterialStyleable.THEME_ENFORCEMENT, defStyleAttr, defStyleRes);
        int valid = 0;
        // When enforcement is off, the array is recycled and the method returns without reading
        // any attribute.
        if (!a.getBoolean(2, false)) {
            a.recycle();
            return;
        }
        check: {
            // The first missing attribute recycles componentAttrs and leaves the labeled block
            // with valid still 0, so the remaining ids are not checked.
            if (attributeIds.length != 0) {
                TypedArray componentAttrs = context.obtainStyledAttributes(attrs, attributeSet, defStyleAttr,
                        defStyleRes);
                for (int attributeId : attributeIds) {
                    if (componentAttrs.getResourceId(attributeId, -1) == -1) {
                        componentAttrs.recycle();
                        break check;
                    }
                }
                componentAttrs.recycle();
                valid = 1;
            } else if (a.getResourceId(0, -1) != -1) {
                valid = 1;
            }
        }
        a.recycle();
        if (valid != 0) {
            return;
        }
        Assertions.illegalArgument("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }

    /**
     * Raises illegalArgument for the first attribute the theme does not define, naming themeName.
     * For "Theme.AppCompat" the message ends "to be Theme.AppCompat (or a descendant)." The typed
     * array is recycled on both paths.
     */
    public static void checkThemeAttributes(Context context, int[] attrs, String themeName) {
        TypedArray a = context.obtainStyledAttributes(attrs);
        for (int i = 0; i < attrs.length; i++) {
            if (!a.hasValue(i)) {
                a.recycle();
                Assertions.illegalArgument(StringFormatter.concat("The style on this component requires your app theme to be ",
                        themeName, " (or a descendant)."));
                return;
            }
        }
        a.recycle();
    }

    /**
     * Decides how block runs against the database: directly on the caller's coroutine, or through
     * executeInTransaction.
     */
    public static final Object runWithOptionalTransaction(Continuation continuation, Callback1 block,
            CoroutineContextHolder database) {
        // When the database is open, already in a transaction and holds an active connection,
        // block runs here without any dispatch.
        if (database.isOpen() && database.inTransaction() && database.hasActiveConnection()) {
            return block.invoke(continuation);
        }
        // A context without a transaction element also runs block directly; only a context that
        // carries one goes through executeInTransaction.
        if (continuation.getContext().get(TransactionElement.Key) == null) {
            return block.invoke(continuation);
        }
        return executeInTransaction(continuation, block, database);
    }

    /**
     * Returns the smaller of the width ratio and the height ratio, which fits source inside target
     * without changing its aspect ratio. Example: source 200 by 100 and target 100 by 100 give
     * min(0.5, 1.0) = 0.5. A zero source dimension makes the float division infinite or NaN.
     */
    public static final float computeScaleFactor(long sourceSize, long targetSize) {
        // Sizes pack width in the high and height in the low 32 bits
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)),
                Float.intBitsToFloat((int) (targetSize & 0xffffffffL))
                        / Float.intBitsToFloat((int) (sourceSize & 0xffffffffL)));
    }

    /**
     * Builds a flow over the requested tables and views. Each name is resolved to tables and then
     * to table ids from the invalidation tracker's table info, and the result is wrapped with the
     * database, the transaction flag and block in a ScopedFlow.
     */
    public static final ScopedFlow createTableFlow(CoroutineContextHolder database, boolean inTransaction, String[] tables,
            Callback1 block) {
        InvalidationTracker info = database.getInvalidationTracker();
        String[] requested = Arrays.copyOf(tables, tables.length);
        TableInfo tableInfo = info.tableInfo;
        LinkedSetBuilder resolved = new LinkedSetBuilder();
        int index = 0;
        // Views are expanded to the tables they are built on
        for (String table : requested) {
            LinkedHashMap viewTables = tableInfo.viewTables;
            // Lookups use the name lowercased with Locale.ROOT, so "Users" and "users" find the
            // same entry whatever the device locale is.
            String key = table.toLowerCase(Locale.ROOT);
            Set set = (Set) viewTables.get(key);
            if (set != null) {
                resolved.addAll((Collection) set);
            } else {
                resolved.add(table);
            }
        }
        // Example: requesting a view built on tables a and b together with table c gives the names
        // a, b and c, and each is then mapped to its id.
        String[] names = (String[]) SetBuilders.build(resolved).toArray(new String[0]);
        int length = names.length;
        int[] ids = new int[length];
        ValuePair pair;
        while (true) {
            if (index >= length) {
                pair = new ValuePair(names, ids);
                break;
            }
            String name = names[index];
            LinkedHashMap tableIds = tableInfo.tableIds;
            String key = name.toLowerCase(Locale.ROOT);
            Integer id = (Integer) tableIds.get(key);
            // An unknown name reaches illegalArgument with "There is no table with name " followed
            // by the name.
            if (id == null) {
                Assertions.illegalArgument("There is no table with name ".concat(name));
                pair = null;
                break;
            }
            ids[index] = id;
            index++;
        }
        String[] resolvedNames = (String[]) pair.first;
        int[] resolvedIds = (int[]) pair.second;
        TableLambda tableLambda = new TableLambda(tableInfo, resolvedIds, resolvedNames, null, 20);
        TableFlow flow = FlowBuilders.buffer(new FlowLambda(5, tableLambda), -1);
        return new ScopedFlow(flow, database, inTransaction, block);
    }

    /**
     * Deletes a plain file and reports true. A directory's children are deleted recursively, and
     * its result is true only when every child call returned true.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            // listFiles returns null when the directory cannot be listed, and that case gives
            // false without touching any child.
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean result = true;
            // Every child is visited even after a failure; once any child returns false, result
            // stays false.
            for (File child : files) {
                if (deleteRecursively(child) && result) {
                    result = true;
                } else {
                    result = false;
                }
            }
            return result;
        }
        file.delete();
        return true;
    }

    /**
     * A color whose rounded hue is in 90..111, rounded chroma above 16 and rounded tone below 65
     * is rebuilt with the same hue and chroma at tone 70. Every other color is returned as given.
     * Example: hue 100, chroma 20, tone 50 becomes tone 70, while hue 120 is returned unchanged.
     */
    public static OutlineColor clampColorChannels(OutlineColor color) {
        double hue = Math.rint(color.hue);
        int hueInRange = 90.0 <= hue && hue <= 111.0 ? 1 : 0;
        int chromaHigh = Math.rint(color.chroma) > 16.0 ? 1 : 0;
        int toneLow = !(Math.rint(color.tone) < 65.0) ? 0 : 1;
        if (hueInRange != 0 && chromaHigh != 0 && toneLow != 0) {
            double colorHue = color.hue;
            double colorChroma = color.chroma;
            color = new OutlineColor(ColorUtilsHelpers.argbFromHct(colorHue, colorChroma, 70.0));
        }
        return color;
    }

    /**
     * Attaches focusRequester to modifier so that requester can move focus to this element.
     */
    public static final Modifier applyDrawModifier(Modifier modifier, qc1 focusRequester) {
        return FocusModifiers.focusRequester(modifier, focusRequester);
    }

    /**
     * Returns the color state list for id, reusing a cached list while configuration and theme
     * still match. Otherwise it inflates the XML itself and caches the result, or falls back to
     * the framework when the value is a plain color or inflation fails.
     */
    public static ColorStateList getColorStateListCompat(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The cache groups entries per resources and theme pair in a WeakHashMap, then per
        // resource id in a SparseArray. Both are read and written under ColorStateCache.lock.
        ColorStateCacheKey key = new ColorStateCacheKey(resources, theme);
        Object cacheLock;
        cacheLock = ColorStateCache.lock;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            synchronized (cacheLock) {
                SparseArray entries = (SparseArray) ColorStateCache.caches.get(key);
                list = null;
                if (entries != null && entries.size() > 0) {
                    ColorStateEntry entry = (ColorStateEntry) entries.get(id);
                    if (entry != null) {
                        // A cached list is used only when the stored configuration equals the
                        // current one and the theme hash matches, with 0 standing for no theme.
                        // Otherwise the stale entry is removed so it gets replaced below.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0
                                        || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused across calls rather than allocating a new one each
        // time.
        ThreadLocal holder = ColorStateCache.typedValueHolder;
        TypedValue value = (TypedValue) holder.get();
        if (value == null) {
            value = new TypedValue();
            holder.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        // Plain color values are left to the framework
        if (type < 28 || type > 31) {
            // Inflation failures are logged and leave list null, so the framework lookup below
            // takes over.
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListParser.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are cached, together with the current configuration and theme;
        // a list from the framework is returned without being stored.
        if (list != null) {
            Object storeLock;
            storeLock = ColorStateCache.lock;
            synchronized (storeLock) {
                WeakHashMap caches = ColorStateCache.caches;
                SparseArray entries = (SparseArray) caches.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    caches.put(key, entries);
                }
                entries.append(id, new ColorStateEntry(list, key.resources.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * Builds the 24 by 24 filled icon from one black path on the first call and stores it in
     * darkModeIconCache; later calls return the stored instance without rebuilding.
     */
    public static final VectorIcon getDarkModeIcon() {
        VectorIcon cached = UiUtils.darkModeIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int defaultFill = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorPalette.black);
        PathBuilder path = new PathBuilder(2, (byte) 0).moveTo(12.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
        path.lineTo(12.0F, 3.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return UiUtils.darkModeIconCache = builder.build();
    }

    /**
     * Builds the 24 by 24 filled icon from two closed subpaths in one black path on the first
     * call, stores it in editIconCache and returns that instance from then on.
     */
    public static final VectorIcon getEditIcon() {
        VectorIcon cached = UiUtils.editIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int defaultFill = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorPalette.black);
        PathBuilder path = new PathBuilder(2, (byte) 0);
        path.moveTo(3.0F, 17.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.0F, 17.25F);
        path.close();
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return UiUtils.editIconCache = builder.build();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves as it is and no value is ever
        // returned; callers write throw sneakyThrow(...) only so the compiler sees a thrown
        // expression.
        throw (T) thrown;
    }
}
