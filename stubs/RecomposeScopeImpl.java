// Another name of the restart scope (see RecomposeScope): one link of its class chain, below RestartScope.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    RecomposeScopeImpl() {
    }
}
