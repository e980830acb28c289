// Stand-in for a solid-colour fill of the animated background (zi0): the packed colour the background animates to.
package unnamed

class zi0(@JvmField val color: Long)
