// Lambdas of ComposeUtils2 built under one name: the scaffold surface's content (7 values: it lays the slots out
// inside the insets the holder has left), the restart block of renderContentSlots (8 values ending in its changed
// flags) and kind 14, the restart block of renderSettingsScreen (the custom emulator app options page). A restart
// block makes the same call again with the changed flags it had, forced.
package unnamed

import androidx.core.graphics.Insets

class ComposeLambdas private constructor(private val kind: Int, private val values: Array<Any?>) : (Any?, Any?) -> Any? {

    constructor(fabPosition: Int, topBar: ((Any?, Any?) -> Any?)?, content: ComposableLambda, snackbarHost: ((Any?, Any?) -> Any?)?,
                floatingActionButton: ((Any?, Any?) -> Any?)?, insetsHolder: InsetsStateHolder, bottomBar: ((Any?, Any?) -> Any?)?) :
        this(CONTENT, arrayOf(fabPosition, topBar ?: NONE, content, snackbarHost ?: NONE, floatingActionButton ?: NONE, insetsHolder, bottomBar ?: NONE))

    constructor(fabPosition: Int, topBar: (Any?, Any?) -> Any?, content: ComposableLambda, snackbarHost: (Any?, Any?) -> Any?,
                floatingActionButton: (Any?, Any?) -> Any?, contentInsets: Insets, bottomBar: (Any?, Any?) -> Any?, changed: Int) :
        this(SLOTS_RESTART, arrayOf(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentInsets, bottomBar, changed))

    constructor(app: RouteRef, navigator: ChannelHandle, navigationActions: KeyDispatcher, generalUserSettings: GeneralUserSettings,
                modifier: UiModifier, contentPadding: ij3, changed: Int, kind: Int) :
        this(kind, arrayOf(app, navigator, navigationActions, generalUserSettings, modifier, contentPadding, changed))

    private companion object {
        const val CONTENT = -1
        const val SLOTS_RESTART = -2

        // A slot the caller left out draws nothing.
        val NONE: (Any?, Any?) -> Any? = { _, _ -> Unit }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val v = values
        when (kind) {
            CONTENT -> {
                val engine = composer as ComposerEngine
                // Bits 1-2 of changed equal to 2 mean "unchanged"; bit 0 forces the run.
                if (engine.shouldExecute((changedArg as Int) and 1, (changedArg and 3) != 2)) {
                    ComposeUtils2.renderContentSlots(v[0] as Int, v[1] as (Any?, Any?) -> Any?, v[2] as ComposableLambda,
                        v[3] as (Any?, Any?) -> Any?, v[4] as (Any?, Any?) -> Any?, (v[5] as InsetsStateHolder).insets,
                        v[6] as (Any?, Any?) -> Any?, engine, 0)
                } else {
                    engine.skipToGroupEnd()
                }
            }
            SLOTS_RESTART -> ComposeUtils2.renderContentSlots(v[0] as Int, v[1] as (Any?, Any?) -> Any?, v[2] as ComposableLambda,
                v[3] as (Any?, Any?) -> Any?, v[4] as (Any?, Any?) -> Any?, v[5] as Insets, v[6] as (Any?, Any?) -> Any?,
                composer as ComposerApi, (v[7] as Int) or 1)
            else -> ComposeUtils2.renderSettingsScreen(v[0] as RouteRef, v[1] as ChannelHandle, v[2] as KeyDispatcher,
                v[3] as GeneralUserSettings, v[4] as UiModifier, v[5] as ij3, composer as ComposerApi, (v[6] as Int) or 1)
        }
        return Unit
    }
}
