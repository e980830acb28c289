/*
 * Draw callback that places painter on the given canvas at x and y, rounded to whole pixels.
 */
package unnamed;

public final class TranslateDrawer implements gh1 {

	public final BasePlaceable painter;
	public final float x;
	public final float y;

	public TranslateDrawer(final BasePlaceable painter, final float x,
			final float y) {
		super();
		this.painter = painter;
		this.x = x;
		this.y = y;
	}

	@Override
	public Object j(final Object object) {
		final LayoutCanvas receiver = (LayoutCanvas) object;
		// Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
		final int v3 = Math.round(this.x);
		final int v4 = Math.round(this.y);
		LayoutCanvas.drawPainter(
				receiver, this.painter, v3, v4);
		return fy5.a;
	}
}
