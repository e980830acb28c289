package unnamed

import android.content.Context
import java.io.File
import java.net.UnknownHostException
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Installs a presets release of the configuration updater (ConfigUpdaterViewModel's update button): downloads the
 * release's presets file and its SHA-256 checksum through ConfigFileFetcher, checks the checksum and the file's schema
 * version, then puts the file in place of the installed presets and records the version. Each step and each failure
 * is reported as a ConfigUpdateState.
 */
class ConfigUpdateInstaller(
    @JvmField val fetcher: ConfigFileFetcher,
    @JvmField val versionStore: AppPreferences,
    context: Context,
) {
    private val filesDir: File = context.filesDir

    fun install(version: Int): Flow<ConfigUpdateState> = flow {
        emit(ConfigUpdateInstallingDownload)
        val base = "$RELEASES/download/$version/$PRESETS_FILE"
        val download: File
        val checksum: String
        try {
            download = fetcher.executeRequest(served(base), "$DOWNLOAD_DIR/$PRESETS_FILE")
            checksum = fetcher.executeRequest(served("$base.sha256"), "$DOWNLOAD_DIR/$PRESETS_FILE.sha256").readText()
        } catch (e: UnknownHostException) {
            emit(ConfigUpdateFailure(ConfigUpdateFailureReason.NoInternetConnection))
            return@flow
        } catch (e: Exception) {
            emit(ConfigUpdateFailure(ConfigUpdateFailureReason.DownloadFailed))
            return@flow
        }

        emit(ConfigUpdateInstallingVerification)
        val bytes = download.readBytes()
        // The checksum file holds the hex digest first ("<sha256>  presets.json", as sha256sum writes it).
        val expected = checksum.trim().split(Regex("\\s+")).first().lowercase()
        if (sha256(bytes) != expected) {
            download.delete()
            emit(ConfigUpdateFailure(ConfigUpdateFailureReason.VerificationFailed))
            return@flow
        }
        val schema = try {
            (Json.parseToJsonElement(String(bytes)) as JsonObject)["schemaVersion"]?.jsonPrimitive?.intOrNull
        } catch (e: Exception) {
            null
        }
        if (schema == null) {
            emit(ConfigUpdateFailure(ConfigUpdateFailureReason.VerificationFailed))
            return@flow
        }
        if (schema > SUPPORTED_SCHEMA_VERSION) {
            emit(ConfigUpdateFailure(ConfigUpdateFailureReason.IncompatibleSchema))
            return@flow
        }

        emit(ConfigUpdateInstallingInstallation)
        try {
            val installed = File(filesDir, INSTALLED_PRESETS)
            installed.parentFile?.mkdirs()
            // Written beside the installed file, then moved over it: a failed write leaves the old presets.
            val next = File(installed.parentFile, "$PRESETS_FILE.new")
            next.writeBytes(bytes)
            if (!next.renameTo(installed)) {
                throw java.io.IOException("cannot replace $installed")
            }
            versionStore.installedPresetsVersion.setValue(AppPreferences.PROPERTIES[54], version)
        } catch (e: Exception) {
            emit(ConfigUpdateFailure(ConfigUpdateFailureReason.InstallationFailed))
            return@flow
        }
        emit(ConfigUpdateDone)
    }.flowOn(Dispatchers.IO)

    companion object {
        /** The presets repository's releases (the feed GithubAtomService reads is its releases.atom). */
        const val RELEASES = "https://github.com/example-user/example-app/releases"
        const val PRESETS_FILE = "presets.json"
        const val DOWNLOAD_DIR = "configuration/download"
        /** The installed presets, in place of the bundled assets/bundledConfiguration/presets.json. */
        const val INSTALLED_PRESETS = "configuration/presets.json"
        /** The newest presets schema this app reads. */
        const val SUPPORTED_SCHEMA_VERSION = 1

        fun sha256(bytes: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

        // The server setting the REST clients follow (SuspendOwner.baseUrl): <server>/<host>/<path> in place of the URL.
        private fun served(url: String): String {
            val server = System.getProperty("papaya.scraper.server")?.takeIf { it.isNotBlank() }
                ?: System.getenv("PAPAYA_SCRAPER_SERVER")?.takeIf { it.isNotBlank() }
                ?: return url
            val original = url.toHttpUrl()
            return server.trim().trimEnd('/') + "/" + original.host + original.encodedPath
        }
    }
}
