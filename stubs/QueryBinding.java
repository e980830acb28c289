// A query and what binds its parameters on a database (SwitchLambda2 16, which nothing constructs).
package unnamed;

public final class QueryBinding {
    public final Controller controller;

    public QueryBinding(Controller controller) {
        this.controller = controller;
    }

    public interface Controller {
        void bind(Database database, QueryParams params);
    }
}
