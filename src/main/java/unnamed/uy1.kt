package unnamed

/** The icon a gallery section or a settings card shows; the drawing code picks it apart. */
interface uy1
