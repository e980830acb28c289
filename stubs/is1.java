// The UI runtime's node lifecycle callback (a node that must be released when its group leaves the slot table)
// under the name is1: ComposeLambda 6 hands each one it meets to the remember manager (w14.f).
package unnamed;

public interface is1 {
}
