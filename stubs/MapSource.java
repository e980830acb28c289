// The source a StateBinding is made for (ClickLambda 5; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class MapSource {
}
