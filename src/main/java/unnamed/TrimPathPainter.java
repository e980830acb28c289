/*
 * Vector path node that draws pathData filled and/or stroked, optionally trimmed to the window
 * [trimStart, trimEnd] shifted by trimOffset, all as fractions of the path length. draw rebuilds
 * sourcePath only when pathDirty is set, recomputes the trim only when pathDirty or trimDirty is
 * set, and rebuilds the stroke style only when strokeStyleStale is set. Changing the matching
 * values without raising these flags leaves the cached path or style in use.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends PathNodeBase {
    public final GraphicsPath sourcePath;

    /**
     * Points at sourcePath when no trim applies; otherwise a separate path holding the trimmed
     * segments.
     */
    public GraphicsPath trimmedPath;

    /**
     * Forces reparsing of pathData and a new trim on the next draw.
     */
    public boolean pathDirty;

    public List pathData;

    public int strokeCap;

    public int strokeJoin;

    public float strokeMiter;

    public StrokeStyle strokeStyle;

    public float strokeWidth;

    public float trimStart;

    public float trimEnd;

    public float trimOffset;

    /**
     * Forces only a new trim on the next draw.
     */
    public boolean trimDirty;

    /**
     * Created only when a trim is first computed, then reused for every measurement.
     */
    public final LazyValue pathMeasure;

    /**
     * Scratch path for wrap-around trims, allocated on first need.
     */
    public GraphicsPath trimTempPath;

    public PaintBrush fillBrush;

    public float fillAlpha;

    public PaintBrush strokeBrush;

    /**
     * Forces a new StrokeStyle from width, miter, cap and join on the next stroked draw.
     */
    public boolean strokeStyleStale;

    public float strokeAlpha;

    public TrimPathPainter() {
        super();
        this.fillAlpha = 1.0F;
        int defaultValue = VectorDefaults.DEFAULT;
        this.pathData = EmptyItems.INSTANCE;
        this.strokeAlpha = 1.0F;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0F;
        // trimStart 0 with trimEnd 1 means no trim, so by default the source path is drawn as is.
        this.trimEnd = 1.0F;
        // Both flags start true so the first draw parses the path and builds the stroke style.
        this.pathDirty = true;
        this.strokeStyleStale = true;
        this.sourcePath = PathFactory.create();
        this.trimmedPath = this.sourcePath;
        this.pathMeasure = IconCache.lazyOf(LazyMode.NONE, DefaultLambdas.PATH_MEASURE);
    }

    @Override
    public final void draw(DrawContext context) {
        // A new source path always needs a new trim too, since the trimmed path is cut from it.
        if (this.pathDirty) {
            PathParser.toPath(this.pathData, this.sourcePath);
            this.updateTrimPath();
        } else if (this.trimDirty) {
            this.updateTrimPath();
        }

        // Both flags are cleared only after the cached paths are up to date.
        this.pathDirty = false;
        this.trimDirty = false;
        PaintBrush fill = this.fillBrush;
        if (fill != null) {
            // Fill is drawn only when fillBrush is set; the stroke is drawn after it, on top.
            DrawContext.drawPath(context, this.trimmedPath, fill, this.fillAlpha, null, null, 0, 56);
        }

        PaintBrush stroke = this.strokeBrush;
        if (stroke != null) {
            StrokeStyle style = this.strokeStyle;
            // Reuses the cached style unless it is marked stale or was never built.
            if (this.strokeStyleStale || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = style;
                this.strokeStyleStale = false;
            }

            DrawContext.drawPath(context, this.trimmedPath, stroke, this.strokeAlpha, style, null, 0, 48);
        }
    }

    public final void updateTrimPath() {
        float trimStart = this.trimStart;
        GraphicsPath source = this.sourcePath;
        // With the full range, the source is drawn directly and nothing is measured.
        if (trimStart == 0.0F && this.trimEnd == 1.0F) {
            this.trimmedPath = source;
            return;
        }

        GraphicsPath trimmed = this.trimmedPath;
        // Reuses the separate trimmed path; its fill type is saved before the rewind and set again
        // after it.
        if (trimmed != source) {
            boolean wasEvenOdd = trimmed.path.getFillType() == Path.FillType.EVEN_ODD;
            this.trimmedPath.rewind();
            this.trimmedPath.path.setFillType(wasEvenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            // The first trim gets its own path, so the segments never overwrite sourcePath.
            this.trimmedPath = PathFactory.create();
        }

        LazyValue measureHolder = this.pathMeasure;
        ((MeasuredPath) measureHolder.getValue()).measure.setPath(source.path, false);
        // The length is taken from the whole source path.
        float length = ((MeasuredPath) measureHolder.getValue()).measure.getLength();
        float offset = this.trimOffset;
        // Fractions are shifted by the offset and wrapped with % 1. With length 200, start 0.5,
        // end 0.9 and offset 0.3, start = 160 and end = 40, which wraps. With start 0.2 and end
        // 1.0 at offset 0, end becomes 0 and also takes the wrap branch.
        float start = (this.trimStart + offset) % 1.0F * length;
        float end = (this.trimEnd + offset) % 1.0F * length;
        if (start > end) {
            // the trimmed range wraps around the end of the path
            GraphicsPath temp = this.trimTempPath;
            if (temp == null) {
                temp = PathFactory.create();
                this.trimTempPath = temp;
            }

            // The tail runs from start to the end of the path, then the head from 0 to end, each
            // appended in turn.
            temp.reset();
            ((MeasuredPath) measureHolder.getValue()).segment(start, length, temp);
            GraphicsPath.append(this.trimmedPath, temp);
            temp.reset();
            ((MeasuredPath) measureHolder.getValue()).segment(0.0F, end, temp);
            GraphicsPath.append(this.trimmedPath, temp);
            return;
        }

        ((MeasuredPath) measureHolder.getValue()).segment(start, end, this.trimmedPath);
    }

    @Override
    public final String toString() {
        // Shows only the source path, not trim or paint settings.
        return (this.sourcePath).toString();
    }
}
