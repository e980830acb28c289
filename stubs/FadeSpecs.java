// The fade converter MultiLambda 8 reads (its line names the holder ComposeHelpers2, a name other files give to
// other holders). Only MultiLambda 8 uses it and no line builds that variant; nothing tells the conversion, so
// both directions hand the value on.
package unnamed;

import java.util.function.Function;

public final class FadeSpecs {
    public static final FrameConverter fadeSpec = new FrameConverter(Function.identity(), Function.identity());

    private FadeSpecs() {
    }
}
