// The owner that ResumableTask kind 4 hands to y62.z (no line constructs that kind); nothing reads a member of it.
package unnamed

class cd1
