// The host's current navigation info as ComposeUtils2.renderNavigationEvents reads it (host.infoState.value): v93 keeps
// the current scene info in b.
package unnamed

val v93.infoState: NavigationInfoState
    get() = NavigationInfoState(b)

class NavigationInfoState(@JvmField val value: ob4?)
