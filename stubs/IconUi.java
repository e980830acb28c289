// The material Icon composable for the vector icons (VectorIcon, the served ImageVector) under the name
// IconUi: a 24 dp leaf node whose draw element fills every path of the vector, scaled from its viewport
// to the node's size, in the tint colour (as Icon's SrcIn tint does). Group transforms other than
// translation and scale are not applied (the app's icons use none).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathParserKt;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;

public final class IconUi {
    private static final float DEFAULT_SIZE = 24.0F;

    private IconUi() {
    }

    /** Icon(imageVector, contentDescription = null, modifier, tint): 24 dp unless the modifier sizes it. */
    public static void icon(VectorIcon icon, Modifier modifier, long tint, ComposerHandle composer) {
        final Modifier sized = SizeModifiers.size(modifier != null ? modifier : EmptyModifier.INSTANCE, DEFAULT_SIZE);
        LayoutNode.emit(composer, ax.c(nt1.k, false), CombinedModifier.of(sized, new VectorElement(icon.imageVector, tint)));
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the changed bits and default mask (not used). */
    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            ComposerHandle composer, int changed, int defaults) {
        icon(icon, modifier, tint, composer);
    }

    /** Draws an ImageVector over its layer in one colour. */
    public static final class VectorElement extends ModifierElement implements DrawElement {
        public final ImageVector vector;
        public final long tint;

        public VectorElement(ImageVector vector, long tint) {
            this.vector = vector;
            this.tint = tint;
        }

        @Override
        public void draw(DrawScope scope) {
            scope.drawContent();
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(DrawScope.toArgb(this.tint));
            final Canvas canvas = scope.getCanvas();
            final long size = scope.getSize();
            canvas.save();
            canvas.scale(DrawScope.unpackFirst(size) / this.vector.getViewportWidth(),
                    DrawScope.unpackSecond(size) / this.vector.getViewportHeight());
            drawGroup(canvas, this.vector.getRoot(), paint);
            canvas.restore();
        }

        private static void drawGroup(Canvas canvas, VectorGroup group, Paint paint) {
            canvas.save();
            canvas.translate(group.getTranslationX(), group.getTranslationY());
            canvas.scale(group.getScaleX(), group.getScaleY());
            for (final VectorNode node : group) {
                if (node instanceof VectorGroup) {
                    drawGroup(canvas, (VectorGroup) node, paint);
                } else if (node instanceof VectorPath) {
                    final androidx.compose.ui.graphics.Path path = PathParserKt.toPath(((VectorPath) node).getPathData(),
                            AndroidPath_androidKt.Path());
                    canvas.drawPath(AndroidPath_androidKt.asAndroidPath(path), paint);
                }
            }
            canvas.restore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VectorElement && ((VectorElement) other).vector == this.vector
                    && ((VectorElement) other).tint == this.tint;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.vector) * 31 + Long.hashCode(this.tint);
        }
    }
}
