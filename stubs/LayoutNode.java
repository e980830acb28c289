// Stand-in for the UI runtime's layout node: what the composer makes for each node group and puts under
// the node of the enclosing node group. The node setters give it a measure policy, a modifier chain,
// the locals and the key hash. Measuring runs through its layers (one LayoutCoordinator per layout
// element of the modifier, then the policy over the children); drawing runs the draw elements of each
// layer onto an android Canvas. The root node belongs to the host view, which measures, places and
// draws the tree.
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements Measurable {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    // What the node setters store; measuring and drawing read them.
    public Object measurePolicy;
    public Object modifier;
    public CompositionLocalMap localMap;
    public int compositeKeyHash;
    // Set on the root by the host view: px per dp and the font scale.
    public float density = 1.0F;
    public float fontScale = 1.0F;
    // Told when the tree needs measuring or drawing again (the host view sets it on the root).
    public Runnable onChanged;

    private LayoutCoordinator outer;
    private LayoutCoordinator innermost;
    // The node chain under its short name, as requireLayoutNode(node).N reads it (PlatformUiUtils.containsPoint):
    // d is the inner coordinator, attached once the node is laid out (layers()).
    public final NodeChain N = new NodeChain();

    {
        this.N.d = new t32(this);
    }
    private Object parentData;

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        changed();
    }

    public void setModifier(Object modifier) {
        if (this.modifier != null && this.modifier.equals(modifier)) {
            return;
        }
        this.modifier = modifier;
        this.outer = null;
        changed();
    }

    public void setLocalMap(CompositionLocalMap localMap) {
        this.localMap = localMap;
    }

    /** Makes nodes the children, in order; the composer calls it after each pass. */
    public void setChildren(List<LayoutNode> nodes) {
        if (this.children.equals(nodes)) {
            return;
        }
        for (LayoutNode child : this.children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        this.children.clear();
        this.children.addAll(nodes);
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
        changed();
    }

    /** Tells the host that the tree needs measuring and drawing again. */
    public final void changed() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        if (node.onChanged != null) {
            node.onChanged.run();
        }
    }

    public final float density() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.density;
    }

    public final float fontScale() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.fontScale;
    }

    // The layers of the modifier chain: each layout element makes one, holding the draw elements
    // that come before it; the innermost (the policy's) holds the draw elements after the last one.
    private LayoutCoordinator layers() {
        if (this.outer != null) {
            return this.outer;
        }
        final ArrayList<Object> elements = new ArrayList<>();
        if (this.modifier instanceof Modifier) {
            ((Modifier) this.modifier).collectElements(elements);
        }
        final ArrayList<LayoutCoordinator> chain = new ArrayList<>();
        ArrayList<DrawElement> draws = new ArrayList<>();
        Object data = null;
        for (Object element : elements) {
            if (element instanceof ParentDataElement) {
                data = ((ParentDataElement) element).modifyParentData(data);
            }
            if (element instanceof LayoutElement) {
                if (element instanceof DrawElement) {
                    draws.add((DrawElement) element);
                }
                chain.add(new LayoutCoordinator(this, (LayoutElement) element, draws));
                draws = new ArrayList<>();
            } else if (element instanceof DrawElement) {
                draws.add((DrawElement) element);
            }
        }
        this.innermost = new LayoutCoordinator(this, null, draws);
        this.N.d.a0.v = true;
        chain.add(this.innermost);
        for (int i = 0; i < chain.size() - 1; i++) {
            chain.get(i).inner = chain.get(i + 1);
        }
        this.parentData = data;
        this.outer = chain.get(0);
        return this.outer;
    }

    /** Measures this node (its layers, then its policy over the children) and answers its size. */
    @Override
    public BasePlaceable measure(long constraints) {
        return layers().measure(constraints);
    }

    @Override
    public Object getParentData() {
        layers();
        return this.parentData;
    }

    public final int getWidth() {
        return this.outer == null ? 0 : this.outer.width;
    }

    public final int getHeight() {
        return this.outer == null ? 0 : this.outer.height;
    }

    /** Where the parent placed this node, in the parent's innermost layer. */
    public final int getX() {
        return this.outer == null ? 0 : this.outer.x;
    }

    public final int getY() {
        return this.outer == null ? 0 : this.outer.y;
    }

    // What the innermost layer measures and places with the measure policy.
    final MeasureResult measureChildren(MeasureScope scope, long constraints) {
        if (this.measurePolicy instanceof MeasurePolicy) {
            return ((MeasurePolicy) this.measurePolicy).measure(scope, this.children, constraints);
        }
        // No policy: every child at the top left, the node as large as the largest.
        int width = ConstraintsUtil.minWidth(constraints);
        int height = ConstraintsUtil.minHeight(constraints);
        final ArrayList<BasePlaceable> placeables = new ArrayList<>();
        for (LayoutNode child : this.children) {
            final BasePlaceable placeable = child.measure(ConstraintsUtil.loosen(constraints));
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(width, height, null, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object placementScope) {
                for (BasePlaceable placeable : placeables) {
                    ((PlacementScope) placementScope).place(placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Draws this node where its parent placed it: canvas is at the top left of the parent's content. */
    public void draw(Canvas canvas) {
        if (this.outer == null) {
            return;
        }
        final int save = canvas.save();
        canvas.translate(this.outer.x, this.outer.y);
        this.outer.draw(canvas);
        canvas.restoreToCount(save);
    }

    /** Where the children's coordinates start in this node's (the offsets of its layers). */
    final long innerOffset() {
        return this.outer == null ? 0L : this.outer.innerOffset();
    }

    // What the innermost layer draws inside its draw elements: the children.
    final void drawChildren(Canvas canvas) {
        for (LayoutNode child : this.children) {
            child.draw(canvas);
        }
    }

    /** The innermost node under x, y (in this node's coordinates) that accepts hit, or null. */
    public final LayoutNode hitTest(float x, float y, java.util.function.Predicate<LayoutNode> hit) {
        if (this.outer == null || x < 0 || y < 0 || x >= this.outer.width || y >= this.outer.height) {
            return null;
        }
        final long inner = this.outer.innerOffset();
        for (int i = this.children.size() - 1; i >= 0; i--) {
            final LayoutNode child = this.children.get(i);
            final LayoutNode found = child.hitTest(x - (int) (inner >> 32) - child.getX(),
                    y - (int) inner - child.getY(), hit);
            if (found != null) {
                return found;
            }
        }
        return hit.test(this) ? this : null;
    }

    /**
     * Emits a leaf layout node with policy and modifier into the composition, as ReusableComposeNode
     * does (library composables without content use it).
     */
    public static void emit(ComposerHandle composer, Object policy, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.constructor);
        } else {
            composer.useNode();
        }
        b23.v(composer, NodeSetter.setMeasurePolicy, policy);
        b23.v(composer, NodeSetter.setModifier, modifier);
        composer.end(true);
    }

    /** The elements of this node's modifier chain, outermost first. */
    public final List<Object> elements() {
        final ArrayList<Object> elements = new ArrayList<>();
        if (this.modifier instanceof Modifier) {
            ((Modifier) this.modifier).collectElements(elements);
        }
        return elements;
    }
}
