@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view models' save and remove jobs, one suspend block per variant, started with launch on the
 * view model's scope: owner is the view model, argument the state the job was started with.
 * 17 saves the platform editor's configuration (CoroutineOwner, ViewActionLambda 4), 18 removes
 * the selected platform (AppListViewModel, ViewActionLambda 12), 19 saves a changed platform
 * order (ReorderViewModel, ViewActionLambda 22). 6, 7 (ScrapeClickHandler) and 9 (DispatchAction
 * 21) hand on to LoadLambda.
 */
class CoroutineTask(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : Function2<Any?, Any?, Any?> {

    // launch hands the scope and the coroutine's continuation; the block runs in that coroutine.
    // 6, 7 and 9 are LoadLambda's bodies of the same numbers (same constructor; 6 and 7 save
    // ModelHolder's background, 7 taking the ColorValue2 ScrapeClickHandler passes).
    override fun invoke(scope: Any?, completion: Any?): Any? = when (variant) {
        6, 7, 9 -> LoadLambda(owner, argument, null, variant).invoke(scope, completion)
        else -> (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (variant) {
            17 -> (owner as CoroutineOwner).saveConfiguration(argument as EditorSnapshot)
            18 -> {
                val model = owner as AppListViewModel
                val item = argument as SelectedItem
                model.handle.removePlatform(item.platformUid)
                // The options page leaves once WizardDone carries this platform's uid (SettingsUiUtils).
                ComposeUtils2.applyStateReducer(model.stateFlow, WizardFinished(item.platformUid))
            }
            19 -> {
                val model = owner as ReorderViewModel
                val state = argument as IconListState
                model.handle.savePlatformOrder(state.platforms.map { (it as PlatformOption).id })
                // The saved order is the list's order now: the page leaves its placeholder
                // (SavingOrderEvent) with it as the original order.
                model.stateFlow.updateState(
                    PlatformsLoading.INSTANCE,
                    IconListState(state.platforms, false, state.selected, state.allSelected, state.platforms),
                )
            }
            else -> error("CoroutineTask $variant is not written")
        }
        return Unit
    }
}
