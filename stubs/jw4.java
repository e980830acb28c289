// Stand-in for the session state of AppearanceUiKt.updateState that only an end event (rv4) leaves (see mw4).
package unnamed;

public final class jw4 extends mw4 {
}
