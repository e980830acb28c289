/*
 * Pairs a streaming-app row with its app entity, both required, and compares, hashes and prints
 * the pair by value, delegating to each part.
 */
package unnamed;

/**
 * A StreamingApp row with the App row of the same package, which always exists.
 */
public final class StreamingAppRelation {
    public final StreamingAppDto streamingAppDto;
    public final AppEntity appDto;

    public StreamingAppRelation(StreamingAppDto streamingAppDto, AppEntity appDto) {
        // Each getClass() throws NullPointerException on a null argument, so equals and hashCode
        // can dereference both fields without checks.
        streamingAppDto.getClass();
        appDto.getClass();
        this.streamingAppDto = streamingAppDto;
        this.appDto = appDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamingAppRelation)) {
            return false;
        }
        StreamingAppRelation other = (StreamingAppRelation) obj;
        return this.streamingAppDto.equals(other.streamingAppDto) && this.appDto.equals(other.appDto);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as 31*a+b; for example, part hashes 2 and 5 give 67.
        return this.streamingAppDto.hashCode() * 31 + this.appDto.hashCode();
    }

    @Override
    public final String toString() {
        return "StreamingAppDtoWithAppDto(streamingAppDto=" + this.streamingAppDto + ", appDto=" + this.appDto + ")";
    }
}
