// An event a binding or a lifecycle hands on (ClickLambda 4, 19; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class Event2 {
}
