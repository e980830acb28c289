package unnamed;

// A scene drawn over the others (ComposerSetters.resolveDecision keeps a decision only when it is one).
public interface OverlayScene extends Decision {
}
