// An event handed to a scan's sink (ClickLambda 25; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class ScanEvent {
}
