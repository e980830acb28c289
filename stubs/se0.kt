// Stand-in name for androidx.work's ConstraintsState.ConstraintsNotMet(reason): the decompiled constraint controllers report an unmet constraint as se0(reason).
package unnamed

import androidx.work.impl.constraints.ConstraintsState

typealias se0 = ConstraintsState.ConstraintsNotMet
