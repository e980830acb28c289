/*
 * Converts EmulatorApp values to and from kotlinx.serialization encoders and decoders as a
 * structure of seven properties, indexed 0 to 6 in the order the static block adds them to the
 * descriptor. deserialize either reads all seven in order, when the decoder allows that, or loops
 * over whatever indices the decoder reports, setting one mask bit per property read, and passes
 * that mask with the values to the EmulatorApp constructor. serialize always writes packageName,
 * name and supportedPlatforms, and writes the nullable properties only when they are set or the
 * encoder asks for defaults. childSerializers, both decode paths and serialize must keep the same
 * pairing of index to serializer.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// The presets file's emulator app (EmulatorApp), as PresetApplier reads it from an applied presets file.
public final class EmulatorAppSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created in the static block before the descriptor, so the
     * descriptor can refer back to it.
     */
    public static final EmulatorAppSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return EmulatorAppSerializer.descriptor;
    }

    // serializers of the seven properties, in declaration order
    @Override
    public final KSerializer[] childSerializers() {
        // Element 3's serializer is fetched lazily from EmulatorApp.childSerializers rather than
        // built here; both decode paths and serialize use that same entry.
        rn2[] lazySerializers = EmulatorApp.childSerializers;
        gg5 stringSerializer = gg5.a;
        // A position in this array must equal the element's index in the descriptor.
        return new KSerializer[] {
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                (KSerializer) lazySerializers[3].getValue(),
                BuiltinSerializersKt.getNullable(LaunchConfigurationSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(ReferencesSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmulatorAppSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        rn2[] lazySerializers = EmulatorApp.childSerializers;
        String packageName = null;
        // When decodeSequentially is true, the format supplies every element in index order, so
        // the values are read straight through without asking for indices.
        boolean sequential = composite.decodeSequentially();
        String core = null;
        Set supportedPlatforms = null;
        EmulatorAppReferences references = null;
        String flag = null;
        LaunchConfigEntity launchConfiguration = null;
        // bit mask of the properties that were read
        int mask = 0;
        String name = null;
        if (sequential) {
            String decodedPackageName = composite.decodeStringElement(descriptor, 0);
            gg5 stringSerializer = gg5.a;
            String decodedCore = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            String decodedName = composite.decodeStringElement(descriptor, 2);
            Set decodedPlatforms = (Set) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), null);
            LaunchConfigEntity decodedLaunchConfiguration = (LaunchConfigEntity) composite.decodeNullableSerializableElement(descriptor, 4, LaunchConfigurationSerializer.INSTANCE, null);
            String decodedFlag = (String) composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            EmulatorAppReferences decodedReferences = (EmulatorAppReferences) composite.decodeNullableSerializableElement(descriptor, 6, ReferencesSerializer.INSTANCE, null);
            packageName = decodedPackageName;
            core = decodedCore;
            name = decodedName;
            launchConfiguration = decodedLaunchConfiguration;
            flag = decodedFlag;
            supportedPlatforms = decodedPlatforms;
            references = decodedReferences;
            // 127 sets bits 0 through 6, marking all seven properties as read.
            mask = 127;
        } else {
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the next element present in the input, in any order, or
                // -1 once the structure ends. Elements absent from the input stay null and leave
                // their bit clear: input holding only packageName, name and supportedPlatforms
                // ends with mask 1 | 4 | 8 = 13.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 3: {
                        // The value decoded so far is passed as the previous value, so the
                        // serializer sees the earlier result if a property appears twice.
                        supportedPlatforms = (Set) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), supportedPlatforms);
                        mask |= 8;
                        break;
                    }
                    case 2: {
                        name = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 1: {
                        core = (String) composite.decodeNullableSerializableElement(descriptor, 1, gg5.a, core);
                        mask |= 2;
                        break;
                    }
                    case 6: {
                        references = (EmulatorAppReferences) composite.decodeNullableSerializableElement(descriptor, 6, ReferencesSerializer.INSTANCE, references);
                        mask |= 64;
                        break;
                    }
                    case 5: {
                        flag = (String) composite.decodeNullableSerializableElement(descriptor, 5, gg5.a, flag);
                        mask |= 32;
                        break;
                    }
                    case 4: {
                        launchConfiguration = (LaunchConfigEntity) composite.decodeNullableSerializableElement(descriptor, 4, LaunchConfigurationSerializer.INSTANCE, launchConfiguration);
                        mask |= 16;
                        break;
                    }
                    case 0: {
                        packageName = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 6 is handed to
                        // SerializerErrors.throwUnknownField; the elements added in the static
                        // block decide which indices are valid.
                        SerializerErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
        }
        // This closes the structure opened by beginStructure and must come after the last element
        // is read and before the object is built.
        composite.endStructure(descriptor);
        // The mask goes first, followed by the seven values in element-index order.
        return new EmulatorApp(mask, packageName, core, name, supportedPlatforms, launchConfiguration, flag, references);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmulatorApp app = (EmulatorApp) value;
        // getClass throws a NullPointerException for a null value before anything is written.
        app.getClass();
        SerialDescriptor descriptor = EmulatorAppSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        rn2[] lazySerializers = EmulatorApp.childSerializers;
        String packageName = app.packageName;
        EmulatorAppReferences references = app.references;
        String flag = app.flag;
        LaunchConfigEntity launchConfiguration = app.launchConfiguration;
        String core = app.core;
        // Required elements 0, 2 and 3 are written unconditionally, interleaved with the optional
        // ones so that elements go out in index order.
        composite.encodeStringElement(descriptor, 0, packageName);
        // optional properties are skipped when null unless the encoder asks for them
        if (composite.shouldEncodeElementDefault(descriptor, 1) || core != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, gg5.a, core);
        }
        composite.encodeStringElement(descriptor, 2, app.name);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), app.supportedPlatforms);
        if (composite.shouldEncodeElementDefault(descriptor, 4) || launchConfiguration != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, LaunchConfigurationSerializer.INSTANCE, launchConfiguration);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || flag != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, gg5.a, flag);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || references != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, ReferencesSerializer.INSTANCE, references);
        }
        composite.endStructure(descriptor);
    }

    static {
        EmulatorAppSerializer emulatorAppSerializer = new EmulatorAppSerializer();
        INSTANCE = emulatorAppSerializer;
        // The last argument is the element count, 7. In the addElement calls below, true marks an
        // element optional: core, launchConfiguration, flag and references, the same four that
        // serialize may leave out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.papaya.dto.preset.PresetConfiguration.EmulatorApp", emulatorAppSerializer, 7);
        serialDescriptor.addElement("packageName", false);
        serialDescriptor.addElement("core", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("supportedPlatforms", false);
        serialDescriptor.addElement("launchConfiguration", true);
        serialDescriptor.addElement("flag", true);
        serialDescriptor.addElement("references", true);
        // The presets file may carry keys a newer release adds (the JSON format's JsonIgnoreUnknownKeys).
        serialDescriptor.pushClassAnnotation(new ClassAnnotations(1));
        descriptor = serialDescriptor;
    }
}
