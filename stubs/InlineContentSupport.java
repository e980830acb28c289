// The text layer's inline-content helpers (Compose's CoreText) under the name the text composables use:
// emptyInline is the (placeholders, children) pair of a text without inline content, two empty lists;
// inlineChildren composes the inline contents of a text (ComposeSupportKt.linkedText).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InlineContentSupport {
    public static final ValuePair emptyInline = new ValuePair(Collections.emptyList(), Collections.emptyList());

    private InlineContentSupport() {
    }

    /**
     * InlineChildren: each inline content range's composable gets the text it stands for, in its own node that
     * measures its children in the node's constraints, takes the whole space and places them at its top left.
     */
    public static void inlineChildren(AnnotatedText text, List children, ComposerHandle composer, int changed) {
        for (Object child : children) {
            final Range range = (Range) child;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetter.constructor);
            } else {
                composer.useNode();
            }
            b23.v(composer, NodeSetter.setMeasurePolicy, FILL_POLICY);
            ((Function3) range.item).invoke(text.text.substring(range.start, range.end), composer, 0);
            composer.end(true);
        }
    }

    private static final MeasurePolicy FILL_POLICY = (scope, measurables, constraints) -> {
        final List<BasePlaceable> placeables = new ArrayList<>();
        for (Object measurable : measurables) {
            placeables.add(((Measurable) measurable).measure(constraints));
        }
        return scope.layout(ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.maxHeight(constraints), null,
                (Function1) placementScope -> {
                    for (BasePlaceable placeable : placeables) {
                        ((PlacementScope) placementScope).place(placeable, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
    };
}
