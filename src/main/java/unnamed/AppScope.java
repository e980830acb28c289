package unnamed;

/**
 * A singleton of the dependency container (ModuleInitializer 23, InstanceFactory 16). Nothing in
 * the first commit shows what it holds or which class it is under another name, so it is created
 * empty. Its users (ChainedSuspendHandler, CoroutineOwner, GameGalleryViewModel,
 * ItemOptionsViewModel, NoteEditViewModel, SuspendStateMachine) get their members from the issues
 * that bring them.
 */
public class AppScope {
    public AppScope() {
    }
}
