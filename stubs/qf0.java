// The UI runtime's ContentScale under its R8 name qf0: how an image's painter is scaled into its box. The
// image composables only take it and hand it on, so no member is called here.
package unnamed;

public interface qf0 {
}
