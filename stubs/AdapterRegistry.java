// The encoder registry type TypeAdapterRegistry is (the telemetry's data encoder builder; nothing builds one); no line calls a member of it through this type.
package unnamed;

public interface AdapterRegistry {
}
