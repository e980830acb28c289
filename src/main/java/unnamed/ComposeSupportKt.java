/*
 * Static helpers and composables for an Android Jetpack Compose app: layout-constraint packing,
 * edge-effect wrappers, a public-key pin string, a reducer for one screen's view state,
 * pointer-offset math, a blocking coroutine runner, and text, image and settings-screen
 * composables. The composables follow one pattern. They open a restart group and fold the caller's
 * changed flags into a dirty mask, with bit 0 as a force bit and three bits per parameter. They
 * then either run the body or skip to the group end, and finally store a restart lambda that
 * captures their arguments and the caller's original flags. Remembered values are read and written
 * through rememberedValue and updateRememberedValue in a fixed sequence, so the order of those
 * calls must stay the same on every pass. Five abstract methods at the end are left to subclasses.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.core.content.ContextCompat;
import androidx.core.widget.EdgeEffectCompat;
import androidx.lifecycle.LifecycleOwner;

import com.zaldarel.papaya.R;

import java.nio.charset.Charset;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.LockSupport;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.flow.StateFlow;

import okio.ByteString;

public abstract class ComposeSupportKt {

    public static e02 firstCachedIcon;
    public static e02 secondCachedIcon;
    public static e02 thirdCachedIcon;
    public static final LinearArrangement constantZero = new LinearArrangement(0);
    public static final LinearArrangement constantOne = new LinearArrangement(1);
    public static final ComposableLambda defaultContent = new ComposableLambda(-1822986485, new Constant1(2), false);
    public static final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    /**
     * Holder preloaded with Integer -1. The three holders after it each start with null, and each
     * is a separate instance even though they hold the same value.
     */
    public static final ResultHolder indexHolder = new ResultHolder(Integer.valueOf(-1));
    public static final ResultHolder emptyHolder = new ResultHolder(null);
    public static final ResultHolder emptyHolderSecond = new ResultHolder(null);
    public static final ResultHolder emptyHolderThird = new ResultHolder(null);
    /**
     * Disabled label, leading icon and trailing icon all use the OnSurface role at 0.38 opacity,
     * and disabled supporting text shares that role. Enabled leading and trailing icons use
     * OnSurfaceVariant instead.
     */
    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    public static final float disabledLabelOpacity = 0.38f;
    public static final ColorRole disabledLeadingIconColor = ColorRole.OnSurface;
    public static final float disabledLeadingIconOpacity = 0.38f;
    public static final ColorRole disabledTrailingIconColor = ColorRole.OnSurface;
    public static final float disabledTrailingIconOpacity = 0.38f;
    public static final ColorRole disabledSupportingColor = ColorRole.OnSurface;
    public static final ColorRole leadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole trailingIconColor = ColorRole.OnSurfaceVariant;
    /**
     * A single zero-length array shared wherever an empty stack trace is wanted, so none has to be
     * allocated per use.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * EmptyModifier sized to UiMappingUtils.defaultIconSize. The full Image overload falls back to
     * it when the painter reports no usable intrinsic size.
     */
    public static final ComposableState defaultStyle = SizeModifiers.size(EmptyModifier.INSTANCE, UiMappingUtils.defaultIconSize);

    // The bits left for the second dimension depend on the size of the first one.
    public static long packConstraintsA(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Width decides the budget here. minWidth is clamped to 262142. maxWidth is clamped the
        // same way unless it is Integer.MAX_VALUE, which stands for unbounded and is kept
        // unchanged.
        int heightLimit = 262142;
        int min = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int max;
        if (maxWidth == Integer.MAX_VALUE) {
            max = Integer.MAX_VALUE;
        } else {
            max = Math.min(maxWidth, 262142);
        }
        // The width that chooses the height limit is maxWidth when it is bounded, otherwise
        // minWidth. Example: minWidth 0 with an unbounded maxWidth gives size 0, so height keeps
        // the full 262142 limit.
        int size;
        if (max == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = max;
        }
        // Wider constraints leave less room for height. Below 8191 the limit stays 262142. From
        // 8191 to 32766 it is 65534, from 32767 to 65534 it is 32766, and from 65535 to 262142 it
        // is 8190. Example: maxWidth 40000 falls in the third band, so a maxHeight of 50000
        // becomes 32766.
        if (size >= 8191) {
            if (size < 32767) {
                heightLimit = 65534;
            } else if (size < 65535) {
                heightLimit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsKt.throwInvalidConstraintsSizeException(size);
                    Assertions.failInvalid();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        // An unbounded maxHeight passes through as Integer.MAX_VALUE, and a bounded one is capped
        // at the limit. minHeight is capped the same way in the next line. A request larger than
        // the limit is reduced rather than rejected.
        int limitedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsKt.createConstraints(min, max, Math.min(heightLimit, minHeight), limitedMaxHeight);
    }

    public static float getEdgeVelocity(EdgeEffect edgeEffect) {
        // Edge effects expose a readable stretch distance only from API 31. On older releases
        // there is nothing to query, so 0 is returned.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    public static Drawable loadDrawable(Context context, int id) {
        // Delegates to ContextCompat, which handles the resource lookup on every supported API
        // level. The result is whatever it returns for this id.
        return ContextCompat.getDrawable(context, id);
    }

    public static final ArrayList mapItemsWithBounds(List list, ActivityStarter activityStarter) {
        // The starter works as a gate. When it returns false, nothing is measured and the caller
        // gets null rather than an empty list.
        if (!((Boolean) activityStarter.invoke()).booleanValue()) {
            return null;
        }
        // The result keeps the input order, one pair per measurable, so entry i of the result
        // belongs to element i of the list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Measurable item = (Measurable) list.get(index);
            Object parentData = item.getParentData();
            // Every child must carry parent data: getClass() throws NullPointerException when it
            // is missing, and the cast in the next line requires a SelectionHolder.
            parentData.getClass();
            LinkRangePolicy selection = ((SelectionHolder) parentData).selection;
            LinkTextLayout layoutHolder = (LinkTextLayout) selection.layoutHolder;
            Range range = (Range) selection.range;
            TextLayoutInfo layout = (TextLayoutInfo) layoutHolder.layoutResult.getValue();
            SizedPlacement placement;
            // If no layout result exists yet, the child gets a 0 by 0 placement with a
            // PlacementLambda(15) placer. If LinkTextLayout.clip cannot fit the range to the
            // layout, the placer is PlacementLambda(16). In both cases the child is still measured
            // and listed.
            if (layout == null) {
                PlacementLambda placer = new PlacementLambda(15);
                placement = new SizedPlacement(0, 0, placer);
            } else {
                Range clipped = LinkTextLayout.clip(range, layout);
                if (clipped == null) {
                    PlacementLambda placer = new PlacementLambda(16);
                    placement = new SizedPlacement(0, 0, placer);
                } else {
                    // Otherwise the child is sized to the rounded integer bounds of the path
                    // covering the clipped range, and the placer carries those bounds. Example:
                    // path bounds that round to 40 by 18 give a 40 by 18 placement and a placeable
                    // measured at exactly that size.
                    PixelRect bounds = RectConversions.roundToIntRect(layout.rangePath(clipped.start, clipped.end).bounds());
                    int width = bounds.width();
                    int height = bounds.height();
                    BoundsLambda placer = new BoundsLambda(4, bounds);
                    placement = new SizedPlacement(width, height, placer);
                }
            }
            int width = placement.width;
            int height = placement.height;
            // Minimum and maximum are equal in both dimensions, so the measurable has no freedom
            // to pick its own size. packConstraintsA clamps any value beyond its limits.
            BasePlaceable placeable = item.measure(packConstraintsA(width, width, height, height));
            arrayList.add(new ValuePair(placeable, (ActivityStarter) placement.placer));
        }
        return arrayList;
    }

    public static final UiModifier wrapModifier(UiModifier modifier, SingleArgFunction gh) {
        // The callback element is appended after every element already in the chain. Its position
        // relative to earlier modifiers is therefore fixed.
        return modifier.then(new CallbackElement(gh));
    }

    public static float scaleEdgeEffect(EdgeEffect edgeEffect, float f2, float f3) {
        // From API 31 the effect may absorb only part of the pull and returns the part it used.
        // Older effects give no such report, so the whole f2 is applied with onPull and returned
        // as if fully consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, f2, f3);
        }
        edgeEffect.onPull(f2, f3);
        return f2;
    }

    // Base64 of the SHA-256 digest of the certificate's public key.
    public static String sha256Pin(X509Certificate certificate) {
        // The result is the literal prefix sha256/ followed by the encoded digest.
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString empty = ByteString.EMPTY;
        // PublicKey.getEncoded yields the standard X.509 SubjectPublicKeyInfo encoding, so the
        // hash covers the algorithm identifier as well as the key bits. getClass() turns a null
        // encoding into a NullPointerException before any hashing.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        encoded.getClass();
        int length = encoded.length;
        // Both range checks cover offset 0 with the array's own length, so any array passes.
        // ByteString then receives a fresh copy made with Arrays.copyOfRange.
        RangeChecks.checkOffsetAndCount(encoded.length, 0L, length);
        RangeChecks.checkRange(length, encoded.length);
        int inIndex = 0;
        byte[] bytes = Arrays.copyOfRange(encoded, 0, length);
        byte[] digest = new ByteString(Objects.requireNonNull(bytes)).sha256().toByteArray();
        byte[] alphabet = Base64Table.alphabet;
        digest.getClass();
        alphabet.getClass();
        // Four output characters are produced for every started group of three input bytes. A
        // SHA-256 digest is 32 bytes, so the buffer is (32 + 2) / 3 * 4 = 44 bytes.
        byte[] output = new byte[(digest.length + 2) / 3 * 4];
        // fullEnd marks where complete three-byte groups stop. For 32 bytes it is 32 - 32 % 3 =
        // 30, which gives ten full groups and two bytes left over.
        int fullEnd = digest.length - digest.length % 3;
        int outIndex = 0;
        while (inIndex < fullEnd) {
            byte first = digest[inIndex];
            int thirdIndex = inIndex + 2;
            byte second = digest[inIndex + 1];
            inIndex += 3;
            byte third = digest[thirdIndex];
            // Each 24-bit group becomes four 6-bit indexes into the alphabet table, each from 0 to
            // 63. They are the top six bits of the first byte; its low two with the high four of
            // the second; the second's low four with the high two of the third; and the third's
            // low six. Masking with 0xff before a right shift stops negative bytes from
            // sign-extending into the index.
            output[outIndex] = alphabet[(first & 0xff) >> 2];
            output[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            output[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            output[lastIndex] = alphabet[third & 0x3f];
        }
        // A remainder of 0 needs no tail. A remainder of 2 writes three characters and one pad,
        // and a remainder of 1 writes two characters and two pads. For the 32-byte digest the ten
        // full groups give 40 characters, and the tail adds 3 plus one pad, 44 in total.
        int remainder = digest.length - fullEnd;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[inIndex];
                byte second = digest[inIndex + 1];
                output[outIndex] = alphabet[(first & 0xff) >> 2];
                int thirdOut = outIndex + 2;
                output[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                output[thirdOut] = alphabet[(second & 0xf) << 2];
                // 61 is the ASCII code of '=', the Base64 padding character.
                output[outIndex] = 61;
            }
        } else {
            byte first = digest[inIndex];
            output[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdOut = outIndex + 2;
            output[outIndex + 1] = alphabet[(first & 3) << 4];
            outIndex += 3;
            output[thirdOut] = 61;
            output[outIndex] = 61;
        }
        // The byte buffer is decoded as UTF-8 into the text appended after the sha256/ prefix.
        Charset charset = CharsetConstants.UTF_8;
        return builder.append(new String(output, charset)).toString();
    }

    public static final void applyStateChange(MutableStateFlow2 stateCell, ScreenStateAction lb) {
        // Reducer step. It reads the current view state, chooses the next one from the pair
        // (current state type, action type), and writes the result once at the end. An action not
        // handled for the current state leaves the value unchanged, but the write still happens.
        stateCell.getClass();
        ScreenViewState eb = (ScreenViewState) stateCell.getValue();
        eb.getClass();
        boolean z = eb instanceof State1;
        // State2.instance is the target of Action1 from State1, State4, State5 and State3. In
        // State2 itself, Action1 does nothing.
        ScreenViewState eb3 = State2.instance;
        if (z) {
            if (lb instanceof Action1) {
                eb = eb3;
            }
        } else if (eb instanceof State2) {
            // From State2, only Action2 and Action3 lead anywhere. Action2 builds a fresh State4
            // from the action's entries, focused, details and origin, with the boolean false and
            // the fifth and sixth values null. Action3 moves to State3 carrying the action's
            // error.
            if (lb instanceof Action2) {
                Action2 ka = (Action2) lb;
                eb = new State4(ka.entries, ka.focused, ka.details, false, null, null, ka.origin);
            } else if (lb instanceof Action3) {
                eb = new State3(((Action3) lb).error);
            }
        } else if (eb instanceof State4) {
            // The final argument of State4.copy is a mask over its seven value arguments in order.
            // A set bit keeps the current value at that position, and a clear bit takes the value
            // passed. 123 is binary 1111011, with only bit 2 clear, so Action4 replaces just
            // details.
            if (lb instanceof Action4) {
                eb = State4.copy((State4) eb, null, null, ((Action4) lb).details, false, null, null, null, 123);
            } else if (lb instanceof Action1) {
                eb = eb3;
            } else if (lb instanceof Action2) {
                State4 eb4 = (State4) eb;
                Action2 ka2 = (Action2) lb;
                // Mask 8 sets only bit 3, so the boolean keeps its current value. Entries,
                // focused, details and origin come from the action, and the fifth and sixth values
                // are cleared to null.
                eb = State4.copy(eb4, ka2.entries, ka2.focused, ka2.details, false, null, null, ka2.origin, 8);
            } else if (lb instanceof Action5) {
                // 119 is binary 1110111, with only bit 3 clear. Action5 and Action6 therefore
                // differ only in writing false or true into the boolean; everything else is kept.
                eb = State4.copy((State4) eb, null, null, null, false, null, null, null, 119);
            } else if (lb instanceof Action6) {
                eb = State4.copy((State4) eb, null, null, null, true, null, null, null, 119);
            } else if (lb instanceof Action7) {
                // Action7 moves straight to the State5 singleton, dropping all State4 data. From
                // State5, only Action3 and Action1 lead onward.
                eb = State5.instance;
            } else if (lb instanceof Action3) {
                eb = new State3(((Action3) lb).error);
            } else if (lb instanceof Action8) {
                Action8 choice = (Action8) lb;
                // 111 is binary 1101111, with only bit 4 clear. Action8 stores a new State6 built
                // from the action's target and value in the fifth position. Action9, in the next
                // branch, writes null there to drop it.
                eb = State4.copy((State4) eb, null, null, null, false, new State6(choice.target, choice.value), null, null,
                        111);
            } else if (lb instanceof Action9) {
                eb = State4.copy((State4) eb, null, null, null, false, null, null, null, 111);
            } else if (lb instanceof Action10) {
                Action10 na = (Action10) lb;
                State8 current = na.current;
                // 95 is binary 1011111, with only bit 5 clear. Action10 stores a State7 whose
                // second and third values both start as the action's current. Action11 writes null
                // there, and Action12 updates the existing State7.
                eb = State4.copy((State4) eb, null, null, null, false, null, new State7(na.options, current, current),
                        null, 95);
            } else if (lb instanceof Action11) {
                eb = State4.copy((State4) eb, null, null, null, false, null, null, null, 95);
            } else {
                // Any other action while in State4 reaches Assertions.fail and returns before the
                // write, so the stored state is not updated on that path.
                if (!(lb instanceof Action12)) {
                    Assertions.fail();
                    return;
                }
                State4 eb4 = (State4) eb;
                State7 state7 = eb4.pendingSelection;
                State7 updated;
                // Action12 has an effect only while a pending State7 exists. It keeps the options
                // and the initial value and takes the action's current as the new choice; with
                // nothing pending the slot stays null. initial.getClass() throws if the pending
                // State7 has a null initial value.
                if (state7 != null) {
                    State8 chosen = ((Action12) lb).current;
                    List options = state7.options;
                    State8 initial = state7.initial;
                    initial.getClass();
                    updated = new State7(options, chosen, initial);
                } else {
                    updated = null;
                }
                eb = State4.copy(eb4, null, null, null, false, null, updated, null, 95);
            }
        } else if (eb instanceof State5) {
            if (lb instanceof Action3) {
                eb = new State3(((Action3) lb).error);
            } else if (lb instanceof Action1) {
                eb = eb3;
            }
        } else {
            // A current state of any type not handled above also goes to Assertions.fail and
            // returns without writing.
            if (!(eb instanceof State3)) {
                Assertions.fail();
                return;
            }
            if (lb instanceof Action1) {
                eb = eb3;
            }
        }
        // Every path that reaches this line writes back, including those where the state did not
        // change. The first argument passed to updateState is null.
        stateCell.updateState(null, eb);
    }

    public static final long computeOffsetA(er3 change, wh3 axis, Slot slot, boolean includeConsumed) {
        // Positions and deltas are two floats packed into one long, with x in the high 32 bits and
        // y in the low 32 bits. They are read back with Float.intBitsToFloat.
        long delta = change.delta;
        projection: {
            // With an axis and slot mode 1 or 2, the delta is reduced to one component placed on
            // the axis. Mode 1 takes x and mode 2 takes y. The value lands in x for Horizontal and
            // in y otherwise, with the other half set to 0. Example: delta (3, 4), mode 2,
            // Horizontal gives (4, 0). Any other mode leaves the delta whole.
            if (axis != null) {
                int mode = slot.mode;
                float projected;
                if (mode == 1) {
                    projected = Float.intBitsToFloat((int) (delta >> 32));
                } else {
                    if (mode != 2) {
                        break projection;
                    }
                    projected = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                }
                long low;
                long high;
                if (axis == wh3.Horizontal) {
                    long bits = Float.floatToRawIntBits(projected);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(projected);
                    high = bits << 32;
                }
                // The low half must be masked. floatToRawIntBits of a negative float is a negative
                // int, which sign-extends when widened to long and would overwrite the high half.
                delta = high | low & 0xffffffffL;
            }
        }
        // Subtracting the delta from the position, projected the same way, gives the earlier
        // position in the same space. Example: position (10, 20) and delta (3, 4) with no axis
        // give (7, 16).
        long offset = OffsetMath.minus(computeBase(change, axis, slot), delta);
        // A consumed change yields 0 unless the caller asks to include consumed changes. The
        // subtraction above has already run either way.
        if (!includeConsumed && change.consumed) {
            return 0L;
        }
        return offset;
    }

    public static final long computeBase(er3 change, wh3 axis, Slot slot) {
        // The position gets the same projection that computeOffsetA applies to the delta, so the
        // two stay comparable. With no axis, or a slot mode other than 1 or 2, the raw position is
        // returned; otherwise the chosen component moves onto the axis and the other is set to 0.
        if (axis == null) {
            return change.position;
        }
        int mode = slot.mode;
        float projected;
        if (mode == 1) {
            projected = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (mode != 2) {
                return change.position;
            }
            projected = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        long low;
        long high;
        if (axis == wh3.Horizontal) {
            long bits = Float.floatToRawIntBits(projected);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(projected);
            high = bits << 32;
        }
        // The low half is masked with 0xffffffffL for the same sign-extension reason as in
        // computeOffsetA.
        return high | 0xffffffffL & low;
    }

    public static final ObservedState rememberFlowState(UiComposer uiComposer) {
        // The lifecycle owner comes from a composition local. When the owner changes, or on the
        // first pass when nothing is remembered, the flow source is rebuilt around that owner's
        // current-state flow, so the result always follows the owner present in this composition.
        CompositionKey ownerKey = LifecycleLocals.localOwner;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        LifecycleOwner host = (LifecycleOwner) composer.consume(ownerKey);
        boolean changed = composer.changed(host);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerSentinels.empty) {
            StateFlow foreground = host.getLifecycle().getCurrentStateFlow();
            PurchaseStatusReader flow = new PurchaseStatusReader(foreground);
            cached = new FlowSource(4, flow);
            composer.updateRememberedValue(cached);
        }
        // The collected state reads Boolean.TRUE until the flow delivers a value. 48 and 2 are the
        // flag words passed to collectAsState.
        return StateCollectors.collectAsState((FlowSource) cached, Boolean.TRUE, composer, 48, 2);
    }

    public static final Object runBlockingOn(CoroutineContext context, Function2 block) {
        try {
            // The calling thread is handed to the BlockingJob together with the event loop. The
            // wait loop below parks this same thread until the job's state stops being Incomplete.
            Thread thread = Thread.currentThread();
            CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(interceptorKey);
            CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            // When the context has no interceptor, the thread's event loop from
            // EventLoopHolder.current() is added to it, so the coroutine is dispatched to the loop
            // that this thread processes below. When an interceptor is present, the loop comes
            // from EventLoopHolder.local, may be null, and the given interceptor stays in the
            // context.
            if (interceptor == null) {
                eventLoop = EventLoopHolder.current();
                newContext = SharedFunctions.newContext(empty, context.plus(eventLoop), true);
                CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                // The default dispatcher is appended only when the combined context still has no
                // interceptor.
                if (newContext != dispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            } else {
                eventLoop = (EventLoop) EventLoopHolder.local.get();
                newContext = SharedFunctions.newContext(empty, context, true);
                CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                if (newContext != dispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            }
            BlockingJob job = new BlockingJob(newContext, thread, eventLoop);
            job.start(StartMode.DEFAULT, job, block);
            EventLoop loop = job.eventLoop;
            if (loop != null) {
                // The use count is raised before waiting and lowered in the finally block, so it
                // is restored even if an exception leaves the loop.
                loop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // processNextEvent runs queued work and returns how long the thread may park;
                    // with no loop the park is unbounded. Because parkNanos can return early or
                    // spuriously, the job state is checked again on every turn rather than trusted
                    // after one wake-up.
                    long parkTime = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    if (!(job.state() instanceof Incomplete)) {
                        break;
                    }
                    LockSupport.parkNanos(job, parkTime);
                    // Thread.interrupted clears the interrupt flag. An interruption cancels the
                    // job with an InterruptedException, and the loop keeps waiting until the job
                    // actually reaches a final state.
                    if (Thread.interrupted()) {
                        job.cancelWith(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    loop.decrementUseCount(false);
                }
            }
            // An exceptional final state is rethrown as its cause. Any other unboxed state is
            // returned as the block's result.
            Object result = JobSupportKt.unboxState(job.state());
            CompletedExceptionally failure;
            if (result instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it and
            // without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    public static Object runBlocking(Function2 block) {
        // With an empty context there is no interceptor, so the thread's own event loop from
        // EventLoopHolder.current() drives the block.
        return runBlockingOn(EmptyCoroutineContext.INSTANCE, block);
    }

    public static final UiModifier attachInput(UiModifier modifier, InputTarget target, InputSelection selection,
            InputOptions options, InputScope scope) {
        // The target, selection, options and scope travel together in one InputElement appended to
        // the end of the chain.
        return modifier.then(new InputElement(target, selection, options, scope));
    }

    public static final UiModifier textModifier(UiModifier modifier, AnnotatedText text, TextAppearance style,
            SingleArgFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            FontResolver fontResolver, List placeholders, SingleArgFunction onPlaceholderLayout,
            SingleArgFunction onValueChange) {
        // The element takes its arguments in a different order from this method: the font resolver
        // comes before the layout callback, and placeholders follow minLines. The chain gets
        // EmptyModifier.instance first and the element after it.
        TextModifierElement element = new TextModifierElement(text, style, fontResolver, onTextLayout, overflow,
                softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, onValueChange);
        return modifier.then(EmptyModifier.instance).then(element);
    }

    public static final long toPlatformDimension(long j2) {
        // Below API 33 the packed value is returned unchanged. From 33 it goes through
        // Color.withAlpha with alpha 0.75.
        if (Build.VERSION.SDK_INT < 33) {
            return j2;
        }
        return Color.withAlpha(j2, 0.75F);
    }

    public static final void platformEditKeysScreen(EditorSnapshot state, ColorSchemeInput catalog,
            EditCallbacks callbacks, ThemeSetting hintHost, UiModifier modifier, ij3 padding,
            UiComposer uiComposer, int changedFlags) {
        // getClass() rejects a null catalog or callbacks before the restart group opens. hintHost
        // may be null, in which case no hint bar is built.
        catalog.getClass();
        callbacks.getClass();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-615981774);
        int dirty;
        // Flag layout: bit 0 forces execution, and each parameter owns three bits, the first
        // parameter at bits 1 to 3. When the caller left a parameter's two low bits zero, the
        // composer compares it and writes 4 (changed) or 2 (same). The third bit, 8 for the first
        // parameter, picks changedInstance over changed.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(catalog) : composer.changedInstance(catalog)) ? 32
                    : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(callbacks) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(hintHost) : composer.changedInstance(hintHost))
                    ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        // Skipping needs the force bit clear and the 'same' bit set for all six parameters.
        // 0x12493 selects bit 0 plus one bit per group, and 74898 is 0x12492, exactly the six
        // group bits.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            KeyHintBar hintBar;
            // Both branches open a replace group with its own key, so the composer can tell which
            // shape was emitted last time. The null branch leaves its group empty.
            if (hintHost == null) {
                composer.startReplaceGroup(1682724032);
                composer.endGroup(false);
                hintBar = null;
            } else {
                composer.startReplaceGroup(1682724033);
                // Three hints, in order: vertical d-pad with the navigate label, B with the
                // back-to-overview label, and A with the select or unselect label, all from string
                // resources. The list and hintHost are passed to mh3.k, whose result becomes
                // hintBar.
                KeyHint[] hints = new KeyHint[3];
                String navigate = UiResources.stringResource(R.string.settings_platform_edit_key_hints_navigate, composer);
                KeyHintButton dpad = KeyHintButton.DpadVertical;
                hints[0] = new KeyHint(dpad, navigate);
                String back = UiResources.stringResource(R.string.settings_platform_edit_key_hints_back_to_overview,
                        composer);
                KeyHintButton backButton = KeyHintButton.B;
                hints[1] = new KeyHint(backButton, back);
                String select = UiResources.stringResource(R.string.settings_platform_edit_key_hints_select_unselect,
                        composer);
                KeyHintButton selectButton = KeyHintButton.A;
                hints[2] = new KeyHint(selectButton, select);
                hintBar = mh3.k(CollectionsKt.listOf(hints), hintHost, composer, false);
            }
            // The content lambda captures state, catalog and callbacks with the fixed key
            // 1813070126. Its identity depends on the composer's handling of that key, not on this
            // call site.
            ComposableLambda content = ComposeRuntime.P(1813070126,
                    new PlatformEditKeysContent(state, catalog, callbacks, 3), composer);
            // Flags for platformEditLayout. dirty & 0xe passes the state bits through unchanged.
            // Modifier bits at 0xe000 and padding bits at 0x70000 shift right by 9 into the second
            // and third groups (0x70 and 0x380). 0x6008 sets the state's instance bit and marks
            // the content group static. The hint-bar group stays 0, so the callee compares it
            // itself.
            int shifted = dirty >> 9;
            PlatformEditLayouts.platformEditLayout(state, modifier, padding, hintBar, content, composer,
                    shifted & 0x380 | (dirty & 0xe | 0x6008 | shifted & 0x70));
        } else {
            // When skipped, the composer jumps past this group and the content emitted earlier
            // stays in place.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changedFlags, not the computed mask,
            // so a later recomposition starts from the same caller knowledge.
            scope.updateBlock = new PlatformEditKeysRestart(state, catalog, callbacks, hintHost, modifier, padding,
                    changedFlags, 0);
        }
    }

    public static final void annotatedText(AnnotatedText text, UiModifier modifier, TextAppearance style,
            SingleArgFunction onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, UiComposer uiComposer, int changedFlags, int changedFlags1) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1343466571);
        int dirty;
        // Nine parameters fill the first mask up to the 0x6000000 group. Afterwards the 0x30000000
        // group is set to 3 without a comparison. The second mask covers one more parameter whose
        // value here is null.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        int allDirty = ((0x6000000 & changedFlags) == 0
                ? dirty | (composer.changedInstance(inlineContent) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1
                    | (((changedFlags1 & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        // The body runs unless everything reads unchanged. 306783378 is 0x12492492, the 'same' bit
        // of each of the ten groups in the first mask, and the second mask's low bits must read 2.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Line counts are validated before any lookup or layout work, so bad minLines and
            // maxLines values are caught on every executed pass.
            ComposeUtilities.validateLines(minLines, maxLines);
            // When a selection registrar is in scope, control goes to SelectionSupport.unsupported
            // and the method returns at once.
            if (composer.consume(SelectionLocals.registrar) != null) {
                SelectionSupport.unsupported();
                return;
            }
            composer.startReplaceGroup(1588759409);
            composer.endGroup(false);
            ValuePair emptyInline = InlineContentSupport.emptyInline;
            int length = text.text.length();
            List annotations = text.annotations;
            boolean hasInline;
            // hasInline becomes true at the first annotation that carries an InlineMarker, uses
            // the inline-content tag and intersects the whole text range [0, length). A null
            // annotation list means no inline content.
            search: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        Range range = (Range) annotations.get(index);
                        if (range.item instanceof InlineMarker
                                && ("androidx.compose.foundation.text.inlineContent".equals(range.tag)
                                && Range.intersects(0, length, range.start, range.end))) {
                            hasInline = true;
                            break search;
                        }
                    }
                }
                hasInline = false;
            }
            // Link detection is separate from the inline scan. Either one alone is enough to leave
            // the plain path below.
            boolean hasLinks = AnnotationChecks.hasLinks(text);
            FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.fontResolver);
            // Text with neither inline content nor links takes the lighter path: a prefetch, one
            // text modifier and a layout node with EmptyMeasurePolicy. No state is remembered on
            // this path.
            if (!hasInline && !hasLinks) {
                composer.startReplaceGroup(1589006262);
                TextPrefetch.prefetchLayout(text, style, fontResolver, null, composer);
                UiModifier textModifier = textModifier(modifier, text, style, onTextLayout, overflow, softWrap,
                        maxLines, minLines, fontResolver, null, null, null);
                EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                UiModifier materialized = ModifierMaterializer.materialize(composer, textModifier);
                LocalMap locals = composer.currentLocalMap();
                UiNode.companion.getClass();
                Object factory = NodeOps.nodeFactory;
                // Node setup order: reuse the node or create one when inserting, set the measure
                // policy and locals, run applyInit, set the materialized modifier, then record the
                // key hash. endGroup(true) closes the node group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, policy);
                NodeUpdater.set(composer, NodeOps.setLocalMap, locals);
                NodeUpdater.init(composer, NodeOps.applyInit);
                NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1590022070);
                // The text sits in remembered mutable state so the linked path can replace it
                // through the setter. The state is recreated from the parameter only when the text
                // bits read 4 (changed), or on first use.
                int textChanged = (allDirty & 0xe) != 4 ? 0 : 1;
                Object cached = composer.rememberedValue();
                SentinelValue empty = ComposerSentinels.empty;
                if (textChanged != 0 || cached == empty) {
                    cached = StateFactories.mutableState(text);
                    composer.updateRememberedValue(cached);
                }
                ObservedState textState = (ObservedState) cached;
                AnnotatedText current = (AnnotatedText) textState.getValue();
                boolean stateChanged = composer.changed(textState);
                Object cachedSetter = composer.rememberedValue();
                if (stateChanged || cachedSetter == empty) {
                    // The setter is rebuilt whenever the state instance changes, so it always
                    // writes into the state that is currently remembered.
                    cachedSetter = new StateSetter(textState, 2);
                    composer.updateRememberedValue(cachedSetter);
                }
                SingleArgFunction setter = (SingleArgFunction) cachedSetter;
                // The mask is rearranged into linkedText's parameter order. Modifier bits at 0x70
                // shift right 3 to 0xe (its first position), and onTextLayout bits at 0x1c00 shift
                // to 0x380. Style bits at 0x380 shift left 9 to 0x70000, and overflow through
                // minLines shift left 6. The text group stays 0 because the value passed comes
                // from state, so linkedText compares it.
                int shifted = allDirty << 6;
                linkedText(modifier, current, onTextLayout, hasInline, inlineContent, style, overflow, softWrap,
                        maxLines, minLines, fontResolver, setter, composer,
                        allDirty >> 3 & 0x38e | allDirty >> 12 & 0xe000 | allDirty << 9 & 0x70000 | 0x380000 & shifted
                        | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        allDirty >> 21 & 0x380 | 0xe000 & dirty1 << 12);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnnotatedTextRestart(text, modifier, style, onTextLayout, overflow, softWrap,
                    maxLines, minLines, inlineContent, changedFlags, changedFlags1);
        }
    }

    public static final void basicText(String text, UiModifier modifier, TextAppearance style, int overflow,
            boolean softWrap, int maxLines, int minLines, UiComposer uiComposer, int changedFlags, int defaultFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // Bit 8 of defaultFlags means no layout callback was supplied, and its group is marked
        // static without a comparison. Otherwise null is compared, because this overload always
        // uses null there.
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        // Defaults: 0x10 for overflow, 0x20 for softWrap, 0x80 for minLines and 0x200 for the last
        // group. Each defaulted group is marked static here. The default values themselves
        // (overflow 1, softWrap true, minLines 1) are assigned only once the body runs.
        int overflowDefault = defaultFlags & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaultFlags & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaultFlags & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 marks the next group static without a comparison, since this overload takes no
        // value for it.
        int allDirty = 0x6000000 | dirty;
        if ((defaultFlags & 0x200) != 0) {
            allDirty = dirty | 0x36000000;
        } else if ((0x30000000 & changedFlags) == 0) {
            allDirty |= ((0x40000000 & changedFlags) == 0 ? composer.changed(null) : composer.changedInstance(null))
                    ? 536870912 : 268435456;
        }
        // All ten groups must read 'same' for the skip: 306783378 is 0x12492492.
        if (composer.shouldExecute(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            ComposeUtilities.validateLines(minLines, maxLines);
            if (composer.consume(SelectionLocals.registrar) != null) {
                SelectionSupport.unsupported();
                return;
            }
            composer.startReplaceGroup(356914239);
            composer.endGroup(false);
            FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.fontResolver);
            Executor executor = (Executor) composer.consume(TextPrefetch.localExecutor);
            // A prefetch is attempted only when an executor is provided and
            // TextPrefetch.isWorthPrefetching accepts the text length. The task receives the
            // style, layout direction, text, density and font resolver read here.
            if (executor != null && TextPrefetch.isWorthPrefetching(text.length())) {
                composer.startReplaceGroup(1254298614);
                im2 direction = (im2) composer.consume(UiLocals.layoutDirection);
                Density density = (Density) composer.consume(UiLocals.density);
                try {
                    executor.execute(new PrefetchTask(style, direction, text, density, fontResolver, 0));
                } catch (RejectedExecutionException ignored) {}
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1255914055);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(357875859);
            composer.endGroup(false);
            // The plain string path uses SimpleTextElement and never builds annotated text, inline
            // content or link state.
            UiModifier textModifier = modifier.then(new SimpleTextElement(text, style, fontResolver, overflow, softWrap,
                    maxLines, minLines));
            EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            UiModifier materialized = ModifierMaterializer.materialize(composer, textModifier);
            LocalMap locals = composer.currentLocalMap();
            UiNode.companion.getClass();
            Object factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, locals);
            NodeUpdater.init(composer, NodeOps.applyInit);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BasicTextRestart(text, modifier, style, overflow, softWrap, maxLines, minLines,
                    changedFlags, defaultFlags);
        }
    }

    // The float goes into the upper 32 bits, the two flags into the lowest bits.
    public static final long packBits(float f2, boolean z, boolean z2) {
        // Example: f2 = 1.0, z true and z2 false give 0x3F80000000000001; z2 alone would set low
        // bit 2 instead. The shift moves the float bits fully into the high half, so their sign
        // cannot spill into the flags.
        return ((z ? 1L : 0L) | (z2 ? 2L : 0L)) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(f2) << 32);
    }

    public static final void emulatorOptionItem(RouteRef option, boolean selected, boolean focused,
            ActivityStarter onClick, UiModifier modifier, UiComposer uiComposer, int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1616324655);
        // The caller's flags are not consulted: option, selected, focused and onClick are compared
        // every time. 0x6000 marks the modifier group static.
        int dirty = changedFlags | (composer.changed(option) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(focused) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x6000;
        UiModifier usedModifier;
        // 0x2493 against 9362 (0x2492) requires the 'same' bit in all five groups and a clear
        // force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Density density = (Density) composer.consume(UiLocals.density);
            TextAppearance bodyStyle = ((Theme) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle;
            Object cached = composer.rememberedValue();
            // Height comes from the body font size converted from sp to dp by density and passed
            // through mh3.i. When a value is already remembered, its field i is used in place of
            // recomputing.
            float height = ((at0) (cached == ComposerSentinels.empty
                    ? mh3.i(density.spToDp(bodyStyle.fontSize), composer) : cached)).i;
            ComposableLambda content = ComposeRuntime.P(2095277329,
                    new OptionContent(focused, option, bodyStyle, 2), composer);
            EmptyModifier empty = EmptyModifier.instance;
            // The row is drawn with EmptyModifier.instance rather than the modifier argument, and
            // that same empty modifier is what the restart lambda receives. dirty >> 3 & 0xe moves
            // selected's bits into the first group, dirty >> 6 & 0x70 moves onClick's into the
            // second, and 0x180 and 0xc00 fill the next two.
            Action.selectableItem(selected, onClick, height, empty, null, null, null, false, null, null, false, 0.0F,
                    content, composer, dirty >> 6 & 0x70 | (dirty >> 3 & 0xe | 0x180) | 0xc00, 384, 4080);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionItemRestart(option, selected, focused, onClick, usedModifier, changedFlags,
                    3);
        }
    }

    public static final void platformConfigurationScreen(LoadedState3 state, ViewCallback actions,
            UiModifier modifier, ij3 padding, UiComposer uiComposer, int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1675138046);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int allDirty = (changedFlags & 0xc00) == 0 ? dirty | (composer.changed(padding) ? 2048 : 1024) : dirty;
        // The body is skipped only when state, actions, modifier and padding all read 'same'.
        // 0x493 against 1170 (0x492) covers four groups and the force bit.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            // step is what pk0.J returns for this state. pendingSteps is the state's own step list
            // and goes to the panel unchanged.
            EmulatorFileItem step = (EmulatorFileItem) pk0.J(state);
            LinkedList pendingSteps = state.steps;
            // The three ViewCallback references for previous, next and done are rebuilt only when
            // the actions bits read 32 (changed); otherwise the remembered ones are reused. Each
            // captures the actions instance current when it was built.
            int actionsBits = allDirty & 0x70;
            int previousChanged = actionsBits == 32 ? 1 : 0;
            Object cachedPrevious = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            if (previousChanged != 0 || cachedPrevious == empty) {
                ViewModelActionRunnable reference = new ViewModelActionRunnable(0, actions, ViewCallback.class, "onPreviousStepClicked",
                        "onPreviousStepClicked()V", 0, 14);
                composer.updateRememberedValue(reference);
                cachedPrevious = reference;
            }
            FunctionReference onPrevious = (FunctionReference) cachedPrevious;
            int nextChanged = actionsBits == 32 ? 1 : 0;
            Object cachedNext = composer.rememberedValue();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new ViewModelActionRunnable(0, actions, ViewCallback.class, "onNextStepClicked",
                        "onNextStepClicked()V", 0, 15);
                composer.updateRememberedValue(cachedNext);
            }
            FunctionReference onNext = (FunctionReference) cachedNext;
            int doneChanged = actionsBits == 32 ? 1 : 0;
            Object cachedDone = composer.rememberedValue();
            if (doneChanged != 0 || cachedDone == empty) {
                cachedDone = new ViewModelActionRunnable(0, actions, ViewCallback.class, "onDoneClicked", "onDoneClicked()V",
                        0, 16);
                composer.updateRememberedValue(cachedDone);
            }
            FunctionReference onDone = (FunctionReference) cachedDone;
            List emulators = state.configurationSummary;
            StepsLeft progress = state.stepsLeft;
            GeneralUserSettings focus = state.generalUserSettings;
            // From the general settings, the blur flag becomes the panel's active argument and the
            // key-hint setting decides whether a hint bar is built. A null setting means no bar.
            boolean active = focus.isBlurEnabled;
            ThemeSetting hintHost = focus.keyHintsType;
            KeyHintBar hintBar;
            if (hintHost == null) {
                composer.startReplaceGroup(813545363);
                composer.endGroup(false);
                hintBar = null;
            } else {
                composer.startReplaceGroup(813545364);
                // Four hints, in order: horizontal d-pad for previous step or done, vertical d-pad
                // to navigate, B to exit, and A to open the emulator selection.
                KeyHint[] hints = new KeyHint[4];
                String previous = UiResources.stringResource(R.string.platform_configuration_key_hints_previous_step_done,
                        composer);
                KeyHintButton horizontal = KeyHintButton.DpadHorizontal;
                hints[0] = new KeyHint(horizontal, previous);
                String navigate = UiResources.stringResource(R.string.platform_configuration_key_hints_navigate,
                        composer);
                KeyHintButton vertical = KeyHintButton.DpadVertical;
                hints[1] = new KeyHint(vertical, navigate);
                String exit = UiResources.stringResource(R.string.platform_configuration_key_hints_exit, composer);
                KeyHintButton backButton = KeyHintButton.B;
                hints[2] = new KeyHint(backButton, exit);
                String open = UiResources.stringResource(
                        R.string.platform_configuration_key_hints_open_emulator_selection, composer);
                KeyHintButton selectButton = KeyHintButton.A;
                hints[3] = new KeyHint(selectButton, open);
                hintBar = mh3.k(CollectionsKt.listOf(hints), hintHost, composer, false);
            }
            vg1 nextStarter = (vg1) onNext;
            vg1 previousStarter = (vg1) onPrevious;
            vg1 doneStarter = (vg1) onDone;
            ea0 content = ComposeRuntime.P(-1349874138,
                    new cd2(step, state, actions, 11), composer);
            // allDirty << 9 moves the modifier group (0x380) to 0x70000 and the padding group
            // (0x1c00) to 0x380000, which the masks pick out for showStepPanel. The constant parts
            // fill the remaining groups without comparisons.
            int shifted = allDirty << 9;
            PlatformUiUtils.showStepPanel(pendingSteps, step, false, nextStarter, active,
                    CombinedModifier.of(b53.b, modifier), padding, false,
                    previousStarter, true, false, doneStarter, emulators, progress, hintBar, content, composer,
                    0x70000 & shifted | 0x300001c0 | shifted & 0x380000, 1152);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigurationRestart(state, actions, modifier, padding, changedFlags, 5);
        }
    }

    public static final void gameFileList(EmulatorFileItem step, List files, ColorSchemeInput catalog,
            ViewCallback actions, UiModifier modifier, gj3 padding, UiComposer uiComposer, int changedFlags,
            int defaultFlags) {
        // getClass() rejects a null files list or null actions before the restart group opens.
        files.getClass();
        actions.getClass();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1156789532);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(step) : composer.changedInstance(step)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(files) : composer.changedInstance(files)) ? 32
                    : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(catalog) : composer.changedInstance(catalog))
                    ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
                    ? 2048 : 1024;
        }
        // Bit 0x10 of defaultFlags means no modifier was supplied, and the group is marked static.
        // EmptyModifier.instance is substituted once the body runs, and that substituted value is
        // also what the restart lambda keeps.
        int modifierDefault = defaultFlags & 0x10;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changedFlags & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = EmptyModifier.instance;
            }
            // With no files, the error view lists the file extensions of the catalog's platform,
            // or an empty set when there is no catalog or platform. dirty >> 9 & 0x70 moves the
            // modifier bits from 0xe000 into its second group.
            if (files.isEmpty()) {
                composer.startReplaceGroup(-900247852);
                WizardPlatform selection;
                Set extensions;
                if (catalog != null && (selection = catalog.platform) != null) {
                    extensions = selection.fileTypes.extensions;
                } else {
                    extensions = null;
                }
                PlatformUiUtils.showNoFilesError(extensions == null ? SetsKt.emptySet() : extensions,
                        CombinedModifier.of(b53.b, usedModifier),
                        composer, dirty >> 9 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-900062038);
                int shifted = dirty >> 3;
                // Flags for the lazy list keep the step and files bits in place and add 8 so step
                // is compared by instance. Actions, modifier and padding shift down three bits to
                // close the gap left by catalog, which the list does not take.
                gameFileLazyList(step, files, actions, usedModifier, padding, composer,
                        dirty & 0xe | 8 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endGroup(false);
            }
            // The emulator dialog is composed after either branch, but only when the step has both
            // an assigned entry and a selected file. Its flags keep the actions bits at 0x1c00 and
            // set 8 on the first argument.
            if (step.assignedEntry != null && step.selectedFile != null) {
                composer.startReplaceGroup(-899672306);
                emulatorSelectionDialog(step.selectedFile, step.entries, step.assignedEntry, actions,
                        composer, 8 | dirty & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-899372474);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameFileListRestart(step, files, catalog, actions, usedModifier, padding,
                    changedFlags, defaultFlags);
        }
    }

    public static final void gameFileLazyList(EmulatorFileItem step, List files, ViewCallback actions,
            UiModifier modifier, gj3 padding, UiComposer uiComposer, int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-968595427);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(step) : composer.changedInstance(step)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(files) : composer.changedInstance(files)) ? 32
                    : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
                    ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(padding) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // CollectionsKt.indexOf gives -1 when the selected file is not in the list. That index
            // seeds the list state and is captured by the item content.
            int selectedIndex = CollectionsKt.indexOf(files, step.selectedFile);
            Integer selectedValue = selectedIndex;
            int actionsBits = dirty & 0x380;
            // Actions count as changed when their bits read 256, or when the caller set 0x200 for
            // instance comparison and changedInstance reports a different instance.
            int actionsChanged = actionsBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(actions)) ? 0
                    : 1;
            Object cached = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            if (actionsChanged != 0 || cached == empty) {
                cached = new ListScrollLambda(actions, 0);
                composer.updateRememberedValue(cached);
            }
            // The remembered ListScrollLambda goes to rememberListState together with the selected
            // index; 0 and 4 are the trailing flag words.
            LazyListStateImpl listState = LazyColumnKt.rememberListState(selectedValue, (SingleArgFunction) cached, null,
                    composer, 0, 4);
            boolean filesChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(files);
            // Bitwise | instead of || makes every comparison run on each pass, so the composer
            // sees the same sequence of checks whichever one reports a change. The item content is
            // rebuilt when any of index, files, step or actions has changed.
            boolean anyChanged = composer.changedInt(selectedIndex) | filesChanged
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(step))
                    | (actionsBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(actions));
            Object cachedContent = composer.rememberedValue();
            if (anyChanged || cachedContent == empty) {
                cachedContent = new GameFileListContent(files, selectedIndex, step, actions);
                composer.updateRememberedValue(cachedContent);
            }
            // dirty >> 9 & 0xe moves the modifier bits (0x1c00) into the first group, and dirty >>
            // 6 & 0x380 moves the padding bits (0xe000) into the third, matching lazyList's order.
            // 504 is passed as the last flag word.
            LazyColumnKt.lazyList(modifier, listState, padding, null, null, null, false, null,
                    (SingleArgFunction) cachedContent, composer, dirty >> 9 & 0xe | dirty >> 6 & 0x380, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListRestart(step, files, actions, modifier, padding, changedFlags, 6);
        }
    }

    public static final void gameFileItem(List entries, FileRef entry, boolean focused, ViewCallback actions,
            UiModifier modifier, UiComposer uiComposer, int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(702016093);
        // The caller's flags are not consulted: entries, entry, focused and actions are compared
        // each time, and the modifier group is fixed at 0x6000.
        int dirty = changedFlags | (composer.changed(entries) ? 4 : 2) | (composer.changedInstance(entry) ? 32 : 16)
                | (composer.changedBoolean(focused) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024)
                | 0x6000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The display name is the last path segment of the file's URI, or the full URI string
            // when there is no segment. It is remembered per URI, so the lookup reruns only when
            // the URI changes.
            RouteLoadRequest file = entry.folder;
            boolean fileChanged = composer.changed(file.uri);
            Object cachedName = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            if (fileChanged || cachedName == empty) {
                String displayName = DocumentPathUtils.lastPathSegment(file.uri);
                if (displayName == null) {
                    String fallback = file.uri.toString();
                    fallback.getClass();
                    cachedName = fallback;
                } else {
                    cachedName = displayName;
                }
                composer.updateRememberedValue(cachedName);
            }
            String name = (String) cachedName;
            boolean nameChanged = composer.changed(name);
            Object cachedParts = composer.rememberedValue();
            if (nameChanged || cachedParts == empty) {
                // Splits the name in front of its last colon.
                int colonIndex = name.length() - 1;
                // The scan runs backward from the last character and stops at the first colon it
                // meets, so colonIndex ends on the last colon. Without a colon it falls through to
                // -1. An empty name starts at -1 and skips the scan.
                search: {
                    if (colonIndex >= 0) {
                        while (true) {
                            int nextIndex = colonIndex - 1;
                            if (name.charAt(colonIndex) == ':') {
                                break search;
                            }
                            if (nextIndex < 0) {
                                break;
                            }
                            colonIndex = nextIndex;
                        }
                    }
                    colonIndex = -1;
                }
                // A split needs a colon that is not the final character, and the colon stays at
                // the front of the second part. Examples: 'a:b' gives ['a', ':b'], ':x' gives ['',
                // ':x'], while 'abc:' and 'abc' stay single-element lists.
                cachedParts = colonIndex != -1 && colonIndex < name.length() - 1
                        ? CollectionsKt.listOf(new String[]{name.substring(0, colonIndex),
                                name.substring(colonIndex, name.length())})
                        : CollectionsKt.listOf(name);
                composer.updateRememberedValue(cachedParts);
            }
            List nameParts = (List) cachedParts;
            // The derived label is rebuilt only when entry.entry changes. A new entries list with
            // the same entry.entry keeps the derived instance built before.
            boolean emulatorsChanged = composer.changed(entry.entry);
            Object cachedDerived = composer.rememberedValue();
            if (emulatorsChanged || cachedDerived == empty) {
                cachedDerived = DerivedStates.derived(new PairProvider(22, entries, entry));
                composer.updateRememberedValue(cachedDerived);
            }
            DerivedValue emulatorLabel = (DerivedValue) cachedDerived;
            Density density = (Density) composer.consume(UiLocals.density);
            TextAppearance bodyStyle = ((Theme) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle;
            Object cachedHeight = composer.rememberedValue();
            // Height follows the body text size converted to dp through mh3.i, as in the emulator
            // option row, and a remembered value is reused when present.
            float height = ((at0) (cachedHeight == empty
                    ? mh3.i(density.spToDp(bodyStyle.fontSize), composer)
                    : cachedHeight)).i;
            // The click handler is rebuilt when the actions bits read 2048 (changed), or when
            // entry reads changed. For entry that means its bits read 32, or the caller set 0x40
            // and changedInstance reports a new instance.
            int actionsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            int clickChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(entry)) ? 0 : 1) | actionsChanged;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new PairProvider(23, actions, entry);
                composer.updateRememberedValue(cachedClick);
            }
            ActivityStarter onClick = (ActivityStarter) cachedClick;
            ComposableLambda content = ComposeRuntime.P(1348413341,
                    new FileItemContent(bodyStyle, emulatorLabel, nameParts, 0), composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // focused drives the selected state: dirty >> 6 & 0xe moves its bits from 0x380 to the
            // first group. 2.0 is passed where the option row passes 0.
            Action.selectableItem(focused, onClick, height, emptyModifier, null, null, null, false, null, null, false,
                    2.0F, content, composer, dirty >> 6 & 0xe | 0xd80, 432, 2032);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameFileItemRestart(entries, entry, focused, actions, usedModifier, changedFlags,
                    0);
        }
    }

    public static final void emulatorSelectionDialog(FileRef entry, List options, RouteRef selected,
            ViewCallback actions, UiComposer uiComposer, int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(2112815583);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 32
                    : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected))
                    ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
                    ? 2048 : 1024;
        }
        // Four groups and the force bit are tested against 1170 (0x492), as in the configuration
        // screen.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int actionsBits = dirty & 0x1c00;
            // Both remembered references depend only on actions. They are rebuilt when its bits
            // read 2048, or when 0x1000 asks for instance comparison and a different instance
            // arrives.
            int dismissChanged = actionsBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(actions))
                    ? 0 : 1;
            Object cachedDismiss = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            if (dismissChanged != 0 || cachedDismiss == empty) {
                ViewModelActionRunnable reference = new ViewModelActionRunnable(0, actions, ViewCallback.class,
                        "onGameFileEmulatorDialogDismissed", "onGameFileEmulatorDialogDismissed()V", 0, 17);
                composer.updateRememberedValue(reference);
                cachedDismiss = reference;
            }
            ActivityStarter onDismiss = (ActivityStarter) (FunctionReference) cachedDismiss;
            int keyChanged = actionsBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(actions)) ? 0
                    : 1;
            Object cachedKey = composer.rememberedValue();
            if (keyChanged != 0 || cachedKey == empty) {
                KeyEventReference reference = new KeyEventReference(1, actions, ViewCallback.class,
                        "dispatchKeyEvent", "dispatchKeyEvent-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 7);
                composer.updateRememberedValue(reference);
                cachedKey = reference;
            }
            // The dialog receives the dismiss reference, the key-event reference and a content
            // lambda that captures options, actions, selection and entry. 384 (0x180) fills the
            // content group.
            UiPrimitives.dialog(onDismiss, (SingleArgFunction) (FunctionReference) cachedKey,
                    ComposeRuntime.P(1951458536, new DialogContent(options, actions, selected, entry, 3),
                            composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmulatorDialogRestart(entry, options, selected, actions, changedFlags, 9);
        }
    }

    public static final void linkedText(UiModifier modifier, AnnotatedText text, SingleArgFunction onTextLayout,
            boolean hasInlineContent, Map inlineContent, TextAppearance style, int overflow, boolean softWrap,
            int maxLines, int minLines, FontResolver fontResolver, SingleArgFunction onValueChange,
            UiComposer uiComposer, int changedFlags, int changedFlags1) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-2118572703);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // unchanged128, unchanged1024 and unchanged8192 are the 'same' values of the third, fourth
        // and fifth groups. They are reused when filling the second mask's groups at the same
        // positions.
        int unchanged128 = 128;
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(hasInlineContent) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInt(overflow) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInt(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second mask: the font resolver, two parameters with null values here, onValueChange, and
        // one more null parameter in the fifth group whose comparison kind depends on 0x8000.
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(fontResolver) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : unchanged128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onValueChange) ? 2048 : unchanged1024;
        }
        int allDirty1 = (changedFlags1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changedFlags1) == 0 ? composer.changed(null) : composer.changedInstance(null))
                        ? 16384 : unchanged8192)
                : dirty1;
        // The body runs when any of the ten first-mask groups, or any of the four second-mask
        // groups tested by 0x2493 against 9362, is not 'same'.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (allDirty1 & 0x2493) != 9362)) {
            boolean hasLinks = AnnotationChecks.hasLinks(text);
            SentinelValue empty = ComposerSentinels.empty;
            TextLinkScope linkScope;
            // A TextLinkScope exists only for text with links. It is remembered and recreated when
            // the text bits read 32 (changed).
            if (hasLinks) {
                composer.startReplaceGroup(145641571);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (textChanged != 0 || cached == empty) {
                    cached = new TextLinkScope(text);
                    composer.updateRememberedValue(cached);
                }
                linkScope = (TextLinkScope) cached;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(145707228);
                composer.endGroup(false);
                linkScope = null;
            }
            ActivityStarter textProvider;
            // The text that is laid out comes from a provider. With links it is PairProvider(8)
            // over the scope and the text; without links it is TextLambda(4) over the text. Each
            // provider sits in its own replace group.
            if (AnnotationChecks.hasLinks(text)) {
                composer.startReplaceGroup(145905443);
                boolean changed = (dirty & 0x70) == 32 | composer.changed(linkScope);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new PairProvider(8, linkScope, text);
                    composer.updateRememberedValue(cached);
                }
                textProvider = (ActivityStarter) cached;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (textChanged != 0 || cached == empty) {
                    cached = new TextLambda(4, text);
                    composer.updateRememberedValue(cached);
                }
                textProvider = (ActivityStarter) cached;
                composer.endGroup(false);
            }
            ValuePair inline;
            SingleArgFunction onPlaceholderLayout;
            // Inline content is resolved only when the caller reports it and the map is non-null
            // and non-empty. Markers are collected with the same test annotatedText uses to detect
            // them, and each range carries the marker's alternate text as its item.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    ValuePair emptyInline = InlineContentSupport.emptyInline;
                    if (!inlineContent.isEmpty()) {
                        int length = text.text.length();
                        List annotations = text.annotations;
                        List markers;
                        if (annotations != null) {
                            int size = annotations.size();
                            ArrayList found = new ArrayList<>(size);
                            markers = found;
                            int count = annotations.size();
                            for (int index = 0; index < count; index++) {
                                Range range = (Range) annotations.get(index);
                                Object item = range.item;
                                int end = range.end;
                                int start = range.start;
                                String tag = range.tag;
                                if (item instanceof InlineMarker
                                        && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && Range.intersects(0, length, start, end)) {
                                    Object marker = range.item;
                                    marker.getClass();
                                    String alternateText = ((InlineMarker) marker).alternateText;
                                    found.add(new Range(start, end, alternateText, tag));
                                }
                            }
                        } else {
                            markers = EmptyListHolder.instance;
                        }
                        ArrayList placeholders = new ArrayList<>();
                        ArrayList children = new ArrayList<>();
                        int size = markers.size();
                        // Each marker's alternate text is the key into inlineContent, and a marker
                        // without a map entry is skipped. Placeholders and children therefore stay
                        // aligned with each other, not with the marker list. Example: markers 'a'
                        // and 'b' with only 'b' in the map give one placeholder and one child.
                        for (int index = 0; index < size; index++) {
                            Range range = (Range) markers.get(index);
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            InlineContent content = (InlineContent) inlineContent.get(item);
                            if (content != null) {
                                Placeholder placeholder = content.placeholder;
                                placeholders.add(new Range(start, end, placeholder));
                                ComposableLambda child = content.children;
                                children.add(new Range(start, end, child));
                            }
                        }
                        inline = new ValuePair(placeholders, children);
                    } else {
                        inline = InlineContentSupport.emptyInline;
                    }
                } else {
                    inline = InlineContentSupport.emptyInline;
                }
                onPlaceholderLayout = null;
            } else {
                // Without inline content both lists are null. The children check before the node
                // closes relies on that null to emit nothing.
                onPlaceholderLayout = null;
                inline = new ValuePair(null, null);
            }
            List placeholders = (List) inline.first;
            List children = (List) inline.second;
            ObservedState placeholderState;
            // Placeholder positions live in a remembered mutable state created once with null. Its
            // setter becomes onPlaceholderLayout, and below a getter over the same state feeds the
            // inline measure policy.
            if (hasInlineContent) {
                composer.startReplaceGroup(146318828);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = StateFactories.mutableState(null);
                    composer.updateRememberedValue(cached);
                }
                placeholderState = (ObservedState) cached;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(146406588);
                composer.endGroup(false);
                placeholderState = null;
            }
            if (hasInlineContent) {
                composer.startReplaceGroup(146499837);
                boolean changed = composer.changed(placeholderState);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new StateSetter(placeholderState, 3);
                    composer.updateRememberedValue(cached);
                }
                onPlaceholderLayout = (SingleArgFunction) cached;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(146571260);
                composer.endGroup(false);
            }
            // textFlags moves the text bits from 0x70 to the first group for inlineChildren, whose
            // first argument is the text.
            int textFlags = dirty >> 3 & 0xe;
            // The prefetch uses the text parameter with the placeholders, while the modifier
            // receives whatever the provider returns.
            TextPrefetch.prefetchLayout(text, style, fontResolver, placeholders, composer);
            AnnotatedText providedText = (AnnotatedText) textProvider.invoke();
            // The layout callback is rebuilt when the onTextLayout bits read 256 (changed) or the
            // link scope instance changes; it wraps both.
            boolean layoutChanged = (dirty & 0x380) == 256 | composer.changedInstance(linkScope);
            Object cachedLayout = composer.rememberedValue();
            if (layoutChanged || cachedLayout == empty) {
                cachedLayout = new TextLayoutCallback(linkScope, onTextLayout, 0);
                composer.updateRememberedValue(cachedLayout);
            }
            UiModifier textModifier = textModifier(modifier, providedText, style, (SingleArgFunction) cachedLayout,
                    overflow, softWrap, maxLines, minLines, fontResolver, placeholders, onPlaceholderLayout,
                    onValueChange);
            Object measurePolicy;
            // Two measure policies exist. Without inline content, TextMeasurePolicyImpl receives
            // LinkStateLambda(0). With inline content, InlineMeasurePolicy receives
            // LinkStateLambda(1) and the placeholder getter. Each is built in its own replace
            // group.
            if (!hasInlineContent) {
                composer.startReplaceGroup(147750935);
                boolean changed = composer.changedInstance(linkScope);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new LinkStateLambda(linkScope, 0);
                    composer.updateRememberedValue(cached);
                }
                ActivityStarter shouldMeasureLinks = (ActivityStarter) cached;
                measurePolicy = new TextMeasurePolicyImpl(0, shouldMeasureLinks);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(147927697);
                boolean changed = composer.changedInstance(linkScope);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new LinkStateLambda(linkScope, 1);
                    composer.updateRememberedValue(cached);
                }
                ActivityStarter shouldMeasureLinks = (ActivityStarter) cached;
                boolean stateChanged = composer.changed(placeholderState);
                Object cachedGetter = composer.rememberedValue();
                if (stateChanged || cachedGetter == empty) {
                    cachedGetter = new StateGetter(placeholderState, 2);
                    composer.updateRememberedValue(cachedGetter);
                }
                ActivityStarter placeholderGetter = (ActivityStarter) cachedGetter;
                measurePolicy = new InlineMeasurePolicy(1, shouldMeasureLinks, placeholderGetter);
                composer.endGroup(false);
            }
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, textModifier);
            UiNode.companion.getClass();
            Object factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
            NodeUpdater.init(composer, NodeOps.applyInit);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            // Link drawing and inline children are emitted inside the node, before endGroup(true)
            // closes it. Each sits in a replace group whose key differs between the present and
            // absent cases.
            if (linkScope == null) {
                composer.startReplaceGroup(-433557001);
            } else {
                composer.startReplaceGroup(-291080374);
                linkScope.drawLinks(0, composer);
            }
            composer.endGroup(false);
            if (children == null) {
                composer.startReplaceGroup(-433506223);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-433506222);
                InlineContentSupport.inlineChildren(text, children, composer, textFlags);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LinkedTextRestart(modifier, text, onTextLayout, hasInlineContent, inlineContent,
                    style, overflow, softWrap, maxLines, minLines, fontResolver, onValueChange, changedFlags,
                    changedFlags1);
        }
    }

    public static final void adaptiveGrid(GridColumns columns, UiModifier modifier, LazyListStateImpl gridState,
            gj3 contentPadding, VerticalArrangement verticalSpacing, HorizontalArrangement horizontalSpacing,
            ScrollFling flingPolicy, boolean userScrollEnabled, OverscrollHandle overscroll, SingleArgFunction content,
            UiComposer uiComposer, int changedFlags, int changedFlags1, int defaultFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-2072102870);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        LazyListStateImpl state;
        // Bit 4 of defaultFlags means no grid state was supplied. Its group then reads 'same'
        // (128) without a comparison, and a state is remembered in the defaults block.
        if ((changedFlags & 0x180) == 0) {
            int stateBits;
            if ((defaultFlags & 4) == 0) {
                state = gridState;
                if (composer.changed(gridState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                state = gridState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            state = gridState;
        }
        int paddingDefault = defaultFlags & 8;
        gj3 padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = contentPadding;
        } else if ((changedFlags & 0xc00) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        // Several groups are filled without comparisons: 0x6000, 0x180000 and 0x6000000 mark three
        // of them static. 0x10000, 0x400000 and 0x10000000 set the 'same' bit of three more when
        // the caller left those groups open.
        int withSpacing = dirty | 0x6000;
        if ((changedFlags & 0x30000) == 0) {
            withSpacing = 0x16000 | dirty;
        }
        int withFling = 0x180000 | withSpacing;
        if ((0xc00000 & changedFlags) == 0) {
            withFling = 0x580000 | withSpacing;
        }
        int withOverscroll = 0x6000000 | withFling;
        if ((0x30000000 & changedFlags) == 0) {
            withOverscroll = 0x16000000 | withFling;
        }
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        ScrollFling fling;
        OverscrollHandle overscrollPolicy;
        VerticalArrangement vertical;
        HorizontalArrangement horizontal;
        if (composer.shouldExecute(withOverscroll & 1,
                (0x12492493 & withOverscroll) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            SentinelValue empty = ComposerSentinels.empty;
            int flags;
            int one;
            // Bit 0 of changedFlags with defaults still valid means the defaults were computed on
            // an earlier pass. The composer skips the defaults group, and the passed values are
            // used.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vertical = verticalSpacing;
                overscrollPolicy = overscroll;
                flags = ((defaultFlags & 4) != 0 ? withOverscroll & ~0x380 : withOverscroll) & 0x8e38ffff;
                horizontal = horizontalSpacing;
                one = 1;
                fling = flingPolicy;
            } else {
                // Otherwise the defaults are filled in. A grid state is remembered if none was
                // passed, and padding becomes zero if bit 8 was set. A remembered DefaultFling
                // wraps the decay spec, overscroll is remembered, the arrangements become top and
                // start, and userScrollEnabled becomes true.
                if ((defaultFlags & 4) != 0) {
                    state = GridStates.remember(0, 3, composer);
                    withOverscroll &= ~0x380;
                }
                padding = paddingDefault != 0 ? new ij3(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                androidx.compose.animation.core.DecayAnimationSpec<Float> decay = DecaySpecs.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object cached = composer.rememberedValue();
                if (decayChanged || cached == empty) {
                    cached = new DefaultFling(decay);
                    composer.updateRememberedValue(cached);
                }
                DefaultFling defaultFling = (DefaultFling) cached;
                overscrollPolicy = Overscrolls.remember(composer);
                flags = withOverscroll & 0x8e38ffff;
                LinearArrangement top = Arrangements.top;
                LinearArrangement start = Arrangements.start;
                vertical = top;
                one = 1;
                fling = defaultFling;
                horizontal = start;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int slotFlags = flags & 0xe | flags >> 15 & 0x70;
            // GridSlots are rebuilt when the columns or the horizontal arrangement is reported or
            // found changed, because the slot lambda captures both.
            int slotsChanged = ((slotFlags & 0xe ^ 6) > 4 && composer.changed(columns) || (slotFlags & 6) == 4 ? 1 : 0)
                    | ((slotFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(horizontal) ? 0 : one);
            Object cachedSlots = composer.rememberedValue();
            if (slotsChanged != 0 || cachedSlots == empty) {
                cachedSlots = new GridSlots(new SlotsLambda(21, columns, horizontal));
                composer.updateRememberedValue(cachedSlots);
            }
            GridSlots slots = (GridSlots) cachedSlots;
            int shifted = flags >> 3;
            // flags >> 3 moves the modifier and state groups down one position into
            // lazyGridLayout's first two groups. The padding group at 0x1c00 is kept where it is.
            ModifierFactories.lazyGridLayout(modifier, state, slots, padding, fling, userScrollEnabled,
                    overscrollPolicy, vertical, horizontal, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | flags & 0x1c00 | 0xe000 & flags | shifted & 0x1c00000,
                    flags >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            horizontal = horizontalSpacing;
            fling = flingPolicy;
            overscrollPolicy = overscroll;
            vertical = verticalSpacing;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestart(columns, modifier, state, padding, vertical, horizontal, fling,
                    userScrollEnabled, overscrollPolicy, content, changedFlags, changedFlags1, defaultFlags);
        }
    }

    public static final void nameTextField(String name, boolean focused, SingleArgFunction onNavigate,
            qc1 focusRequest, AppearanceActions actions, UiModifier modifier, UiComposer uiComposer,
            int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-490320028);
        // The caller's flags are not consulted: all five parameters are compared each time, and
        // 0x30000 marks the modifier group static.
        int dirty = changedFlags | (composer.changed(name) ? 4 : 2) | (composer.changedBoolean(focused) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changed(focusRequest) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192) | 0x30000;
        int one = 1;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FocusController focusController = (FocusController) composer.consume(UiLocals.focusManager);
            // The field fills the width and is attached to focusRequest. Key events go through
            // KeyNavigation(focusController, onNavigate, 2) before selectionHighlight applies the
            // focused look.
            UiModifier focusModifier = (UiModifier) FocusModifiers.focusRequester(SizeModifiers.fullWidth, focusRequest);
            boolean keysChanged = (dirty & 0x380) == 256 | composer.changedInstance(focusController);
            Object cachedKeys = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            if (keysChanged || cachedKeys == empty) {
                cachedKeys = new KeyNavigation(focusController, onNavigate, 2);
                composer.updateRememberedValue(cachedKeys);
            }
            UiModifier fieldModifier = StateCollectors.selectionHighlight(
                    KeyModifiers.onKeyEvent(focusModifier, (SingleArgFunction) cachedKeys), focused, 0L, 2.0F,
                    composer, dirty & 0x70 | 0xc00, 2);
            KeyboardSpec defaults = KeyboardSpec.defaults;
            // withImeAction(7) is paired with a KeyboardActionSet whose first handler is
            // FocusMoveLambda(focusController, 3).
            KeyboardSpec keyboard = KeyboardSpec.withImeAction(7);
            boolean focusChanged = composer.changedInstance(focusController);
            Object cachedMove = composer.rememberedValue();
            if (focusChanged || cachedMove == empty) {
                cachedMove = new FocusMoveLambda(focusController, 3);
                composer.updateRememberedValue(cachedMove);
            }
            SingleArgFunction onNext = (SingleArgFunction) cachedMove;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onNext, null, 62);
            // Text changes go to AppearanceActions.onNameTextChanged through a remembered
            // reference. It is rebuilt only when the actions bits read 16384 (changed).
            int actionsChanged = (0xe000 & dirty) != 16384 ? 0 : one;
            Object cachedChange = composer.rememberedValue();
            if (actionsChanged != 0 || cachedChange == empty) {
                EditorActionHandler reference = new EditorActionHandler(1, actions, AppearanceActions.class,
                        "onNameTextChanged", "onNameTextChanged(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(reference);
                cachedChange = reference;
            }
            // Only the name bits (dirty & 0xe) are forwarded; the other flag words are fixed
            // values.
            TextFields.textField(name, (SingleArgFunction) cachedChange, fieldModifier, false,
                    null, null, null, keyboard, keyboardActions, false, 0, 0, null, null, composer, dirty & 0xe, 0,
                    8290296);
            // When the body runs, the restart lambda receives EmptyModifier.instance rather than
            // the modifier passed in.
            usedModifier = EmptyModifier.instance;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldRestart(name, focused, onNavigate, focusRequest, actions, usedModifier,
                    changedFlags, 1);
        }
    }

    public static final void platformAppearanceContent(AppearanceState state, AppearanceActions actions,
            ScreenFocus focus, qc1 nameFocus, qc1 shortNameFocus, UiModifier modifier,
            ij3 padding, UiComposer uiComposer, int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(738347087);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 256
                    : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(nameFocus) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(shortNameFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(padding) ? 1048576 : 524288;
        }
        // Seven groups are tested: 0x92493 against 599186 (0x92492) checks each group's 'same' bit
        // plus the force bit.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Initial and Loading show a loading indicator without text. Editing shows the form,
            // and Saving shows an indicator with the saving string. Closed emits an empty group,
            // and any other type throws through ComposeErrors.unexpectedState.
            if (!(state instanceof AppearanceInitial) && !(state instanceof AppearanceLoading)) {
                if (state instanceof AppearanceEditing) {
                    composer.startReplaceGroup(881963374);
                    // dirty & 0x3ffffe passes all seven groups (bits 1 to 21) through unchanged
                    // and drops the force bit.
                    platformAppearanceForm((AppearanceEditing) state, actions, focus, nameFocus, shortNameFocus,
                            modifier, padding, composer, dirty & 0x3ffffe);
                    composer.endGroup(false);
                } else if (state instanceof AppearanceSaving) {
                    composer.startReplaceGroup(1571455326);
                    // dirty >> 15 & 0xe moves the modifier bits from 0x70000 into the indicator's
                    // first group.
                    LoadingIndicators.indicator(modifier, null,
                            UiResources.stringResource(R.string.common_saving, composer), null, null, 0L, null,
                            composer, dirty >> 15 & 0xe, 122);
                    composer.endGroup(false);
                } else {
                    if (!(state instanceof AppearanceClosed)) {
                        throw ComposeErrors.unexpectedState(composer, 881959302, false);
                    }
                    composer.startReplaceGroup(881980531);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(881960488);
                LoadingIndicators.indicator(modifier, null, null, null, null, 0L, null, composer,
                        dirty >> 15 & 0xe, 126);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppearanceRestart(state, actions, focus, nameFocus, shortNameFocus, modifier,
                    padding, changedFlags, 6);
        }
    }

    public static final void platformAppearanceForm(AppearanceEditing state, AppearanceActions actions,
            ScreenFocus focus, qc1 nameFocus, qc1 shortNameFocus, UiModifier modifier,
            ij3 padding, UiComposer uiComposer, int changedFlags) {
        // hintHost is read from focus before the restart group opens, so focus is dereferenced
        // ahead of any other work.
        ThemeSetting hintHost = focus.hintHost;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(219683786);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 256
                    : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(nameFocus) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(shortNameFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changedFlags) == 0 ? dirty | (composer.changed(padding) ? 1048576 : 524288)
                : dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            // The latest state is wrapped by StateFactories.rememberUpdated and handed to the form
            // content along with the state itself.
            ObservedState currentState = StateFactories.rememberUpdated(state, composer);
            boolean showExitWarning = state.showExitWarning;
            SentinelValue empty = ComposerSentinels.empty;
            // At most one dialog shows: when both flags are set, the exit warning wins over the
            // remove-image dialog. Each dialog's confirm and dismiss references are remembered
            // separately and rebuilt when the actions bits read 32.
            if (showExitWarning) {
                composer.startReplaceGroup(-930002622);
                e02 icon = UiResources.exitDialogIcon();
                String title = UiResources.stringResource(
                        R.string.settings_platform_edit_appearance_exit_warning_dialog_title, composer);
                String message = UiResources.stringResource(
                        R.string.settings_platform_edit_appearance_exit_warning_dialog_text, composer);
                String confirm = UiResources.stringResource(
                        R.string.settings_platform_edit_appearance_exit_warning_dialog_confirm, composer);
                String dismiss = UiResources.stringResource(
                        R.string.settings_platform_edit_appearance_exit_warning_dialog_dismiss, composer);
                int actionsBits = allDirty & 0x70;
                int confirmChanged = actionsBits == 32 ? 1 : 0;
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged != 0 || cachedConfirm == empty) {
                    SuspendActionLambda reference = new SuspendActionLambda(0, actions,
                            AppearanceActions.class, "onCancelDialogConfirmButtonClicked",
                            "onCancelDialogConfirmButtonClicked()V", 0, 10);
                    composer.updateRememberedValue(reference);
                    cachedConfirm = reference;
                }
                FunctionReference onConfirm = (FunctionReference) cachedConfirm;
                int dismissChanged = actionsBits == 32 ? 1 : 0;
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || cachedDismiss == empty) {
                    SuspendActionLambda reference = new SuspendActionLambda(0, actions,
                            AppearanceActions.class, "onCancelDialogDismissButtonClicked",
                            "onCancelDialogDismissButtonClicked()V", 0, 11);
                    composer.updateRememberedValue(reference);
                    cachedDismiss = reference;
                }
                FunctionReference onDismiss = (FunctionReference) cachedDismiss;
                pw.b(title, message, confirm, null, dismiss, (ActivityStarter) onConfirm,
                        (ActivityStarter) onDismiss, icon, composer, 0, 8);
                composer.endGroup(false);
            } else if (state.showRemoveImageDialog) {
                composer.startReplaceGroup(-929280539);
                e02 icon = ComposeUtilities.removeDialogIcon();
                String title = UiResources.stringResource(
                        R.string.settings_platform_edit_appearance_remove_image_dialog_title, composer);
                String message = UiResources.stringResource(
                        R.string.settings_platform_edit_appearance_remove_image_dialog_text, composer);
                String confirm = UiResources.stringResource(
                        R.string.settings_platform_edit_appearance_remove_image_dialog_confirm, composer);
                String dismiss = UiResources.stringResource(
                        R.string.settings_platform_edit_appearance_remove_image_dialog_dismiss, composer);
                int actionsBits = allDirty & 0x70;
                int confirmChanged = actionsBits == 32 ? 1 : 0;
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged != 0 || cachedConfirm == empty) {
                    SuspendActionLambda reference = new SuspendActionLambda(0, actions,
                            AppearanceActions.class, "onRemoveImageDialogConfirmButtonClicked",
                            "onRemoveImageDialogConfirmButtonClicked()V", 0, 12);
                    composer.updateRememberedValue(reference);
                    cachedConfirm = reference;
                }
                FunctionReference onConfirm = (FunctionReference) cachedConfirm;
                int dismissChanged = actionsBits == 32 ? 1 : 0;
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || cachedDismiss == empty) {
                    SuspendActionLambda reference = new SuspendActionLambda(0, actions,
                            AppearanceActions.class, "onRemoveImageDialogDismissButtonClicked",
                            "onRemoveImageDialogDismissButtonClicked()V", 0, 13);
                    composer.updateRememberedValue(reference);
                    cachedDismiss = reference;
                }
                FunctionReference onDismiss = (FunctionReference) cachedDismiss;
                pw.b(title, message, confirm, null, dismiss, (ActivityStarter) onConfirm,
                        (ActivityStarter) onDismiss, icon, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-928641288);
                composer.endGroup(false);
            }
            KeyHint noHint = null;
            KeyHintBar hintBar;
            if (hintHost == null) {
                composer.startReplaceGroup(-928566268);
                composer.endGroup(false);
                hintBar = null;
            } else {
                composer.startReplaceGroup(-928509879);
                String navigate = UiResources.stringResource(R.string.common_navigate, composer);
                KeyHintButton dpad = KeyHintButton.Dpad;
                KeyHint navigateHint = new KeyHint(dpad, navigate);
                String remove = UiResources.stringResource(
                        R.string.settings_platform_edit_appearance_key_hint_remove_image, composer);
                KeyHintButton removeButton = KeyHintButton.Y;
                KeyHint removeHint = new KeyHint(removeButton, remove);
                // The remove hint appears only for a CustomImageSource with a non-null settings
                // toggle. Otherwise its slot holds null, and filterNotNullTo drops it, leaving
                // three hints.
                KeyHint optionalRemoveHint = state.imageSource instanceof CustomImageSource
                        && state.settings.toggle != null ? removeHint : noHint;
                KeyHint[] hints = new KeyHint[4];
                hints[0] = navigateHint;
                hints[1] = optionalRemoveHint;
                String exit = UiResources.stringResource(R.string.common_exit, composer);
                KeyHintButton backButton = KeyHintButton.B;
                hints[2] = new KeyHint(backButton, exit);
                String select = UiResources.stringResource(R.string.common_select, composer);
                KeyHintButton selectButton = KeyHintButton.A;
                hints[3] = new KeyHint(selectButton, select);
                ArrayList list = (ArrayList) ArraysKt.filterNotNullTo(hints, new ArrayList());
                hintBar = new KeyHintBar(list, hintHost);
                composer.endGroup(false);
            }
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The section receives focus.active, a full-width modifier, the section title, the
            // padding and the hint bar. allDirty >> 9 & 0x1c00 moves the padding bits from
            // 0x380000 into the section's fourth group.
            ph6.e(focus.active, fullWidth,
                    UiResources.stringResource(R.string.settings_platform_edit_appearance_section_title, composer),
                    padding, hintBar, false, null,
                    ComposeRuntime.P(-635144040,
                            new AppearanceFormContent(state, actions, currentState, nameFocus, shortNameFocus, 4),
                            composer),
                    composer, allDirty >> 9 & 0x1c00 | 0xc00000, 96);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppearanceRestart(state, actions, focus, nameFocus, shortNameFocus, modifier,
                    padding, changedFlags, 7);
        }
    }

    public static final void platformImage(ToggleSetting image, boolean focused, AppearanceActions actions,
            UiModifier modifier, UiComposer uiComposer, int changedFlags) {
        Shape cardShape = Shapes.defaultShape;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-1960809534);
        // image, focused and actions are compared every time, and 0xc00 marks the modifier group
        // static.
        int dirty = changedFlags | (composer.changed(image) ? 4 : 2) | (composer.changedBoolean(focused) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128) | 0xc00;
        int one = 1;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SentinelValue empty = ComposerSentinels.empty;
            EmptyModifier base = EmptyModifier.instance;
            if (image != null) {
                composer.startReplaceGroup(1373634305);
                ValuePair press = SharedFunctions.rememberPressScale(composer);
                d73 interactions = (d73) press.first;
                float scale = ((Number) press.second).floatValue();
                // The request loads image.uri and stores it in the memory cache under uri plus
                // cacheSuffix. A different suffix therefore gives the same URI a separate memory
                // entry.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                        (Context) composer.consume(AndroidLocals.localContext));
                String uri = image.uri;
                requestBuilder.data = uri;
                requestBuilder.memoryKey = uri + image.cacheSuffix;
                ImageRequest request = requestBuilder.build();
                UiModifier padded = (UiModifier) pk0.m0(ScaleModifiers.scale(base, scale, scale), 0.0F, 8.0F,
                        1);
                CompositionKey themeKey = ThemeLocals.localTheme;
                UiModifier background = Backgrounds.background(padded,
                        ((Theme) composer.consume(themeKey)).colors.surfaceVariant, cardShape);
                // Tap and long-press handlers are AppearanceClick variants 1 and 2. Each is
                // rebuilt when the actions bits read 256 (changed).
                int actionsBits = dirty & 0x380;
                int clickChanged = actionsBits == 256 ? 1 : 0;
                Object cachedClick = composer.rememberedValue();
                if (clickChanged != 0 || cachedClick == empty) {
                    cachedClick = new AppearanceClick(actions, 1);
                    composer.updateRememberedValue(cachedClick);
                }
                ActivityStarter onClick = (ActivityStarter) cachedClick;
                int longClickChanged = actionsBits != 256 ? 0 : one;
                Object cachedLongClick = composer.rememberedValue();
                if (longClickChanged != 0 || cachedLongClick == empty) {
                    cachedLongClick = new AppearanceClick(actions, 2);
                    composer.updateRememberedValue(cachedLongClick);
                }
                UiModifier imageModifier = StateCollectors.selectionHighlight(
                        AspectRatioElement.aspectRatio(SizeModifiers.sizeIn(ClickModifiers.clickableWithLongPress(background,
                                onClick, interactions, (ActivityStarter) cachedLongClick), 0.0F, 0.0F, 0.0F, 7), 1.0F),
                        focused, 0L, 0.0F, composer, dirty & 0x70 | 0xc00, 2);
                ov tint;
                // An enabled image is tinted with the theme's primary color through ov(5,
                // primary); otherwise no tint is applied.
                if (image.enabled) {
                    composer.startReplaceGroup(1152732969);
                    long primary = ((Theme) composer.consume(themeKey)).colors.primary;
                    tint = new ov(5, primary);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1375027227);
                    composer.endGroup(false);
                    tint = null;
                }
                ImageLoaders.asyncImage(request, null, imageModifier,
                        ComposeRuntime.P(1627212704, new LoadingContent(5), composer), ImageScales.fit,
                        tint, composer, 24624, 48, 55272);
                composer.endGroup(false);
            } else {
                // Without an image, a square placeholder box 200 high is drawn and scaled on
                // press. It is clickable through AppearanceClick 3 and outlined with rounding 2
                // when focused and 8 otherwise. A 64-size icon in the onSurfaceVariant color sits
                // at the centre.
                composer.startReplaceGroup(1375088701);
                ValuePair press = SharedFunctions.rememberPressScale(composer);
                d73 interactions = (d73) press.first;
                float scale = ((Number) press.second).floatValue();
                UiModifier scaled = ScaleModifiers.scale(
                        AspectRatioElement.aspectRatio(SizeModifiers.height(base, 200.0F), 1.0F), scale, scale);
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedClick = composer.rememberedValue();
                if (clickChanged != 0 || cachedClick == empty) {
                    cachedClick = new AppearanceClick(actions, 3);
                    composer.updateRememberedValue(cachedClick);
                }
                UiModifier clickable = ClickModifiers.clickable(scaled, false, null, interactions,
                        (ActivityStarter) cachedClick, 7);
                CompositionKey themeKey = ThemeLocals.localTheme;
                UiModifier boxModifier = StateCollectors.selectionHighlight(
                        ClipModifiers.outline(Backgrounds.background(clickable,
                                ((Theme) composer.consume(themeKey)).colors.surfaceVariant, cardShape),
                                focused ? Shapes.rounded(2.0F) : Shapes.rounded(8.0F)),
                        focused, 0L, 0.0F, composer, dirty & 0x70 | 0xc00, 2);
                BoxPolicy boxPolicy = BoxKt.boxPolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNode.companion.getClass();
                Object factory = NodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, NodeOps.setLocalMap, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
                NodeUpdater.init(composer, NodeOps.applyInit);
                NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                e02 placeholder = ViewModelSupport.placeholderIcon();
                long iconColor = ((Theme) composer.consume(themeKey)).colors.onSurfaceVariant;
                zy1.b(placeholder, null, SizeModifiers.size(base, 64.0F), iconColor, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlatformImageRestart(image, focused, actions, usedModifier, changedFlags, 23);
        }
    }

    public static final void platformAppearanceScreen(int platformId, ChannelHandle navigator, sh2 host,
            ScreenFocus focus, UiModifier modifier, ij3 padding, UiComposer uiComposer, int changedFlags) {
        // navigator, host and modifier must be non-null; getClass() throws on null before the
        // restart group opens.
        navigator.getClass();
        host.getClass();
        modifier.getClass();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(1456743356);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(platformId) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(host) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(focus) : composer.changedInstance(focus)) ? 2048
                    : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The view model is obtained through the composition's view-model store owner. Without
            // an owner the method fails with the message below and returns.
            j56 owner = aw2.a(composer);
            if (owner == null) {
                Assertions.failWithMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            si0 extras = y62.G(owner);
            zb4 factory = wi2.a(composer);
            EditorHolder viewModel = (EditorHolder) zo6.a0(
                    e14.a(EditorHolder.class), owner.q(), extras, null, factory, null);
            PurchaseStatusReader stateFlow = viewModel.stateHolder;
            AppearanceState current = (AppearanceState) stateFlow.source.getValue();
            // Loads the platform unless it is already loading, loaded or being saved.
            if (!(current instanceof AppearanceLoading)
                    && (!(current instanceof AppearanceEditing) || ((AppearanceEditing) current).platformId != platformId)
                    && !(current instanceof AppearanceSaving)) {
                // Setting Loading before launching makes the check above false on later
                // recompositions, so no second load starts while the first is in progress. The
                // LoadTask runs in the view model's scope.
                viewModel.stateFlow.setValue(AppearanceLoading.INSTANCE);
                ComposeUiKt2.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new LoadTask(viewModel, platformId, null, 5), 3);
            }
            // Two result launchers, built with Preconditions(3) and Preconditions(0), each deliver
            // to an ImagePickResultHandler variant over the view model. Both handlers are rebuilt
            // when the view model instance changes.
            Preconditions imageContract = new Preconditions(3);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedHandler = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            if (viewModelChanged || cachedHandler == empty) {
                cachedHandler = new ImagePickResultHandler(viewModel, 0);
                composer.updateRememberedValue(cachedHandler);
            }
            ActivityResultLauncher imageLauncher = ResultLaunchers.rememberLauncher(imageContract,
                    (SingleArgFunction) cachedHandler, composer);
            Preconditions secondContract = new Preconditions(0);
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object cachedHandler1 = composer.rememberedValue();
            if (viewModelChanged1 || cachedHandler1 == empty) {
                cachedHandler1 = new ImagePickResultHandler(viewModel, 1);
                composer.updateRememberedValue(cachedHandler1);
            }
            ActivityResultLauncher secondLauncher = ResultLaunchers.rememberLauncher(secondContract,
                    (SingleArgFunction) cachedHandler1, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object cachedNameFocus = composer.rememberedValue();
            // Focus requesters for the name and short-name fields come from mh3.j when nothing is
            // remembered yet; otherwise the remembered ones are reused.
            qc1 nameFocus = (qc1) (cachedNameFocus == empty
                    ? mh3.j(composer) : cachedNameFocus);
            Object cachedShortNameFocus = composer.rememberedValue();
            qc1 shortNameFocus = (qc1) (cachedShortNameFocus == empty
                    ? mh3.j(composer) : cachedShortNameFocus);
            boolean contextChanged = composer.changed(context);
            Object cachedActions = composer.rememberedValue();
            // The action bundle is rebuilt only when the context changes. It holds the host;
            // references to the view model's save, close, remove-image, option, monochrome and
            // text handlers; the two focus lambdas; and the image picker that holds both
            // launchers.
            if (contextChanged || cachedActions == empty) {
                SuspendActionLambda onSave = new SuspendActionLambda(0, viewModel,
                        EditorHolder.class, "onSaveClicked", "onSaveClicked()V", 0, 15);
                SuspendActionLambda onCloseConfirm = new SuspendActionLambda(0, viewModel,
                        EditorHolder.class, "onCloseConfirmClicked", "onCloseConfirmClicked()V", 0, 16);
                SuspendActionLambda onCloseCancel = new SuspendActionLambda(0, viewModel,
                        EditorHolder.class, "onCloseCancelClicked", "onCloseCancelClicked()V", 0, 17);
                SuspendActionLambda onRequestRemove = new SuspendActionLambda(0, viewModel,
                        EditorHolder.class, "onRequestRemoveImage", "onRequestRemoveImage()V", 0, 18);
                SuspendActionLambda onRemoveConfirm = new SuspendActionLambda(0, viewModel,
                        EditorHolder.class, "onRemoveImageConfirmClicked", "onRemoveImageConfirmClicked()V", 0,
                        19);
                SuspendActionLambda onRemoveCancel = new SuspendActionLambda(0, viewModel,
                        EditorHolder.class, "onRemoveImageCancelClicked", "onRemoveImageCancelClicked()V", 0,
                        20);
                EditorActionHandler onOptionSelected = new EditorActionHandler(1, viewModel, EditorHolder.class,
                        "onEditingOptionSelected",
                        "onEditingOptionSelected(Lcom/example/papaya/screens/settings/screens/platformappearance/model/EditingOption;)V",
                        0, 3);
                FocusLambda focusName = new FocusLambda(nameFocus, 4);
                FocusLambda focusShortName = new FocusLambda(shortNameFocus, 5);
                PickImageLambda pickImage = new PickImageLambda(viewModel, imageLauncher, secondLauncher, context, 4);
                SuspendActionLambda onMonochrome = new SuspendActionLambda(0, viewModel,
                        EditorHolder.class, "onPlatformImageIsMonochromeClicked",
                        "onPlatformImageIsMonochromeClicked()V", 0, 14);
                EditorActionHandler onNameModified = new EditorActionHandler(1, viewModel, EditorHolder.class,
                        "onNameTextModified", "onNameTextModified(Ljava/lang/String;)V", 0, 1);
                EditorActionHandler onShortNameModified = new EditorActionHandler(1, viewModel,
                        EditorHolder.class, "onShortNameTextModified",
                        "onShortNameTextModified(Ljava/lang/String;)V", 0, 2);
                cachedActions = new AppearanceActions(host, onSave, onCloseConfirm, onCloseCancel, onRequestRemove,
                        onRemoveConfirm, onRemoveCancel, onOptionSelected, focusName, focusShortName, pickImage,
                        onMonochrome, onNameModified, onShortNameModified);
                composer.updateRememberedValue(cachedActions);
            }
            AppearanceActions actions = (AppearanceActions) cachedActions;
            // State is collected from the view model's state holder, starting from its current
            // value.
            ObservedState collected = StateCollectors.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            AppearanceState collectedValue = (AppearanceState) collected.getValue();
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object cachedBack = composer.rememberedValue();
            if (viewModelChanged2 || cachedBack == empty) {
                cachedBack = new BackLambda(21, viewModel);
                composer.updateRememberedValue(cachedBack);
            }
            // BackHandler receives false together with the remembered BackLambda(21) over the view
            // model, which is rebuilt when the view model instance changes.
            CommonKt.BackHandler(false, (ActivityStarter) cachedBack, composer, 0);
            // Once the collected state is Closed, nothing is drawn and navigator.goBack is called
            // with null. Any other state goes to platformAppearanceContent with a key handler that
            // captures both the actions and the collected state.
            if (collectedValue instanceof AppearanceClosed) {
                composer.startReplaceGroup(1494938678);
                composer.endGroup(false);
                Signal target = null;
                navigator.goBack(target);
            } else {
                composer.startReplaceGroup(1495071389);
                AppearanceState shownState = (AppearanceState) collected.getValue();
                boolean handlerChanged = composer.changed(actions) | composer.changed(collected);
                Object cachedKeys = composer.rememberedValue();
                if (handlerChanged || cachedKeys == empty) {
                    cachedKeys = new AppearanceKeyHandler(actions, collected, 2);
                    composer.updateRememberedValue(cachedKeys);
                }
                platformAppearanceContent(shownState, actions, focus, nameFocus, shortNameFocus,
                        (UiModifier) FocusSupport.focusable(KeyModifiers.onKeyEvent(modifier, (SingleArgFunction) cachedKeys),
                                null, 3),
                        padding, composer, dirty >> 3 & 0x380 | 0x6c08 | dirty << 3 & 0x380000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppearanceScreenRestart(platformId, navigator, host, focus, modifier, padding,
                    changedFlags, 0);
        }
    }

    public static final void shortNameTextField(String shortName, boolean focused, SingleArgFunction onNavigate,
            qc1 focusRequest, AppearanceActions actions, UiModifier modifier, UiComposer uiComposer,
            int changedFlags) {
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-854485148);
        int dirty = changedFlags | (composer.changed(shortName) ? 4 : 2) | (composer.changedBoolean(focused) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changed(focusRequest) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192) | 0x30000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FocusController focusController = (FocusController) composer.consume(UiLocals.focusManager);
            UiModifier focusModifier = (UiModifier) FocusModifiers.focusRequester(SizeModifiers.fullWidth, focusRequest);
            // Same shape as nameTextField, but with KeyNavigation variant 3, FocusMoveLambda
            // variant 2 and onShortNameTextChanged as the change handler.
            boolean keysChanged = (dirty & 0x380) == 256 | composer.changedInstance(focusController);
            Object cachedKeys = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            if (keysChanged || cachedKeys == empty) {
                cachedKeys = new KeyNavigation(focusController, onNavigate, 3);
                composer.updateRememberedValue(cachedKeys);
            }
            UiModifier fieldModifier = StateCollectors.selectionHighlight(
                    KeyModifiers.onKeyEvent(focusModifier, (SingleArgFunction) cachedKeys), focused, 0L, 2.0F,
                    composer, dirty & 0x70 | 0xc00, 2);
            KeyboardSpec defaults = KeyboardSpec.defaults;
            KeyboardSpec keyboard = KeyboardSpec.withImeAction(7);
            boolean focusChanged = composer.changedInstance(focusController);
            Object cachedMove = composer.rememberedValue();
            if (focusChanged || cachedMove == empty) {
                cachedMove = new FocusMoveLambda(focusController, 2);
                composer.updateRememberedValue(cachedMove);
            }
            SingleArgFunction onNext = (SingleArgFunction) cachedMove;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onNext, null, 62);
            int actionsChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedChange = composer.rememberedValue();
            if (actionsChanged != 0 || cachedChange == empty) {
                EditorActionHandler reference = new EditorActionHandler(1, actions, AppearanceActions.class,
                        "onShortNameTextChanged", "onShortNameTextChanged(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(reference);
                cachedChange = reference;
            }
            TextFields.textField(shortName, (SingleArgFunction) cachedChange, fieldModifier, false,
                    null, null, null, keyboard, keyboardActions, false, 0, 0, null, null, composer, dirty & 0xe, 0,
                    8290296);
            usedModifier = EmptyModifier.instance;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldRestart(shortName, focused, onNavigate, focusRequest, actions,
                    usedModifier, changedFlags, 0);
        }
    }

    // Reports the average of the last three pointer positions instead of the raw one.
    public static final void dispatchAveragedDrag(DragSink sink, er3 change, wh3 axis, Slot slot,
            PointerSamples samples, long offset) {
        // samples keeps up to three recent changes in window and the next slot to overwrite in
        // cursor. Both persist across calls for the same gesture.
        ObjectVector window = (ObjectVector) samples.window;
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        boolean down = changedToDown(change);
        int index = 0;
        // A press starts a new gesture: the window is emptied and the cursor reset, so samples
        // from an earlier drag never mix into the new one.
        if (down) {
            samples.cursor = 0;
            window.clear();
        }
        // Press and release events are dispatched at their raw position and never enter the
        // window. Other events are appended until the window holds three, then overwrite the
        // oldest slot at cursor, which wraps from 3 back to 0.
        if (!changedToUp(change) && !changedToDown(change)) {
            if (window.size == 3) {
                window.set(samples.cursor++, change);
            } else {
                window.add(change);
            }
            if (samples.cursor == 3) {
                samples.cursor = 0;
            }
            Object[] content = window.content;
            int count = window.size;
            float sumX = 0.0F;
            // Averages whatever is in the window, one to three samples. Example: x values 10, 20
            // and 36 average to 22. After a single move, the average equals that move's x.
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (((er3) content[i]).position >> 32));
            }
            int sampleCount = window.size;
            x = sumX / sampleCount;
            Object[] content1 = window.content;
            float sumY = 0.0F;
            for (; index < sampleCount; index++) {
                sumY += Float.intBitsToFloat((int) (((er3) content1[index]).position & 0xffffffffL));
            }
            y = sumY / window.size;
        }
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // The averaged position is projected as in computeBase, and a slot mode other than 1 or 2
        // dispatches it unprojected. In every path offset is added just before dispatch, keyed by
        // the change id.
        if (axis != null) {
            int mode = slot.mode;
            float projected;
            if (mode == 1) {
                projected = Float.intBitsToFloat((int) (position >> 32));
            } else {
                if (mode != 2) {
                    long id = change.id;
                    long moved = OffsetMath.plus(position, offset);
                    ((DragDispatcher) sink.dispatcher).dispatch(id, moved);
                    return;
                }
                projected = Float.intBitsToFloat((int) (position & 0xffffffffL));
            }
            if (axis == wh3.Horizontal) {
                position = (long) Float.floatToRawIntBits(projected) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                position = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(projected) & 0xffffffffL;
            }
        }
        long id = change.id;
        long moved = OffsetMath.plus(position, offset);
        ((DragDispatcher) sink.dispatcher).dispatch(id, moved);
    }

    public static final boolean changedToDown(er3 change) {
        // A down transition means not pressed before and pressed now; a pointer already held
        // reports false.
        return !change.previousPressed && change.pressed;
    }

    public static final boolean changedToUp(er3 change) {
        // True only on the change that releases a held pointer; changedToDown is its mirror.
        return change.previousPressed && !change.pressed;
    }

    // Removes the triggers that keep FTS tables in sync.
    public static final void dropFtsTriggers(Database k) {
        // Names are gathered in full and the statement closed before any DROP runs, so
        // sqlite_master is not altered while the SELECT is still stepping over it.
        k.getClass();
        List names = CollectionsKt.createListBuilder();
        DbStatement statement = k.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } catch (Throwable e) {
            // On failure, the statement is closed with the error attached and the same error is
            // rethrown. On success it is closed with null once the loop ends.
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        ListIterator iterator = CollectionsKt.build(names).listIterator(0);
        while (true) {
            ListIterator builderIterator = iterator;
            if (!builderIterator.hasNext()) {
                return;
            }
            String name = (String) builderIterator.next();
            // Only triggers whose names start with Room's FTS content-sync prefix are dropped,
            // compared case-sensitively. IF EXISTS keeps a trigger that is already gone from
            // causing an error.
            if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
                SqlHelpers.execute(k, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    // The bits left for the second dimension depend on the size of the first one.
    public static long packConstraintsByHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirror of packConstraintsA, with height deciding the budget. minHeight and maxHeight are
        // clamped to 262142, an unbounded maxHeight is kept, and the same bands cap the width.
        // Example: maxHeight 10000 gives a width limit of 65534, so maxWidth 70000 becomes 65534.
        int widthLimit = 262142;
        int min = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int max;
        if (maxHeight == Integer.MAX_VALUE) {
            max = Integer.MAX_VALUE;
        } else {
            max = Math.min(maxHeight, 262142);
        }
        int size;
        if (max == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = max;
        }
        if (size >= 8191) {
            if (size < 32767) {
                widthLimit = 65534;
            } else if (size < 65535) {
                widthLimit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsKt.throwInvalidConstraintsSizeException(size);
                    Assertions.failInvalid();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth passes through, while minWidth and a bounded maxWidth are capped
        // at the limit.
        int limitedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return ConstraintsKt.createConstraints(Math.min(widthLimit, minWidth), limitedMaxWidth, min, max);
    }

    /**
     * Abstract methods with no body here. Two take a ct6 waiter with either another ct6 or a
     * thread. Three take a jt6 together with an expected and an update value and return a boolean.
     */
    public abstract void putNext(ct6 waiter, ct6 next);

    public abstract void putThread(ct6 waiter, Thread thread);

    public abstract boolean casListeners(jt6 future, qq6 expect, qq6 update);

    public abstract boolean casValue(jt6 future, Object expect, Object update);

    public abstract boolean casWaiters(jt6 future, ct6 expect, ct6 update);

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves the
        // method unwrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    public static final void Image(nk3 image, ComposableState modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1755070997);
        int dirty = (composerImpl.changedInstance(image) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The short overload passes v60.j as the tint and no description. The full overload
            // skips the color filter when the tint equals v60.j.
            long tint = v60.j;
            boolean invalid = composerImpl.changedInstance(null);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // The remembered ModuleInitializer(0) is checked against a null instance, so it is
                // built on the first pass and kept afterward.
                remembered = new ModuleInitializer(0);
                composerImpl.updateRememberedValue(remembered);
            }
            // 0xc38 sets the image group's instance bit (8), marks the null description static
            // (0x30) and marks the tint static (0xc00). The image bits come through from dirty &
            // 0xe.
            Image(image, (String) null, ComposeHelpers2.withFocusHandler(modifier, (Function1) remembered), tint, composerImpl, dirty & 0xe | 0xc38, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambda3(changed, image, modifier, 16);
        }
    }

    public static final void Titled(e02 icon, String title, ComposableState modifier, long tint, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-126890956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // defaultFlags bit 4 means no modifier was supplied, and EmptyModifier.INSTANCE takes its
        // place. Bit 8 means no tint was supplied, and the local content color is used instead.
        int modifierDefault = defaultFlags & 4;
        ComposableState actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            if ((defaultFlags & 8) == 0 && composerImpl.changed(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing the tint bits (0x1c00) when the tint is defaulted makes the callee
                // compare the computed color itself.
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if ((defaultFlags & 8) != 0) {
                    tint = ((Color) composerImpl.consume(ContentColor.local)).value;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // The painter from rememberVectorPainter is passed as the image, with 8 marking it for
            // instance comparison. The description, modifier and tint bits go through in place.
            Image(VectorPainters.rememberVectorPainter(icon, composerImpl), title, actualModifier, tint, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ImageRestartLambda(icon, title, actualModifier, tint, changed, defaultFlags, 0);
        }
    }

    public static final void Image(nk3 image, String contentDescription, ComposableState modifier, long tint, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(image) : composerImpl.changedInstance(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        ComposableState actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaultFlags & 8) == 0 && composerImpl.changed(tint) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // Starts as the empty modifier; replaced by the default size when the painter has no usable size.
            ComposableState sizeModifier = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = sizeModifier;
                }
                if ((defaultFlags & 8) != 0) {
                    tint = ((Color) composerImpl.consume(ContentColor.local)).value;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // The filter is rebuilt when the tint group is open and the color compares different,
            // or when the caller reported the tint changed (0x800).
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (tintChanged != 0 || remembered == empty) {
                // A tint equal to v60.j means no color filter at all; any other tint becomes ov(5,
                // tint).
                if (ColorComparator.areEqual(tint, v60.j)) {
                    remembered = null;
                } else {
                    remembered = new ov(5, tint);
                }
                composerImpl.updateRememberedValue(remembered);
            }
            ov colorFilter = (ov) remembered;
            ComposableState semanticsModifier;
            // With a description, the semantics lambda is remembered per description text and
            // rebuilt when its bits read 32. Without one, no semantics are added.
            if (contentDescription != null) {
                composerImpl.startReplaceGroup(-537002883);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedSemantics = composerImpl.rememberedValue();
                if (descriptionChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new StringCapturingLambda(contentDescription, 4);
                    composerImpl.updateRememberedValue(rememberedSemantics);
                }
                semanticsModifier = Semantics.semantics(sizeModifier, false, (Function1) rememberedSemantics);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-536844101);
                composerImpl.end(false);
                semanticsModifier = sizeModifier;
            }
            // 9205357640488583168L is the packed "unspecified" size.
            long intrinsicSize = image.getIntrinsicSize();
            if (!PackedSize.areEqual(intrinsicSize, 9205357640488583168L)) {
                // The default size applies when the intrinsic size is unspecified, or when both of
                // its dimensions are infinite. A painter infinite in only one dimension keeps its
                // own size.
                long size = image.getIntrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = ComposeSupportKt.defaultStyle;
                }
            } else {
                sizeModifier = ComposeSupportKt.defaultStyle;
            }
            // The chain is the caller's modifier, then the size fallback, then paint with fit
            // scaling and the filter, then semantics, all inside a Box.
            TextStyles.Box(ImageSupport.paint(actualModifier.then(sizeModifier), image, null, EmptyLambda.fit, 0.0F, colorFilter, 22).then(semanticsModifier), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ImageRestartLambda(image, contentDescription, actualModifier, tint, changed, defaultFlags, 1);
        }
    }

    // The text context menu (ComposableLambda3 10/11 restart it; nothing constructs them, no line calls this otherwise):
    // the menu data stand-in carries no items and this host has no text toolbar, so nothing is shown.
    public static final void contextMenu(ScopeToken scope, ContextMenuData data, Composer2 composer, int changed) {
    }

    // ClickLambda 6 (nothing constructs it): each placeable with the offset supplier it is placed at; null when there
    // is nothing to place.
    public static ArrayList<CoverEntry> pairWithOffsets(final List<Object> placeables, final ActivityStarter offsetSupplier) {
        if (placeables.isEmpty()) {
            return null;
        }
        // Each entry pairs one placeable with the same supplier instance, in input order.
        final ArrayList<CoverEntry> entries = new ArrayList<>(placeables.size());
        for (Object placeable : placeables) {
            entries.add(new CoverEntry(placeable, offsetSupplier));
        }
        return entries;
    }
}
