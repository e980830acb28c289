package unnamed

/** A game file as a gallery item numbered [index]; it is started by its emulator app (none: no app and no launch). */
fun GameWithEmulator.toMenuItem(index: Int): ImageSource = ImageSource(
    index, game.name, SearchRequest(game.contentUri, game.platformUid), game.contentUri, emulatorApp?.toLaunchApp(app), emulatorApp?.toLaunchEvent(), null,
    game.coverImageFilePath, game.releaseDate, game.isFavourite, game.updatedTimestamp, game.scraperDataDto?.let(Mappers::toScraperInfo), null,
)

/** A game app as a gallery item numbered [index]; it is started as its own app (its activity, ActivityLaunch). */
fun GameAppWithAppDto.toGameItem(index: Int): ImageSource = ImageSource(
    index, gameApp.name, PageRequest(gameApp.packageName, gameApp.platformUid), null, appDto?.toLaunchApp(), ActivityLaunch, null,
    gameApp.coverImageFilePath, gameApp.releaseDate, gameApp.isFavourite, gameApp.updatedTimestamp, gameApp.scraperDataDto?.let(Mappers::toScraperInfo), null,
)

/** The game files as items numbered on from [startIndex], in list order. */
fun toMenuItems(startIndex: Int, games: List<GameWithEmulator>): List<ImageSource> =
    games.mapIndexed { offset, game -> game.toMenuItem(startIndex + offset) }

/** The game apps as items numbered on from [startIndex], in list order. */
fun toGameItems(startIndex: Int, games: List<GameAppWithAppDto>): List<ImageSource> =
    games.mapIndexed { offset, game -> game.toGameItem(startIndex + offset) }


/** An installed app as a launch starts it and a card draws it, as the apps tab reads the App table (LauncherShortcutCoroutine). */
fun AppEntity.toLaunchApp(): AppEntry = AppEntry(
    packageName, name, activityName, favouriteIndex, Mappers.toAppAttribute(iconDrawableRes),
    Mappers.toLaunchDisplayOption(launchDisplay), versionCode, category,
)
