/*
 * Base whose subclasses supply the Random; the superclass receives 0.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends RandomBase {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
