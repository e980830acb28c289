// The padding modifiers (see Paddings, pk0) under the names ComposableLambda3 calls from DimensionValues;
// paddingDefaults takes the mask of the arguments left to their default 0, which the callers pass as 0.
package unnamed;

public final class DimensionValues {
    private DimensionValues() {
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static AnyModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    // padding(paddingValues), left to right as pk0.j0 reads them.
    public static AnyModifier paddingValues(Modifier modifier, gj3 padding) {
        return CombinedModifier.of(modifier, new PaddingElement(padding.a(im2.Ltr), padding.d(), padding.b(im2.Ltr), padding.c()));
    }

    // A screen's status messages (a flow of events, no current value) collected while in composition: the state
    // holds the last one (null before the first). ComposableLambda3 18/25 hand it to StateUtils.remember.
    public static SnapshotStateValue collectEvents(final Object messages, final Object composer) {
        return StateCollectors.collectAsState(messages, null, composer, 0, 0);
    }
}
