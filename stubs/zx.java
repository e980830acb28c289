// Compose graphics' Brush under the name zx (AppearanceUiKt's animated border holds its gradient so): see Brush.
package unnamed;

public abstract class zx extends Brush {
}
