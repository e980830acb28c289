package unnamed;

import java.util.List;

/**
 * The platforms import page's view model as ViewModelActionRunnable 25 and 26 read it (variants nothing
 * constructs): the page's feedback (up a page), its state read only, the platforms to import (null until
 * found) and the import's progress.
 */
public final class ReviewViewModel extends z46 {
    public final FeedbackPlayer navController;
    public final PurchaseStatusReader uiState;
    public final List items;
    public final MutableStateFlow2 progress;

    public ReviewViewModel(final FeedbackPlayer navController, final PurchaseStatusReader uiState, final List items,
            final MutableStateFlow2 progress) {
        this.navController = navController;
        this.uiState = uiState;
        this.items = items;
        this.progress = progress;
    }
}
