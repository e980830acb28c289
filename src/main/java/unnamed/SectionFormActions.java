package unnamed;

/**
 * The actions of the form ScreenContentLambda4 6-8 lay out: its sections hand them on, the save button
 * (ConfirmAction 7) saves. Reached only from variants nothing constructs.
 */
public interface SectionFormActions {
    void save();
}
