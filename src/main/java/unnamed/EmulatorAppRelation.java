/*
 * Pairs an EmulatorApp row with an App row as a value: equality and hash cover both rows, the App
 * row may be null, and the text form names both.
 */
package unnamed;

import java.util.Objects;

/**
 * An EmulatorApp row with the App row of the same package (null when the app is gone).
 */
public final class EmulatorAppRelation {
    public final EmulatorAppDto emulatorAppDto;
    public final AppEntity appDto;

    public EmulatorAppRelation(EmulatorAppDto emulatorAppDto, AppEntity appDto) {
        // The getClass call throws NullPointerException on a null row here, so equals and hashCode
        // can use emulatorAppDto without a null check.
        emulatorAppDto.getClass();
        this.emulatorAppDto = emulatorAppDto;
        this.appDto = appDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmulatorAppRelation)) {
            return false;
        }
        EmulatorAppRelation other = (EmulatorAppRelation) obj;
        // appDto may be null, so only it is compared through Objects.equals.
        return this.emulatorAppDto.equals(other.emulatorAppDto) && Objects.equals(this.appDto, other.appDto);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.emulatorAppDto, this.appDto);
    }

    @Override
    public final String toString() {
        return "EmulatorAppDtoWithAppDto(emulatorAppDto=" + this.emulatorAppDto + ", appDto=" + this.appDto + ")";
    }
}
