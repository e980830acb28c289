// Another name of the UI runtime's BoxWithConstraintsScope (see BoxWithConstraintsScope, which extends
// it): the scope the app's screen container (ph6.e, with the key hints) hands its content together with
// the inner padding. ComposeLambdaHolder's screen bodies only cast it and pass it to
// ChangedFlags.forScopeAndPadding. It extends the BoxScope dx, as BoxWithConstraintsScope does in the toolkit.
package unnamed;

public interface BoxConstraintsScope extends dx {
}
