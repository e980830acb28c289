// Stand-in name for kotlin.Function, the marker every function type shares (Marker2 adds nothing to it).
package unnamed;

public interface sh1 extends kotlin.Function {
}
