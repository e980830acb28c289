// The telemetry encoder's per-type object encoder: a(value, context) writes value's fields into the
// encoding context; the registry keeps one per type.
package unnamed;

public interface vc3 {
    void a(Object value, Object context);
}
