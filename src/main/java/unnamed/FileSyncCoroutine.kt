/*
 * Maps each load request, in order, to a RouteResult. A request reuses the provider with the same
 * id, taken out of the shared providers list while processingWaiter is held. Otherwise it takes
 * the matching environment file, if any, and builds a new result through the routeResolver
 * factory.
 */
package unnamed

import android.net.Uri

/** Matches each load request with an existing result, or creates a new one from the files of the package. */
internal class FileSyncCoroutine(
  private val packageToEnv: Map<SchemeEntry, *>,
  private val packageName: SchemeEntry,
  private val rewiths: List<RouteLoadRequest>,
  private val processingWaiter: MediaSource,
  private val providersAtDisk: AccessMode,
  private val routeResolver: CoroutineOwner,
  private val packageFilter: ColorSchemeInput,
  private val providerInfo: RouteRef,
  private val providers: MutableList<RouteResult>,
  private val hashesToInstantiatedProviders: Map<SchemeEntry, Map<String, Uri>>
) {

  suspend fun run(): List<RouteResult> {
    val env = packageToEnv[packageName] as? ColorSpecMarker
    val filesInEnv = (env?.files ?: emptyList()).toMutableList()
    // This is the caller's own list, so every reused provider is removed from it as well.
    val providersInEnv = providers

    val packageFiles = rewiths.map { model ->
      processingWaiter.load()
      val providerInList =
        try {
          val index = providersInEnv.indexOfFirst { it.syncResult.id == model.id }
          if (index == -1) {
            null
          } else {
            // Removing the match means each provider is reused at most once, even when request ids
            // repeat.
            providersInEnv.removeAt(index)
          }
        } finally {
          // Released in finally so the waiter is freed even if the lookup throws.
          processingWaiter.release(null)
        }

      // The provider exists in the environment.
      if (providerInList != null) {
        return@map providerInList
      }

      // It doesn't exist in the environment yet, so create it.
      val path = qg5.H(model.path, o60.C0(model.base) + "/", "./")
      val fileIndex = filesInEnv.indexOfFirst { it.path == path }
      val file =
        if (fileIndex == -1) {
          null
        } else {
          // The claimed file is removed so that a later request with the same path cannot take it
          // again.
          filesInEnv.removeAt(fileIndex)
        }

      val hashName =
        file?.hashedName
          ?.let { qg5.H(it, "./", "") }
          ?.let { hashedFileName -> hashesToInstantiatedProviders[packageName]?.get(hashedFileName) }

      // True only when disk access is ReadOnly and the matched file is already synced; with no
      // matching file it is false.
      val fileNotFound = providersAtDisk == AccessMode.ReadOnly && file?.synced == true
      val fileInfo = file?.let {
        it.withUri(
          hashName?.toString(),
        )
      }

      val syncResult = routeResolver.factory
        .create(
          model,
          packageFilter.config.options,
          fileInfo,
        )

      RouteResult(
        syncResult = syncResult,
        providerRef = providerInfo,
        synced = fileNotFound,
      )
    }

    return packageFiles
  }
}
