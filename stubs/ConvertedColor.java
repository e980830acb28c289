// Colour-library replacement: a colour object in a named colour model (what UiUtils.convertColor returns).
package unnamed;

public interface ConvertedColor {
}
