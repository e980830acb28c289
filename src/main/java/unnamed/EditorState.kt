package unnamed

// The state of the editor LayoutUtils.reduceState drives: idle until a load is requested, loading until
// its content arrives, then ready with the loaded source, the open tab, the items, options and styles with
// the picked one of each, and the settings.
sealed interface EditorState

object EditorIdle : EditorState

object EditorLoading : EditorState

data class EditorReady(
    val source: Any?,
    val tab: EditorTab,
    val items: List<EditorItem>,
    val selectedItem: EditorItem?,
    val options: List<EditorOption>,
    val selectedOption: EditorOption?,
    val styles: List<EditorStyle>,
    val selectedStyle: EditorStyle?,
    val settings: Any?,
) : EditorState

// The editor's tabs; a freshly loaded editor opens on Background.
enum class EditorTab {
    Background,
}

// An option and a style the editor offers (no reader looks inside them yet).
interface EditorOption

interface EditorStyle

// What happens to the editor (see LayoutUtils.reduceState).
sealed interface EditorEvent

object LoadRequested : EditorEvent

data class ContentLoaded(
    val source: Any?,
    val items: List<EditorItem>,
    val options: List<EditorOption>,
    val styles: List<EditorStyle>,
    val settings: Any?,
) : EditorEvent

data class SourceChanged(val source: Any?) : EditorEvent

data class TabChanged(val tab: EditorTab) : EditorEvent

data class ItemSelected(val item: EditorItem) : EditorEvent

object SelectionCleared : EditorEvent

data class ItemsChanged(val items: List<EditorItem>) : EditorEvent

data class OptionSelected(val option: EditorOption) : EditorEvent

data class StyleSelected(val style: EditorStyle) : EditorEvent

data class SettingsChanged(val settings: Any?) : EditorEvent
