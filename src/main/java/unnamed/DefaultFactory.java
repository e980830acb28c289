/*
 * Returns a default value chosen by kind. The results are null or singleton markers, fresh
 * snapshot states at zero, lists of service components, policy holders, disk-cache settings, or a
 * window-layout backend. Kind 23, and any kind not listed, throws IllegalStateException instead.
 * The extra constructor argument is ignored.
 */
package unnamed;

import android.os.StatFs;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineDispatcher;
import okio.Path;

public final class DefaultFactory implements Lambda0 {
    /**
     * Selects the switch branch; values not covered by a case, including negatives, reach the
     * throwing default.
     */
    public final int kind;
    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    /**
     * additional is dropped; only kind is kept.
     */
    public DefaultFactory(int kind, Object additional) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> null;
            case 1 -> new HashSet<>();
            case 2 -> SnapshotIntStateKt.mutableIntStateOf(0);
            case 3 -> null;
            case 4 -> {
                final Iterator<? extends LoadedService> providers;
                try {
                    // Any failure while building the providers is rewrapped as
                    // ServiceConfigurationError.
                    providers = Arrays.asList(new LoadedService[]{new LoadedService()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                final var providerSequence = SequenceOps.asSequence(providers);
                // The sequence is collected into a read-only list, so callers never iterate the
                // iterator itself.
                yield ListOps.toReadOnly(SequenceOps.toList(providerSequence));
            }
            case 5 -> {
                final Iterator<? extends ServiceComponent> providers;
                try {
                    // The list keeps this order, with the primary component before the fallback.
                    providers = Arrays.asList(new ServiceComponent[]{new PrimaryServiceComponent(), new FallbackServiceComponent()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                final var providerSequence = SequenceOps.asSequence(providers);
                yield ListOps.toReadOnly(SequenceOps.toList(providerSequence));
            }
            case 6 -> VoidResult.INSTANCE;
            case 7 -> new PlainState();
            case 8 -> null;
            case 9 -> new PolicyHolder(ReferencePolicy.INSTANCE, 1);
            // Kinds 9 and 10 build identical holders.
            case 10 -> new PolicyHolder(ReferencePolicy.INSTANCE, 1);
            case 11 -> PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
            case 12, 13 -> null;
            case 14 -> BlankValue.INSTANCE;
            case 15 -> SnapshotLongStateKt.mutableLongStateOf(0L);
            // Kinds 15 and 16 build identical zero long states.
            case 16 -> SnapshotLongStateKt.mutableLongStateOf(0L);
            case 17 -> NeutralValue.INSTANCE;
            case 18 -> new OptionBundle(null, 32767);
            case 19 -> {
                final CoroutineDispatcher ioDispatcher = StorageDefaults.ioContext;
                final Path diskCacheDirectory = StorageDefaults.cacheRoot.resolve("coil3_disk_cache");
                // 10 MiB is the fallback used whenever the size probe below throws.
                long diskCacheSize = 10 * 1024 * 1024L;
                try {
                    final File directory = diskCacheDirectory.toFile();
                    // The directory must exist before StatFs can query it; the mkdir result is
                    // ignored, since the directory may already be there.
                    directory.mkdir();
                    final StatFs stats = new StatFs(directory.getAbsolutePath());
                    final long blockCount = stats.getBlockCountLong();
                    // The size is 2% of the volume's total bytes, clamped to 10–250 MiB. A 64 GiB
                    // volume gives about 1.28 GiB, which is clamped to 250 MiB; a 256 MiB volume
                    // gives about 5.1 MiB, which is raised to 10 MiB.
                    diskCacheSize = RangeMath.clamp((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10 * 1024 * 1024L, 250 * 1024 * 1024L);
                } catch (Exception e) {
                }
                // If the probe failed, the default size reaches this point unchanged.
                yield new DiskCacheSettings(diskCacheSize, ioDispatcher, diskCacheDirectory);
            }
            case 20 -> EmptyMarker.INSTANCE;
            case 21 -> {
                LayoutBackend backend = null;
                try {
                    final ClassLoader classLoader = WindowSupport.class.getClassLoader();
                    final LayoutComponentLoader loader;
                    if (classLoader != null) {
                        loader = new LayoutComponentLoader(classLoader, new LoaderAdapter(classLoader, 0));
                    } else {
                        loader = null;
                    }
                    if (loader != null) {
                        final WindowLayoutComponent component = loader.loadComponent();
                        if (component != null) {
                            final LoaderAdapter adapter = new LoaderAdapter(classLoader, 0);
                            final int level = ExtensionsLevel.current();
                            // The highest threshold met wins: level 9 or more, 6–8, 2–5, or
                            // exactly 1. For example, level 7 selects LayoutBackendV6. Level 0 or
                            // below gets the base LayoutBackend.
                            backend = level >= 9 ? new LayoutBackendV9(component, adapter)
                                    : level >= 6 ? new LayoutBackendV6(component, adapter)
                                    : level >= 2 ? new LayoutBackendV2(component, adapter)
                                    : level == 1 ? new LayoutBackendV1(component, adapter) : new LayoutBackend();
                        }
                    }
                } catch (Throwable e) {
                }
                // This is null when there is no class loader or no component, or when any step
                // threw.
                yield backend;
            }
            case 22 -> new CounterState(0);
            // Kind 23 never yields a value.
            case 23 -> throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            default ->
                    throw new IllegalStateException("ProvideXmbHighlightPulse must wrap any composable calling xmbHighlightAlpha");
        };
    }
}
