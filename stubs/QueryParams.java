// The parameters a QueryBinding binds (SwitchLambda2 16, which nothing constructs); a plain marker.
package unnamed;

public interface QueryParams {
}
