package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a streaming game for the editor (0), its details (1) or its menu (2) (LauncherShortcutCoroutine
 * 4, 10 and 13). The menu's details are the game's StreamingGame row (WorkDatabaseQuery 13, null when
 * there is none) as the gallery lists it (LauncherShortcutCoroutine 0), with its streaming app when that
 * is installed. The editor's item is the same row's name, cover and release date (a streaming game keeps
 * no description); its key is the id's hash, which names a copied cover. 10 is started by no line (its
 * details screen is not in the tree), so 1 finds nothing, as its game file and game app twins do.
 */
class StreamingGameLoadBlock(
    private val repository: GameSectionRepository,
    private val gameId: ReloadRequest,
    private val completion: Any?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Any? = when (variant) {
            0 -> { { editorItem() } }
            2 -> { { menuDetails() } }
            else -> return null
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun editorItem(): EditableItem? {
        val entity = repository.gateway.dispatchers.database.performSuspending(true, false, WorkDatabaseQuery(gameId.name, 13)) as LocalGame?
            ?: return null
        return EditableItem(EditableItem.Key(entity.id.hashCode()), entity.name, null, entity.coverImageFilePath, entity.releaseDate)
    }

    private suspend fun menuDetails(): StreamingGameItemDetails? {
        val appDao = repository.gateway.dispatchers
        val entity = appDao.database.performSuspending(true, false, WorkDatabaseQuery(gameId.name, 13)) as LocalGame? ?: return null
        @Suppress("UNCHECKED_CAST")
        val records = appDao.database.performSuspending(true, true, AppRelationQuery(appDao, 0)) as List<StreamingAppRelation>
        val app = records.firstOrNull { it.appDto.packageName == entity.streamingAppPackageName }?.appDto?.let {
            AppEntry(it.packageName, it.name, it.activityName, it.favouriteIndex, Mappers.toAppAttribute(it.iconDrawableRes),
                Mappers.toLaunchDisplayOption(it.launchDisplay), it.versionCode, it.category)
        }
        val game = ImageSource(0, entity.name, ReloadRequest(entity.id, entity.streamingAppPackageName), null, app,
            ShortcutLaunch(entity.id), null, entity.coverImageFilePath, entity.releaseDate?.let { Mappers.toReleaseDate(it) },
            entity.isFavourite, entity.updatedTimestamp, entity.scraperDataDto?.let { Mappers.toScraperInfo(it) },
            entity.userData?.let { Mappers.toLink(it) })
        return StreamingGameItemDetails(gameId, game, app)
    }
}
