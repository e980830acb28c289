// Compose text's StaticLayoutFactory33 under the callers' name (the served one is package-private): the API 33 line-break config.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class w1 {
    private w1() {
    }

    // lineBreakStyle and lineBreakWordStyle go into one LineBreakConfig on the builder.
    public static void l(final StaticLayout.Builder builder, final int lineBreakStyle, final int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
