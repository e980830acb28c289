/*
 * Sets an HTTP request's body from one method parameter by passing the argument through a
 * ValueConverter and casting the result to HttpBody. A null argument is rejected with a parameter
 * error. An IOException from the converter is rethrown as a parameter exception that keeps the
 * cause and names the value. The stored method and index are used only to build those error
 * messages.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends ComposeHelpers {
  /**
   * Method and parameter position, kept so errors name the offending parameter.
   */
  public final Method method;
  public final int index;
  public final ValueConverter converter;

  public BodyParameterHandler(Method method, int position, ValueConverter converter) {
    this.method = method;
    this.index = position;
    this.converter = converter;
  }

  @Override
  public final void dispatchEvent(HttpRequestBuilder requestBuilder, Object value) {
    if (value == null) {
      throw Encode.parameterError(method, index, "Body parameter value must not be null.");
    }
    HttpBody body;
    try {
        // Keeps the IOException catch valid for the converter call.
        if (false) {
            throw (IOException) null;
        }
        // A converter result that is not an HttpBody fails this cast with a ClassCastException,
        // which the IOException handler does not catch.
        body = (HttpBody) converter.convert(value);
    } catch (IOException e) {
      throw Encode.parameterException(method, e, index, "Unable to convert " + value + " to RequestBody");
    }
    // Assigned only after conversion succeeds, so a failed conversion leaves the builder's
    // existing body untouched.
    requestBuilder.body = body;
  }
}
