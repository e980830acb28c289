/*
 * Extension functions on LibraryRepository that write user and scraper changes into stored data.
 * Each one reads the current rows through dataSource, builds changed copies and writes them back
 * in one DAO call, apart from addCustomPlatform, which only inserts a new configuration.
 */
package unnamed

suspend fun LibraryRepository.markGameFavourite(reference: GameReference) {
    // The game is looked up by name and platform id. If no game matches, nothing is written.
    val game = dataSource.findGame(reference.name, reference.platformId)
    if (game != null) {
        dataSource.updateGame(
            game.copy(
                isFavourite = true,
                updatedTimestamp = System.currentTimeMillis(),
            )
        )
    }
}

suspend fun LibraryRepository.addCustomPlatform(input: CustomPlatformInput) {
    // Content and Folder kinds map to a type string, and any other kind gets a null type. toSet
    // then drops directories that compare equal.
    val directories = input.directories.map { directory ->
        val type = when (directory.kind) {
            DirectoryKind.Content -> "content"
            DirectoryKind.Folder -> "folder"
            else -> null
        }
        PlatformDirectory(directory.path, emptyList(), emptyList(), type)
    }.toSet()
    val configuration = PlatformConfiguration(
        input.id,
        input.name,
        input.description,
        null,
        "custom",
        directories,
        null,
        null
    )
    dataSource.dao.insertConfiguration(configuration)
}

suspend fun LibraryRepository.applyGameDetails(detailsList: List<GameDetails>) {
    val games = dataSource.gameDao.getAll().mapNotNull { game ->
        val details = detailsList.firstOrNull { it.gameId.value == game.id }
        if (details != null) {
            val releaseDate = details.releaseDate
            game.copy(
                title = details.primaryTitle,
                coverName = details.coverName,
                releaseDate = if (releaseDate != null) releaseDate.toEntityDate() else game.releaseDate,
                scraperData = details.scraperData?.toEntity(),
            )
        } else {
            null
        }
    }
    dataSource.dao.updateGames(games)
}

suspend fun LibraryRepository.updatePlatform(update: PlatformUpdate) {
    // The name and configuration key are overwritten as given, and a null source is stored as
    // null.
    val platform = dataSource.getPlatform(update.id).platform
    val platforms = listOf(
        platform.copy(
            name = update.name,
            configurationKey = update.configurationKey,
            source = update.source?.name,
        )
    )
    dataSource.dao.updatePlatforms(platforms)
}

/**
 * The ranks map is keyed by platform id. For example, with platforms 1, 2 and 3 and ranks {1:0,
 * 2:1}, platform 3 has no entry, so the function returns before any write.
 */
suspend fun LibraryRepository.reorderPlatforms(ranks: Map<Int, Int>) {
    val platforms = dataSource.getPlatforms().map { platform ->
        // A platform without a new rank leaves the whole order unchanged
        val rank = ranks[platform.id] ?: return
        platform.copy(rank = rank)
    }
    dataSource.dao.updatePlatforms(platforms)
}
