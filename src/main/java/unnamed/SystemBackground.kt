package unnamed

/** The gallery background follows the system theme: the stored setting "system". */
object SystemBackground : AnimationAction
