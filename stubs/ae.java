// The animation scope ProgressUpdateLambda reads each frame's value from (d(); nothing constructs the lambda).
package unnamed;

public interface ae {
    Object d();
}
