// Billing service stand-in: the result of one billing call (response code, 0 = OK, and a debug message).
package unnamed;

public final class BillingResponse {
    public final int responseCode;
    public final String debugMessage;

    public BillingResponse(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
