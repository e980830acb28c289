// Stand-in for the text runtime's base of named system font families: DisplayChoice is one.
package unnamed;

public abstract class ChoiceBase {
    public ChoiceBase() {
    }
}
