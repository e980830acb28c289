package unnamed

/**
 * The context a blur-area node hosts its areas in: LayerSourceNode walks the ContextWrapper chain up to it and, once attached,
 * collects its shared flow i.j into itself (LauncherShortcutCoroutine 2 with the collector ia 4).
 */
interface HostContext {
    val i: Shared

    /** What the hosted nodes follow: j never completes. */
    interface Shared {
        val j: ia1
    }
}
