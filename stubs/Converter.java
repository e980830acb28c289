// Text selection's adjustment under this name: turns the raw handle layout into the selection to show.
package unnamed;

public interface Converter {
    Transformed convert(ConvertInput convertInput);
}
