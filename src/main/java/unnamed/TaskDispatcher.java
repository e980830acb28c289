/*
 * Runs one of many small callbacks, chosen by an integer kind, with two captured objects and the
 * single call argument. Both invoke and j forward to apply, which switches on kind and rethrows
 * any throwable unchanged, checked ones included. Most kinds do one of three things: add header
 * and item entries to a lazy list scope, write a captured entity through a database adapter, or
 * launch an intent or shortcut on a chosen display. The others resolve transforms and text
 * regions, place layout children, or schedule coroutine work. Kinds 0 to 28 have their own
 * branches, and any other value runs the default app insert.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind fixes which branch of apply runs and which types first and second are cast to. If kind and
 * the stored objects do not match, the error appears only when apply runs, as a
 * ClassCastException.
 */
public final class TaskDispatcher implements Function1, gh1 {
    public final int kind;
    /**
     * The types of first and second depend on kind: kind 23 stores a Thread here, kind 28 stores
     * two strings, and kind 18 stores a coroutine scope and a child set.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing here checks that first and second suit kind, so the caller must pair them correctly.
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Under the tree's name of the one-argument call (ComposeUtils hands kind 6 on as a gh1 result callback).
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    /**
     * Builds a kind 15 instance, keeping only the range and the key binding holder; the viewport
     * source argument is not stored.
     */
    public TaskDispatcher(ViewportSource viewportSource, ViewportRange viewportRange, KeyBindingHolder keyBindingHolder) {
        this.kind = 15;
        this.first = viewportRange;
        this.second = keyBindingHolder;
    }

    // Callers reach the bodies through Function1's invoke.
    @Override
    public final Object invoke(Object obj) {
        return this.apply(obj);
    }

    /**
     * Side-effect branches return Unit. Kind 9 returns a Boolean, kinds 13, 19, 21 and 22 return a
     * Wrapper, and kinds 18 and 20 return their own holder objects.
     */
    public final Object apply(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    SaveState sectionModel = (SaveState) this.first;
                    SetupHolder setupHolder = (SetupHolder) this.second;
                    ((LazyScope) obj).getClass();
                    // The section header is added before the items, so it is always the first
                    // entry contributed by this call.
                    ContentLambda3 sectionHeader = new ContentLambda3(19, sectionModel, setupHolder);
                    LazyScope.item((LazyScope) obj, new ComposableLambda(-1973896561, sectionHeader, true));
                    // One item entry is added per element of the section's list, so an empty list
                    // still leaves the header on its own.
                    int sectionCount = sectionModel.items.size();
                    ComposeLambda4 sectionItems = new ComposeLambda4(22, sectionModel, setupHolder);
                    LazyScope.items((LazyScope) obj, sectionCount, null, new ComposableLambda(-1363052250, sectionItems, true), 6);
                    return unit;
                case 1:
                    ListModel listModel = (ListModel) this.first;
                    ListCallback listCallback = (ListCallback) this.second;
                    ((LazyScope) obj).getClass();
                    // Kind 1 adds only items, with no header or footer entry.
                    int listCount = listModel.items.size();
                    ComposeLambda4 listItems = new ComposeLambda4(23, listModel, listCallback);
                    LazyScope.items((LazyScope) obj, listCount, null, new ComposableLambda(-1659526613, listItems, true), 6);
                    return unit;
                case 2:
                    LoadedMenuState loadedMenuState = (LoadedMenuState) this.first;
                    SourceListCallbacks menuCallback = (SourceListCallbacks) this.second;
                    ((LazyScope) obj).getClass();
                    // The entry count follows menuOptions rather than an items list.
                    int menuCount = loadedMenuState.menuOptions.size();
                    ComposeLambda4 menuItems = new ComposeLambda4(24, loadedMenuState, menuCallback);
                    LazyScope.items((LazyScope) obj, menuCount, null, new ComposableLambda(974737468, menuItems, true), 6);
                    return unit;
                case 3:
                    EditorSnapshot editorSnapshot = (EditorSnapshot) this.first;
                    KeyEventRouter keyEventRouter = (KeyEventRouter) this.second;
                    ((LazyScope) obj).getClass();
                    int editorCount = editorSnapshot.items.size();
                    ComposeLambda4 editorItems = new ComposeLambda4(25, editorSnapshot, keyEventRouter);
                    LazyScope.items((LazyScope) obj, editorCount, null, new ComposableLambda(-307871356, editorItems, true), 6);
                    // Kind 3 adds its footer after the items, the reverse of kind 0, which puts
                    // its header first.
                    ContentLambda3 editorFooter = new ContentLambda3(20, editorSnapshot, keyEventRouter);
                    LazyScope.item((LazyScope) obj, new ComposableLambda(-1647092819, editorFooter, true));
                    return unit;
                case 4:
                    GroupModel groupModel = (GroupModel) this.first;
                    GroupCallback groupCallback = (GroupCallback) this.second;
                    ((LazyScope) obj).getClass();
                    int groupCount = groupModel.items.size();
                    ComposeLambda4 groupItems = new ComposeLambda4(26, groupModel, groupCallback);
                    LazyScope.items((LazyScope) obj, groupCount, null, new ComposableLambda(1649705427, groupItems, true), 6);
                    return unit;
                case 5:
                    ItemGroup itemGroup = (ItemGroup) this.first;
                    ItemCallback itemCallback = (ItemCallback) this.second;
                    ((LazyScope) obj).getClass();
                    // When hideHeader is true, neither header entry is added. When it is false,
                    // the header always goes in and the sub-header is added only if there are
                    // items.
                    boolean hideHeader = itemGroup.hideHeader;
                    List list = itemGroup.items;
                    if (!hideHeader) {
                        ItemCallbackLambda headerLambda = new ItemCallbackLambda(itemGroup, itemCallback, 0);
                        LazyScope.item((LazyScope) obj, new ComposableLambda(233418539, headerLambda, true));
                        if (!list.isEmpty()) {
                            ItemCallbackLambda subHeaderLambda = new ItemCallbackLambda(itemGroup, itemCallback, 1);
                            LazyScope.item((LazyScope) obj, new ComposableLambda(-2047760762, subHeaderLambda, true));
                        }
                    }
                    // With hideHeader false and three items the scope gets five entries: header,
                    // sub-header, then three items. With zero items it gets only the header.
                    int itemCount = list.size();
                    ComposeLambda4 groupEntries = new ComposeLambda4(27, itemGroup, itemCallback);
                    LazyScope.items((LazyScope) obj, itemCount, null, new ComposableLambda(1786254233, groupEntries, true), 6);
                    return unit;
                case 6:
                    CollectionJob collectionJob = (CollectionJob) this.first;
                    ChannelHandle channelHandle = (ChannelHandle) this.second;
                    ((ActivityResult) obj).getClass();
                    // -1 is Activity.RESULT_OK. Any other result code leaves both the job and the
                    // channel untouched.
                    if (((ActivityResult) obj).getResultCode() == -1) {
                        // The refresh runs before the send, in that order, and both happen only on
                        // an OK result.
                        collectionJob.refresh();
                        ((StateFlowCollector) channelHandle).send(VoidResult.INSTANCE);
                    }
                    return unit;
                case 7:
                    CoroutineScope buttonScope = (CoroutineScope) this.first;
                    ButtonModel buttonModel = (ButtonModel) this.second;
                    ((LazyScope) obj).getClass();
                    // Four callback items with indices 0 to 3 share the scope and model, followed
                    // in fixed order by eight shared static items, twelve entries in all.
                    ButtonCallback firstButton = new ButtonCallback(buttonScope, buttonModel, 0);
                    LazyScope.item((LazyScope) obj, new ComposableLambda(-1829643785, firstButton, true));
                    ButtonCallback secondButton = new ButtonCallback(buttonScope, buttonModel, 1);
                    LazyScope.item((LazyScope) obj, new ComposableLambda(-1175251616, secondButton, true));
                    ButtonCallback thirdButton = new ButtonCallback(buttonScope, buttonModel, 2);
                    LazyScope.item((LazyScope) obj, new ComposableLambda(-1309834305, thirdButton, true));
                    ButtonCallback fourthButton = new ButtonCallback(buttonScope, buttonModel, 3);
                    LazyScope.item((LazyScope) obj, new ComposableLambda(-1444416994, fourthButton, true));
                    LazyScope.item((LazyScope) obj, ButtonListItems.firstFixedItem);
                    LazyScope.item((LazyScope) obj, ButtonListItems.secondFixedItem);
                    LazyScope.item((LazyScope) obj, ButtonListItems.thirdFixedItem);
                    LazyScope.item((LazyScope) obj, ButtonListItems.fourthFixedItem);
                    LazyScope.item((LazyScope) obj, ButtonListItems.fifthFixedItem);
                    LazyScope.item((LazyScope) obj, ButtonListItems.sixthFixedItem);
                    LazyScope.item((LazyScope) obj, ButtonListItems.seventhFixedItem);
                    LazyScope.item((LazyScope) obj, ButtonListItems.eighthFixedItem);
                    return unit;
                case 8:
                    ItemListModel itemListModel = (ItemListModel) this.first;
                    ItemListCallback itemListCallback = (ItemListCallback) this.second;
                    ((LazyScope) obj).getClass();
                    int entryCount = itemListModel.items.size();
                    ComposeLambda4 listEntries = new ComposeLambda4(28, itemListModel, itemListCallback);
                    LazyScope.items((LazyScope) obj, entryCount, null, new ComposableLambda(1044288179, listEntries, true), 6);
                    return unit;
                case 9:
                    // Formats the integer argument and compares it with the stored string.
                    // areEqual also treats two nulls as equal.
                    return Intrinsics.areEqual(((ValueFormatter) this.first).format((Integer) obj), (String) this.second);
                case 10:
                    Context context = (Context) this.first;
                    Intent intent = (Intent) this.second;
                    ((ChipIconContent) obj).getClass();
                    // The argument supplies the display on which the activity is asked to open.
                    int displayId = ((ChipIconContent) obj).displayId;
                    try {
                        // If launching on that display throws a SecurityException, the intent is
                        // started again with no options bundle.
                        ActivityOptions activityOptions = ActivityOptions.makeBasic();
                        activityOptions.setLaunchDisplayId(displayId);
                        context.startActivity(intent, activityOptions.toBundle());
                    } catch (SecurityException e) {
                        context.startActivity(intent);
                    }
                    return unit;
                case 11:
                    LauncherApps launcherApps = (LauncherApps) this.first;
                    ShortcutInfo shortcutInfo = (ShortcutInfo) this.second;
                    ((ChipIconContent) obj).getClass();
                    int shortcutDisplayId = ((ChipIconContent) obj).displayId;
                    try {
                        // Same display-targeting pattern as kind 10, applied to a shortcut started
                        // through LauncherApps.
                        ActivityOptions shortcutOptions = ActivityOptions.makeBasic();
                        shortcutOptions.setLaunchDisplayId(shortcutDisplayId);
                        launcherApps.startShortcut(shortcutInfo, null, shortcutOptions.toBundle());
                    } catch (SecurityException e) {
                        // Fallback after a SecurityException, starting the shortcut with no
                        // options bundle.
                        launcherApps.startShortcut(shortcutInfo, null, null);
                    }
                    return unit;
                case 12:
                    ResourceHolder resourceHolder = (ResourceHolder) this.first;
                    Object itemSource = this.second;
                    ((Database) obj).getClass();
                    // Inserts the captured object through the holder's cache adapter, using the
                    // database passed in.
                    resourceHolder.cache.insert((Database) obj, itemSource);
                    return unit;
                case 13:
                    ScanSession scanSession = (ScanSession) this.first;
                    ScanUseCase scanUseCase = (ScanUseCase) this.second;
                    // Only builds a Wrapper with 4 around the session and use case; nothing is run
                    // here.
                    Wrapper scanWrapper = new Wrapper(4, scanSession, scanUseCase);
                    return scanWrapper;
                case 14:
                    Function0 onClose = (Function0) this.first;
                    Function0 shouldClose = (Function0) this.second;
                    CloseableHandle closeableHandle = (CloseableHandle) obj;
                    // onClose always runs first. The handle is then closed only when shouldClose
                    // is null or returns true.
                    onClose.invoke();
                    // For example, with shouldClose null the handle is closed, and with a
                    // shouldClose that returns false it stays open after onClose.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        closeableHandle.close();
                    }
                    return unit;
                case 15:
                    ViewportRange viewportRange = (ViewportRange) this.first;
                    // Bits 1, 2 and 4 of the binding's flags each enable one layer (primary,
                    // secondary, tertiary) read from the source's span info.
                    KeyBinding keyBinding = ((KeyBindingHolder) this.second).binding;
                    LayoutSource layoutSource = (LayoutSource) viewportRange.source;
                    SpanInfo spanInfo = layoutSource.spanInfo();
                    Affine baseTransform = spanInfo != null ? spanInfo.base : null;
                    Affine primaryTransform = null;
                    if ((keyBinding.flags() & 1) != 0) {
                        SpanInfo primaryInfo = layoutSource.spanInfo();
                        primaryTransform = primaryInfo != null ? primaryInfo.primary : null;
                    }
                    // Each non-null running result is combined with the next layer. While the
                    // running result is null, the next layer is taken as it is.
                    if (baseTransform != null) {
                        primaryTransform = baseTransform.combine(primaryTransform);
                    }
                    // Starts null so that, when bit 2 is clear, only the earlier primary result is
                    // carried forward into the combine below.
                    Affine secondaryTransform = null;
                    if ((keyBinding.flags() & 2) != 0) {
                        SpanInfo secondaryInfo = layoutSource.spanInfo();
                        secondaryTransform = secondaryInfo != null ? secondaryInfo.secondary : null;
                    }
                    if (primaryTransform != null) {
                        secondaryTransform = primaryTransform.combine(secondaryTransform);
                    }
                    Affine tertiaryTransform = null;
                    if ((keyBinding.flags() & 4) != 0) {
                        SpanInfo tertiaryInfo = layoutSource.spanInfo();
                        if (tertiaryInfo != null) {
                            tertiaryTransform = tertiaryInfo.tertiary;
                        }
                    }
                    // If there is no span info at all, every layer stays null and
                    // combinedTransform is null, whatever the flags are.
                    Object combinedTransform = secondaryTransform != null ? secondaryTransform.combine(tertiaryTransform) : tertiaryTransform;
                    Holder holder = new Holder();
                    LinkStyleScope producer = (LinkStyleScope) obj;
                    // The callback carries the range and the combined transform. The handle
                    // returned by register is kept on the producer scope.
                    producer.registration = producer.registry.register(new ViewportCallback(holder, viewportRange, combinedTransform, 3));
                    return unit;
                case 16:
                    ViewportSource viewportSource = (ViewportSource) this.first;
                    ViewportRange selectedRange = (ViewportRange) this.second;
                    Painter painter = (Painter) obj;
                    // The layout is used only if its input text equals the source's current text,
                    // so a layout built from other text yields no region.
                    TextLayoutResult currentLayout = (TextLayoutResult) viewportSource.layoutState.getValue();
                    LayoutInput layoutInput;
                    Object layoutText;
                    if (currentLayout != null && (layoutInput = currentLayout.input) != null) {
                        layoutText = layoutInput.text;
                    } else {
                        layoutText = null;
                    }
                    ShaderHolder shaderHolder = null;
                    if (Intrinsics.areEqual(viewportSource.text, layoutText)) {
                        TextLayoutResult textLayoutResult = (TextLayoutResult) viewportSource.layoutState.getValue();
                        if (textLayoutResult != null) {
                            TextMeasurer textMeasurer = textLayoutResult.measurer;
                            // A null resolved range produces no region, so the painter is left
                            // unchanged.
                            ViewportRange resolvedRange = ViewportSource.resolveRange(selectedRange, textLayoutResult);
                            if (resolvedRange != null) {
                                int end = resolvedRange.end;
                                int start = resolvedRange.start;
                                shaderHolder = textLayoutResult.regionFor(start, end);
                                TextPoint startPoint = textLayoutResult.pointAt(start);
                                // The last character of the range is taken at offset end - 1.
                                int last = end - 1;
                                TextPoint endPoint = textLayoutResult.pointAt(last);
                                // When start and end-1 lie on one line, the region starts at the
                                // smaller x of the two points; across several lines it starts at x
                                // = 0.
                                float min = textMeasurer.lineForOffset(start) == textMeasurer.lineForOffset(last) ? Math.min(endPoint.x, startPoint.x) : 0.0f;
                                float top = startPoint.y;
                                // Packs (min, top) into one long and negates both halves.
                                shaderHolder.translate(((long) Float.floatToRawIntBits(min) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            }
                        }
                    }
                    ScreenFactory screenFactory = null;
                    if (shaderHolder != null) {
                        screenFactory = new ScreenFactory(shaderHolder);
                    }
                    // Only a found region replaces the painter's value and marks it dirty.
                    // Otherwise the painter keeps its previous value.
                    if (screenFactory != null) {
                        painter.setValue(screenFactory);
                        painter.setDirty(true);
                    }
                    return unit;
                case 17:
                    List fixedEntries = (List) this.first;
                    List lazyEntries = (List) this.second;
                    // Fixed entries are placed before the lazy ones, and a null list is skipped.
                    LayoutCanvas layoutCanvas = (LayoutCanvas) obj;
                    if (fixedEntries != null) {
                        int fixedCount = fixedEntries.size();
                        int fixedIndex = 0;
                        while (fixedIndex < fixedCount) {
                            Pair coverEntry = (Pair) fixedEntries.get(fixedIndex);
                            // Each fixed pair holds a placeable and a packed position value.
                            LayoutCanvas.placeAt(layoutCanvas, (BasePlaceable) coverEntry.getFirst(), ((LongUtils) coverEntry.getSecond()).value);
                            fixedIndex++;
                        }
                    }
                    if (lazyEntries != null) {
                        int lazyCount = lazyEntries.size();
                        int lazyIndex = 0;
                        while (lazyIndex < lazyCount) {
                            Pair lazyEntry = (Pair) lazyEntries.get(lazyIndex);
                            BasePlaceable basePlaceable = (BasePlaceable) lazyEntry.getFirst();
                            Function0 positionProvider = (Function0) lazyEntry.getSecond();
                            // Lazy positions are read from the provider at placement time, and a
                            // null provider places the child at 0L.
                            LayoutCanvas.placeAt(layoutCanvas, basePlaceable, positionProvider != null ? ((LongUtils) positionProvider.invoke()).value : 0L);
                            lazyIndex++;
                        }
                    }
                    return unit;
                case 18:
                    CoroutineScope launchScope = (CoroutineScope) this.first;
                    ChildSet launchedSet = (ChildSet) this.second;
                    // With UNDISPATCHED, the child launcher starts running on the current thread
                    // until its first suspension, before this call returns.
                    CoroutineBuilders.startCoroutineDefault(launchScope, null, CoroutineStart.UNDISPATCHED, new ChildLauncher(launchedSet, null, 3), 1);
                    return new ResultHolder(2);
                case 19:
                    ChildSet itemOwner = (ChildSet) this.first;
                    ChildItem childItem = (ChildItem) this.second;
                    // The child is added to the owner's items before the Wrapper over both is
                    // returned.
                    itemOwner.items.add(childItem);
                    Wrapper itemWrapper = new Wrapper(8, itemOwner, childItem);
                    return itemWrapper;
                case 20:
                    RequestSource requestSource = (RequestSource) this.first;
                    CoroutineScope callbackScope = (CoroutineScope) this.second;
                    Thread currentThread = Thread.currentThread();
                    // The kind 23 dispatcher captures the subscribing thread. Callbacks arriving
                    // on that thread run at once, and callbacks from any other thread are launched
                    // in callbackScope.
                    TaskDispatcher threadDispatcher = new TaskDispatcher(23, currentThread, callbackScope);
                    ThreadCallback threadCallback = new ThreadCallback(threadDispatcher);
                    ((Subscribable) requestSource).subscribe(threadCallback);
                    // Returns a ResultWrapper around the same request source that was subscribed
                    // to.
                    return new ResultWrapper(11, requestSource);
                case 21:
                    ChildSet parentSet = (ChildSet) this.first;
                    ChildSet childSet = (ChildSet) this.second;
                    // The child set is registered under its parent before the Wrapper is returned.
                    parentSet.children.add(childSet);
                    Wrapper childWrapper = new Wrapper(6, parentSet, childSet);
                    return childWrapper;
                case 22:
                    ChildSet kindOwner = (ChildSet) this.first;
                    ChildKind childKind = (ChildKind) this.second;
                    // Only wraps the owner and kind; no collection is changed.
                    Wrapper kindWrapper = new Wrapper(7, kindOwner, childKind);
                    return kindWrapper;
                case 23:
                    CoroutineScope dispatchScope = (CoroutineScope) this.second;
                    Function0 action = (Function0) obj;
                    // Compares the calling thread with the stored one. On the same thread the
                    // action runs now; otherwise it is launched as a coroutine in the scope.
                    if (this.first == Thread.currentThread()) {
                        action.invoke();
                    } else {
                        CoroutineBuilders.startCoroutineDefault(dispatchScope, null, null, new SettingsPageBuilder(action, null, 14), 3);
                    }
                    return unit;
                case 24:
                    ScrollState scrollState = (ScrollState) this.first;
                    Function1 function1 = (Function1) this.second;
                    ((Long) obj).getClass();
                    // The delta is read and reset to zero before the callback, so a delta added
                    // during the callback is kept for the next call and is never delivered twice.
                    float delta = scrollState.pendingDelta;
                    scrollState.pendingDelta = 0.0f;
                    function1.invoke(Float.valueOf(delta));
                    return unit;
                case 25:
                    DispatcherHolder gameHolder = (DispatcherHolder) this.first;
                    LocalGame localGame = (LocalGame) this.second;
                    ((Database) obj).getClass();
                    // Inserts one local game through the holder's adapter.
                    gameHolder.localGameAdapter.insert((Database) obj, localGame);
                    return unit;
                case 26:
                    DispatcherHolder gamesHolder = (DispatcherHolder) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    ((Database) obj).getClass();
                    // Inserts the whole list in a single insertAll call.
                    gamesHolder.localGameAdapter.insertAll((Database) obj, arrayList);
                    return unit;
                case 27:
                    DispatcherHolder collectionHolder = (DispatcherHolder) this.first;
                    CollectionPayload collectionPayload = (CollectionPayload) this.second;
                    ((Database) obj).getClass();
                    // Inserts the collection payload through the collection adapter.
                    collectionHolder.collectionAdapter.insert((Database) obj, collectionPayload);
                    return unit;
                case 28:
                    String gameId = (String) this.first;
                    String packageName = (String) this.second;
                    ((Database) obj).getClass();
                    // Deletes only rows that match both the id and the streaming app package name.
                    DbStatement statement = ((Database) obj).prepare("DELETE FROM StreamingGame WHERE id = ? AND streaming_app_package_name = ?");
                    try {
                        // bindText takes the value first and the parameter index second, so the
                        // indices 1 and 2 match the two placeholders in order.
                        statement.bindText(gameId, 1);
                        statement.bindText(packageName, 2);
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when a bind or step
                        // throws.
                        statement.close();
                    }
                    return unit;
                default:
                    // Runs for kind 28 and for every value outside 0 to 27.
                    DispatcherHolder appHolder = (DispatcherHolder) this.first;
                    AppEntity appEntity = (AppEntity) this.second;
                    ((Database) obj).getClass();
                    appHolder.appAdapter.insert((Database) obj, appEntity);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The original throwable is passed on as it is, so callers see the same type and not a
            // wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions (e.g. from close()) pass without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original object is thrown as is.
        throw (T) thrown;
    }
}
