/*
 * A single Function1 whose invoke runs one of many unrelated branches, chosen by caseId, against
 * three captured objects and the call's argument. Each constructor sets caseId together with the
 * captures. Each branch casts firstCapture, secondCapture, thirdCapture and the argument to the
 * types it expects, so a non-null capture of another type makes that branch throw
 * ClassCastException when called. The branches cover text-field state updates, tooltip gestures
 * and semantics, border and text drawing, scroll and fling steps, context-menu building, lazy-list
 * content, lifecycle, back-navigation and saved-state registration, and reorder callbacks for
 * settings lists. Most branches return Unit.INSTANCE; case 19 returns the resolver's result, and
 * cases 20, 21 and 23 return a registration object (or null) for the caller to keep.
 */
package unnamed;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * All four fields are final, so one instance runs the same branch with the same captures on every
 * call; only the objects they point to can change between calls.
 */
public final class MultiCaseLambda implements Function1 {
    // Selects which branch of invoke runs.
    public final int caseId;

    /**
     * Untyped slots whose meaning depends entirely on caseId. The constructors do not put the same
     * argument position into the same slot, so check the matching branch before changing either
     * side.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the case 15 handler: the state goes into firstCapture, the event sink into
     * secondCapture and the view model into thirdCapture, exactly where case 15 reads them.
     */
    public MultiCaseLambda(final MutableState mutableState, final EventSink collector,
                           final SearchOptionsViewModel presenter) {
        this.caseId = 15;
        this.firstCapture = mutableState;
        this.secondCapture = collector;
        this.thirdCapture = presenter;
    }

    /**
     * Builds the case 5 handler: the job lands in firstCapture, scrollParams in secondCapture and
     * the animation in thirdCapture, matching the reads in case 5.
     */
    public MultiCaseLambda(final ScrollParams scrollParams, final Object config,
                           final CoroutineJob job, final Animation animation) {
        this.caseId = 5;
        this.secondCapture = scrollParams;
        this.firstCapture = job;
        this.thirdCapture = animation;
    }

    /**
     * General constructor for the other cases. Its first argument goes into secondCapture and its
     * second into firstCapture, and the branches read them that way round. For case 0, for
     * instance, the text callback passed first is read back from secondCapture.
     */
    public MultiCaseLambda(final Object firstCapture, final Object secondCapture,
                           final Object thirdCapture, final int caseId) {
        this.caseId = caseId;
        this.secondCapture = firstCapture;
        this.firstCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds the case 20 handler: the owner goes into firstCapture, the callback into
     * secondCapture and the dispatcher into thirdCapture.
     */
    public MultiCaseLambda(final androidx.lifecycle.LifecycleOwner signalOwner,
                           final StateSource signalDispatcher,
                           final Function1 function1) {
        this.caseId = 20;
        this.firstCapture = signalOwner;
        this.thirdCapture = signalDispatcher;
        this.secondCapture = function1;
    }

    /**
     * Builds the case 7 handler: the offset holder goes into secondCapture, the scroll handler
     * into firstCapture and the velocity holder into thirdCapture. Case 7 writes back into both
     * holders on each frame.
     */
    public MultiCaseLambda(final y04 offset, final ScrollHandler decay,
                           final y04 velocity, final kotlin.jvm.internal.DefaultConstructorMarker unused) {
        this.caseId = 7;
        this.secondCapture = offset;
        this.firstCapture = decay;
        this.thirdCapture = velocity;
    }

    @Override
    public final Object invoke(final Object it) {
        // A caseId outside 0 to 28 is not rejected; it falls to the default branch and is treated
        // as a menu list.
        switch (this.caseId) {
            // Mirrors a new edit state into two holders and reports text changes upward. prev
            // always takes the whole state and _text takes its text, but updateText is called only
            // when that text differs from what _text held before.
            case 0: {
                final Object secondCapture0 = this.secondCapture;
                final Object firstCapture0 = this.firstCapture;
                final Object thirdCapture0 = this.thirdCapture;

                final Function1 updateText = (Function1) secondCapture0;
                final MutableState prev = (MutableState) firstCapture0;
                final MutableState _text = (MutableState) thirdCapture0;

                final KeyEditState event = (KeyEditState) it;

                prev.setValue(event);

                // The comparison must read _text before the next line overwrites it. Example: old
                // text "ab" and a new state whose text is still "ab" but whose selection moved
                // gives notify false, so the callback is skipped while prev still records the new
                // selection.
                final boolean notify = !Equality.areEqual((String) _text.getValue(), event.text.text);
                _text.setValue(event.text.text);

                if (notify) {
                    updateText.invoke(event.text.text);
                }

                return Unit.INSTANCE;
            }
            // Starts tooltip work for a pointer event. The pointer, the drag start holder and the
            // tooltip state are bundled into SuspendBlock variant 4 and passed with the scope to
            // CoroutineBuilders.M; this branch itself does no waiting.
            case 1: {
                final Object secondCapture1 = this.secondCapture;
                final Object firstCapture1 = this.firstCapture;
                final Object thirdCapture1 = this.thirdCapture;

                final CoroutineScope scope = (CoroutineScope) secondCapture1;
                final MutableState dragStartTime = (MutableState) firstCapture1;
                final TooltipState state = (TooltipState) thirdCapture1;
                final Pointer pointer = (Pointer) it;

                CoroutineBuilders.M(scope, null, null, new SuspendBlock(pointer, dragStartTime, state, null, 4), 3);

                return Unit.INSTANCE;
            }
            // Adds a long-click accessibility action to the semantics receiver, labelled with the
            // captured tooltip string.
            case 2: {
                final Object secondCapture2 = this.secondCapture;
                final Object firstCapture2 = this.firstCapture;
                final Object thirdCapture2 = this.thirdCapture;

                final String tooltip = (String) secondCapture2;
                final CoroutineScope scope0 = (CoroutineScope) firstCapture2;
                final TooltipState state0 = (TooltipState) thirdCapture2;
                final SemanticsPropertyReceiver scope1 = (SemanticsPropertyReceiver) it;

                // The action's handler is ChipLambda variant 9 over the captured scope and tooltip
                // state.
                final ChipLambda onAction = new ChipLambda(9, scope0, state0);
                final kotlin.reflect.KProperty[] delegatedProperties = SemanticsDelegates.a;
                scope1.set(SemanticsActions.INSTANCE.getOnLongClick(), new AccessibilityAction(tooltip, onAction));

                return Unit.INSTANCE;
            }
            // Draws a border for the captured v54 value with the captured brush. It picks one of
            // three ways, depending on how the border width compares with the shape's extent and
            // corner radius.
            case 3: {
                final Object secondCapture3 = this.secondCapture;
                final Object firstCapture3 = this.firstCapture;
                final Object thirdCapture3 = this.thirdCapture;

                final BorderWidthRef wrapper = (BorderWidthRef) secondCapture3;
                final v54 shape0 = (v54) firstCapture3;
                final Brush brush0 = (Brush) thirdCapture3;
                final xu0 scope2 = (xu0) it;

                // Negative widths are clamped to zero, so every size below is computed from a
                // non-negative width.
                final BorderWidth borderWidthPx0 = wrapper.j;
                float width0 = borderWidthPx0.j;
                if (width0 < 0f) {
                    width0 = 0f;
                }

                // Half the width. A stroke is centred on its path, so moving the path inward by
                // this much keeps the whole stroke inside the shape.
                final float strokeRadius0 = width0 / 2;

                // When two widths do not fit in the smaller absolute extent, the border would
                // cover the whole shape. Example: width 20 on a 100 by 30 shape gives 40 > 30, so
                // the first branch draws at full shape size with a null style. Width 4 gives 8 >
                // 30, which is false, so the code falls through to the radius test.
                final boolean exceedBorderWidth0 = width0 * 2 > Math.min(Math.abs(shape0.b()),
                        Math.abs(shape0.a()));

                final float left0 = shape0.a;
                final float top0 = shape0.b;
                final long cornerRadius0 = shape0.e;
                // Stroke style of the clamped width. Only the last branch uses it; the other two
                // pass null as the style.
                final StrokeStyle notDrawn0 = new StrokeStyle(width0, 0f, 0, 0, 30);

                // Offsets and sizes are two floats packed into one long (x in the high bits).
                if (exceedBorderWidth0) {
                    final float shapeWidth0 = shape0.b();
                    final float shapeHeight0 = shape0.a();
                    DrawScope.B(scope2, brush0,
                            (long) Float.floatToRawIntBits(left0) << 32
                                    | Float.floatToRawIntBits(top0) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(shapeWidth0) << 32
                                    | Float.floatToRawIntBits(shapeHeight0) & 0xffffffffL,
                            cornerRadius0, 0f, null, null, 0, 240);
                } else if (Float.intBitsToFloat((int) (cornerRadius0 >> 32)) < strokeRadius0) {
                    // Reached when the x part of the corner radius (its high 32 bits) is smaller
                    // than half the width. Example: width 4 and corner x 1 gives 1 < 2. The
                    // shape's edges are moved inward by the full width and passed to the
                    // DrawTransform, and then the same full-shape draw as the first branch runs.
                    final float insetLeft0 = left0 + width0;
                    final float insetTop0 = top0 + width0;
                    final float insetRight0 = shape0.c - width0;
                    final float insetBottom0 = shape0.d - width0;

                    final LayerDrawContext canvasTyped0 = scope2.H();
                    // The canvas size is taken before the transform, so the finally block can hand
                    // that same value to KeyEventUtils.x.
                    final long canvasSize0 = canvasTyped0.z();

                    canvasTyped0.h()
                            .k();
                    // The try/finally pairs the canvas calls made just before it with
                    // KeyEventUtils.x, which runs even if the transform or the draw throws.
                    try {
                        ((DrawTransform) canvasTyped0.j).s(
                                insetLeft0,
                                insetTop0,
                                insetRight0,
                                insetBottom0,
                                0);

                        final float shapeWidth0 = shape0.b();
                        final float shapeHeight0 = shape0.a();
                        DrawScope.B(scope2, brush0,
                                (long) Float.floatToRawIntBits(left0) << 32
                                        | Float.floatToRawIntBits(top0) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(shapeWidth0) << 32
                                        | Float.floatToRawIntBits(shapeHeight0) & 0xffffffffL,
                                cornerRadius0, 0f, null, null, 0, 240);
                    } finally {
                        KeyEventUtils.x(canvasTyped0, canvasSize0);
                    }
                } else {
                    // Stroke branch. The path is moved in by half the width on each side and
                    // shrunk by one full width, and the corner radius goes through RadiusMath.p0
                    // with that half width. Example: left 0, top 0, b() 100, a() 30 and width 4
                    // give top-left (2, 2) and size (96, 26).
                    final long strokeTopLeft0 = (long) Float.floatToRawIntBits(left0 + strokeRadius0) << 32
                            | Float.floatToRawIntBits(top0 + strokeRadius0) & 0xffffffffL;
                    final float strokeWidth0 = shape0.b() - width0;
                    final float strokeHeight0 = shape0.a() - width0;
                    DrawScope.B(scope2, brush0, strokeTopLeft0,
                            (long) Float.floatToRawIntBits(strokeWidth0) << 32
                                    | Float.floatToRawIntBits(strokeHeight0) & 0xffffffffL,
                            RadiusMath.p0(cornerRadius0, strokeRadius0), 0f, notDrawn0, null, 0, 208);
                }

                return Unit.INSTANCE;
            }
            // Draws a border around the rectangle given by the captured t04 edges. It uses the
            // same width clamp and fit test as case 3 but has no corner-radius path.
            case 4: {
                final Object secondCapture = this.secondCapture;
                final Object firstCapture = this.firstCapture;
                final Object thirdCapture = this.thirdCapture;

                final BorderWidthRef wrapper0 = (BorderWidthRef) secondCapture;
                final t04 bounds = (t04) firstCapture;

                final float top = bounds.b;
                final float bottom = bounds.d;
                final float left = bounds.a;
                final float right = bounds.c;

                final Brush brush = (Brush) thirdCapture;
                final DrawScope scope = (DrawScope) it;

                final BorderWidth borderWidthPx = wrapper0.j;
                float width = borderWidthPx.j;
                if (width < 0f) {
                    width = 0f;
                }

                // Example: edges left 0, top 0, right 100, bottom 50 with width 6 gives 12 > 50,
                // which is false, so the stroke path starts at (3, 3) with size (94, 44) and a
                // 6-wide StrokeStyle. Width 30 gives 60 > 50, so the call instead uses bounds.d(),
                // bounds.c() and v81.a as the style.
                final boolean exceedBorderWidth = width * 2 > Math.min(Math.abs(right - left),
                        Math.abs(bottom - top));

                DrawScope.i0(scope, brush,
                        exceedBorderWidth
                                ? bounds.d()
                                : (long) Float.floatToRawIntBits(left + (width / 2)) << 32
                                | Float.floatToRawIntBits((width / 2) + top) & 0xffffffffL,
                        exceedBorderWidth
                                ? bounds.c()
                                : (long) Float.floatToRawIntBits(right - left - width) << 32
                                | Float.floatToRawIntBits(bottom - top - width) & 0xffffffffL,
                        0f,
                        exceedBorderWidth
                                ? v81.a
                                : new StrokeStyle(width, 0f, 0, 0, 30),
                        null,
                        0,
                        104);

                return Unit.INSTANCE;
            }
            // Checks each scroll step of an animation and cancels the captured job when that step
            // was not fully consumed.
            case 5: {
                final ScrollParams scrollParams = (ScrollParams) this.secondCapture;
                final CoroutineJob job = (CoroutineJob) this.firstCapture;
                final Animation animation = (Animation) this.thirdCapture;
                final float value = (Float) it;

                // scrollParams.y picks the sign. It is applied to the value going in and again to
                // the distance coming out, and the comparison uses absolute values, so only the
                // magnitudes matter.
                final float direction = scrollParams.y ? 1f : -1f;
                final float delta = direction * value;

                final vf4 distanceState = scrollParams.x;
                final long time = distanceState.e(distanceState.h(delta));
                final vf4 animationState = animation.scrollState;
                final float distance = distanceState.g(
                        distanceState.e(
                                animationState.c(animationState.k,
                                        time,
                                        1))) * direction;

                // Example: value 10 and a computed distance of 7 cancels the job with a message
                // ending "(7.0 < 10.0)". A distance of 10 or more leaves the job running.
                if (Math.abs(distance) < Math.abs(value)) {
                    final CancellationException exceed = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed " +
                                    "(" + distance + " < " + value + ")");
                    exceed.initCause(null);
                    job.cancel(exceed);
                }

                return Unit.INSTANCE;
            }
            // Draws the text field's highlight and then its text. Nothing is drawn while
            // layoutState.d() is null.
            case 6: {
                final TextInputState layoutState = (TextInputState) this.secondCapture;
                final long preOffset = ((KeyEditState) this.firstCapture).selection;
                final OffsetMapping mapIn = (OffsetMapping) this.thirdCapture;
                final xu0 scope0 = (xu0) it;

                final LayoutProxy mapOut = layoutState.d();
                if (mapOut != null) {
                    final l20 angle = scope0.H().h();

                    final long preCursor = ((SelectionRange) layoutState.A.getValue()).a;
                    final long preSelection = ((SelectionRange) layoutState.B.getValue()).a;
                    final TextLayoutResult textlayoutresult = mapOut.a;

                    final TextMeasurer painter = textlayoutresult.multiParagraph;
                    final LayoutInput paragraphintrinsics = textlayoutresult.layoutInput;
                    final PaintHolder backgroundplaceholder1 = layoutState.y;
                    final long selectionBackgroundColor = layoutState.z;

                    // At most one highlight is drawn: for the first of three ranges, in order the
                    // one from layoutState.A, the one from layoutState.B and the captured edit
                    // state's selection, for which SelectionRange.c is false. The second range
                    // uses a colour derived from the text colour; the other two use layoutState.z.
                    if (!SelectionRange.c(preCursor)) {
                        backgroundplaceholder1.e(selectionBackgroundColor);

                        // Range ends are converted with originalToTransformed before they are
                        // passed to textlayoutresult.i. A pair that maps to one offset draws
                        // nothing.
                        final int setStart = mapIn.originalToTransformed(SelectionRange.f(preCursor));
                        final int setEnd = mapIn.originalToTransformed(SelectionRange.e(preCursor));
                        if (setStart != setEnd) {
                            angle.f(
                                    textlayoutresult.i(setStart, setEnd),
                                    backgroundplaceholder1);
                        }
                    } else if (!SelectionRange.c(preSelection)) {
                        final long textColor = paragraphintrinsics.b.b();
                        v60 textColorValue = new v60(textColor);
                        // 16L marks an unspecified color
                        if (textColor == 16L) {
                            textColorValue = null;
                        }
                        final long previousTextColor = (textColorValue != null)
                                ? textColorValue.value
                                : v60.b;

                        // The highlight colour is v60.c applied to the chosen text colour and 0.2
                        // times v60.d of that colour. When the text colour is unspecified, v60.b
                        // stands in for it.
                        final long brushColor = v60.c(previousTextColor,
                                (v60.d(previousTextColor) * 0.2f));

                        backgroundplaceholder1.e(brushColor);

                        final int setStart = mapIn.originalToTransformed(SelectionRange.f(preSelection));
                        final int setEnd = mapIn.originalToTransformed(SelectionRange.e(preSelection));
                        if (setStart != setEnd) {
                            angle.f(
                                    textlayoutresult.i(setStart, setEnd),
                                    backgroundplaceholder1);
                        }
                    } else if (!SelectionRange.c(preOffset)) {
                        backgroundplaceholder1.e(selectionBackgroundColor);

                        final int setStart = mapIn.originalToTransformed(SelectionRange.f(preOffset));
                        final int setEnd = mapIn.originalToTransformed(SelectionRange.e(preOffset));
                        if (setStart != setEnd) {
                            angle.f(
                                    textlayoutresult.i(setStart, setEnd),
                                    backgroundplaceholder1);
                        }
                    }

                    // When this holds, angle.k() is called before painting and the finally block
                    // calls angle.h() afterwards, so the two calls stay paired even if painting
                    // throws.
                    final boolean updateCursorBrush = textlayoutresult.d() && paragraphintrinsics.f != 3;

                    if (updateCursorBrush) {
                        final long canvasDrawSize = textlayoutresult.c;

                        // textlayoutresult.c carries two ints in its high and low halves. Each is
                        // converted to a float and packed, so a 200 by 40 value becomes (200.0,
                        // 40.0), which goes to t04.e together with 0L.
                        final t04 translationTextPoint =
                                t04.e(0L, (long) Float.floatToRawIntBits((int) (canvasDrawSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (canvasDrawSize & 0xffffffffL)) & 0xffffffffL);

                        angle.k();

                        l20.j(angle, translationTextPoint);
                    }

                    // Style values fall back when absent: a null alignment becomes xm5.b, a null
                    // shadow becomes a65.d and a null dash paint becomes v81.a.
                    final mc5 spanAttributes = paragraphintrinsics.b.a;
                    final xm5 alignments = spanAttributes.m;
                    final to5 foreground = spanAttributes.a;
                    final xm5 textalignmentnone0001 = (alignments == null)
                            ? xm5.b
                            : alignments;

                    final a65 shadow = spanAttributes.n;
                    final a65 gradientShader = (shadow == null)
                            ? a65.d
                            : shadow;

                    yu0 dashPaint = spanAttributes.p;
                    if (dashPaint == null) {
                        dashPaint = v81.a;
                    }

                    try {
                        final Brush gradientBrush = foreground.b();
                        final to5 unspecified = so5.a;

                        // A non-null brush from foreground takes precedence over a solid colour.
                        // The float passed with the brush is foreground.c(), or 1.0 when
                        // foreground is so5.a; on the colour path, so5.a paints with v60.b.
                        if (gradientBrush != null) {
                            TextPainter.j(
                                    painter,
                                    angle,
                                    gradientBrush,
                                    (foreground != unspecified)
                                            ? foreground.c()
                                            : 1.0f,
                                    gradientShader,
                                    textalignmentnone0001,
                                    dashPaint);
                        } else {
                            final long foregroundColor = (foreground != unspecified)
                                    ? foreground.a()
                                    : v60.b;
                            TextPainter.i(
                                    painter,
                                    angle,
                                    foregroundColor,
                                    gradientShader,
                                    textalignmentnone0001,
                                    dashPaint);
                        }
                    } finally {
                        if (updateCursorBrush) {
                            angle.h();
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Per-frame fling step. It hands the change since the last frame to the scroll handler
            // and stops the animation when too much of that change went unused.
            case 7: {
                final y04 anchorState = (y04) this.secondCapture;
                final ScrollHandler decay = (ScrollHandler) this.firstCapture;
                final y04 velocityState = (y04) this.thirdCapture;
                final AnimationState frameTime = (AnimationState) it;

                final float current = ((Number) frameTime.getValueState().getValue()).floatValue();
                // anchorState.i holds the value seen on the previous frame, so consume is only
                // this frame's change.
                final float consume = current - anchorState.i;

                final float delta0 = decay.scrollBy(consume);
                // Both holders are updated before the cancel check, so anything that reads them
                // afterwards, even after a cancel, sees this frame's value and velocity.
                anchorState.i = ((Number) frameTime.getValueState().getValue()).floatValue();
                velocityState.i = ((Number) frameTime.getTypeConverter().getConvertFromVector().invoke(frameTime.getVelocityVector())).floatValue();

                final float remaining = consume - delta0;

                final float remainingAbs = Math.abs(remaining);
                // Example: anchor 100 and current 130 give consume 30. If scrollBy reports 29.2,
                // the remaining 0.8 exceeds 0.5 and the animation is cancelled; if it reports
                // 29.6, the remaining 0.4 lets it continue. The test uses the absolute value, so a
                // shortfall in either direction counts.
                if (remainingAbs > 0.5f) {
                    frameTime.cancel();
                }

                return Unit.INSTANCE;
            }
            // Builds context-menu entries on the host from the model's items, in list order. Items
            // of any type other than the three checked are skipped.
            case 8: {
                final MenuModel classification = (MenuModel) this.secondCapture;
                final Context context = (Context) this.firstCapture;
                final ActivityStarter startActivity = (ActivityStarter) this.thirdCapture;
                final ComposableHost host = (ComposableHost) it;

                final List actions = classification.items;
                final int actionsSize = actions.size();

                // The size is read once, so the list must not change while entries are being
                // added.
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    final Object action = actions.get(actionsIndex);

                    if (action instanceof ActionEntry) {
                        final ActionEntry entry = (ActionEntry) action;

                        final ComposeLambda text = new ComposeLambda(10, entry);

                        // When entry.c is 0, the entry gets no icon composable.
                        final ea0 month = (entry.c == 0) ? null : (new ea0(
                                -1930700965,
                                new IconDrawingLambda(0, entry),
                                true));

                        ComposableHost.addEntry(host,
                                text,
                                month, new ChipLambda(16, entry, startActivity), 6);
                    } else if (action instanceof TextEntry) {
                        final TextEntry entry = (TextEntry) action;

                        // Text-classifier entries need a Context; with a null context they add
                        // nothing.
                        if (context != null) {
                            final int actionIndex = entry.actionIndex;
                            final TextClassification classification0 = entry.classification;

                            // A non-negative actionIndex selects one RemoteAction from the
                            // classification's getActions(). A negative one uses the
                            // classification itself for the label and its getIcon() for the icon.
                            if (actionIndex >= 0) {
                                final RemoteAction remoteAction = (RemoteAction) classification0
                                        .getActions()
                                        .get(actionIndex);

                                // The first action always gets an icon; later ones get one only
                                // when shouldShowIcon() is true. Example: index 0 builds the icon
                                // regardless, while index 2 with shouldShowIcon() false gets none.
                                final int arg0 = (actionIndex == 0) ? 1 : 0;

                                final ActionLabelLambda text = new ActionLabelLambda(8, remoteAction);
                                final ea0 month = (arg0 == 0 && !remoteAction.shouldShowIcon())
                                        ? null
                                        : (new ea0(
                                        -1261173016,
                                        new IconDrawingLambda(2, remoteAction),
                                        true));

                                ComposableHost.addEntry(host,
                                        text,
                                        month, new ActionClickLambda(1, remoteAction), 6);
                            } else {
                                // A click goes to ChooserItem variant 3 with the context and the
                                // classification. There is no icon when getIcon() returns null.
                                final ActionLabelLambda text = new ActionLabelLambda(7, classification0);

                                final Drawable classificationIcon = classification0.getIcon();
                                final ea0 month =
                                        (classificationIcon == null)
                                                ? null
                                                : (new ea0(
                                                -1123224187,
                                                new IconDrawingLambda(1, classificationIcon), true));

                                ComposableHost.addEntry(host,
                                        text,
                                        month, new ChooserItem(3, context, classification0), 6);
                            }
                        }
                    } else if (action instanceof SeparatorEntry) {
                        // Separators are added straight to host.callbacks rather than through
                        // addEntry.
                        host.callbacks.add(Separator.d);
                    }
                }

                return Unit.INSTANCE;
            }
            // Fills a lazy list: one row per folder in input9.useFolders, then a single trailing
            // item, then the hint item only when selection.displayFileSelectorAppHint is set. The
            // calls run in that order, so the rows appear in that order.
            case 9: {
                final ColorSchemeInput input9 = (ColorSchemeInput) this.secondCapture;
                final FoldersSelection selection = (FoldersSelection) this.firstCapture;
                final ViewCallback registry = (ViewCallback) this.thirdCapture;
                final LazyScope dsl = (LazyScope) it;

                final List folders = input9.useFolders;
                final int foldersSize = folders.size();

                LazyScope.items(dsl, foldersSize, null, new ComposableLambda(
                        1953971379,
                        new ComposeLambdaHolder(folders, selection, registry, 9), true), 6);

                LazyScope.item(dsl, new ComposableLambda(
                        1064878256,
                        new ContentLambda3(7, selection, registry), true));

                if (selection.displayFileSelectorAppHint) {
                    LazyScope.item(dsl, FileSelectorAppHint.item);
                }

                return Unit.INSTANCE;
            }
            // Adds one row per element of input10.flattenedFileTree. The row lambda receives both
            // captured inputs and the actions object, not the list itself.
            case 10: {
                final GamesSelection input10 = (GamesSelection) this.secondCapture;
                final ColorSchemeInput input9 = (ColorSchemeInput) this.firstCapture;
                final FileTreeActions selection = (FileTreeActions) this.thirdCapture;
                final LazyScope dsl = (LazyScope) it;

                final int foldersSize = input10.flattenedFileTree.size();

                LazyScope.items(dsl, foldersSize, null, new ComposableLambda(
                        1422872223,
                        new ComposeLambdaHolder(input10, input9, selection, 14), true), 6);

                return Unit.INSTANCE;
            }
            // Adds one row per entry of model.options, each drawn by holder variant 19 with the
            // callback and the captured Integer.
            case 11: {
                final State7 model = (State7) this.secondCapture;
                final FlowCallback flowCallback = (FlowCallback) this.firstCapture;
                final Integer rangeColors = (Integer) this.thirdCapture;
                final LazyScope dsl = (LazyScope) it;

                final int spansSize = model.options.size();

                LazyScope.items(dsl, spansSize, null, new ComposableLambda(
                        1988707711,
                        new ComposeLambdaHolder(model, flowCallback, rangeColors, 19),
                        true), 6);

                return Unit.INSTANCE;
            }
            // Adds one row per chip in the captured list, drawn by holder variant 18.
            case 12: {
                final List chips = (List) this.secondCapture;
                final EntryItem flowItem = (EntryItem) this.firstCapture;
                final FlowCallback flowCallback = (FlowCallback) this.thirdCapture;
                final LazyScope dsl = (LazyScope) it;

                final int entriesSize = chips.size();
                LazyScope.items(dsl, entriesSize, null, new ComposableLambda(
                        -2125702341,
                        new ComposeLambdaHolder(chips, flowItem, flowCallback, 18), true), 6);

                return Unit.INSTANCE;
            }
            // Adds one row per item of model0.items, drawn by holder variant 20.
            case 13: {
                final DisplayListModel model0 = (DisplayListModel) this.secondCapture;
                final DisplayCallbacks selection0 = (DisplayCallbacks) this.firstCapture;
                final Integer baseCapture = (Integer) this.thirdCapture;
                final LazyScope dsl0 = (LazyScope) it;

                final int dpEntriesSize = model0.items.size();

                LazyScope.items(dsl0, dpEntriesSize, null, new ComposableLambda(
                        -214012267,
                        new ComposeLambdaHolder(model0, selection0, baseCapture, 20), true), 6);

                return Unit.INSTANCE;
            }
            // Adds one row per element of the captured list, drawn by holder variant 21.
            case 14: {
                final List entries0 = (List) this.secondCapture;
                final ShortcutItem action0 = (ShortcutItem) this.firstCapture;
                final DisplayCallbacks selection1 = (DisplayCallbacks) this.thirdCapture;
                final LazyScope dsl1 = (LazyScope) it;

                final int entries0Size = entries0.size();

                LazyScope.items(dsl1, entries0Size, null, new ComposableLambda(
                        -2053175041,
                        new ComposeLambdaHolder(entries0, action0, selection1, 21), true), 6);

                return Unit.INSTANCE;
            }
            // Runs when an item is chosen. It first emits the current details to the collector and
            // then acts on the view model's own loaded state.
            case 15: {
                final MutableState state = (MutableState) this.firstCapture;
                final EventSink collector = (EventSink) this.secondCapture;
                final SearchOptionsViewModel presenter0 = (SearchOptionsViewModel) this.thirdCapture;
                final ComposeState dsl0 = (ComposeState) it;

                final Object deviceDataState = state.getValue();

                // Anything other than a LoadedState2, including null, counts as no details, and
                // the collector then receives NoValue.INSTANCE instead of an ItemChangedEvent.
                final LoadedState2 deviceData = (deviceDataState instanceof LoadedState2)
                        ? (LoadedState2) deviceDataState
                        : null;
                final GameItemDetails deviceEntry = (deviceData == null) ? null : deviceData.gameItemDetails;

                final ItemEvent arg0 = (deviceEntry == null)
                        ? NoValue.INSTANCE
                        : (new ItemChangedEvent(deviceEntry.request));

                collector.emit(arg0);

                final Object dataContentState = presenter0.stateFlow.getValue();
                final LoadedState2 dataContentState0 = (dataContentState instanceof LoadedState2)
                        ? (LoadedState2) dataContentState
                        : null;

                // When the view model holds loaded details, appState.dismiss() is called first,
                // and then either navigation is sent or a coroutine block is started.
                if (dataContentState0 != null) {
                    final GameItemDetails option = dataContentState0.gameItemDetails;

                    final SearchRequest selectedItem = option.request;
                    presenter0.appState.dismiss();
                    // If dsl0.a equals the details' app, NavigationTargets.k is sent to the state
                    // flow. Otherwise SuspendBlock variant 26, holding the view model, the request
                    // and dsl0, is handed to CoroutineBuilders.M on the view model's scope.
                    final boolean isSelected = dsl0.a.equals(option.app);

                    if (isSelected) {
                        NavigationTargets.send(presenter0.stateFlow, NavigationTargets.k);
                    } else {
                        CoroutineBuilders.M(ViewModelScopes.scopeOf(presenter0), null, null,
                                new SuspendBlock(presenter0, selectedItem, dsl0, null, 26),
                                3);
                    }
                }

                return Unit.INSTANCE;
            }
            // Adds one row per section, drawn by holder variant 22 with the item and the key
            // handler.
            case 16: {
                final List articleSections = (List) this.secondCapture;
                final ListItemModel item0 = (ListItemModel) this.firstCapture;
                final GameKeyEventHandler keyEventHandler = (GameKeyEventHandler) this.thirdCapture;
                final LazyScope dsl0 = (LazyScope) it;

                final int arg0 = articleSections.size();

                LazyScope.items(dsl0, arg0, null, new ComposableLambda(
                        1385308053,
                        new ComposeLambdaHolder(articleSections, item0, keyEventHandler, 22), true), 6);

                return Unit.INSTANCE;
            }
            // Adds one row per entry, drawn by holder variant 0 with the source option and the
            // navigation controller.
            case 17: {
                final List deviceEntries = (List) this.secondCapture;
                final SettingsOption source = (SettingsOption) this.firstCapture;
                final NavigationController navigationController = (NavigationController) this.thirdCapture;
                final LazyScope dsl0 = (LazyScope) it;

                final int arg0 = deviceEntries.size();

                LazyScope.items(dsl0, arg0, null, new ComposableLambda(
                        742075837,
                        new ComposeLambdaHolder(deviceEntries, source, navigationController, 0), true), 6);

                return Unit.INSTANCE;
            }
            // Adds one row per view state, drawn by holder variant 25.
            case 18: {
                final List viewStates = (List) this.secondCapture;
                final EditOption renderer = (EditOption) this.firstCapture;
                final SectionMenuKeyHandler headerEntry = (SectionMenuKeyHandler) this.thirdCapture;
                final LazyScope dsl0 = (LazyScope) it;

                final int arg0 = viewStates.size();

                LazyScope.items(dsl0, arg0, null, new ComposableLambda(
                        766885717,
                        new ComposeLambdaHolder(viewStates, renderer, headerEntry, 25), true), 6);

                return Unit.INSTANCE;
            }
            // Unlike most branches, this one returns a value: whatever TypefaceResolver.d gives
            // for the request, the loader and the fallback.
            case 19: {
                final androidx.compose.ui.text.font.TypefaceRequest config1 = (androidx.compose.ui.text.font.TypefaceRequest) this.secondCapture;
                final androidx.compose.ui.text.font.PlatformFontLoader androidFrameworkResource = (androidx.compose.ui.text.font.PlatformFontLoader) this.firstCapture;
                final Function1 fallbackKey = (Function1) this.thirdCapture;
                final TypefaceResolver arg0 = (TypefaceResolver) it;

                return arg0.d(config1, androidFrameworkResource, fallbackKey);
            }
            // Attaches a StateEventHandler to the owner's lifecycle. It returns SwitchingRunnable
            // variant 1, built from the owner, that handler and the b14 instance they share, so
            // the returned object refers to exactly the handler that was added.
            case 20: {
                final androidx.lifecycle.LifecycleOwner signal = (androidx.lifecycle.LifecycleOwner) this.firstCapture;
                final StateSource signalDispatcher = (StateSource) this.thirdCapture;
                final gh1 block = (gh1) this.secondCapture;
                final DisposableScope event = (DisposableScope) it;

                // A fresh b14 is made on each call and shared by the handler and the returned
                // object.
                final b14 selection = new b14();

                final StateEventHandler signalHandler =
                        new StateEventHandler(signalDispatcher, selection, block);

                signal.getLifecycle().addObserver(signalHandler);
                return new SwitchingRunnable(signal, signalHandler, selection, 1);
            }
            // Registers the captured handler with the back-press dispatcher, allowing at most one
            // handler per v93 state at a time.
            case 21: {
                final v93 state1 = (v93) this.secondCapture;
                final NavigationEventHandler navigationEventHandler = (NavigationEventHandler) this.firstCapture;
                final androidx.activity.OnBackPressedDispatcher owner = (androidx.activity.OnBackPressedDispatcher) this.thirdCapture;
                final DisposableScope clipboard = (DisposableScope) it;

                final NavigationEventHandler old = state1.e;

                Object registration = null;
                // state1.e records the active handler, and the returned Disposable variant 3 gets
                // both the handler and the state. When a handler is already recorded, the message
                // pieces go to ThrowHelper.throwStateWithQuad; if that call returns, null is
                // returned and nothing is registered.
                if (old == null) {
                    state1.e = navigationEventHandler;
                    owner.addCallback(navigationEventHandler);
                    registration = new Disposable(3, navigationEventHandler, state1);
                } else {
                    ThrowHelper.throwStateWithQuad("NavigationEventState '", (Object) state1, "' is already registered with a NavigationEventHandler '", navigationEventHandler, "'.");
                }
                return registration;
            }
            // Adds one row per option of item, drawn by ItemRowLambda over the item, the state and
            // the callback.
            case 22: {
                final UnselectableItem item = (UnselectableItem) this.secondCapture;
                final LoadedState3 state2 = (LoadedState3) this.firstCapture;
                final ViewCallback viewCallback = (ViewCallback) this.thirdCapture;
                final LazyScope dsl0 = (LazyScope) it;

                int arg0 = item.options.size();
                ItemRowLambda backStack = new ItemRowLambda(item, state2, viewCallback);

                ComposableLambda arg1 = new ComposableLambda(
                        -701638816,
                        backStack, true);

                LazyScope.items(dsl0, arg0, null, arg1, 6);

                return Unit.INSTANCE;
            }
            // Registers a producer under a key in the saver and rejects a key that already has a
            // cache entry.
            case 23: {
                final Object secondCapture23 = this.secondCapture;
                final Object newDescription0 = this.firstCapture;
                final Object producer0 = this.thirdCapture;
                final DisposableScope $this$disposeOf = (DisposableScope) it;

                final Object newDescription = newDescription0;
                final SaveableEntry producer = (SaveableEntry) producer0;
                final SavedStateSaver streams = (SavedStateSaver) secondCapture23;

                Object registration = null;
                final ObjectMap action =
                        streams.valueCache;
                // A key counts as free when valueCache returns null for it. Any savedState entry
                // under that key is removed before the producer is stored, and the returned
                // SwitchingRunnable variant 3 carries the saver, the key and the producer. A
                // repeated key goes to Requirements.fail instead; if that call returns, null is
                // returned.
                if (action.get(newDescription) == null) {
                    streams.savedState.remove(newDescription);
                    action.set(newDescription, producer);

                    registration = new SwitchingRunnable(streams, newDescription, producer, 3);
                } else {
                    Requirements.fail("Key ", newDescription, " was used multiple times ");
                }
                return registration;
            }
            // Handles an er3 event. Work happens only when focusInfo.i() is true, the current text
            // is non-empty and the input state exists with a non-null d().
            case 24: {
                final Object secondCapture24 = this.secondCapture;
                final Object firstCapture24 = this.firstCapture;
                final Object thirdCapture24 = this.thirdCapture;

                final Transcoder transcodeHelper = (Transcoder) secondCapture24;
                final qh4 sink0 = (qh4) firstCapture24;
                final Holder holder0 = (Holder) thirdCapture24;
                final er3 event0 = (er3) it;

                final long frameTimeNanos0 = event0.c;
                final Delegate focusInfo = (Delegate) transcodeHelper.d;

                boolean arg0 = false;
                if (focusInfo.i() && (focusInfo.l().text.text.length() != 0)) {
                    final TextInputState targetLayout = focusInfo.state;
                    if (targetLayout != null && targetLayout.d() != null) {
                        // On that path, transcodeHelper.c gets the current edit state and the
                        // event's time c; afterwards the event's a() is called and holder0.value
                        // is set to true. Otherwise the event and the holder are left untouched.
                        transcodeHelper.c(focusInfo.l(), frameTimeNanos0, false, sink0);
                        arg0 = true;
                    }
                }

                if (arg0) {
                    event0.a();
                    holder0.value = true;
                }

                return Unit.INSTANCE;
            }
            // Adds four single items in fixed order, ResourceRenderer variants 0 to 3, each with
            // the same settings, loader and context.
            case 25: {
                final BackgroundSettings spec1 = (BackgroundSettings) this.secondCapture;
                final ResourceLoader loader = (ResourceLoader) this.firstCapture;
                final ResourceContext context = (ResourceContext) this.thirdCapture;
                final LazyScope dsl0 = (LazyScope) it;

                LazyScope.item(dsl0, new ComposableLambda(
                        118816682,
                        new ResourceRenderer(spec1, loader, context, 0),
                        true));

                LazyScope.item(dsl0, new ComposableLambda(
                        2093401875,
                        new ResourceRenderer(spec1, loader, context, 1),
                        true));

                LazyScope.item(dsl0,
                        new ComposableLambda(827525490,
                                new ResourceRenderer(spec1, loader, context, 2),
                                true));

                LazyScope.item(dsl0, new ComposableLambda(
                        -438350895,
                        new ResourceRenderer(spec1, loader, context, 3),
                        true));

                return Unit.INSTANCE;
            }
            // Reorder check for a settings list. If the setting's index lies outside the given
            // range, the setting at that index clamped into the range is passed to
            // onDarkModeOptionSelected; inside the range, nothing happens.
            case 26: {
                final on4 settingsHolder0 = (on4) this.secondCapture;
                final List<SortSetting> allSettings0 = (List<SortSetting>) this.firstCapture;
                final SortSetting setting0 = (SortSetting) this.thirdCapture;
                final IntRange info = (IntRange) it;

                // Example: range 2..5 with the setting at index 0 clamps to 2, so
                // allSettings0.get(2) is sent, while index 3 sends nothing. A setting missing from
                // the list gives -1, which clamps to the range start. An empty range, with first
                // above last, always passes the test, and coerceIn then throws
                // IllegalArgumentException.
                final int newOrder0 = allSettings0.indexOf(setting0);
                if (newOrder0 > info.getLast() || info.getFirst() > newOrder0) {
                    settingsHolder0.onDarkModeOptionSelected.invoke(allSettings0.get(kotlin.ranges.RangesKt.coerceIn(newOrder0, info)));
                }

                return Unit.INSTANCE;
            }
            // Same clamp as case 26, over accent colour settings, reporting through
            // onThemeColorOptionSelected.
            case 27: {
                final on4 settingsHolder = (on4) this.secondCapture;
                final List<AccentColorSetting> allSettings = (List<AccentColorSetting>) this.firstCapture;
                final AccentColorSetting setting = (AccentColorSetting) this.thirdCapture;
                final IntRange info0 = (IntRange) it;

                final int newOrder = allSettings.indexOf(setting);
                if (newOrder > info0.getLast() || info0.getFirst() > newOrder) {
                    final AccentColorSetting movedItem = allSettings.get(kotlin.ranges.RangesKt.coerceIn(newOrder, info0));

                    settingsHolder.onThemeColorOptionSelected.invoke(movedItem);
                }

                return Unit.INSTANCE;
            }
            // Same clamp as case 26, over colour settings, reporting through
            // onLaunchDisplayOptionSelected.
            case 28: {
                final on4 settingsHolder1 = (on4) this.secondCapture;
                final List<ColorSetting> allSettings1 = (List<ColorSetting>) this.firstCapture;
                final ColorSetting setting1 = (ColorSetting) this.thirdCapture;
                final IntRange info1 = (IntRange) it;

                final int newOrder1 = allSettings1.indexOf(setting1);
                if (newOrder1 > info1.getLast() || info1.getFirst() > newOrder1) {
                    settingsHolder1.onLaunchDisplayOptionSelected.invoke(allSettings1.get(kotlin.ranges.RangesKt.coerceIn(newOrder1, info1)));
                }

                return Unit.INSTANCE;
            }
            // Any other caseId adds one row per item of the MenuModel, drawn by holder variant 28.
            default: {
                final MenuModel folders0 = (MenuModel) this.secondCapture;
                final MenuSelection selection0 = (MenuSelection) this.firstCapture;
                final MenuActions folderMoveCallback = (MenuActions) this.thirdCapture;
                final LazyScope dsl0 = (LazyScope) it;

                final int foldersSize = folders0.items.size();

                LazyScope.items(dsl0, foldersSize, null, new ComposableLambda(
                        -345768669,
                        new ComposeLambdaHolder(folders0, selection0, folderMoveCallback, 28), true), 6);

                return Unit.INSTANCE;
            }
        }
    }
}
