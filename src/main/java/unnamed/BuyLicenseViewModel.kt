package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The licence screen's view model: the billing manager the buy action uses, the trial's days
 * left (TrialActive or TrialEnded) in screenState, worked out once from the trial clock at construction,
 * the licence as the screen shows it (licenseState), the error dialog (dialogState) and the settings the
 * screen reads directly (settings: system bar, blur, key hints; colorValue: the theme).
 */
class BuyLicenseViewModel(
    @JvmField val billingManager: BillingManager,
    @JvmField val remainingMillisSource: CacheExpiry,
    appSettings: AppDispatchers,
) : z46() {

    /** The trial's state as the screen shows it; null until the trial clock has been read. */
    @JvmField val screenState: pd5 = vy.d(null)

    /** The error dialog (ErrorDialog) or null: BuyLicenseAction 2 shows it, 0/1 dismiss it. */
    @JvmField val dialogState = DialogStateFlow()

    // Read once: the screen uses them directly, without collecting.
    @JvmField val settings: GeneralUserSettings = appSettings.buildLayoutConfig()
    @JvmField val colorValue: ThemeUserSettings = appSettings.uiState.flow.value as ThemeUserSettings

    /**
     * The billing manager's purchase status as a PurchaseState: Purchased -> PurchaseSuccessful, Pending ->
     * PurchasePending, otherwise Ready with the product's price; null (no buy button) while no product
     * details, so no price, are known.
     */
    @JvmField val licenseState: StateFlow<PurchaseState?> = combine(billingManager.purchaseStatus, productKnown()) { status, _ ->
        purchaseState(status)
    }.stateIn(b56.a(this), SharingStarted.Eagerly, purchaseState(billingManager.purchaseStatus.value))

    // The product's details arrive once (PurchaseSync) with no signal of their own, and an unchanged status is not
    // sent again: until they are known they are looked for again, so the price shows as soon as it is there.
    private fun productKnown() = flow {
        while (billingManager.purchaseStateFlow == null) {
            emit(false)
            delay(100)
        }
        emit(true)
    }.distinctUntilChanged()

    init {
        // Kind 0 reads the trial's remaining time and publishes it in screenState.
        vl3.M(b56.a(this), null, null, ResumableTask(this, null, 0), 3)
    }

    private fun purchaseState(data: PurchaseStatusData): PurchaseState? = when (data.status) {
        PurchaseStatus.Purchased -> PurchaseSuccessful.INSTANCE
        PurchaseStatus.Pending -> PurchasePending.INSTANCE
        else -> billingManager.purchaseStateFlow?.offerDetails()?.formattedPrice?.let { Ready(it) }
    }
}
