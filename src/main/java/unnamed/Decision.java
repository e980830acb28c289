package unnamed;

// The scene a navigation back stack is shown as (ComposerSetters.resolveDecision): list-detail, single pane or overlay.
public interface Decision {
}
