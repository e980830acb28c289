package unnamed;

import java.util.Set;

public final class EmulatorAppSerializer implements ms1 {
    public static final EmulatorAppSerializer INSTANCE;
    private static final ij4 descriptor;

    @Override
    public final ij4 a() {
        return EmulatorAppSerializer.descriptor;
    }

    // serializers of the seven properties, in declaration order
    @Override
    public final mh2[] d() {
        rn2[] lazySerializers = EmulatorApp.childSerializers;
        gg5 stringSerializer = gg5.a;
        return new mh2[] {
                stringSerializer,
                o54.B(stringSerializer),
                stringSerializer,
                (mh2) lazySerializers[3].getValue(),
                o54.B(LaunchConfigurationSerializer.INSTANCE),
                o54.B(stringSerializer),
                o54.B(ReferencesSerializer.INSTANCE)
        };
    }

    @Override
    public final Object e(bm0 decoder) {
        ij4 descriptor = EmulatorAppSerializer.descriptor;
        tb0 composite = decoder.c(descriptor);
        rn2[] lazySerializers = EmulatorApp.childSerializers;
        String packageName = null;
        boolean sequential = composite.u();
        String core = null;
        Set supportedPlatforms = null;
        References references = null;
        String flag = null;
        LaunchConfiguration launchConfiguration = null;
        // bit mask of the properties that were read
        int mask = 0;
        String name = null;
        if (sequential) {
            String decodedPackageName = composite.L(descriptor, 0);
            gg5 stringSerializer = gg5.a;
            String decodedCore = (String) composite.e0(descriptor, 1, stringSerializer, null);
            String decodedName = composite.L(descriptor, 2);
            Set decodedPlatforms = (Set) composite.U(descriptor, 3, (cq0) lazySerializers[3].getValue(), null);
            LaunchConfiguration decodedLaunchConfiguration = (LaunchConfiguration) composite.e0(descriptor, 4, LaunchConfigurationSerializer.INSTANCE, null);
            String decodedFlag = (String) composite.e0(descriptor, 5, stringSerializer, null);
            References decodedReferences = (References) composite.e0(descriptor, 6, ReferencesSerializer.INSTANCE, null);
            packageName = decodedPackageName;
            core = decodedCore;
            name = decodedName;
            launchConfiguration = decodedLaunchConfiguration;
            flag = decodedFlag;
            supportedPlatforms = decodedPlatforms;
            references = decodedReferences;
            mask = 127;
        } else {
            boolean reading = true;
            while (reading) {
                int index = composite.w(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 3: {
                        supportedPlatforms = (Set) composite.U(descriptor, 3, (cq0) lazySerializers[3].getValue(), supportedPlatforms);
                        mask |= 8;
                        break;
                    }
                    case 2: {
                        name = composite.L(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 1: {
                        core = (String) composite.e0(descriptor, 1, gg5.a, core);
                        mask |= 2;
                        break;
                    }
                    case 6: {
                        references = (References) composite.e0(descriptor, 6, ReferencesSerializer.INSTANCE, references);
                        mask |= 64;
                        break;
                    }
                    case 5: {
                        flag = (String) composite.e0(descriptor, 5, gg5.a, flag);
                        mask |= 32;
                        break;
                    }
                    case 4: {
                        launchConfiguration = (LaunchConfiguration) composite.e0(descriptor, 4, LaunchConfigurationSerializer.INSTANCE, launchConfiguration);
                        mask |= 16;
                        break;
                    }
                    case 0: {
                        packageName = composite.L(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    default: {
                        ix0.e(index);
                        return null;
                    }
                }
            }
        }
        composite.b(descriptor);
        return new EmulatorApp(mask, packageName, core, name, supportedPlatforms, launchConfiguration, flag, references);
    }

    @Override
    public final void f(e21 encoder, Object value) {
        EmulatorApp app = (EmulatorApp) value;
        app.getClass();
        ij4 descriptor = EmulatorAppSerializer.descriptor;
        ub0 composite = encoder.c(descriptor);
        rn2[] lazySerializers = EmulatorApp.childSerializers;
        String packageName = app.packageName;
        References references = app.references;
        String flag = app.flag;
        LaunchConfiguration launchConfiguration = app.launchConfiguration;
        String core = app.core;
        composite.A(descriptor, 0, packageName);
        // optional properties are skipped when null unless the encoder asks for them
        if (composite.e(descriptor, 1) || core != null) {
            composite.G(descriptor, 1, gg5.a, core);
        }
        composite.A(descriptor, 2, app.name);
        composite.T(descriptor, 3, (pj4) lazySerializers[3].getValue(), app.supportedPlatforms);
        if (composite.e(descriptor, 4) || launchConfiguration != null) {
            composite.G(descriptor, 4, LaunchConfigurationSerializer.INSTANCE, launchConfiguration);
        }
        if (composite.e(descriptor, 5) || flag != null) {
            composite.G(descriptor, 5, gg5.a, flag);
        }
        if (composite.e(descriptor, 6) || references != null) {
            composite.G(descriptor, 6, ReferencesSerializer.INSTANCE, references);
        }
        composite.b(descriptor);
    }

    static {
        EmulatorAppSerializer emulatorAppSerializer = new EmulatorAppSerializer();
        INSTANCE = emulatorAppSerializer;
        wq3 serialDescriptor = new wq3("com.example.papaya.dto.preset.PresetConfiguration.EmulatorApp", emulatorAppSerializer, 7);
        serialDescriptor.n("packageName", false);
        serialDescriptor.n("core", true);
        serialDescriptor.n("name", false);
        serialDescriptor.n("supportedPlatforms", false);
        serialDescriptor.n("launchConfiguration", true);
        serialDescriptor.n("flag", true);
        serialDescriptor.n("references", true);
        serialDescriptor.p(new ki0(5));
        descriptor = serialDescriptor;
    }
}
