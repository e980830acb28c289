// Stand-in name for the futures library's Waiter (a thread parked on a future, linked to the next one):
// the atomic helper (g23/or6, ComposeUtils' abstract members) sets its thread and next. No caller reads a
// member of it.
package unnamed;

public final class ct6 {
}
