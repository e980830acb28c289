package unnamed

/** Small helpers the repository and try-it bodies share (CoroutineBlock): posting a state value, and the request's storage kind. */
object Extensions {
    // Sets the state's value unconditionally (StateFlowImpl.updateState with no expected value).
    @JvmStatic
    fun post(state: pd5, value: Any?) {
        state.updateState(null, value)
    }

    @JvmStatic
    fun usesPackages(source: NewItemRequest.Source): Boolean = source.usesPackages
}
