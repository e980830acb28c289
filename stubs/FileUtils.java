// Stand-in name for kotlinx.coroutines.flow.StateFlowKt as the settings repository calls it: PlatformStateFlow(value) is MutableStateFlow(value), held as MutableStateFlow2.
package unnamed;

public final class FileUtils {

    private FileUtils() {
    }

    public static MutableStateFlow2 PlatformStateFlow(final Object initialValue) {
        return new MutableStateFlow2(initialValue);
    }
}
