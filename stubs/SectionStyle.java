// UI stand-in: the style of a menu section (MenuSection reads it from its section and hands it to
// ComposeSupport.menuSection); reached only from variants nothing constructs. No line reads a member of it.
package unnamed;

public final class SectionStyle {
}
