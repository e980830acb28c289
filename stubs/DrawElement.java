// A modifier element that draws (the UI runtime's DrawModifier): it draws in the bounds of the layer it
// sits on and calls scope.drawContent() where what is inside it goes.
package unnamed;

public interface DrawElement {
    void draw(DrawScope scope);
}
