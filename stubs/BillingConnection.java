// Billing service stand-in (the real billing library is not served): a client that is always connected
// and answers as a service on which nothing was bought; it offers the one licence product, at a stand-in
// price, but a purchase flow does not start ("billing unavailable"). Only tests put purchases into it,
// or let a flow start.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public abstract class BillingConnection {
    // What the service holds: no purchase unless a test puts one in; the licence product is offered.
    public static final List<BillingPurchase> ownedPurchases = new CopyOnWriteArrayList<>();
    public static final List<ProductInfo> offeredProducts = new CopyOnWriteArrayList<>(Collections.singletonList(
            new ProductInfo(ProductEntry.LICENCE_PRODUCT_ID, new JSONObject(), new ProductInfo.Offer("stand-in-offer", "1.00 €"))));
    // 3 is "billing unavailable": a purchase flow fails to start unless a test sets 0.
    public static volatile int purchaseFlowResponseCode = 3;

    private static final BillingResponse OK = new BillingResponse(0, "");

    public final PendingPurchasesConfig config;
    public final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        final Thread thread = new Thread(runnable, "billing");
        thread.setDaemon(true);
        return thread;
    });

    protected BillingConnection(PendingPurchasesConfig config, PurchasesUpdatedListener listener) {
        this.config = config;
        this.listener = listener;
    }

    // Runs task on executor; after timeoutMillis an unfinished task is cancelled and onTimeout runs.
    // Null when the task could not be started.
    public static Future<?> runWithTimeout(final Callable<?> task, final long timeoutMillis, final Runnable onTimeout,
                                           final Handler handler, final ExecutorService executor) {
        final Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return future;
    }

    public Handler mainHandler() {
        return this.handler;
    }

    public ExecutorService executor() {
        return this.executor;
    }

    // The result reported when the service cannot be reached.
    public BillingResponse serviceResult() {
        return new BillingResponse(-1, "Service connection is disconnected.");
    }

    public void logFailure(int reason, int operation, BillingResponse result) {
        Log.w("BillingConnection", "billing call " + operation + " failed (" + reason + "): " + result.responseCode + " " + result.debugMessage);
    }

    // Purchase query: answers with what the service holds.
    public Object startQuery(BillingResultListener listener) {
        listener.onResult(OK, new ArrayList<>(ownedPurchases));
        return null;
    }

    // A timed-out purchase query gets the service result and no purchases.
    public void cancelQuery(BillingResultListener listener) {
        listener.onResult(this.serviceResult(), Collections.emptyList());
    }

    // Product query: the offered products whose ids were asked for, or "item unavailable" (4).
    public void queryProducts(ProductQuery query, BillingResultListener listener) {
        final List<ProductInfo> found = new ArrayList<>();
        for (ProductInfo product : offeredProducts) {
            for (ProductEntry entry : query.productList) {
                if (entry.productId.equals(product.productId)) {
                    found.add(product);
                }
            }
        }
        if (found.isEmpty()) {
            listener.onProducts(new BillingResponse(4, "Item is not available."), found);
        } else {
            listener.onProducts(OK, found);
        }
    }

    // A started flow is followed by an update with what the service then holds, as a purchase
    // screen would report it.
    public BillingResponse launchPurchaseFlow(Activity activity, PurchaseParams params) {
        final int code = purchaseFlowResponseCode;
        if (code != 0) {
            return new BillingResponse(code, "Billing is not available.");
        }
        final List<BillingPurchase> owned = new ArrayList<>(ownedPurchases);
        final PurchasesUpdatedListener updates = this.listener;
        if (updates != null) {
            this.handler.post(() -> updates.onPurchasesUpdated(OK, owned));
        }
        return OK;
    }
}
