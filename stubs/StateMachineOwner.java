// The suspend function ContinuationImpl4 re-enters on resumption (ContinuationImpl4 has no users): D0 runs it on.
package unnamed;

public interface StateMachineOwner {
    Object D0(hg0 continuation);
}
