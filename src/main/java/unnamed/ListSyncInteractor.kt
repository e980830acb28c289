package unnamed

import kotlinx.coroutines.withContext

/**
 * Writes edited games, routes and profile settings back through the data gateway.
 */
class ListSyncInteractor(
    val api: DataGateway,
    val dispatch: DocumentResolver,
    val routeRepo: RouteRepository,
    val dispatcher: AppSettingsViewModel
) {
    /**
     * Dispatches a request to the matching update.
     */
    suspend fun handleRequest(record: GameRecord, request: Identifier) {
        when (request) {
            is SearchRequest -> fetchItem(record, request)
            is PageRequest -> savePageRecord(record, request)
            is ReloadRequest -> {
                // The reload runs inside withContext(pr0.a) and this call suspends until it
                // returns.
                withContext(pr0.a) {
                    routeRepo.reload(request, record)
                }
            }
            is CancelRequest -> TODO()
        }
    }

    /**
     * Stores the route settings on the item found for the request.
     */
    suspend fun saveRoute(ctx: SearchRequest, config: RouteRef) {
        // If no item matches key and position, nothing is saved.
        api.fetchByKey(ctx.key, ctx.position)?.let { source ->
            api.saveItem(
                source.copy(
                    platformUid = config.platformUid,
                    platformConfigurationKey = config.configurationKey ?: "",
                    emulatorAppPackageName = config.packageNames.toPackageNames(),
                    updatedTimestamp = System.currentTimeMillis()
                )
            )
        }
    }

    /**
     * Copies the record's fields onto the entry found for the page request.
     */
    suspend fun savePageRecord(record: GameRecord, request: PageRequest) {
        api.fetchByName(request.name, request.position)?.let { src ->
            api.deleteItem(
                src.copy(
                    emulatorAppCore = record.emulatorAppCore,
                    emulatorAppSource = record.emulatorAppSource,
                    scraperAssociationSource = record.sortName,
                    updatedTimestamp = System.currentTimeMillis(),
                    scraperDataDto = record.scraperData?.toScraperDataDto(),
                    releaseDate = record.releaseDate?.toReleaseDate(),
                )
            )
        }
    }

    /**
     * Runs the section update off the caller's context.
     */
    suspend fun refreshSection(flow: List<*>, position: Int, search: SearchFilter) {
        withContext(pr0.a) {
            routeRepo.sync(flow, position, search)
        }
    }

    /**
     * Copies the record's fields onto the item found for the search request.
     */
    suspend fun fetchItem(record: GameRecord, request: SearchRequest) {
        api.fetchByKey(request.key, request.position)?.let { src ->
            api.saveItem(
                src.copy(
                    emulatorAppCore = record.emulatorAppCore,
                    emulatorAppSource = record.emulatorAppSource,
                    sortName = record.sortName,
                    updatedTimestamp = System.currentTimeMillis(),
                    releaseDate = record.releaseDate?.toReleaseDate(),
                    scraperDataDto = record.scraperData?.toScraperDataDto(),
                )
            )
        }
    }

    /**
     * Replaces the profile's entries when they changed, keeping stored entries that still exist.
     */
    suspend fun mergeWithRemote(ref: Int, current: ColorSchemeInput, remote: ColorSchemeInput) {
        // Equal entry lists skip both the read and the write.
        if (current.entries == remote.entries) {
            return
        }
        val source = api.fetchById(ref)

        // New entries are built with ref as their owner. Stored copies replace them below when ids
        // match.
        val newContent = current.entries.toEntryEntities(ref)

        // Reuse the stored entry where one with the same id exists
        val freshWrites = newContent.map { w ->
            source.find { s -> s.id == w.id } ?: w
        }

        val store = api.store
        store.db.inTransaction {
            store.replaceEntries(ref, freshWrites)
        }
    }

    /**
     * Applies changed access mode, folders and documents of a profile.
     */
    suspend fun reconcileState(ref: Int, current: ColorSchemeInput, remote: ColorSchemeInput) {
        val store = api.store

        // Update the stored access mode only if it changed
        if (current.accessMode != remote.accessMode) {
            // The profile is read only when the mode differs, so an unchanged mode costs no read.
            val stored = api.fetchDirect(ref)
            store.updateProfile(
                stored.profile.copy(
                    accessMode = current.accessMode.toAccessModeValue()
                )
            )
        }

        // Rebuild the games of the folders, keeping stored data of games that still exist
        if (current.folders != remote.folders) {
            // This is a mutable copy so that findAndRemove can take out each matched game, letting
            // one stored game pair with at most one new game.
            val basket = api.fetchCount(ref).toMutableList()

            val currentMode = current.accessMode
            // Games are writable unless the current mode is ReadOnly. A null mode also gives
            // writable games.
            val temp = current.folders.toGameEntities(ref, currentMode != AccessMode.ReadOnly)

            // null and Ignore count as the same access mode
            val remoteMode = remote.accessMode
            // With remote null and current Ignore this is false. With remote Ignore and current
            // ReadOnly it is true.
            val accessModeChanged = !(
                remoteMode == null && currentMode == AccessMode.Ignore ||
                    remoteMode == AccessMode.Ignore && currentMode == null ||
                    remoteMode == currentMode
                )

            val up = temp.map { o ->
                val stored = basket.findAndRemove { it.platformUid == o.platformUid && it.path == o.path }
                // A game with no stored match on platformUid and path is written exactly as built.
                if (stored == null) {
                    o
                } else {
                    // After a mode change, core, sort name, enabled flag, release date and extras
                    // come from the new game. Otherwise the stored values are kept. Path, platform
                    // fields, package names and writability always come from the new game.
                    val source = if (accessModeChanged) o else stored
                    stored.copy(
                        path = o.path,
                        platformUid = o.platformUid,
                        platformConfigurationKey = o.platformConfigurationKey,
                        emulatorAppPackageName = o.emulatorAppPackageName,
                        emulatorAppCore = source.emulatorAppCore,
                        sortName = source.sortName,
                        isWritable = o.isWritable,
                        isEnabled = source.isEnabled,
                        releaseDate = source.releaseDate,
                        extras = source.extras,
                    )
                }
            }
            store.db.inTransaction {
                store.replaceGames(ref, up)
            }
        }

        // The mode and folder writes above have already run, so equal documents skip only the
        // permission and document steps.
        if (current.documents == remote.documents) {
            return
        }
        // Permissions are taken for every current uri, including uris that are already stored.
        dispatch.takePersistableUriPermissions(current.documents.map { it.uri })

        val stored = api.fetchFromStore(ref)

        val updated = documentEntitiesOf(ref, current.documents)
            .map { candidate ->
                val ss = stored.find { x -> x.uri == candidate.uri }
                if (ss != null) {
                    // A matched document keeps its stored id and uri but takes the new name.
                    ProfileDocument(id = ss.id, uri = ss.uri, name = candidate.name)
                } else {
                    candidate
                }
            }

        store.db.inTransaction {
            store.replaceDocuments(ref, updated)
        }
    }
}
