// Library inner part (only GameQueryTask3's kind 1 constructor names it, and does not keep it): an opaque source handle.
package unnamed;

public final class SourceModel {
}
