// Stand-in for Compose's content-capture event type (a view appeared or disappeared), which the
// served library keeps package-private; a captured event (ContentCaptureEvent) holds one.
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
