package unnamed;

/**
 * The custom emulator app editor's callbacks (ComposeLambda4 1): the save button calls onSaveClicked; the sections
 * and pickers get them whole. Note: the name field's reference is ActionHandler 17, whose body casts its receiver to
 * ActionState7, so these callbacks may be ActionState7's (not joined: ActionState7 has no onSaveClicked). Reached only from ComposeLambda4 1, which no line constructs (D1: plain, the members its lines read).
 */
public interface CustomEmulatorCallbacks {
    void onSaveClicked();
}
