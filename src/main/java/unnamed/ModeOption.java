package unnamed;

/**
 * One of the appearance editor's four editing options (InitialModeOption to FourthModeOption, in
 * the order the form offers them).
 */
public abstract class ModeOption {
}
