package unnamed

/**
 * Platform editor action: the folder scan was stopped before it finished (ViewActionLambda 2 cancels the
 * pending scan job, then leaves the step), so the editor stops showing loading.
 */
object StopEvent : UpdateSettingsAction()
