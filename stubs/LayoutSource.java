// A link annotation as TaskDispatcher 15 reads it: its styles (null when it has none).
package unnamed;

public interface LayoutSource {
    SpanInfo spanInfo();
}
