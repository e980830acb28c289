// What TaskDispatcher 13's effect result holds first (Wrapper 4).
package unnamed;

public interface ScanSession {
}
