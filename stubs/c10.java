// The interface the HTTP cache's fixed status-code object implements; no caller reads a member through it.
package unnamed;

public interface c10 {
}
