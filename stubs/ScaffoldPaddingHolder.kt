// The padding holder a scaffold shares between its measure policy and its content slot
// (ComposeUtils2.renderContentSlots); none of its members is called yet.
package unnamed

class ScaffoldPaddingHolder
