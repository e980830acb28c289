// Stand-in for the UI runtime's Android host view (ComposeView with its owner): one android View that
// holds the root layout node and the composition of its content. It composes the content once it is
// attached to a window (giving it the Android locals: context, configuration, this view), composes
// again whenever the composer says a pass is needed, and measures, places and draws the layout tree
// in its own measure, layout and draw. Detached, it disposes the composition.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends View {
    private final LayoutNode root = new LayoutNode();
    private ComposerHandle composer;
    private Object content;
    private Placeable rootPlaceable;

    public ComposeHostView(Context context) {
        super(context);
        setWillNotDraw(false);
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
                        AndroidLocals.VIEW.provides(ComposeHostView.this)});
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
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        this.root.draw(canvas);
    }

    // The root takes the view's constraints as they are; each child fills them from the top left.
    private static final MeasurePolicy ROOT_POLICY = new MeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int width = ConstraintsUtil.minWidth(constraints);
            int height = ConstraintsUtil.minHeight(constraints);
            final Placeable[] placeables = new Placeable[measurables.size()];
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
                width = Math.max(width, placeables[i].width);
                height = Math.max(height, placeables[i].height);
            }
            return scope.layout(width, height, null, new Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    for (Placeable placeable : placeables) {
                        ((PlacementScope) placementScope).place(placeable, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    };
}
