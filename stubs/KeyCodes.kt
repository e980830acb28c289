// Compose's Key companion values (androidx.compose.ui.input.key.Key, a long per key) under the names the
// key handlers read them by, plus Key equality as static calls (`matches`, the short form `a`). The Java
// callers cannot read the served getters (their JVM names carry a hyphen), so each value is handed on here.
// Where callers name the same key group in several ways, the names below say which Compose key each is:
// every handler tests up, down (then left, right) and the four select keys as one group (GameKeyEventHandler
// spells them ENTER, NUMPAD_ENTER, DPAD_CENTER, BUTTON_A); the gamepad A button acts once per press while
// center and the enter keys go to the short/long press detector (KeyEventHandler5, KeyHandler).
package unnamed

import androidx.compose.ui.input.key.Key

object KeyCodes {
    /** Key equality: the callers compare a converted key code with one of the values below. */
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = key == other

    /** The short name of [matches] that KeyEventRouter calls. */
    @JvmStatic
    fun a(key: Long, other: Long): Boolean = key == other

    // Directions.
    @JvmField val DirectionUp: Long = Key.DirectionUp.keyCode
    @JvmField val DirectionDown: Long = Key.DirectionDown.keyCode
    @JvmField val DirectionLeft: Long = Key.DirectionLeft.keyCode
    @JvmField val DirectionRight: Long = Key.DirectionRight.keyCode
    @JvmField val DIRECTION_UP: Long = DirectionUp
    @JvmField val DIRECTION_DOWN: Long = DirectionDown
    @JvmField val UP: Long = DirectionUp
    @JvmField val DOWN: Long = DirectionDown
    @JvmField val LEFT: Long = DirectionLeft
    @JvmField val RIGHT: Long = DirectionRight
    @JvmField val DPAD_UP: Long = DirectionUp
    @JvmField val DPAD_DOWN: Long = DirectionDown
    @JvmField val DPAD_LEFT: Long = DirectionLeft
    @JvmField val DPAD_RIGHT: Long = DirectionRight
    @JvmField val upKey: Long = DirectionUp
    @JvmField val downKey: Long = DirectionDown
    @JvmField val leftKey: Long = DirectionLeft
    @JvmField val rightKey: Long = DirectionRight
    @JvmField val upKeys: Long = DirectionUp
    @JvmField val downKeys: Long = DirectionDown
    @JvmField val leftKeys: Long = DirectionLeft
    @JvmField val rightKeys: Long = DirectionRight

    // The select keys.
    @JvmField val ENTER: Long = Key.Enter.keyCode
    @JvmField val NUMPAD_ENTER: Long = Key.NumPadEnter.keyCode
    @JvmField val KEYPAD_ENTER: Long = NUMPAD_ENTER
    @JvmField val DPAD_CENTER: Long = Key.DirectionCenter.keyCode
    @JvmField val CENTER: Long = DPAD_CENTER
    @JvmField val BUTTON_A: Long = Key.ButtonA.keyCode
    @JvmField val selectKey: Long = BUTTON_A
    @JvmField val centerKey: Long = DPAD_CENTER
    @JvmField val enterKey: Long = ENTER
    @JvmField val selectKeys: Long = BUTTON_A
    @JvmField val confirmKeys: Long = DPAD_CENTER
    @JvmField val SELECT: Long = BUTTON_A

    // The gamepad's other buttons and the menu key, as the gallery key router reads them (B goes back, Y opens the
    // options, the select button buys the licence, start and the menu key open the settings).
    @JvmField val BUTTON_B: Long = Key.ButtonB.keyCode
    @JvmField val BUTTON_Y: Long = Key.ButtonY.keyCode
    @JvmField val BUTTON_SELECT: Long = Key.ButtonSelect.keyCode
    @JvmField val BUTTON_START: Long = Key.ButtonStart.keyCode
    @JvmField val MENU: Long = Key.Menu.keyCode

    // KeyEventRouter's short names are oh2's (the same key values under their obfuscated names, as
    // KeyEventHandler3 reads them): up and down with their listeners, then the four select keys.
    @JvmField val d: Long = oh2.d
    @JvmField val e: Long = oh2.e
    @JvmField val E: Long = oh2.E
    @JvmField val L: Long = oh2.L
    @JvmField val r: Long = oh2.r
    @JvmField val h: Long = oh2.h

    // Gamepad and system keys of the game list and gallery.
    @JvmField val previousTabKey: Long = Key.ButtonL1.keyCode
    @JvmField val nextTabKey: Long = Key.ButtonR1.keyCode
    @JvmField val PREVIOUS: Long = previousTabKey
    @JvmField val dispatchedKey: Long = Key.ButtonB.keyCode
    @JvmField val menuKey: Long = Key.ButtonSelect.keyCode
    /** The platforms and scrapers pages' order mode key (KeyHandler's last case, KeyEventLambda): their hints show it as X. */
    @JvmField val menuKeys: Long = Key.ButtonX.keyCode
    @JvmField val infoKey: Long = Key.ButtonX.keyCode
    @JvmField val confirmKey: Long = Key.ButtonStart.keyCode
    @JvmField val altConfirmKey: Long = Key.Menu.keyCode
    @JvmField val panelKey: Long = Key.ButtonY.keyCode
    @JvmField val ESCAPE: Long = Key.Escape.keyCode

    // Paging and text editing.
    @JvmField val PageUp: Long = Key.PageUp.keyCode
    @JvmField val PageDown: Long = Key.PageDown.keyCode
    @JvmField val MoveHome: Long = Key.MoveHome.keyCode
    @JvmField val MoveEnd: Long = Key.MoveEnd.keyCode
    @JvmField val PAGE_UP: Long = PageUp
    @JvmField val PAGE_DOWN: Long = PageDown
    @JvmField val MOVE_HOME: Long = MoveHome
    @JvmField val MOVE_END: Long = MoveEnd
    @JvmField val TAB: Long = Key.Tab.keyCode
    @JvmField val BACKSPACE: Long = Key.Backspace.keyCode
    @JvmField val FORWARD_DELETE: Long = Key.Delete.keyCode
    @JvmField val INSERT: Long = Key.Insert.keyCode
    @JvmField val BACKSLASH: Long = Key.Backslash.keyCode
    @JvmField val PASTE: Long = Key.Paste.keyCode
    @JvmField val CUT: Long = Key.Cut.keyCode
    @JvmField val COPY: Long = Key.Copy.keyCode
    @JvmField val KEY_A: Long = Key.A.keyCode
    @JvmField val KEY_C: Long = Key.C.keyCode
    @JvmField val KEY_H: Long = Key.H.keyCode
    @JvmField val KEY_V: Long = Key.V.keyCode
    @JvmField val KEY_X: Long = Key.X.keyCode
    @JvmField val KEY_Y: Long = Key.Y.keyCode
    @JvmField val KEY_Z: Long = Key.Z.keyCode

    // The number pad with num lock off.
    @JvmField val KEYPAD_LEFT: Long = Key.NumPad4.keyCode
    @JvmField val KEYPAD_RIGHT: Long = Key.NumPad6.keyCode
    @JvmField val KEYPAD_UP: Long = Key.NumPad8.keyCode
    @JvmField val KEYPAD_DOWN: Long = Key.NumPad2.keyCode
    @JvmField val KEYPAD_HOME: Long = Key.NumPad7.keyCode
    @JvmField val KEYPAD_END: Long = Key.NumPad1.keyCode
    @JvmField val KEYPAD_PAGE_UP: Long = Key.NumPad9.keyCode
    @JvmField val KEYPAD_PAGE_DOWN: Long = Key.NumPad3.keyCode
    @JvmField val KEYPAD_INSERT: Long = Key.NumPad0.keyCode
}
