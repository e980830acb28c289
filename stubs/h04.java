// Another name of the restart scope (see RecomposeScope): one link of its class chain, below ScopeUpdateScope; the class that is made.
package unnamed;

public final class h04 extends ScopeUpdateScope {
    h04() {
    }
}
