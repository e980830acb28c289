// Stand-in name for the database layer's connection handle that LauncherShortcutCoroutine 27 hands to
// a use-connection block (DelegateWrapper kind 0 wraps one too); no caller built yet reads a member.
package unnamed;

public abstract class dm3 {
}
