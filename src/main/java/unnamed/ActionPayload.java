package unnamed;

/**
 * A payload a screen hands to its action callback. ModuleInitializer 9 is the default callback
 * that ignores it; nothing here reads its contents.
 */
public final class ActionPayload {
}
