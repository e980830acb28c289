package unnamed;

/**
 * Text formatters. Variant 28: a game file type as the no-files message lists it (PlatformUiUtils.
 * showNoFilesError): the extensions are stored lower case without the dot, so the dot is put back.
 */
public final class jj1 implements gh1 {
    public final int variant;

    public jj1(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(final Object value) {
        return "." + value;
    }
}
