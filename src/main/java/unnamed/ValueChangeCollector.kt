/*
 * Animates the view model when the float really changed; when unchanged, it settles the keys
 * instead.
 */
package unnamed

class ValueChangeCollector(
    val oldValue: Float,
    val newValue: Float,
    val viewModel: StateViewModel,
    val key: StateKey
) {
    suspend operator fun invoke() {
        if (oldValue != newValue) {
            viewModel.animateTo(
                oldValue,
                viewModel.currentKey.value
            )
        }

        if (oldValue == newValue) {
            viewModel.property
                ?.takeIf {
                    // When unchanged, the key is applied under the update lock only if a property
                    // exists and the target or current key differs.
                    viewModel.targetKey.value != key ||
                        viewModel.currentKey.value != key
                }
                ?.let { property ->
                    StateUpdater.update(viewModel.updateLock) {
                        viewModel.applyKey(key, property)
                    }
                }
        }
    }
}
