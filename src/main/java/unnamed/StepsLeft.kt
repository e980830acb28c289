package unnamed

/** The wizard's progress shown in its footer: the current step (from 1) of the total (CoroutineUtils.createStepInfo). */
data class StepsLeft(
    @JvmField val current: Int,
    @JvmField val total: Int,
)
