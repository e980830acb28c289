package unnamed;

/**
 * The streaming game's menu (a page of the item options screen): LauncherShortcutCoroutine 13 loads its options into
 * stateFlow (CodeEntryLoaded) and 12 removes the game, publishing StreamingGameRemoved; ScreenActionInvoker 21-25 read its
 * dialog state, its feedback and its state (a loaded menu starts the removal, 24). LauncherShortcutCoroutine names it
 * StreamingGameMenuViewModel.
 */
public final class CodeEntryViewModel extends z46 {
    public final pd5 dialogState = vy.d(null);
    public final FeedbackPlayer feedback;
    public final pd5 stateFlow = vy.d(null);
    public final PurchaseStatusReader state = new PurchaseStatusReader(this.stateFlow);
    public final GameSectionRepository repository;
    // The style the menu is shown in (the general settings), read as the menu loads.
    public final AppMenuViewModel.MenuStyle menuStyle;

    public CodeEntryViewModel(final FeedbackPlayer feedback, final GameSectionRepository repository, final AppMenuViewModel.MenuStyle menuStyle) {
        this.feedback = feedback;
        this.repository = repository;
        this.menuStyle = menuStyle;
    }
}
