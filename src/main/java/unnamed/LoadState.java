/*
 * Enum of three constants: Loading, Success and Error.
 */
package unnamed;

public enum LoadState {
    Loading,
    Success,
    Error
}
