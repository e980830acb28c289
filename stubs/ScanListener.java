// A listener a ScanUseCase holds (SwitchLambda2 0, which nothing constructs, removes it when its job ends).
package unnamed;

public interface ScanListener {
}
