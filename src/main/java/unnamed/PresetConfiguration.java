package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * The configuration presets (assets bundledConfiguration/presets.json, or an installed release's), as
 * SettingsPageBuilder 0 decodes them for PresetRepository. It holds the decoded JSON document as it is (PresetApplier
 * reads its platforms and its emulator apps); its serializer reads and writes that document.
 */
public final class PresetConfiguration {
    public static final Companion Companion = new Companion();

    public final JsonElement document;

    public PresetConfiguration(JsonElement document) {
        this.document = document;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return PresetConfigurationSerializer.INSTANCE;
        }
    }

    // The JSON element serializer, wrapping the decoded document.
    static final class PresetConfigurationSerializer implements KSerializer<PresetConfiguration> {
        static final PresetConfigurationSerializer INSTANCE = new PresetConfigurationSerializer();
        private final KSerializer<JsonElement> element = JsonElement.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return this.element.getDescriptor();
        }

        @Override
        public PresetConfiguration deserialize(Decoder decoder) {
            return new PresetConfiguration(this.element.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, PresetConfiguration value) {
            this.element.serialize(encoder, value.document);
        }
    }
}
