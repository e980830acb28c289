// Stand-in name for the Kotlin library's set builder (buildSet): keeps the first-seen order of its elements.
package unnamed;

import java.util.LinkedHashSet;

public final class LinkedSetBuilder extends LinkedHashSet {
}
