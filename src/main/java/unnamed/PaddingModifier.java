/*
 * Measures one child inside padding taken from the insets not yet consumed, and for combineInsets
 * pairs received insets with its own ownInsets.
 */
package unnamed;

public final class PaddingModifier extends InsetsConsumingNode implements MeasuringNode {
   public InsetsValue ownInsets;

   @Override
   public final InsetsValue combineInsets(InsetsValue insets) {
      // Builds a new CombinedInsets on each call, reading ownInsets at that moment since the field
      // can be reassigned.
      InsetsValue ownInsets = this.ownInsets;
      return new CombinedInsets(insets, ownInsets);
   }

   @Override
   public final void onUpdate() {
      super.onUpdate();
      // Runs after the superclass update so the next layout pass measures this node again.
      NodeInvalidation.invalidateMeasurement(this);
   }

   @Override
   public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
      // padding is the part of the insets that is not consumed yet
      int left = insets.getLeft(scope, scope.getLayoutDirection()) - consumedInsets.getLeft(scope, scope.getLayoutDirection());
      int top = insets.getTop(scope) - consumedInsets.getTop(scope);
      int right = insets.getRight(scope, scope.getLayoutDirection()) - consumedInsets.getRight(scope, scope.getLayoutDirection());
      int bottom = insets.getBottom(scope) - consumedInsets.getBottom(scope);
      // Example: left 16 and right 16 give horizontal 32; top 8 and bottom 0 give vertical 8.
      int horizontal = right + left;
      int vertical = bottom + top;
      // The child is measured with the constraints shrunk by the padding on each axis.
      PlaceableItem placeable = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, constraints));
      // Own size is child size plus padding, fitted to the incoming constraints; a 100-wide child
      // with horizontal 32 asks for 132 before constrainWidth fits it.
      int width = ConstraintsMath.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintsMath.constrainHeight(placeable.height + vertical, constraints);
      // The child is drawn offset by left and top, and the layout is given an empty map.
      AlignedDrawAction alignedDrawAction = new AlignedDrawAction(placeable, left, top, 0);
      return scope.layout(width, height, EmptyMapValue.INSTANCE, alignedDrawAction);
   }
}
