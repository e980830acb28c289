// Another name of the restart scope (see RecomposeScope): one link of its class chain, below RecomposeScope.
package unnamed;

public class RestartScope extends RecomposeScope {
    RestartScope() {
    }
}
