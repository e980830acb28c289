// Stand-in for the UI runtime's Android host view (ComposeView with its owner): one android View that
// holds the root layout node and the composition of its content. It composes the content once it is
// attached to a window (giving it the Android locals: context, configuration, this view), composes
// again whenever the composer says a pass is needed, and measures, places and draws the layout tree
// in its own measure, layout and draw. Detached, it disposes the composition.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends View {
    /** The focus system's key entry (see KeyDispatch). */
    public static KeyDispatch keyDispatch = FocusOwner.INSTANCE;

    private final LayoutNode root = new LayoutNode();
    private ComposerHandle composer;
    private Object content;
    private BasePlaceable rootPlaceable;
    // The touch going on: where it went down, the scrolling node under it, and whether it moved.
    private float downX;
    private float downY;
    private float lastY;
    private float lastX;
    private boolean dragging;
    private ScrollElement dragScroll;
    // The focus owner's state for this host: the focused node, its clickable, and the node that the
    // Enter key went down on.
    LayoutNode focusedNode;
    ClickElement focusedElement;
    LayoutNode pressedNode;

    public ComposeHostView(Context context) {
        super(context);
        setWillNotDraw(false);
        // Key events come here first (see dispatchKeyEvent).
        setFocusable(true);
        setFocusableInTouchMode(true);
        this.root.measurePolicy = ROOT_POLICY;
        this.root.onChanged = new Runnable() {
            @Override
            public void run() {
                requestLayout();
                invalidate();
            }
        };
    }

    /** The content to show: a composable (composer, changed) such as a ComposableLambda. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public final LayoutNode getRoot() {
        return this.root;
    }

    /** The node that has key focus, or null. */
    public final LayoutNode getFocusedNode() {
        return this.focusedNode;
    }

    private void compose() {
        if (this.content == null) {
            return;
        }
        this.root.density = getResources().getDisplayMetrics().density;
        this.root.fontScale = getResources().getConfiguration().fontScale;
        if (this.composer == null) {
            this.composer = ComposerHandle.create(this.root);
            this.composer.setInvalidationListener(new Runnable() {
                @Override
                public void run() {
                    if (ComposeHostView.this.composer != null) {
                        ComposeHostView.this.composer.recompose();
                        requestLayout();
                        invalidate();
                    }
                }
            });
        }
        final Object userContent = this.content;
        this.composer.setContent(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                final ComposerHandle handle = (ComposerHandle) composerArg;
                handle.startProviders(new Object[]{
                        AndroidLocals.CONTEXT.provides(getContext()),
                        AndroidLocals.CONFIGURATION.provides(getResources().getConfiguration()),
                        AndroidLocals.VIEW.provides(ComposeHostView.this),
                        AndroidLocals.DENSITY.provides(new DensityImpl(ComposeHostView.this.root.density,
                                ComposeHostView.this.root.fontScale)),
                        AndroidLocals.LAYOUT_DIRECTION.provides(im2.Ltr),
                        AndroidLocals.ACTIVITY.provides(findActivity(getContext())),
                        LifecycleLocals.localOwner.provides(ViewTreeLifecycleOwner.get(ComposeHostView.this))});
                ((Function2) userContent).invoke(handle, 0);
                handle.endProviders();
                return kotlin.Unit.INSTANCE;
            }
        });
        requestLayout();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.composer != null) {
            this.composer.dispose();
            this.composer = null;
        }
    }

    private static int[] range(int spec) {
        final int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[]{size, size};
            case MeasureSpec.AT_MOST:
                return new int[]{0, size};
            default:
                return new int[]{0, ConstraintsUtil.INFINITY};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int[] width = range(widthMeasureSpec);
        final int[] height = range(heightMeasureSpec);
        this.rootPlaceable = this.root.measure(ConstraintsUtil.pack(width[0], width[1], height[0], height[1]));
        setMeasuredDimension(this.rootPlaceable.width, this.rootPlaceable.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.rootPlaceable != null) {
            PlacementScope.INSTANCE.place(this.rootPlaceable, 0, 0);
            if (FocusOwner.showFocusedRows(this.root)) {
                // A row brought into view scrolled its list: placed again now (a layout asked for here would be dropped).
                PlacementScope.INSTANCE.place(this.rootPlaceable, 0, 0);
            }
            FocusOwner.update(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        this.root.draw(canvas);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (keyDispatch != null && keyDispatch.dispatch(this, this.root, event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static ClickElement clickOf(LayoutNode node) {
        for (Object element : node.elements()) {
            if (element instanceof ClickElement && ((ClickElement) element).enabled) {
                return (ClickElement) element;
            }
        }
        return null;
    }

    private static ScrollElement scrollOf(LayoutNode node) {
        for (Object element : node.elements()) {
            if (element instanceof ScrollElement) {
                return (ScrollElement) element;
            }
        }
        return null;
    }

    // A tap runs the innermost enabled clickable under it; a drag moves the innermost scrolling node
    // under where it went down.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = this.lastX = event.getX();
                this.downY = this.lastY = event.getY();
                this.dragging = false;
                final LayoutNode scrolling = this.root.hitTest(this.downX, this.downY,
                        node -> scrollOf(node) != null);
                this.dragScroll = scrolling == null ? null : scrollOf(scrolling);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!this.dragging && (Math.abs(event.getX() - this.downX) > slop || Math.abs(event.getY() - this.downY) > slop)) {
                    this.dragging = true;
                }
                if (this.dragging && this.dragScroll != null) {
                    final float delta = this.dragScroll.vertical ? this.lastY - event.getY() : this.lastX - event.getX();
                    this.dragScroll.state.scrollBy(delta);
                }
                this.lastX = event.getX();
                this.lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!this.dragging) {
                    final LayoutNode target = this.root.hitTest(event.getX(), event.getY(), node -> clickOf(node) != null);
                    if (target != null) {
                        final ClickElement click = clickOf(target);
                        // Held past the long-press timeout: the long click, where the clickable has one.
                        if (click.onLongClick != null
                                && event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
                            click.onLongClick.invoke();
                        } else {
                            click.onClick.invoke();
                        }
                        return true;
                    }
                }
                return true;
            default:
                return true;
        }
    }

    // The root takes the view's constraints as they are; each child fills them from the top left.
    private static final MeasurePolicy ROOT_POLICY = new MeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int width = ConstraintsUtil.minWidth(constraints);
            int height = ConstraintsUtil.minHeight(constraints);
            final BasePlaceable[] placeables = new BasePlaceable[measurables.size()];
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
                width = Math.max(width, placeables[i].width);
                height = Math.max(height, placeables[i].height);
            }
            return scope.layout(width, height, null, new Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    for (BasePlaceable placeable : placeables) {
                        ((PlacementScope) placementScope).place(placeable, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    };

    // The activity a context wraps, if any (how LocalActivity finds its value).
    private static android.app.Activity findActivity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
