// The UI runtime's slot-table writer under the name ComposerSetters.moveNodes and ComposableLambda3 15 give
// it: a gap buffer of group records (five ints each: key, info bits, parent index, size, data anchor) and a
// gap buffer of slots, with the cursor (currentGroup, currentSlot, parent) the writer moves through them.
// Data anchors follow the runtime's scheme that moveNodes writes itself: a group at or past slotsGapOwner keeps
// its slot start counted from the end (a negative anchor), so the slot gap can move without rewriting it.
// Parent fields and group anchors hold plain group indices here and are shifted when groups come or go.
// Only the members moveNodes calls.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SlotEditor {
    private static final int INFO_CONTAINS_MARK = 0x04000000;
    private static final int INFO_ANY_MARK = 0x0c000000;

    public int[] groups = new int[0];
    public int groupGapStart;
    public int groupGapLen;
    public Object[] slots = new Object[0];
    public int slotsGapStart;
    public int slotsGapLen;
    // The first group whose data anchor is counted from the end.
    public int slotsGapOwner;
    public final ArrayList anchors = new ArrayList();
    public HashMap sourceInfo;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int parent = -1;
    public int nodeCount;
    // Saved parents, group ends (counted from the end of the table) and node counts of the open groups.
    private int[] startStack = new int[8];
    private int[] endStack = new int[8];
    private int[] nodeCountStack = new int[8];
    private int stackSize;

    public final int size() {
        return this.groups.length / 5 - this.groupGapLen;
    }

    public final int groupIndexToAddress(int index) {
        return index < this.groupGapStart ? index : index + this.groupGapLen;
    }

    public final int groupSize(int index) {
        return this.groups[groupIndexToAddress(index) * 5 + 3];
    }

    public final int parentOf(int[] groups, int index) {
        return groups[groupIndexToAddress(index) * 5 + 2];
    }

    // The slot index where the group at address starts; past the last group, the number of slots.
    public final int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return this.slots.length - this.slotsGapLen;
        }
        final int anchor = groups[address * 5 + 4];
        return anchor < 0 ? this.slots.length - this.slotsGapLen + anchor + 1 : anchor;
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public final void moveGroupGapTo(int index) {
        final int gapLen = this.groupGapLen;
        final int gapStart = this.groupGapStart;
        if (gapStart != index && gapLen > 0) {
            final int[] groups = this.groups;
            if (index < gapStart) {
                System.arraycopy(groups, index * 5, groups, (index + gapLen) * 5, (gapStart - index) * 5);
            } else {
                System.arraycopy(groups, (gapStart + gapLen) * 5, groups, gapStart * 5, (index - gapStart) * 5);
            }
        }
        this.groupGapStart = index;
    }

    // Moves the slot gap to index, the end of group's slots; the anchors of the groups the gap passes switch
    // between counted from the start and counted from the end.
    public final void moveSlotGapTo(int index, int group) {
        final int gapLen = this.slotsGapLen;
        final int gapStart = this.slotsGapStart;
        final Object[] slots = this.slots;
        if (gapStart != index) {
            if (index < gapStart) {
                System.arraycopy(slots, index, slots, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(slots, gapStart + gapLen, slots, gapStart, index - gapStart);
            }
        }
        final int newOwner = Math.min(group + 1, size());
        final int owner = this.slotsGapOwner;
        if (owner != newOwner) {
            final int capacity = slots.length - gapLen;
            final int[] groups = this.groups;
            if (newOwner < owner) {
                for (int i = newOwner; i < owner; i++) {
                    final int address = groupIndexToAddress(i) * 5 + 4;
                    groups[address] = -(capacity - groups[address] + 1);
                }
            } else {
                for (int i = owner; i < newOwner; i++) {
                    final int address = groupIndexToAddress(i) * 5 + 4;
                    groups[address] = groups[address] + capacity + 1;
                }
            }
            this.slotsGapOwner = newOwner;
        }
        this.slotsGapStart = index;
    }

    // Opens room for count empty group records at currentGroup (the gap ends up right after them).
    public final void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        final int at = this.currentGroup;
        final int oldSize = size();
        shiftGroupIndices(at, count);
        moveGroupGapTo(at);
        final int gapStart = this.groupGapStart;
        int gapLen = this.groupGapLen;
        final int oldCapacity = this.groups.length / 5;
        if (gapLen < count) {
            final int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + count), 32);
            final int[] newGroups = new int[newCapacity * 5];
            final int newGapLen = newCapacity - oldSize;
            System.arraycopy(this.groups, 0, newGroups, 0, gapStart * 5);
            System.arraycopy(this.groups, (gapStart + gapLen) * 5, newGroups, (gapStart + newGapLen) * 5,
                    (oldCapacity - gapStart - gapLen) * 5);
            this.groups = newGroups;
            gapLen = newGapLen;
        }
        if (this.currentGroupEnd >= gapStart) {
            this.currentGroupEnd += count;
        }
        this.groupGapStart = gapStart + count;
        this.groupGapLen = gapLen - count;
        // The new groups start where the group after them starts; they hold no slots yet.
        final int index = oldSize > 0 ? dataIndex(this.groups, groupIndexToAddress(at + count)) : 0;
        final int anchor = dataIndexToDataAnchor(index, this.slotsGapOwner < gapStart ? 0 : this.slotsGapStart,
                this.slotsGapLen, this.slots.length);
        for (int i = gapStart; i < gapStart + count; i++) {
            final int address = i * 5;
            this.groups[address] = 0;
            this.groups[address + 1] = 0;
            this.groups[address + 2] = -1;
            this.groups[address + 3] = 1;
            this.groups[address + 4] = anchor;
        }
        if (this.slotsGapOwner >= gapStart) {
            this.slotsGapOwner += count;
        }
    }

    // Opens room for count slots at currentSlot, inside group.
    public final void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(this.currentSlot, group);
        final int gapStart = this.slotsGapStart;
        int gapLen = this.slotsGapLen;
        if (gapLen < count) {
            final Object[] slots = this.slots;
            final int oldCapacity = slots.length;
            final int oldSize = oldCapacity - gapLen;
            final int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + count), 32);
            final Object[] newSlots = new Object[newCapacity];
            final int newGapLen = newCapacity - oldSize;
            System.arraycopy(slots, 0, newSlots, 0, gapStart);
            System.arraycopy(slots, gapStart + gapLen, newSlots, gapStart + newGapLen, oldCapacity - gapStart - gapLen);
            this.slots = newSlots;
            gapLen = newGapLen;
        }
        if (this.currentSlotEnd >= gapStart) {
            this.currentSlotEnd += count;
        }
        this.slotsGapStart = gapStart + count;
        this.slotsGapLen = gapLen - count;
    }

    // Removes count groups from start; true when anchors pointed into them (they are dropped).
    public final boolean removeGroups(int start, int count) {
        if (count <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = false;
        final ArrayList anchors = this.anchors;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            final GroupAnchor anchor = (GroupAnchor) anchors.get(i);
            if (anchor.location >= start && anchor.location < start + count) {
                anchors.remove(i);
                if (this.sourceInfo != null) {
                    this.sourceInfo.remove(anchor);
                }
                anchorsRemoved = true;
            }
        }
        this.groupGapStart = start;
        this.groupGapLen += count;
        shiftGroupIndices(start + count, -count);
        if (this.slotsGapOwner > start) {
            this.slotsGapOwner = Math.max(start, this.slotsGapOwner - count);
        }
        if (this.currentGroupEnd >= start) {
            this.currentGroupEnd -= count;
        }
        if (this.parent >= 0 && (this.groups[groupIndexToAddress(this.parent) * 5 + 1] & INFO_CONTAINS_MARK) != 0) {
            updateContainsMark(this.parent);
        }
        return anchorsRemoved;
    }

    // Removes count slots from start, the slots of group's range.
    public final void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        final int gapLen = this.slotsGapLen;
        moveSlotGapTo(start + count, group);
        this.slotsGapStart = start;
        this.slotsGapLen = gapLen + count;
        java.util.Arrays.fill(this.slots, start, start + count, null);
        if (this.currentSlotEnd >= start) {
            this.currentSlotEnd -= count;
        }
    }

    // Sets the parent of each direct child of parent (the moved group among them) to parent.
    public final void fixParentAnchors(int parent) {
        int child = parent + 1;
        final int end = parent < 0 ? size() : parent + groupSize(parent);
        while (child < end) {
            this.groups[groupIndexToAddress(child) * 5 + 2] = parent;
            child += groupSize(child);
        }
    }

    // Brings the contains-mark bit of group and its ancestors in line with their children.
    public final void updateContainsMark(int group) {
        int current = group;
        while (current >= 0) {
            boolean contains = false;
            int child = current + 1;
            final int end = current + groupSize(current);
            while (child < end && !contains) {
                contains = (this.groups[groupIndexToAddress(child) * 5 + 1] & INFO_ANY_MARK) != 0;
                child += groupSize(child);
            }
            final int address = groupIndexToAddress(current) * 5 + 1;
            final int info = this.groups[address];
            if (((info & INFO_CONTAINS_MARK) != 0) == contains) {
                return;
            }
            this.groups[address] = contains ? info | INFO_CONTAINS_MARK : info & ~INFO_CONTAINS_MARK;
            current = parentOf(this.groups, current);
        }
    }

    // Enters the existing group at currentGroup.
    public final void startGroup() {
        final int group = this.currentGroup;
        push(this.parent, size() - this.currentGroupEnd, this.nodeCount);
        this.nodeCount = 0;
        this.currentSlot = dataIndex(this.groups, groupIndexToAddress(group));
        this.currentSlotEnd = dataIndex(this.groups, groupIndexToAddress(group + 1));
        this.parent = group;
        this.currentGroup = group + 1;
        this.currentGroupEnd = group + groupSize(group);
    }

    // Leaves the group opened last (at its end): its size and node count become what the cursor passed, and
    // the enclosing count takes the change (a node group counts as one node either way).
    public final int endGroup() {
        final int group = this.parent;
        final int address = groupIndexToAddress(group) * 5;
        final int[] groups = this.groups;
        final int newNodes = this.nodeCount;
        final int oldNodes = groups[address + 1] & 0x3ffffff;
        final boolean isNode = (groups[address + 1] & 0x40000000) != 0;
        groups[address + 3] = this.currentGroup - group;
        groups[address + 1] = (groups[address + 1] & ~0x3ffffff) | (newNodes & 0x3ffffff);
        this.stackSize--;
        this.parent = this.startStack[this.stackSize];
        this.currentGroupEnd = size() - this.endStack[this.stackSize];
        this.nodeCount = this.nodeCountStack[this.stackSize] + (isNode ? 0 : newNodes - oldNodes);
        return newNodes;
    }

    public final void advanceBy(int amount) {
        if (amount <= 0) {
            return;
        }
        final int index = this.currentGroup + amount;
        this.currentGroup = index;
        final int slot = dataIndex(this.groups, groupIndexToAddress(index));
        this.currentSlot = slot;
        this.currentSlotEnd = slot;
    }

    public final void skipToGroupEnd() {
        final int end = this.currentGroupEnd;
        this.currentGroup = end;
        this.currentSlot = dataIndex(this.groups, groupIndexToAddress(end));
    }

    // Removes the group at the cursor with its slots; true when anchors pointed into it.
    public final boolean removeGroup() {
        final int oldGroup = this.currentGroup;
        final int oldSlot = this.currentSlot;
        final int address = groupIndexToAddress(oldGroup) * 5;
        final int info = this.groups[address + 1];
        final int count = (info & 0x40000000) != 0 ? 1 : info & 0x3ffffff;
        final int dataStart = dataIndex(this.groups, groupIndexToAddress(oldGroup));
        final int end = oldGroup + this.groups[address + 3];
        final int dataEnd = dataIndex(this.groups, groupIndexToAddress(end));
        final boolean anchorsRemoved = removeGroups(oldGroup, end - oldGroup);
        removeSlots(dataStart, dataEnd - dataStart, oldGroup - 1);
        this.currentGroup = oldGroup;
        this.currentSlot = oldSlot;
        this.nodeCount -= count;
        return anchorsRemoved;
    }

    // Group indices at or past from move by delta: parent fields and anchors.
    private void shiftGroupIndices(int from, int delta) {
        final int size = size();
        final int[] groups = this.groups;
        for (int i = 0; i < size; i++) {
            final int address = groupIndexToAddress(i) * 5 + 2;
            if (groups[address] >= from) {
                groups[address] += delta;
            }
        }
        if (this.parent >= from) {
            this.parent += delta;
        }
        for (int i = 0; i < this.stackSize; i++) {
            if (this.startStack[i] >= from) {
                this.startStack[i] += delta;
            }
        }
        final ArrayList anchors = this.anchors;
        for (int i = 0; i < anchors.size(); i++) {
            final GroupAnchor anchor = (GroupAnchor) anchors.get(i);
            if (anchor.location >= from) {
                anchor.location += delta;
            }
        }
    }

    private void push(int parent, int endFromEnd, int nodeCount) {
        if (this.stackSize == this.startStack.length) {
            this.startStack = java.util.Arrays.copyOf(this.startStack, this.stackSize * 2);
            this.endStack = java.util.Arrays.copyOf(this.endStack, this.stackSize * 2);
            this.nodeCountStack = java.util.Arrays.copyOf(this.nodeCountStack, this.stackSize * 2);
        }
        this.startStack[this.stackSize] = parent;
        this.endStack[this.stackSize] = endFromEnd;
        this.nodeCountStack[this.stackSize] = nodeCount;
        this.stackSize++;
    }
}
