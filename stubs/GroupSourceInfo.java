// The source information the slot table may keep for an anchored group (ComposerSetters.moveNodes reads
// it per moved anchor); nothing reads a member of it.
package unnamed;

public final class GroupSourceInfo {
}
