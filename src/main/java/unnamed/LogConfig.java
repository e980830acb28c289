package unnamed;

/**
 * An R8-merged holder under the name LogConfig: here only the gallery's section row that ItemRowContent composes
 * for each section of a lazy row (nothing constructs ItemRowContent, AJ 01:55). The other members other files call
 * by this name come with those files.
 */
public final class LogConfig {
    private LogConfig() {
    }

    /**
     * One section of the row: the section's entry (label and icon), focused when it is the selected position. The
     * key handler and the section count are what the row was given; the entry itself reacts to nothing.
     */
    public static void sectionRow(SectionItem section, boolean selected, int count, KeyEventHandler5 keys, e53 modifier,
            UiComposerImpl composer, int changed) {
        PlatformUiUtils.showGameEntry(section, null, true, selected, modifier != null ? modifier : EmptyModifier.INSTANCE,
                composer, 0);
    }
}
