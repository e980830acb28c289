package unnamed;

/**
 * One part of a platform configuration's summary line (CoroutineUtils.buildSummaryItems): a plain
 * text such as the platform or emulator name, a counted plural, or the combined items summary.
 */
public abstract class SummaryItem {
}
