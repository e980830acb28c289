// The image loader's Precision (ImageLoaderDefaults keeps a request's): whether a decoded image must match the
// requested size exactly or may be larger or smaller.
package unnamed;

public enum Precision {
    EXACT,
    INEXACT
}
