// Stand-in name for the futures library's Listener (a callback and its executor, linked to the next one):
// the atomic helper (g23/or6, ComposeUtils' abstract members) swaps the future's list of them. No caller
// reads a member of it.
package unnamed;

public final class qq6 {
}
