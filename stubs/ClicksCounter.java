// Stand-in for the text selection gestures' click counter (ClicksCounter) under the name ComposeHelpers.mouseSelection
// gives it (the decompiled line typed it as ga, the name of an unrelated colour-state holder): j how many clicks the
// current press makes (1 single, 2 double, 3 or more triple).
package unnamed;

public final class ClicksCounter {
    public int j;
}
