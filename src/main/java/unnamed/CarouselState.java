package unnamed;

import java.util.List;

/**
 * A carousel's entries, the current one and its running animation, null when none runs (SwitchLambda2 27,
 * which nothing constructs).
 */
public final class CarouselState {
    public final List items;
    public final CarouselItem current;
    public final Object animation;

    public CarouselState(List items, CarouselItem current, Object animation) {
        this.items = items;
        this.current = current;
        this.animation = animation;
    }
}
