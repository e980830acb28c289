// The request MultiLambda 10 hands to the callback it is given (no line builds that variant, nothing else in the
// tree names this class: the HTTP files import okhttp3.Request by name). Nothing reads a member of it.
package unnamed;

public interface Request {
}
