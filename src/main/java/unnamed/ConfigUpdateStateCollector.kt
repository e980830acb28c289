/*
 * One collector serves two uses, chosen by kind. With kind 0 it wraps each item in an IndexedValue
 * whose index is value and sends it to the captured channel, so items from several collectors stay
 * apart by index. With any other kind it turns each ConfigUpdateState into the captured view
 * model's uiState. The installing stages become progress descriptions and completion becomes an
 * installed description carrying value. A failure ends the update process and shows an error
 * picked by the reason's ordinal.
 */
package unnamed

import com.zaldarel.papaya.R
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ConfigUpdateStateCollector<T>(
    private val value: Int,
    private val kind: Int,
    private val captured: Any?,
) : FlowCollector<T> {

    override suspend fun emit(item: T) {
        when (kind) {
            0 -> {
                // The cast is unchecked, so captured must really be a SendChannel that accepts
                // IndexedValue, or send fails at run time.
                @Suppress("UNCHECKED_CAST")
                (captured as SendChannel<IndexedValue<Any?>>).send(IndexedValue(value, item))
                // Gives the other collected flows a chance to emit
                yield()
            }
            else -> {
                val update = item as ConfigUpdateState
                val viewModel = captured as ConfigUpdaterViewModel
                val uiState = viewModel.uiState
                when (update) {
                    is ConfigUpdateInstallingDownload -> {
                        // Progress is 0.25, 0.5 and 0.75 for download, verification and
                        // installation. Only the download stage has no warning label and passes
                        // true for the last flag, while the later two show the warning and pass
                        // false.
                        FlowCollect.update(uiState, UpdateInstallationDescription(0.25f, ChipLabel(R.string.settings_config_updater_installation_progress_download), null, true))
                    }
                    is ConfigUpdateInstallingVerification -> {
                        FlowCollect.update(uiState, UpdateInstallationDescription(0.5f, ChipLabel(R.string.settings_config_updater_installation_progress_verification), ChipLabel(R.string.settings_config_updater_installation_progress_warning), false))
                    }
                    is ConfigUpdateInstallingInstallation -> {
                        FlowCollect.update(uiState, UpdateInstallationDescription(0.75f, ChipLabel(R.string.settings_config_updater_installation_progress_installation), ChipLabel(R.string.settings_config_updater_installation_progress_warning), false))
                    }
                    is ConfigUpdateDone -> {
                        // Here value fills the installed description instead of serving as an
                        // index.
                        FlowCollect.update(uiState, UpdateInstalledDescription(value))
                    }
                    is ConfigUpdateFailure -> {
                        // The process is ended before any error is shown, so every failure reason
                        // stops it.
                        viewModel.updateProcess.end()
                        // Reasons are matched by ordinal, so reordering the reason enum's
                        // constants changes the message shown. Ordinal 0, the no-connection
                        // message, is the only Info severity and 1 to 5 are Fatal. Only 1 and 3
                        // add the not-installed subtitle.
                        when (update.reason.ordinal) {
                            0 ->
                                FlowCollect.update(uiState, ConfigUpdateError(ErrorSeverity.Info, ChipLabel(R.string.settings_config_updater_error_no_internet_connection), null))
                            1 ->
                                FlowCollect.update(uiState, ConfigUpdateError(ErrorSeverity.Fatal, ChipLabel(R.string.settings_config_updater_error_download_failed), ChipLabel(R.string.settings_config_updater_error_subtitle_not_installed)))
                            2 ->
                                FlowCollect.update(uiState, ConfigUpdateError(ErrorSeverity.Fatal, ChipLabel(R.string.settings_config_updater_error_incompatible_schema), ChipLabel(R.string.settings_config_updater_error_incompatible_schema_subtitle)))
                            3 ->
                                FlowCollect.update(uiState, ConfigUpdateError(ErrorSeverity.Fatal, ChipLabel(R.string.settings_config_updater_error_verification_failed), ChipLabel(R.string.settings_config_updater_error_subtitle_not_installed)))
                            4 ->
                                FlowCollect.update(uiState, ConfigUpdateError(ErrorSeverity.Fatal, ChipLabel(R.string.settings_config_updater_error_installation_failed), null))
                            5 ->
                                FlowCollect.update(uiState, ConfigUpdateError(ErrorSeverity.Fatal, ChipLabel(R.string.settings_config_updater_error_generic), null))
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
