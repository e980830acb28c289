// Stand-in for the HTTP client's request builder under the name b34 (what the parameter handlers fill:
// ComposeHelpers.update and HeadersOrUrlParameterHandler.g take it): c is the relative URL, f the headers builder.
package unnamed;

public final class b34 {
    public String c;
    public s00 f;
}
