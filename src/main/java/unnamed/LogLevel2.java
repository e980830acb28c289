package unnamed;

/**
 * Two log severities, Info then Error, in declared order.
 */
public enum LogLevel2 {
    Info,
    Error
}
