// UI runtime stand-in: the density and layout direction a canvas records with (ModuleInitializer 0).
package unnamed;

public interface CanvasState {
    Density density();

    im2 direction();
}
