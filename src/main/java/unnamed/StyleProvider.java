/*
 * Lets a BaseProvider also supply a StyleDefinition through getStyle.
 */
package unnamed;

public interface StyleProvider extends BaseProvider {
   StyleDefinition getStyle();
}
