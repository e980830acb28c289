// Stand-in for the image loader's data source kinds (hk0): where a fetched image came from (LauncherShortcutCoroutine 22: NETWORK).
package unnamed

enum class hk0 {
    NETWORK,
}
