// UI stand-in: the slot a menu section is placed in (MenuSection reads it from its section and hands it to
// ComposeSupport.menuSection); reached only from variants nothing constructs. No line reads a member of it.
package unnamed;

public final class SectionSlot {
}
