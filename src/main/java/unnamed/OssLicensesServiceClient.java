/*
 * Binds to the Google Play services OSS licenses service by giving the base client its start
 * action and interface descriptor. The binder it receives is turned into an
 * OssLicenseServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class OssLicensesServiceClient extends com.google.android.gms.common.internal.a {
    public OssLicensesServiceClient(Context context, Looper looper, int id, ClientSettings clientSettings, IndexCallback callback, ConnectionFailedListener failedListener) {
        super(context, looper, id, clientSettings, callback, failedListener);
    }

    @Override
    public final IInterface a(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            // Uses the same descriptor that i() returns. A local object of the proxy type is
            // reused, and any other binder gets a new proxy that wraps it.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.oss.licenses.IOSSLicenseService");
            return localInterface instanceof OssLicenseServiceProxy ? (OssLicenseServiceProxy)localInterface : new OssLicenseServiceProxy(binder);
        }
    }

    @Override
    public final int f() {
        return 12600000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.oss.licenses.IOSSLicenseService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.oss.licenses.service.START";
    }
}
