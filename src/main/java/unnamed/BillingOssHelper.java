/*
 * Bundles several unrelated roles behind one class; the int kind records which constructor built
 * the instance, and the untyped first and second slots hold that role's collaborators. The roles
 * are billing reconnection callbacks that complete a ResultCompleter and then notify the client's
 * state listener, word-boundary search over a CharSequence driven by a PathProvider, a
 * lock-guarded TokenRegistry, posting work start and stop runnables to an executor, failing
 * pending results and tasks held in weak maps, building SettingsMessage log records for a
 * BillingLogSink, and a package-name lookup through a LicensesClient. Each method casts the slots
 * to the types it needs, so it only works on an instance built for that role.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BillingOssHelper implements ReconnectionResultListener, TaskCompleteListener, WordBoundaryFinder, ReconnectionFailureListener {
    /**
     * Shared instance, created by the first getInstance call and returned unchanged by every later
     * call.
     */
    public static BillingOssHelper instance;
    // Selects which of the combined behaviours this instance performs.
    public final int kind;
    /**
     * Primary slot; depending on the role it holds a ResultCompleter, the searched CharSequence, a
     * TokenRegistry, a WorkProcessor, a LogContext, a LicensesClient, a package's Resources, a Map
     * of pending results, or the lower Event of an animation bound.
     */
    public Object first;
    /**
     * Companion slot; depending on the role it holds a BillingClientCore, a PathProvider, a lock
     * Object, a SuspendOwner, a BillingLogSink, the application Context, a package name, a Map of
     * pending tasks, or the upper Event.
     */
    public Object second;

    @Override
    public void onReconnectionFailed() {
        // The completer is set before the listener is told. A throw from set is only logged, so
        // the listener notification below still happens.
        BillingLog.debug("BillingClient", "Reconnection attempt failed.");
        try {
            ((ResultCompleter) this.first).set(BillingResults.RECONNECT_FAILED);
        } catch (Throwable th) {
            BillingLog.warn("BillingClient", "Exception setting completer.", th);
        }
        BillingClientCore billingClient = (BillingClientCore) this.second;
        if (billingClient.stateListener != null) {
            ActionRunnable runnable = new ActionRunnable(17, this);
            // The runnable runs inline when the caller is already on the main looper; otherwise it
            // is posted to the client's mainHandler instead of running on the calling thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                billingClient.mainHandler.post(runnable);
            }
        }
    }

    /**
     * Kind 15 keeps the application context rather than the activity. The first slot stays null
     * until getInstance attaches the client.
     */
    public BillingOssHelper(AppActivity activity) {
        this.kind = 15;
        this.second = activity.getApplicationContext();
    }

    public BillingOssHelper(WorkProcessor processor, SuspendOwner suspendOwner) {
        this.kind = 7;
        // getClass is called only for its effect of throwing NullPointerException on a null
        // argument before anything is stored.
        processor.getClass();
        suspendOwner.getClass();
        this.first = processor;
        this.second = suspendOwner;
    }

    /**
     * Only kind is set, so both slots stay null.
     */
    public BillingOssHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 0 creates a private Object that getEntry, hasEntry and removeEntry all synchronize on,
     * so registry access from those three never interleaves.
     */
    public BillingOssHelper(TokenRegistry registry) {
        this.kind = 0;
        this.first = registry;
        this.second = new Object();
    }

    // The first argument is stored in the second slot and the second argument in the first.
    public BillingOssHelper(Object secondValue, Object firstValue, boolean flag, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Kind 10 pairs a TaskCompleter with an owner helper whose second slot must be a Map;
     * onComplete later removes the completer from that map.
     */
    public BillingOssHelper(BillingOssHelper owner, TaskCompleter taskCompleter) {
        this.kind = 10;
        this.first = taskCompleter;
        owner.getClass();
        this.second = owner;
    }

    /**
     * Kind 4 gets a 16-slot ReferenceArray and a ReferenceQueue. Kind 8 gets the two maps that
     * failPending reads. Every other kind gets SnapshotSupport(12) and SizedBuffer(16).
     */
    public BillingOssHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.first = new ReferenceArray(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 8:
                // Keys are held weakly. The maps are wrapped with Collections.synchronizedMap,
                // which locks on the wrapper itself, so failPending's synchronized blocks on these
                // same objects exclude concurrent map calls while it copies them.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                this.first = new SnapshotSupport(12);
                this.second = new SizedBuffer(16);
                return;
        }
    }

    public BillingOssHelper(int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Builds the shared instance lazily. Once it exists, the activity argument of later calls is
     * ignored.
     */
    public static BillingOssHelper getInstance(AppActivity activity) {
        if (instance == null) {
            BillingOssHelper billingOssHelper = new BillingOssHelper(activity);
            instance = billingOssHelper;
            // The client is built from the stored application context, which is why the
            // constructor must run before this assignment.
            billingOssHelper.first = new LicensesClient((Context) billingOssHelper.second, LicensesClient.API, null, ClientOptions.DEFAULT);
        }
        return instance;
    }

    /**
     * Kind 13 stores the named package's Resources in first and its name in second. If the package
     * is not found, it falls back to the activity's own resources and package name.
     */
    public static BillingOssHelper loadPackageResources(AppActivity activity, String str) {
        try {
            return new BillingOssHelper(13, activity.getPackageManager().getResourcesForApplication(str), str);
        } catch (PackageManager.NameNotFoundException unused) {
            String valueOf = String.valueOf(str);
            // The StringBuilder capacity is the name length plus 52, the combined length of the
            // two fixed text pieces (28 + 24).
            Log.w("OssLicenses", new StringBuilder(valueOf.length() + 52).append("Unable to get resources for ").append(valueOf).append(", using local resources.").toString());
            return new BillingOssHelper(13, activity.getResources(), activity.getPackageName());
        }
    }

    @Override
    public int nextWordEnd(int offset) {
        do {
            offset = ((PathProvider) this.second).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Kind 5 converts the animation's lower and upper bounds into Event values, and toString
     * prints them.
     */
    public BillingOssHelper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 5;
        this.first = Event.fromPlatform(InsetsAnimationApi.getLowerBound(bounds));
        this.second = Event.fromPlatform(InsetsAnimationApi.getUpperBound(bounds));
    }

    /**
     * Null-checks the token, then hands a WorkRunnable (variant 8) holding this helper, the token
     * and the extras to the owner's executor. The call returns without waiting for it.
     */
    public void runAsync(WorkToken token, SnapshotSupport extras) {
        token.getClass();
        SuspendOwner suspendOwner = (SuspendOwner) this.second;
        WorkRunnable runnable = new WorkRunnable(this, token, extras, 8);
        ((TaskExecutor) suspendOwner.executor).execute(runnable);
    }

    /**
     * Builds the StopRunnable from the processor in first, passes false and the caller's reason,
     * and runs it on the same executor as runAsync.
     */
    public void stopAsync(WorkToken token, int reason) {
        token.getClass();
        SuspendOwner suspendOwner = (SuspendOwner) this.second;
        StopRunnable runnable = new StopRunnable((WorkProcessor) this.first, token, false, reason);
        ((TaskExecutor) suspendOwner.executor).execute(runnable);
    }

    /**
     * Uses the caller's context rather than the stored one. Every builder field write is preceded
     * by ensureMutable, and any throw while building or sending is only logged, so logging never
     * fails the caller.
     */
    public void logClientEvent(ClientPayload payload, LogContext context) {
        try {
            SettingsMessageBuilder newBuilder = SettingsMessage.newBuilder();
            newBuilder.setContext(context);
            newBuilder.ensureMutable();
            SettingsMessage.setClientPayload((SettingsMessage) newBuilder.instance, payload);
            ((BillingLogSink) this.second).log((SettingsMessage) newBuilder.build());
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public void onReconnectionFinished(BillingResponse billingResponse) {
        BillingLog.debug("BillingClient", "Reconnection finished with result: " + billingResponse.responseCode);
        try {
            ((ResultCompleter) this.first).set(billingResponse);
        } catch (Throwable th) {
            BillingLog.warn("BillingClient", "Exception setting completer.", th);
        }
        BillingClientCore billingClient = (BillingClientCore) this.second;
        if (billingClient.stateListener != null) {
            ResultRunnable runnable = new ResultRunnable(19, this, billingResponse);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                billingClient.mainHandler.post(runnable);
            }
        }
    }

    @Override
    public void onComplete(PendingTask task) {
        switch (this.kind) {
            case 10:
                ((Map) ((BillingOssHelper) this.second).second).remove((TaskCompleter) this.first);
                return;
            default:
                ListenerRegistry registry = (ListenerRegistry) this.first;
                TaskCompleter taskCompleter = (TaskCompleter) this.second;
                synchronized (registry.lock) {
                    registry.listeners.remove(taskCompleter);
                    return;
                }
        }
    }

    @Override
    public int nextWordStart(int offset) {
        CharSequence text = (CharSequence) this.first;
        do {
            offset = ((PathProvider) this.second).following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public int previousWordEnd(int offset) {
        do {
            offset = ((PathProvider) this.second).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public int previousWordStart(int offset) {
        do {
            offset = ((PathProvider) this.second).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    /**
     * Null-checks the key, then looks it up through tokenFor while holding the kind 0 lock object.
     */
    public WorkToken getEntry(WorkKey key) {
        WorkToken token;
        key.getClass();
        synchronized (this.second) {
            token = ((TokenRegistry) this.first).tokenFor(key);
        }
        return token;
    }

    /**
     * Reads the registry's tokens map directly instead of going through tokenFor, under the same
     * lock.
     */
    public boolean hasEntry(WorkKey key) {
        boolean containsKey;
        synchronized (this.second) {
            containsKey = ((TokenRegistry) this.first).tokens.containsKey(key);
        }
        return containsKey;
    }

    /**
     * Removal runs under the same lock as lookups, so a concurrent getEntry sees the entry either
     * before or after it is removed.
     */
    public WorkToken removeEntry(WorkKey key) {
        WorkToken token;
        synchronized (this.second) {
            token = ((TokenRegistry) this.first).remove(key);
        }
        return token;
    }

    /**
     * Both maps are copied under their own locks and the copies are iterated, so entries removed
     * concurrently (for example by onComplete) cannot disturb the loops. Each value is a Boolean
     * flag; when includeAll is false, only entries flagged true are failed.
     */
    public void failPending(boolean includeAll, Status status) {
        Map pendingResults = (Map) this.first;
        HashMap resultsCopy;
        synchronized (pendingResults) {
            resultsCopy = new HashMap<>(pendingResults);
        }
        Map pendingTasks = (Map) this.second;
        HashMap tasksCopy;
        synchronized (pendingTasks) {
            tasksCopy = new HashMap<>(pendingTasks);
        }
        for (Map.Entry entry : (Set<Map.Entry>) resultsCopy.entrySet()) {
            if (!includeAll && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            ResultGuard.fail();
            continue;
        }
        for (Map.Entry entry : (Set<Map.Entry>) tasksCopy.entrySet()) {
            if (!includeAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskCompleter) entry.getKey()).setException(new StatusException(status));
        }
    }

    /**
     * Uses the stored context and the same catch-and-log guard as the other log methods.
     */
    public void logDebugEvent(DebugPayload payload) {
        try {
            BillingLogSink sink = (BillingLogSink) this.second;
            SettingsMessageBuilder newBuilder = SettingsMessage.newBuilder();
            newBuilder.setContext((LogContext) this.first);
            newBuilder.ensureMutable();
            SettingsMessage.setDebugPayload((SettingsMessage) newBuilder.instance, payload);
            sink.log((SettingsMessage) newBuilder.build());
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    public void logEvent(EventPayload event) {
        try {
            logEventInternal(event, (LogContext) this.first);
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * The code is written into the stored context, so later log calls keep it. The delay goes only
     * into a copy for this message: code 3 with delay 500 stores code 3 without a delay and sends
     * code 3 with delay 500, and a delay of 0 sends the stored context as is.
     */
    public void logEventWithCode(EventPayload event, int code, long delay) {
        try {
            GeneratedMessageBuilder contextBuilder = (LogContextBuilder) ((LogContext) this.first).toBuilder();
            contextBuilder.ensureMutable();
            LogContext.setCode((LogContext) contextBuilder.instance, code);
            LogContext context = (LogContext) contextBuilder.build();
            this.first = context;
            if (delay != 0L) {
                LogContextBuilder delayedBuilder = (LogContextBuilder) context.toBuilder();
                delayedBuilder.setDelay(delay);
                context = (LogContext) delayedBuilder.build();
            }
            logEventInternal(event, context);
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * The new code is stored before the event is rebuilt, so a failure while setting the details
     * flag logs nothing but still leaves the code in place.
     */
    public void logEventWithCodeAndFlag(EventPayload event, int code, long delay, boolean flag) {
        EventPayload flaggedEvent;
        try {
            GeneratedMessageBuilder contextBuilder = (LogContextBuilder) ((LogContext) this.first).toBuilder();
            contextBuilder.ensureMutable();
            LogContext.setCode((LogContext) contextBuilder.instance, code);
            this.first = (LogContext) contextBuilder.build();
            GeneratedMessageBuilder eventBuilder = (EventPayloadBuilder) event.toBuilder();
            GeneratedMessageBuilder detailsBuilder = (EventDetailsBuilder) event.getDetails().toBuilder();
            detailsBuilder.ensureMutable();
            EventDetails.setFlag((EventDetails) detailsBuilder.instance, flag);
            eventBuilder.ensureMutable();
            EventPayload.setDetails((EventPayload) eventBuilder.instance, (EventDetails) detailsBuilder.build());
            flaggedEvent = (EventPayload) eventBuilder.build();
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
            return;
        }
        LogContext context = (LogContext) this.first;
        try {
            if (delay != 0L) {
                LogContextBuilder delayedBuilder = (LogContextBuilder) context.toBuilder();
                delayedBuilder.setDelay(delay);
                context = (LogContext) delayedBuilder.build();
            }
            logEventInternal(flaggedEvent, context);
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Like logEventWithCodeAndFlag but leaves the stored context's code untouched.
     */
    public void logEventWithDelayAndFlag(EventPayload event, long delay, boolean flag) {
        EventPayload flaggedEvent;
        try {
            GeneratedMessageBuilder eventBuilder = (EventPayloadBuilder) event.toBuilder();
            GeneratedMessageBuilder detailsBuilder = (EventDetailsBuilder) event.getDetails().toBuilder();
            detailsBuilder.ensureMutable();
            EventDetails.setFlag((EventDetails) detailsBuilder.instance, flag);
            eventBuilder.ensureMutable();
            EventPayload.setDetails((EventPayload) eventBuilder.instance, (EventDetails) detailsBuilder.build());
            flaggedEvent = (EventPayload) eventBuilder.build();
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
            return;
        }
        LogContext context = (LogContext) this.first;
        try {
            if (delay != 0L) {
                LogContextBuilder delayedBuilder = (LogContextBuilder) context.toBuilder();
                delayedBuilder.setDelay(delay);
                context = (LogContext) delayedBuilder.build();
            }
            logEventInternal(flaggedEvent, context);
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public String toString() {
        int i = this.kind;
        if (i != 5) {
            return super.toString();
        }
        return "Bounds{lower=" + ((Event) this.first) + " upper=" + ((Event) this.second) + "}";
    }

    /**
     * A null payload is skipped without logging anything.
     */
    public void logSettingsEvent(SettingsPayload payload) {
        if (payload == null) {
            return;
        }
        try {
            SettingsMessageBuilder newBuilder = SettingsMessage.newBuilder();
            newBuilder.setContext((LogContext) this.first);
            newBuilder.ensureMutable();
            SettingsMessage.setSettingsPayload((SettingsMessage) newBuilder.instance, payload);
            ((BillingLogSink) this.second).log((SettingsMessage) newBuilder.build());
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    public void logPurchaseEvent(PurchasePayload payload) {
        try {
            SettingsMessageBuilder newBuilder = SettingsMessage.newBuilder();
            newBuilder.setContext((LogContext) this.first);
            newBuilder.ensureMutable();
            SettingsMessage.setPurchasePayload((SettingsMessage) newBuilder.instance, payload);
            SettingsMessage settingsMessage = (SettingsMessage) newBuilder.build();
            BillingLogSink sink = (BillingLogSink) this.second;
            sink.log(settingsMessage);
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * A null event is skipped. The context is used exactly as passed, which lets callers supply a
     * delayed copy.
     */
    public void logEventInternal(EventPayload event, LogContext context) {
        if (event == null) {
            return;
        }
        try {
            SettingsMessageBuilder newBuilder = SettingsMessage.newBuilder();
            newBuilder.setContext(context);
            newBuilder.ensureMutable();
            SettingsMessage.setEventPayload((SettingsMessage) newBuilder.instance, event);
            SettingsMessage settingsMessage = (SettingsMessage) newBuilder.build();
            BillingLogSink sink = (BillingLogSink) this.second;
            sink.log(settingsMessage);
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Wraps the feature payload in an ActionPayload of type 2, marked as a feature check, before
     * sending.
     */
    public void logFeatureEvent(FeaturePayload payload) {
        try {
            SettingsMessageBuilder newBuilder = SettingsMessage.newBuilder();
            newBuilder.setContext((LogContext) this.first);
            GeneratedMessageBuilder actionBuilder = ActionPayload.newBuilder();
            actionBuilder.ensureMutable();
            ActionPayload.markFeatureCheck((ActionPayload) actionBuilder.instance);
            actionBuilder.ensureMutable();
            ActionPayload.setType((ActionPayload) actionBuilder.instance, 2);
            actionBuilder.ensureMutable();
            ActionPayload.setFeature((ActionPayload) actionBuilder.instance, payload);
            newBuilder.ensureMutable();
            SettingsMessage.setActionPayload((SettingsMessage) newBuilder.instance, (ActionPayload) actionBuilder.build());
            SettingsMessage settingsMessage = (SettingsMessage) newBuilder.build();
            BillingLogSink sink = (BillingLogSink) this.second;
            sink.log(settingsMessage);
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Builds an action of type 4 with the billing result update action. The result payload is
     * attached only for a non-null response, so a null response still logs the action without a
     * code or message.
     */
    public void logBillingResult(BillingResponse billingResponse, long delay) {
        GeneratedMessageBuilder actionBuilder;
        SettingsMessageBuilder newBuilder;
        try {
            actionBuilder = ActionPayload.newBuilder();
            actionBuilder.ensureMutable();
            ActionPayload.setType((ActionPayload) actionBuilder.instance, 4);
            ActionType actionType = ActionType.IN_APP_BILLING_RESULT_UPDATE_ACTION;
            actionBuilder.ensureMutable();
            ActionPayload.setAction((ActionPayload) actionBuilder.instance, actionType);
            if (billingResponse != null) {
                GeneratedMessageBuilder resultBuilder = ResultPayload.newBuilder();
                int responseCode = billingResponse.responseCode;
                resultBuilder.ensureMutable();
                ResultPayload.setResponseCode((ResultPayload) resultBuilder.instance, responseCode);
                String debugMessage = billingResponse.debugMessage;
                resultBuilder.ensureMutable();
                ResultPayload.setDebugMessage((ResultPayload) resultBuilder.instance, debugMessage);
                actionBuilder.ensureMutable();
                ActionPayload.setResult((ActionPayload) actionBuilder.instance, (ResultPayload) resultBuilder.build());
            }
            newBuilder = SettingsMessage.newBuilder();
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
            return;
        }
        LogContext context = (LogContext) this.first;
        try {
            if (delay != 0L) {
                LogContextBuilder delayedBuilder = (LogContextBuilder) context.toBuilder();
                delayedBuilder.setDelay(delay);
                context = (LogContext) delayedBuilder.build();
            }
            newBuilder.setContext(context);
            newBuilder.ensureMutable();
            SettingsMessage.setActionPayload((SettingsMessage) newBuilder.instance, (ActionPayload) actionBuilder.build());
            SettingsMessage settingsMessage = (SettingsMessage) newBuilder.build();
            BillingLogSink sink = (BillingLogSink) this.second;
            sink.log(settingsMessage);
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Asks the licenses client for the package name and completes a BlockingTaskFuture from a
     * callback run on the direct executor. On interruption, failure or timeout it returns the
     * input string unchanged.
     */
    public String fetchPackageName(String str) {
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            LicensesClient client = (LicensesClient) this.first;
            PendingTask task = client.runCall(0, new PackageNameRequest(client, str));
            BlockingTaskFuture future = new BlockingTaskFuture();
            future.task = task;
            DirectExecutor executor = DirectExecutor.INSTANCE;
            TaskCallback callback = new TaskCallback(9, future);
            task.getClass();
            CompletionListenerEntry entry = new CompletionListenerEntry((Executor) executor, (TaskCompleteListener) callback);
            task.listeners.add(entry);
            task.flushListeners();
            // Waits at most two seconds for the client's answer.
            return (String) future.get(2L, TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Log.w("OssLicenses", "Failed to get package name from OssLicensesClient", e);
            return str;
        }
    }

    /**
     * Kind 14 builds a logging sink. Any failure while setting up the transport, including an
     * encoding other than "proto", marks the sink disabled instead of failing construction.
     */
    public BillingOssHelper(Context context, LogContext logContext) {
        this.kind = 14;
        BillingLogSink sink = new BillingLogSink();
        try {
            TransportHost.initialize(context);
            TransportHandle handle = TransportHost.getInstance().newTransport(TransportDestinations.DEFAULT);
            EncodingName encoding = new EncodingName("proto");
            PayloadTransformer transformer = new PayloadTransformer(18);
            Set set = (Set) handle.encodings;
            if (set.contains(encoding)) {
                sink.transport = new TransportHandle((TransportTarget) handle.target, encoding, transformer, (TransportHost) handle.host);
            } else {
                throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, set));
            }
        } catch (Throwable th) {
            sink.disabled = true;
        }
        this.second = sink;
        this.first = logContext;
    }
}
