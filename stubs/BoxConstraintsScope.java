// Another name of the UI runtime's BoxWithConstraintsScope (see BoxWithConstraintsScope, which extends
// it): the scope the app's screen container (ph6.e, with the key hints) hands its content together with
// the inner padding. ComposeLambdaHolder's screen bodies only cast it and pass it to
// ChangedFlags.forScopeAndPadding.
package unnamed;

public interface BoxConstraintsScope {
}
