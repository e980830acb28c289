package unnamed;

/**
 * A state of the grouped-selection screen (UiHelpers.applyStateAction(pd5, yy2)): jz2 (not loaded), yz2 (between loads) or wz2 (loaded).
 */
public interface zz2 {
}
