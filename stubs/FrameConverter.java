// A pair of conversions (to and from), as MultiLambda 8 reads FadeSpecs.fadeSpec: it converts back with second.
// (HandlerPair holds two Function1 callbacks: another meaning.)
package unnamed;

import java.util.function.Function;

public final class FrameConverter {
    public final Function first;
    public final Function second;

    public FrameConverter(Function first, Function second) {
        this.first = first;
        this.second = second;
    }
}
