/*
 * Runs one of three suspend blocks picked by switchIndex, each a resumable state machine whose
 * label records whether it has already suspended once. Block 0 hands a fresh block-2 instance to
 * CoroutineBuilders.withContext on Dispatchers2.BACKGROUND and finishes with Unit. Block 1 turns
 * the ImageDto list it gets back from vl3.R into ImagePreview items. Block 2 reads the stored
 * background setting, parses it and pushes the matching background into viewModel.accentState.
 * invoke always builds a new instance through create and starts it, so label never carries over
 * between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ServedSuspendLambda as SuspendLambda

class CacheLoaderLambda(
    val viewModel: AppDispatchers,
    completion: Continuation<Any?>?,
    private val switchIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 on first entry and 1 once the block has suspended and is being resumed; any other value is
     * rejected with an error.
     */
    private var label = 0

    /**
     * p1 is ignored by create; p2 is the caller's continuation, which becomes the completion of
     * the new instance that is then started with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (switchIndex) {
        0 -> (create(p1, p2 as Continuation<*>) as CacheLoaderLambda).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2 as Continuation<*>) as CacheLoaderLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as CacheLoaderLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchIndex) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    // The nested instance uses switchIndex 2 and runs under
                    // Dispatchers2.BACKGROUND; its return value is only checked for suspension and
                    // otherwise dropped.
                    val loaded = CoroutineBuilders.withContext(Dispatchers2.BACKGROUND, CacheLoaderLambda(viewModel, null, 2), this)
                    if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }

            1 -> {
                val value: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val dao = viewModel.host
                    label = 1
                    value = vl3.R(this, dao.store.database, true, false, RoomQueryMapper(26))
                    if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    value = result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
                val images = value as List<ImageDto>
                // Each color seed is a Long turned into a color by ColorConversions.fromLong; an
                // empty list yields an empty preview list.
                return images.map { ImagePreview(it.path, ColorConversions.fromLong(it.colorSchemeSeedColor)) }
            }

            else -> {
                val state = viewModel.accentState
                val value: Any?
                if (label == 0) {
                    result.getOrThrow()
                    // A missing setting leaves the state untouched. Otherwise the prefix picks the
                    // background: for example "color:42" drops six characters, parses 42 and looks
                    // it up in the palette, while a non-numeric value or a color absent from
                    // Palette.colors returns without any update.
                    val setting = viewModel.settings.background.get(AppPreferences.PROPERTIES[50]) as String? ?: return Unit
                    if (setting.startsWith("color:")) {
                        val number = setting.drop(6).toLongOrNull()
                        if (number != null) {
                            val color = ColorConversions.fromLong(number)
                            val match = Palette.colors.firstOrNull { ColorEquality.equal(it.color, color) } ?: return Unit
                            state.updateState(null, Color2(match))
                            return Unit
                        }
                        return Unit
                    }
                    if (setting == "system") {
                        state.updateState(null, SystemBackground)
                        return Unit
                    }
                    if (!setting.startsWith("image:")) {
                        if (setting.startsWith("animation:")) {
                            val name = setting.drop(10)
                            // Only "waves" and "sparkles" are recognised; any other name after
                            // "animation:", including an empty one, falls back to Stars.
                            val kind = if (name == "waves") AnimationKind.Waves else if (name == "sparkles") AnimationKind.Sparkles else AnimationKind.Stars
                            state.updateState(null, AnimationWrapper(kind))
                            return Unit
                        }
                        // unknown values fall back to the system background
                        state.updateState(null, SystemBackground)
                        return Unit
                    }
                    // For "image:abc" the id is "abc"; this is the only call in block 2 that can
                    // suspend, so the label is set just before it.
                    val imageId = setting.drop(6)
                    val dao = viewModel.host
                    label = 1
                    value = vl3.R(this, dao.store.database, true, false, WorkDatabaseQuery(imageId, 20))
                    if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    value = result.getOrThrow()
                } else error("call to 'resume' before 'invoke' with coroutine")
                val image = value as ImageDto?
                if (image != null) {
                    state.updateState(null, ImageBackground(image.path, ColorConversions.fromLong(image.colorSchemeSeedColor), image.luminance))
                }
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (switchIndex) {
        0 -> CacheLoaderLambda(viewModel, completion as Continuation<Any?>, 0)
        1 -> CacheLoaderLambda(viewModel, completion as Continuation<Any?>, 1)
        else -> CacheLoaderLambda(viewModel, completion as Continuation<Any?>, 2)
    }
}
