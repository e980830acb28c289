package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

// Suspend block run in a task scope; kind selects which update it performs.
class ScopedActionLambda(
    val first: Any,
    val second: Any,
    val flag: Boolean,
    val kind: Int,
) : suspend (TaskScope) -> Unit {

    /**
     * This constructor fixes kind 2 and keeps the motion spec in second.
     */
    constructor(animator: ScaleAnimator, flag: Boolean, spec: MotionSpec) : this(animator, spec, flag, 2)

    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> {
                val request = second as PageRequest
                val viewModel = first as ItemOptionsViewModel
                val repository = viewModel.repository
                // withContext suspends until the io write finishes, so the toggle is applied only
                // after the stored row is updated.
                CoroutineBuilders.withContext(
                    AppDispatchers.io,
                    ScopedActionLambda(repository, request, flag, 3),
                )
                val toggle = ItemOptionsViewModel.toggleState(flag)
                viewModel.applyToggle(request, toggle)
            }
            1 -> {
                val request = second as SearchRequest
                val viewModel = first as SearchOptionsViewModel
                val repository = viewModel.repository
                CoroutineBuilders.withContext(
                    AppDispatchers.io,
                    ScopedActionLambda(repository, request, flag, 4),
                )
                val toggle = SearchOptionsViewModel.toggleState(flag)
                viewModel.applyToggle(request, toggle)
            }
            2 -> {
                val animator = first as ScaleAnimator
                // True animates to full size, false shrinks to 0.8.
                val targetScale = if (flag) 1.0f else 0.8f
                val spec = second as MotionSpec
                animator.animateTo(targetScale, spec)
            }
            3 -> {
                val repository = first as GameRepository
                val request = second as PageRequest
                val entity = repository.dao.findEntity(request.id, request.index)
                // A missing entity is ignored. Only the selected field changes on the copy.
                if (entity != null) {
                    repository.dao.updateEntity(entity.copy(selected = flag))
                }
            }
            4 -> {
                val dao = (first as GameRepository).dao
                val request = second as SearchRequest
                val game = dao.findGame(request.id, request.index)
                if (game != null) {
                    dao.updateGame(game.copy(selected = flag))
                }
            }
            else -> {
                val dao = (first as GameRepository).dao
                val image = dao.images.find(second as String)
                if (image != null) {
                    dao.updateImage(image.copy(selected = flag))
                }
            }
        }
    }
}
