/*
 * Pairs a Platform row with its configuration row as one immutable value, equal only when both
 * parts are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A Platform row with the PlatformConfiguration row its platform_configuration_key names.
 */
public final class StoreResponse {
    public final StoreItem platformDto;
    public final CollectionPayload platformConfigurationDto;

    public StoreResponse(StoreItem platformDto, CollectionPayload platformConfigurationDto) {
        // Both parts are required: a null throws NullPointerException here, so readers never need
        // to check either field.
        platformDto.getClass();
        platformConfigurationDto.getClass();
        this.platformDto = platformDto;
        this.platformConfigurationDto = platformConfigurationDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreResponse)) {
            return false;
        }
        StoreResponse other = (StoreResponse) obj;
        // Delegates to each part's equals; for the platform row, that compares all of its columns.
        return this.platformDto.equals(other.platformDto) && this.platformConfigurationDto.equals(other.platformConfigurationDto);
    }

    @Override
    public final int hashCode() {
        // Built from the same two parts as equals, keeping hash and equality consistent.
        return Objects.hash(this.platformDto, this.platformConfigurationDto);
    }

    @Override
    public final String toString() {
        return "PlatformDtoWithPlatformConfigurationDto(platformDto=" + this.platformDto + ", platformConfigurationDto=" + this.platformConfigurationDto + ")";
    }
}
