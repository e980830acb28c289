// Animation end reason (the end reason an AnimationResult carries): the animation reached a bound, or finished.
package unnamed;

public enum zf {
    BoundReached,
    Finished
}
