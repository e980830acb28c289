package unnamed;

import android.graphics.Path;

/**
 * Implementation of the PathReceiver interface that constructs an android Path.
 *
 * <p>This class provides methods to move, draw lines, quad to, cubic to, arc to, and close
 * the paths in the constructed path.
 */
public final class SvgPathBuilder implements PathReceiver {

    /**
     * The path being constructed.
     */
    public final Path path = new Path();

    /**
     * The x-coordinate of the last point in the path.
     */
    public float lastX;

    /**
     * The y-coordinate of the last point in the path.
     */
    public float lastY;

    /**
     * Initializes a new instance of the SvgPathBuilder class and generates the path using the specified shapeModel.
     *
     * @param shapeModel The shape model to use in generating the path, may be null.
     */
    public SvgPathBuilder(PathProvider shapeModel) {
        // A null model leaves the path empty and lastX, lastY at 0.
        if (shapeModel == null) {
            return;
        }
        // Field initializers have already run, so path exists when the model calls back into this
        // builder.
        shapeModel.enumerate(this);  // Generate the path using the specified shapeModel.
    }

    /**
     * Moves to the specified point in the path.
     *
     * @param x The x-coordinate of the destination point.
     * @param y The y-coordinate of the destination point.
     */
    @Override
    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);  // Move to the specified point in the path.
        // The current point is tracked here because arcTo needs its start point.
        this.lastX = x;
        this.lastY = y;
    }

    /**
     * Draws a cubic Bezier curve to the specified point in the path.
     *
     * @param cp1x  The x-coordinate of the first control point.
     * @param cp1y  The y-coordinate of the first control point.
     * @param cp2x  The x-coordinate of the second control point.
     * @param cp2y  The y-coordinate of the second control point.
     * @param toX   The x-coordinate of the destination point.
     * @param toY   The y-coordinate of the destination point.
     */
    @Override
    public final void cubicTo(float cp1x, float cp1y, float cp2x, float cp2y, float toX, float toY) {
        this.path.cubicTo(cp1x, cp1y, cp2x, cp2y, toX, toY);  // Draw a cubic Bezier curve to the specified point in the path.
        // Only the endpoint becomes the current point; control points are never recorded.
        this.lastX = toX;
        this.lastY = toY;
    }

    /**
     * Closes the current subpath by drawing a line to the beginning of the subpath.
     */
    @Override
    public final void close() {
        // lastX and lastY keep the last endpoint drawn, not the subpath start.
        this.path.close();  // Close the current subpath by drawing a line to the beginning of the subpath.
    }

    /**
     * Draws a line to the specified point in the path.
     *
     * @param x The x-coordinate of the destination point.
     * @param y The y-coordinate of the destination point.
     */
    @Override
    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);  // Draw a line to the specified point in the path.
        this.lastX = x;
        this.lastY = y;
    }

    /**
     * Draws an elliptical arc to the specified point in the path.
     *
     * @param rx          The x-radius of the ellipse.
     * @param ry          The y-radius of the ellipse.
     * @param xAxisRot    The rotation of the ellipse relative to the x-axis.
     * @param largeArc    Whether to draw the larger arc between the start and end points.
     * @param sweep       Whether to draw the arc in a positive angle direction.
     * @param x           The x-coordinate of the destination point.
     * @param y           The y-coordinate of the destination point.
     */
    @Override
    public final void arcTo(float rx, float ry, float xAxisRot, boolean largeArc, boolean sweep, float x, float y) {
        // The arc starts at lastX, lastY, which is (0, 0) if no earlier command set them. This
        // builder is passed as the PathReceiver for the output.
        ClientSettings.arcTo(this.lastX, this.lastY, rx, ry, xAxisRot, largeArc, sweep, x, y, (PathReceiver) this);  // Draw an elliptical arc to the specified point in the path.
        // These are assigned after the call, so the current point is exactly x, y whatever the
        // call did through this receiver.
        this.lastX = x;
        this.lastY = y;
    }

    /**
     * Draws a quadratic Bezier curve to the specified point in the path.
     *
     * @param cp1x The x-coordinate of the control point.
     * @param cp1y The y-coordinate of the control point.
     * @param toX  The x-coordinate of the destination point.
     * @param toY  The y-coordinate of the destination point.
     */
    @Override
    public final void quadTo(float cp1x, float cp1y, float toX, float toY) {
        this.path.quadTo(cp1x, cp1y, toX, toY);  // Draw a quadratic Bezier curve to the specified point in the path.
        // As in cubicTo, the control point never becomes the current point.
        this.lastX = toX;
        this.lastY = toY;
    }
 }
