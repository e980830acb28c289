// Billing service stand-in: the parameters of one purchase flow (BillingFlowParams).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseParams {
    public boolean hasPackage;
    public Object updateParams;
    public ArrayList extraList;
    public List productParamsList;
}
