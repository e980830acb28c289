// Stand-in name for the served ImageVector.Builder as the icon getters call it through d02 (see
// VectorIconBuilder, which it hands on to): the constructor's $default form, a(builder, nodes, fill)
// adds one filled path, b() builds the icon.
package unnamed;

import java.util.List;

public final class d02 {
    public final VectorIconBuilder builder;

    public d02(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(d02 builder, List nodes, fc5 fill) {
        VectorIconBuilder.addPath(builder.builder, nodes, fill.fill);
    }

    public final VectorIcon b() {
        return this.builder.build();
    }
}
