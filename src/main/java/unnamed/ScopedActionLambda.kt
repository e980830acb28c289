/*
 * Runs one of several suspend updates, chosen by kind, over two untyped operands and a flag. Kinds
 * 0 and 1 build a second instance of kind 3 or 4 with the same request and flag. They run it on
 * Dispatchers.IO, wait for it, and then apply the matching toggle to their view model. Kinds 3, 4
 * and the fallback read a stored record, rebuild it with flag in one field and save it. Kind 2
 * runs a scale animation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Dispatchers
import unnamed.GameSectionRepository as GameRepository

// Suspend block run in a task scope; kind selects which update it performs.
class ScopedActionLambda(
    val first: Any,
    val second: Any,
    val flag: Boolean,
    val kind: Int,
) : suspend (TaskScope) -> Unit {

    /**
     * The spec goes into second, and the kind is fixed at 2.
     */
    constructor(animator: ScaleAnimator, flag: Boolean, spec: MotionSpec) : this(animator, spec, flag, 2)

    // DispatchingTask 7/8 build kinds 0/1 with a null completion before the kind.
    constructor(first: Any, second: Any, flag: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, flag, kind)

    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> {
                val request = second as PageRequest
                val viewModel = first as ItemOptionsViewModel
                val repository = viewModel.repository
                // The toggle is applied only after the IO write returns, because withContext
                // suspends until the nested update finishes.
                CoroutineBuilders.withContext(
                    Dispatchers.IO,
                    ScopedActionLambda(repository, request, flag, 3) as Function2<*, *, *>,
                )
                val toggle = ItemOptionsViewModel.getFavouriteMenu(flag)
                viewModel.applyToggle(request, toggle)
            }
            1 -> {
                val request = second as SearchRequest
                val viewModel = first as SearchOptionsViewModel
                val repository = viewModel.repository
                CoroutineBuilders.withContext(
                    Dispatchers.IO,
                    ScopedActionLambda(repository, request, flag, 4) as Function2<*, *, *>,
                )
                val toggle = SearchOptionsViewModel.toggleState(flag)
                viewModel.applyToggle(request, toggle)
            }
            2 -> {
                val animator = first as ScaleAnimator
                // A true flag animates to full scale 1.0, a false one to 0.8, following the given
                // spec.
                val targetScale = if (flag) 1.0f else 0.8f
                val spec = second as MotionSpec
                animator.animateTo(targetScale, spec)
            }
            3 -> {
                val repository = first as GameRepository
                val request = second as PageRequest
                // Each gateway call gets the continuation c and is awaited; when no record is
                // found, nothing is saved.
                val entity = awaitJava<GameAppEntity?> { c -> repository.gateway.fetchByName(request.name, request.position, c) }
                if (entity != null) {
                    // Every field is copied from the loaded record except the one after sortName,
                    // which takes flag.
                    awaitJava<Any?> { c -> repository.gateway.saveGameApp(GameAppEntity(entity.packageName, entity.platformUid, entity.name, entity.sortName, flag,
                        entity.coverImageFilePath, entity.updatedTimestamp, entity.releaseDate, entity.userData, entity.scraperDataDto), c) }
                }
            }
            4 -> {
                val dao = (first as GameRepository).gateway
                val request = second as SearchRequest
                val game = awaitJava<GameDto?> { c -> dao.fetchByKey(request.key, request.position, c) }
                if (game != null) {
                    // flag replaces the field right after isIgnored; all the others are copied
                    // unchanged.
                    awaitJava<Any?> { c -> dao.saveItem(GameDto(game.contentUri, game.platformUid, game.platformConfigurationKey, game.emulatorAppPackageName,
                        game.emulatorAppCore, game.emulatorAppSource, game.name, game.sortName, game.gameId, game.coverImageFilePath,
                        game.isIgnored, flag, game.updatedTimestamp, game.releaseDate, game.userData, game.scraperDataDto), c) }
                }
            }
            else -> {
                // Every kind other than 0 to 4 comes here, with second holding the name to look
                // up.
                val dao = (first as GameRepository).gateway
                val image: LocalGame? = dao.repository.loadGameByName(second as String)
                if (image != null) {
                    // flag replaces the field after sortName, and only the save is wrapped in
                    // awaitJava.
                    awaitJava<Any?> { c -> dao.saveStreamingGame(LocalGame(image.id, image.streamingAppPackageName, image.name, image.sortName, flag,
                        image.coverImageFilePath, image.updatedTimestamp, image.releaseDate, image.userData, image.scraperDataDto), c) }
                }
            }
        }
    }
}
