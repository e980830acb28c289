/*
 * Moves viewModel's target to targetAlpha, either at once through snapTo or through
 * animateElevation, and the constructor used picks how the interaction to animate from is found.
 * The ElevationLevels constructor sets mode 0, which infers it by matching the current target
 * against the pressed, hovered and focused levels. The ValueHolder constructor sets mode 1, which
 * reads it from the holder and writes spec back after each change.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ElevationAnimation private constructor(
  private val mode: Int,
  private val viewModel: ActionLambda,
  private val targetAlpha: StyleConfig,
  private val animate: Boolean,
  private val alphaState: Any,
  private val spec: Padding,
) {

  constructor(
    viewModel: ActionLambda,
    targetAlpha: StyleConfig,
    animate: Boolean,
    spec: Padding,
    alphaState: ValueHolder<Padding?>,
  ) : this(1, viewModel, targetAlpha, animate, alphaState, spec)

  constructor(
    viewModel: ActionLambda,
    targetAlpha: StyleConfig,
    animate: Boolean,
    levels: ElevationLevels,
    spec: Padding,
  ) : this(0, viewModel, targetAlpha, animate, levels, spec)

  suspend fun run(scope: CoroutineScope) {
    when (mode) {
      0 -> {
        val levels = alphaState as ElevationLevels

        if (viewModel.targetState.value == targetAlpha) {
          return
        }

        if (!animate) {
          viewModel.snapTo(targetAlpha)
        } else {
          // The starting interaction is derived from the current target value.
          val currentAlpha = viewModel.targetState.value
          // Checked in order, so a value equal to both pressed and hovered counts as pressed; a
          // value matching no level animates from null.
          val previous: Padding? = when {
            currentAlpha == levels.pressed -> PressedPadding(0L)
            currentAlpha == levels.hovered -> HoveredPadding()
            currentAlpha == levels.focused -> FocusedPadding()
            else -> null
          }

          animateElevation(viewModel, targetAlpha, previous, spec)
        }
      }
      else -> {
        @Suppress("UNCHECKED_CAST")
        val state = alphaState as ValueHolder<Padding?>

        val currentAlpha = viewModel.targetState.value

        if (currentAlpha == targetAlpha) {
          return
        }

        if (!animate) {
          viewModel.snapTo(targetAlpha)
        } else {
          val pendingLabel = state.value

          animateElevation(viewModel, targetAlpha, pendingLabel, spec)
        }

        // Reached only when the target changed, snapped or animated, so the next run animates from
        // this spec.
        state.value = spec
      }
    }
  }
}
