/*
 * Declares the stream steps of one HTTP exchange: request headers and body, flush and finish,
 * response headers, body, length and trailers, and cancel.
 */
package unnamed;

import java.io.IOException;

public interface HttpStreamCodec {
   void cancel();

   BodySink createRequestBody(HttpRequest request, long contentLength);

   void finishRequest();

   void flushRequest();

   ByteSource openResponseBody(HttpResponse response);

   ResponseBuilder readResponseHeaders(boolean expectContinue);

   long reportedContentLength(HttpResponse response);

   void writeRequestHeaders(HttpRequest request) throws IOException;

   HeaderSet trailers();
}
