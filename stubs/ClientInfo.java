// The telemetry transport's description of the client that sends a log request; LogRequest only
// keeps it and compares, hashes and prints it.
package unnamed;

public abstract class ClientInfo {
}
