// Stand-in for the UI library's receiver scope a slot's content runs in (ContentLambda3 case 5 hands it on); no members
// are called.
package unnamed;

public interface SlotScope {
}
