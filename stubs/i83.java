// Stand-in name for the UI runtime's MutatePriority: how strongly a scroll or other state change
// holds the state against a competing one (a higher priority cancels a running lower one).
package unnamed;

public enum i83 {
    Default,
    UserInput,
    PreventUserInput
}
