package unnamed;

import java.io.IOException;

/**
 * Two methods, one taking a String and one a boolean. Each returns an s26 for chaining and may
 * throw IOException.
 */
public interface s26 {
    s26 b(String value) throws IOException;
    s26 c(boolean value) throws IOException;
}
