/*
 * Three placement states; their ordinals follow this declaration order, 0 to 2.
 */
package unnamed;

public enum PlacementState {

    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced

}
