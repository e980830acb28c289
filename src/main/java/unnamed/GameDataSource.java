package unnamed;

/**
 * A singleton of the dependency container (ModuleInitializer 21, InstanceFactory 29). Nothing in
 * the first commit shows what it holds or which class it is under another name, so it is created
 * empty. Its users (PageLoadContinuation) get their members from the issues that bring them.
 */
public class GameDataSource {
    public GameDataSource() {
    }
}
