// A callback that takes an int (MultiLambda 3 hands it the Integer it gets as a Function1). Only MultiLambda 3
// uses it and no line builds that variant.
package unnamed;

public interface IntSink {
    Object accept(int value);
}
