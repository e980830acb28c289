// Stand-in for the image loader's image source (b02): what a fetcher hands the decoder (LauncherShortcutCoroutine 22 wraps it).
package unnamed

interface b02
