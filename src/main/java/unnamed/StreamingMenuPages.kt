package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The pages the streaming game menu's Edit and App rows push on the item options screen's stack (LoadedState5's
 * navigationStack, whose top page shows): the item editor (EditItemViewModel, loaded by LauncherShortcutCoroutine 4 and
 * saved by 5) and the app menu of the game's streaming app (AppMenuViewModel, loaded by 3). Back pops the top page. A
 * saved edit closes the editor (EditClosed): the menu loads again with it and the item counts as changed, so the gallery
 * reloads it on return.
 */
object StreamingMenuPages {

    /** The Edit row: the editor of the game, its fields loaded from the game's row. */
    @JvmStatic
    fun openEditor(viewModel: ItemOptionsViewModel, menu: CodeEntryViewModel, context: Context, gameId: ReloadRequest) {
        viewModel.appState.tap()
        val editor = EditItemViewModel(vy.d(null), viewModel.repository, imageStore(context.applicationContext), itemStore(viewModel.repository))
        push(viewModel, editor)
        vl3.M(ViewModelScopes.scopeOf(viewModel), null, null, LauncherShortcutCoroutine(editor, gameId, null, 4), 3)
        ViewModelScopes.scopeOf(viewModel).launch {
            // Until the editor closes, or leaves the stack unsaved (back).
            combine(editor.state, viewModel.stateFlow) { edit, screen -> edit is EditClosed || !onStack(screen, editor) }.first { it }
            val state = viewModel.stateFlow.value as? LoadedState5 ?: return@launch
            if (editor.state.value !is EditClosed) return@launch
            viewModel.stateFlow.value = LoadedState5.copy(state, state.navigationStack - editor, null, null, null, 14)
            vl3.M(ViewModelScopes.scopeOf(menu), null, null, LauncherShortcutCoroutine(menu, gameId, null, 13), 3)
            viewModel.onItemEvent(ItemChangedEvent(gameId))
        }
    }

    /** The editor's save row: the loaded item with the name typed (LauncherShortcutCoroutine 5). */
    @JvmStatic
    fun save(viewModel: ItemOptionsViewModel, editor: EditItemViewModel) {
        val loaded = editor.state.value as? EditLoaded ?: return
        viewModel.appState.tap()
        val edited = loaded.item.copy(name = editor.name.value as String? ?: loaded.item.name)
        vl3.M(ViewModelScopes.scopeOf(viewModel), null, null, LauncherShortcutCoroutine(SaveRequest(loaded.itemId, loaded.item, edited), editor, null, 5), 3)
    }

    /** The App row: the streaming app's menu, in the general settings' style. */
    @JvmStatic
    fun openAppMenu(viewModel: ItemOptionsViewModel, packageName: String) {
        val general = (viewModel.stateFlow.value as? LoadedState5)?.generalUserSettings
        viewModel.appState.tap()
        val appMenu = AppMenuViewModel(vy.d(null), viewModel.repository, viewModel.displayRepository) { general }
        push(viewModel, appMenu)
        vl3.M(ViewModelScopes.scopeOf(viewModel), null, null, LauncherShortcutCoroutine(appMenu, CancelRequest(packageName), null, 3), 3)
    }

    /** Back over a pushed page pops it; false on the screen's first page. */
    @JvmStatic
    fun back(viewModel: ItemOptionsViewModel): Boolean {
        val state = viewModel.stateFlow.value as? LoadedState5 ?: return false
        if (state.navigationStack.size < 2) return false
        viewModel.stateFlow.value = LoadedState5.copy(state, state.navigationStack.dropLast(1), null, null, null, 14)
        return true
    }

    private fun onStack(screen: Any?, page: Any) = screen is LoadedState5 && screen.navigationStack.contains(page)

    private fun push(viewModel: ItemOptionsViewModel, page: Any) {
        val state = viewModel.stateFlow.value as? LoadedState5 ?: return
        viewModel.stateFlow.value = LoadedState5.copy(state, state.navigationStack + page, null, null, null, 14)
    }

    // A picked image copied into the app's files under the name the editor gives it.
    private fun imageStore(files: Context) = object : EditItemViewModel.ImageStore {
        override fun copy(path: String, name: String, directory: Any?, completion: Continuation<*>): Any? = (suspend {
            withContext(Dispatchers.IO) {
                val copy = File(files.filesDir, "$name.jpg")
                if (File(path).isFile) File(path).copyTo(copy, true) else null
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    // The streaming game's row written with the edited name, image and release date (a game removed meanwhile is left alone).
    private fun itemStore(repository: GameSectionRepository) = object : EditItemViewModel.ItemStore {
        override fun save(update: ItemUpdate, itemId: Identifier, completion: Continuation<*>): Any? = (suspend {
            val gateway = repository.gateway
            val game = gateway.dispatchers.database.performSuspending(true, false, WorkDatabaseQuery((itemId as ReloadRequest).name, 13)) as LocalGame?
            if (game != null) {
                awaitJava<Any?> { c -> gateway.saveStreamingGame(LocalGame(game.id, game.streamingAppPackageName, update.name, game.sortName,
                    game.isFavourite, update.imagePath, game.updatedTimestamp, update.releaseDate, game.userData, game.scraperDataDto), c) }
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
