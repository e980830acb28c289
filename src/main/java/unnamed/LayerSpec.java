package unnamed;

/**
 * What the gallery theme editor shows for the theme being edited (ViewState2.layer): ShapeSpec for the
 * list theme; the deckish and XMB themes have their own.
 */
public interface LayerSpec {
}
