package unnamed

/**
 * Platform editor action: saving the edited configuration started (ViewActionLambda 4 sends it before the save
 * task), so the editor shows loading until the task is done.
 */
object StartEvent : UpdateSettingsAction()
