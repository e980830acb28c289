/*
 * Immutable record of one emulator app: package name, core, platform configuration key, display
 * name, source, a launch configuration and references that may be null. Equality, hashing and text
 * all cover all seven fields, so two records match only when every field agrees.
 */
package unnamed;

public final class EmulatorAppDto {
    public final String core;
    public final LaunchConfigEntity launchConfigurationDto;
    public final String name;
    public final String packageName;
    public final String platformConfigurationKey;
    public final EmulatorAppReferences references;
    public final String source;

    /**
     * The parameter order differs from the field declaration order: packageName comes first and
     * the references come last.
     */
    public EmulatorAppDto(String packageName, String core, String platformConfigurationKey, String name, String source, LaunchConfigEntity launchConfigEntity, EmulatorAppReferences esdeReferences) {
        this.packageName = packageName;
        this.core = core;
        this.platformConfigurationKey = platformConfigurationKey;
        this.name = name;
        this.source = source;
        this.launchConfigurationDto = launchConfigEntity;
        this.references = esdeReferences;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmulatorAppDto)) {
            return false;
        }
        EmulatorAppDto emulatorAppDto = (EmulatorAppDto) obj;
        // launchConfigurationDto is compared with its own equals, so it must be non-null; the
        // other six fields go through CoroutineUtils2.disabledAlpha3.
        return CoroutineUtils2.disabledAlpha3(this.packageName, emulatorAppDto.packageName) && CoroutineUtils2.disabledAlpha3(this.core, emulatorAppDto.core) && CoroutineUtils2.disabledAlpha3(this.platformConfigurationKey, emulatorAppDto.platformConfigurationKey) && CoroutineUtils2.disabledAlpha3(this.name, emulatorAppDto.name) && CoroutineUtils2.disabledAlpha3(this.source, emulatorAppDto.source) && this.launchConfigurationDto.equals(emulatorAppDto.launchConfigurationDto) && CoroutineUtils2.disabledAlpha3(this.references, emulatorAppDto.references);
    }

    public int hashCode() {
        // The five string fields are folded outward from packageName through nested
        // HashCombiner2.g calls, each given 31; packageName alone contributes through hashCode() *
        // 31.
        int hash = HashCombiner2.g(this.source, HashCombiner2.g(this.name, HashCombiner2.g(this.platformConfigurationKey, HashCombiner2.g(this.core, this.packageName.hashCode() * 31, 31), 31), 31), 31);
        EmulatorAppReferences esdeReferences = this.references;
        // The launch configuration hash is added, the sum is multiplied by 31, and references is
        // added, counting as 0 when null; a fold of 10 with a config hash of 2 and null references
        // gives (2 + 10) * 31 = 372.
        return ((this.launchConfigurationDto.hashCode() + hash) * 31) + (esdeReferences == null ? 0 : esdeReferences.hashCode());
    }

    public String toString() {
        String packageName = this.packageName;
        String core = this.core;
        String platformConfigurationKey = this.platformConfigurationKey;
        String name = this.name;
        String source = this.source;
        LaunchConfigEntity launchConfigEntity = this.launchConfigurationDto;
        EmulatorAppReferences esdeReferences = this.references;
        StringBuilder builder = HashCombiner.q("EmulatorAppDto(packageName=", packageName, ", core=", core, ", platformConfigurationKey=");
        HashCombiner2.q(builder, platformConfigurationKey, ", name=", name, ", source=");
        builder.append(source);
        builder.append(", launchConfigurationDto=");
        builder.append(launchConfigEntity);
        builder.append(", references=");
        builder.append(esdeReferences);
        builder.append(")");
        return builder.toString();
    }
}
