// What TaskDispatcher 13's effect result holds second (Wrapper 4).
package unnamed;

public interface ScanUseCase {
}
