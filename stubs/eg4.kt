// A group of the grouped-selection screen's layout (UiHelpers.applyStateAction(pd5, yy2)): a its id, f its
// items (a bq2; f.j is the list, which ResumableTask kind 5 reads as the loaded entries: empty means nothing loaded).
package unnamed

class eg4(@JvmField val a: Int = 0, @JvmField val f: bq2 = bq2(ArrayList<Any?>()))
