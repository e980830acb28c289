package unnamed;

/**
 * One entry of a carousel (SwitchLambda2 27, which nothing constructs, looks it up in the carousel's items).
 */
public interface CarouselItem {
}
