package unnamed;

import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An emulator app of the presets file (EmulatorAppSerializer): its package and core, its name, the platform
 * configuration keys it supports, how it launches a game (optional) and its references. flag is read and kept only.
 */
public final class EmulatorApp {
    // The child serializers the serializer reads lazily; only the supported platforms (3) need one of their own.
    public static final rn2[] childSerializers = {null, null, null,
            ph6.G(ir2.PUBLICATION, () -> BuiltinSerializersKt.SetSerializer(gg5.a)), null, null, null};

    public final String packageName;
    public final String core;
    public final String name;
    public final Set supportedPlatforms;
    public final LaunchConfigEntity launchConfiguration;
    public final String flag;
    public final EmulatorAppReferences references;

    // seen holds a bit per property read; packageName, name and supportedPlatforms (bits 0, 2, 3) must be there.
    public EmulatorApp(int seen, String packageName, String core, String name, Set supportedPlatforms,
            LaunchConfigEntity launchConfiguration, String flag, EmulatorAppReferences references) {
        if ((seen & 13) != 13) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, EmulatorAppSerializer.INSTANCE.getDescriptor());
        }
        this.packageName = packageName;
        this.core = core;
        this.name = name;
        this.supportedPlatforms = supportedPlatforms;
        this.launchConfiguration = launchConfiguration;
        this.flag = flag;
        this.references = references;
    }
}
