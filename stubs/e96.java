// Stand-in name for the file class of WorkManager's NetworkRequestConstraintController: a is its
// log tag.
package unnamed;

import androidx.work.Logger;

public final class e96 {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private e96() {
    }
}
