/*
 * Binder stub base whose incoming calls are routed by the variant fixed at construction. Every
 * branch first hands codes above 0x00FFFFFF, the end of the user call range, to Binder.onTransact,
 * and requires the interface token for all other codes. The default branch treats the object as a
 * ReviewFlowCallback and turns a code-2 Bundle into a ReviewFlowInfo. Variant 0 treats it as an
 * AuthService that reads parcelables and posts a sign-in result. Variants 1 and 2 pass calls to
 * the subclass hooks dispatchTransact and dispatchTransactExtra.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class BaseComposableFunction extends Binder implements IInterface {
    /**
     * Registers this object as the local implementation for descriptor, so queryLocalInterface
     * with that descriptor returns this binder; the switch has only a default arm, so every
     * variant attaches.
     */
    public BaseComposableFunction(String descriptor, int value) {
        super();
        variant = value;
        switch (value) {

            default:
                attachInterface(this, descriptor);
        }
    }

    /**
     * Unlike the other constructor, this one calls no attachInterface; it only sets the variant.
     */
    public BaseComposableFunction(int value) {
        super();
        variant = value;
    }

    /**
     * Selects the branch of onTransact that handles calls; values other than 0, 1 and 2 take the
     * review-callback branch.
     */
    public final int variant;

    @Override
    public final IBinder asBinder() {
        switch (variant) {
            default:
                return this;
        }
    }

    /**
     * Hook for variant 1: it receives every call not already handled by Binder.onTransact, after
     * the token check, and its result becomes onTransact's result.
     */
    public abstract boolean dispatchTransact(Parcel parcel, int code);

    /**
     * Hook for variant 2; this base returns false, which reports the call as not handled.
     */
    public boolean dispatchTransactExtra(int code, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        boolean handled = false;
        switch (variant) {

            default: {
                // LAST_CALL_TRANSACTION is 0x00FFFFFF, so larger codes are system transactions and
                // go to Binder first; user codes must carry the matching interface token or
                // enforceInterface throws.
                if (code > 0x00FFFFFF) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // This cast requires any object built with an unlisted variant to be a
                // ReviewFlowCallback, or it throws ClassCastException.
                ReviewFlowCallback callback = (ReviewFlowCallback) this;
                if (code == 2) {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    int marker = ParcelHelper.initMarker;
                    // A leading int of 0 marks a null Bundle; any other value means the Bundle
                    // follows in the parcel.
                    BaseBundle bundle = (Bundle) (parcel.readInt() == 0 ? null
                            : (Parcelable) creator.createFromParcel(parcel));
                    int dataAvail = parcel.dataAvail();
                    // Leftover bytes reject the call before any connection or task state is
                    // touched.
                    if (dataAvail > 0) {
                        throw new BadParcelableException(StringUtil.concat("Parcel data not fully consumed, unread size: ",
                                dataAvail));
                    }
                    // When a connection exists, this completion is removed from its pending set
                    // under the manager lock and a ReleaseTask is posted to its handler, all
                    // before the result is delivered.
                    ServiceConnectionManager manager = callback.clientHolder.connection;
                    if (manager != null) {
                        TaskCompletion completion = callback.completion;
                        synchronized (manager.lock) {
                            manager.pendingTasks.remove(completion);
                        }
                        ReleaseTask release = new ReleaseTask(0, manager);
                        manager.handler().post(release);
                    }
                    callback.logger.log("onGetLaunchReviewFlowInfo");
                    PendingIntent intent = (PendingIntent) bundle.get("confirmation_intent");
                    boolean noOp = bundle.getBoolean("is_review_no_op");
                    ReviewFlowInfo info = new ReviewFlowInfo(intent, noOp);
                    callback.completion.task.trySetResult(info);
                    // Code 2 writes no reply; every other code returns false.
                    return true;
                }
                return false;
            }
            case 2:
                if (code > 0x00FFFFFF) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransactExtra(code, parcel, parcel2);
            case 0:
                if (code > 0x00FFFFFF) {
                    if (super.onTransact(code, parcel, parcel2, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // Codes 3, 4, 6, 7, 8 and 9 each read their parcelables and require the parcel to
                // be fully consumed; only code 8 acts on what it read, by posting a
                // SignInResultTask to the service handler.
                AuthService service = (AuthService) this;
                switch (code) {
                    default:
                        return false;
                    case 3:
                        SignInRequest request = (SignInRequest) ParcelReader.readParcelable(
                                parcel, SignInRequest.CREATOR);
                        ConnectionInfo connection = (ConnectionInfo) ParcelReader.readParcelable(
                                parcel, ConnectionInfo.CREATOR);
                        ParcelReader.ensureConsumed(parcel);

                        break;
                    case 4:
                        Status status = (Status) ParcelReader.readParcelable(parcel,
                                Status.CREATOR);
                        ParcelReader.ensureConsumed(parcel);

                        break;
                    case 6:
                        Status status3 = (Status) ParcelReader.readParcelable(parcel,
                                Status.CREATOR);
                        ParcelReader.ensureConsumed(parcel);

                        break;
                    case 7:
                        Status status2 = (Status) ParcelReader
                                .readParcelable(parcel, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader.readParcelable(
                                parcel, GoogleSignInAccount.CREATOR);
                        ParcelReader.ensureConsumed(parcel);

                        break;
                    case 8:
                        RequestInfo requestInfo = (RequestInfo) ParcelReader.readParcelable(
                                parcel, RequestInfo.CREATOR);
                        ParcelReader.ensureConsumed(parcel);
                        SignInResultTask task = new SignInResultTask(
                                service, requestInfo, false, 13);
                        service.handler.post(task);

                        break;
                    case 9:
                        StatusInfo statusInfo = (StatusInfo) ParcelReader.readParcelable(parcel,
                                StatusInfo.CREATOR);
                        ParcelReader.ensureConsumed(parcel);

                        break;
                }
                // Recognized codes reply with a no-exception header; other codes have already
                // returned false.
                parcel2.writeNoException();
                return true;
            case 1:
                if (code > 0x00FFFFFF) {
                    // In this variant, a system code that Binder does not handle still falls
                    // through to dispatchTransact.
                    handled = super.onTransact(code, parcel, parcel2, flags);
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return !handled ? dispatchTransact(parcel, code) : true;
        }
    }
}
