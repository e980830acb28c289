// A listener a ListenerBinding holds (SwitchLambda2 24, which nothing constructs); a plain marker.
package unnamed;

public interface ItemListener {
}
