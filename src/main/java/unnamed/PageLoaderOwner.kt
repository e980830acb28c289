package unnamed

/**
 * The model SuspendLambda's paging cases ask for more: case 1 loads the list's next page, case 2 dispatches a
 * SectionPageRequest for one gallery section.
 */
interface PageLoaderOwner {
    val loader: Loader
    val actions: Actions

    interface Loader {
        fun loadNext()
    }

    interface Actions {
        fun dispatch(action: Any?)
    }
}
