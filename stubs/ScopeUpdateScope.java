// Another name of the restart scope (see RecomposeScope): one link of its class chain, below RecomposeScopeImpl.
package unnamed;

public class ScopeUpdateScope extends RecomposeScopeImpl {
    ScopeUpdateScope() {
    }
}
