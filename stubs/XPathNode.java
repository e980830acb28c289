// An R8-merged class under the name XPathNode: the base of the plain value objects LoadAction, TransparentColor and
// SelectSettingWrapper (they override only equals, hashCode and toString). Other files call static helpers of the
// same merged class (coerceIn, isWhitespace, ...); those come here with the files that call them.
package unnamed;

public abstract class XPathNode {
}
