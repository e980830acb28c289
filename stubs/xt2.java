// The text runtime's link annotation: a() gives its styles (null when it has none).
package unnamed;

public interface xt2 {
    lp5 a();
}
