package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.QNameKt;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XMLKt;
import nl.adaptivity.xmlutil.serialization.XmlChildrenName;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.structure.ParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

/** Runs one of several small tasks, selected by {@code opcode}, on three captured arguments. */
public final class DispatchingTask implements vg1 {
    public final int opcode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public DispatchingTask(Object firstArg, Object secondArg, Object thirdArg, int opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object a() {
        NoValue noValue = NoValue.INSTANCE;
        Object result = null;
        XmlSerializationPolicy.DeclaredNameInfo qNameHolder = null;
        switch (this.opcode) {
            case 0:
                Releasable releasable = (Releasable) this.firstArg;
                SharedState sharedState = (SharedState) this.secondArg;
                TaggedItem taggedItem = (TaggedItem) this.thirdArg;
                releasable.release();
                AtomicInteger packedCounter = (PackedCounter) sharedState.value;
                int tag = taggedItem.tag;
                int current;
                // Decrements the count only while bits 27..30 still hold this item's tag.
                do {
                    current = packedCounter.get();
                } while (!packedCounter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return UnitValue.INSTANCE;
            case 1:
                PanelState panelState = (PanelState) this.firstArg;
                CoroutineScope taskScope = (CoroutineScope) this.secondArg;
                PreferenceValue preferenceValue = (PreferenceValue) this.thirdArg;
                if (panelState.isOpen()) {
                    CoroutineBuilders.startCoroutineDefault(taskScope, null, null, new SettingsPageBuilder(panelState, null, 1), 3);
                    preferenceValue.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 2:
                ChannelHolder channelHolder = (ChannelHolder) this.firstArg;
                Bounds bounds = ChannelHolder.computeBounds(channelHolder, (ChildCoordinates) this.secondArg, (BoundsSource) this.thirdArg);
                if (bounds != null) {
                    NodeHolder nodeHolder = channelHolder.node;
                    if (PackedSizes.equal(nodeHolder.placedSize, -1L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = bounds.translate(nodeHolder.calculateOffset(bounds, nodeHolder.viewportSize(), 0L) ^ (-9223372034707292160L));
                }
                return result;
            case 3:
                NodeHolder nodeHolder2 = (NodeHolder) this.firstArg;
                RequestSet requestSet = (RequestSet) this.secondArg;
                TargetHolder targetHolder = (TargetHolder) this.thirdArg;
                DefaultList defaultList = nodeHolder2.requests;
                while (true) {
                    RequestVector requestVector = defaultList.vector;
                    int size = requestVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Bounds requestBounds = (Bounds) ((RequestInfo) requestVector.items[size]).currentBounds.run();
                    if (requestBounds == null ? false : !NodeHolder.isFullyVisible(nodeHolder2, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    RequestVector requestVector2 = defaultList.vector;
                    ((RequestInfo) requestVector2.removeAt(requestVector2.size - 1)).continuation.resume(UnitValue.INSTANCE);
                }
                if (nodeHolder2.trackingFocus) {
                    Bounds focusedBounds = (Bounds) nodeHolder2.focusedBounds.run();
                    if (focusedBounds != null && NodeHolder.isFullyVisible(nodeHolder2, focusedBounds, 0L, 0L, 3)) {
                        nodeHolder2.trackingFocus = false;
                    }
                }
                requestSet.value = nodeHolder2.computeScrollDelta(targetHolder, 0L);
                return UnitValue.INSTANCE;
            case 4:
                XML.XmlCodecConfig elementSource = (XML.XmlCodecConfig) this.firstArg;
                SerialDescriptor typeDescriptor = (SerialDescriptor) this.secondArg;
                Namespace nameScope = (Namespace) this.thirdArg;
                XmlConfig xmlConfig = elementSource.getConfig();
                return new XmlTypeDescriptor(xmlConfig, typeDescriptor, nameScope);
            case 5:
                Holder gate = (Holder) this.firstArg;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.secondArg;
                ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) this.thirdArg;
                if (gate.value) {
                    qw2.f().c(e96.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return UnitValue.INSTANCE;
            case 6:
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.firstArg;
                ActivityResultLauncher launcher2 = (ActivityResultLauncher) this.secondArg;
                Context context = (Context) this.thirdArg;
                try {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.setType("image/*");
                    launcher.launch(intent, null);
                } catch (ActivityNotFoundException unused) {
                    try {
                        launcher2.launch(IntentFactory.createFallbackIntent(), null);
                    } catch (ActivityNotFoundException unused2) {
                        IconCache.showActivityNotFound(context);
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                ReadableValue readableValue = (PreferenceValue) this.firstArg;
                EventSink eventSink = (EventSink) this.secondArg;
                ItemOptionsViewModel viewModelHolder = (ItemOptionsViewModel) this.thirdArg;
                ItemEvent itemEvent = noValue;
                Object value = readableValue.getValue();
                ItemOptionsLoaded appEntry2 = value instanceof ItemOptionsLoaded ? (ItemOptionsLoaded) value : null;
                if (appEntry2 != null) {
                    GameAppItemDetails details = appEntry2.details;
                    if (details != null) {
                        itemEvent = new ItemChangedEvent(details.gameAppIdentifier);
                    }
                }
                eventSink.emit(itemEvent);
                Object value2 = viewModelHolder.stateHolder.state.getValue();
                ItemOptionsLoaded appEntry22 = value2 instanceof ItemOptionsLoaded ? (ItemOptionsLoaded) value2 : null;
                if (appEntry22 != null) {
                    GameAppItemDetails gameAppItemDetails = appEntry22.details;
                    PageRequest appItemRequest = gameAppItemDetails.gameAppIdentifier;
                    // The favourite flag the menu toggles is the game's (ScopedActionLambda 3 stores it on its app entry).
                    boolean toggled = !gameAppItemDetails.game.isFavourite;
                    viewModelHolder.appState.dismiss();
                    CoroutineBuilders.startCoroutineDefault(ViewModelScopes.scopeOf(viewModelHolder), null, null, new ScopedActionLambda(viewModelHolder, appItemRequest, toggled, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            case 8:
                ReadableValue readableValue2 = (PreferenceValue) this.firstArg;
                EventSink eventSink2 = (EventSink) this.secondArg;
                SearchOptionsViewModel settingsHolder = (SearchOptionsViewModel) this.thirdArg;
                ItemEvent itemEvent2 = noValue;
                Object value3 = readableValue2.getValue();
                LoadedState2 loadedState2 = value3 instanceof LoadedState2 ? (LoadedState2) value3 : null;
                if (loadedState2 != null) {
                    GameItemDetails info = loadedState2.gameItemDetails;
                    if (info != null) {
                        itemEvent2 = new ItemChangedEvent(info.request);
                    }
                }
                eventSink2.emit(itemEvent2);
                Object value4 = settingsHolder.stateFlow.getValue();
                LoadedState2 loadedState22 = value4 instanceof LoadedState2 ? (LoadedState2) value4 : null;
                if (loadedState22 != null) {
                    GameItemDetails searchInfo = loadedState22.gameItemDetails;
                    SearchRequest searchRequest = searchInfo.request;
                    boolean toggled2 = !searchInfo.game.isFavourite;
                    settingsHolder.appState.dismiss();
                    CoroutineBuilders.startCoroutineDefault(ViewModelScopes.scopeOf(settingsHolder), null, null, new ScopedActionLambda(settingsHolder, searchRequest, toggled2, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            case 9:
                return new FunctionHolder((FourArgFunction) ((PreferenceValue) this.firstArg).getValue(), (UnaryFunction) ((PreferenceValue) this.secondArg).getValue(), ((Number) ((Function0) this.thirdArg).invoke()).intValue());
            case 10:
                StateHolder stateHolder = (StateHolder) this.firstArg;
                dr2 buttonModel = (dr2) this.secondArg;
                ComposeScope composeScope = (ComposeScope) this.thirdArg;
                SampleValue sampleValue = (SampleValue) stateHolder.getValue();
                SizeValue sizeValue = (SizeValue) buttonModel.handler.size.getValue();
                ValuePair valuePair = new ValuePair(sizeValue, sampleValue);
                return new LazyItemProvider(buttonModel, sampleValue, composeScope, valuePair);
            case 11:
                List list = (List) this.firstArg;
                UnaryFunction onItemFound = (UnaryFunction) this.secondArg;
                ReadableValue selectedKey = (PreferenceValue) this.thirdArg;
                for (Object item : list) {
                    if (Equality.areEqual(((KeyEntry) item).getKey(), selectedKey.getValue())) {
                        result = item;
                        break;
                    }
                }
                KeyEntry keyedItem = (KeyEntry) result;
                if (keyedItem != null) {
                    onItemFound.invoke(keyedItem);
                }
                return UnitValue.INSTANCE;
            case 12:
                List list2 = (ArrayList) this.firstArg;
                nb4 counter = (nb4) this.secondArg;
                Function0 onMissing = (Function0) this.thirdArg;
                int missing = list2.size() - counter.b().size();
                int i2 = 0;
                while (i2 < missing) {
                    i2++;
                    onMissing.invoke();
                }
                return UnitValue.INSTANCE;
            case 13:
                AnchorKey anchorKey = (AnchorKey) this.firstArg;
                PagingCursor pagingCursor = (PagingCursor) this.secondArg;
                SectionLoader sectionLoader = (SectionLoader) this.thirdArg;
                if (anchorKey != null) {
                    pagingCursor.advance(pagingCursor.indexOf(anchorKey) - pagingCursor.offset);
                }
                List entries = SettingsUiUtils.collect(pagingCursor, null, pagingCursor.offset, null);
                PagedEntry lastEntry = (PagedEntry) ListOps.lastOrNull(entries);
                Integer sectionId = lastEntry != null ? lastEntry.sectionId : null;
                List sectionEntries = sectionLoader.load(sectionId);
                if (sectionId != null && !sectionEntries.isEmpty()) {
                    PagedEntry firstEntry = (PagedEntry) ListOps.first(sectionEntries);
                    List remaining = ListOps.dropFirst(sectionEntries);
                    sectionEntries = ListOps.concat(ComposeSupport.listOfOne(new PagedEntry(firstEntry.position, null, sectionId)), remaining);
                }
                return new EntryPage(ListOps.concat(entries, sectionEntries), sectionLoader.hasMore());
            case 14:
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) this.firstArg;
                OptionItem optionItem = (OptionItem) this.secondArg;
                Function0 onDone = (Function0) this.thirdArg;
                selectionCallbacks.getClass();
                optionItem.getClass();
                selectionCallbacks.onOptionSelected.invoke(optionItem);
                onDone.invoke();
                return UnitValue.INSTANCE;
            case 15:
                SelectionCallbacks selectionCallbacks2 = (SelectionCallbacks) this.firstArg;
                ChoiceItem choiceItem = (ChoiceItem) this.secondArg;
                Function0 onDone2 = (Function0) this.thirdArg;
                selectionCallbacks2.getClass();
                choiceItem.getClass();
                selectionCallbacks2.onChoiceSelected.invoke(choiceItem);
                onDone2.invoke();
                return UnitValue.INSTANCE;
            case 16:
                SelectionCallbacks selectionCallbacks3 = (SelectionCallbacks) this.firstArg;
                String str = (String) this.secondArg;
                Function0 onDone3 = (Function0) this.thirdArg;
                selectionCallbacks3.onTextChanged.invoke(str);
                onDone3.invoke();
                return UnitValue.INSTANCE;
            case 17:
                ChannelHandle channelHandle = (ChannelHandle) this.firstArg;
                RouteRef routeRef = (RouteRef) this.secondArg;
                RouteViewModel routeViewModel = (RouteViewModel) this.thirdArg;
                LinkTargetEvent routeEvent = new LinkTargetEvent(routeRef);
                ((StateFlowCollector) channelHandle).send(routeEvent);
                routeViewModel.menuState.dismiss();
                return UnitValue.INSTANCE;
            case 18:
                ChannelHandle channelHandle2 = (ChannelHandle) this.firstArg;
                NamedItem namedItem = (NamedItem) this.secondArg;
                ItemViewModel itemViewModel = (ItemViewModel) this.thirdArg;
                String itemName = namedItem.name;
                ReadyState readyState = new ReadyState(itemName);
                ((StateFlowCollector) channelHandle2).send(readyState);
                itemViewModel.menuState.dismiss();
                return UnitValue.INSTANCE;
            case 19:
                PlatformsState resultState = (PlatformsState) this.firstArg;
                PlatformOptions confirmDialogState = (PlatformOptions) this.secondArg;
                ChannelHandle channelHandle3 = (ChannelHandle) this.thirdArg;
                if ((resultState instanceof IconListState) && ((IconListState) resultState).reorderMode) {
                    ((StateFlowCollector) confirmDialogState.screenArgs).send(VoidResult.INSTANCE);
                    confirmDialogState.onCloseOrderModeClicked.invoke();
                } else {
                    ChannelHandle.finish(channelHandle3);
                }
                return UnitValue.INSTANCE;
            case 20:
                // ComposeHelpers.kt's scraper options page (w45 = ScraperOptionsModel): open the scraper's API key entry
                // (the settings destination ScraperApiKey is ox4 there, which the settings router draws: ScraperKeyPage).
                ScraperOptionsModel platformConfiguration = (ScraperOptionsModel) this.firstArg;
                ChannelHandle channelHandle4 = (ChannelHandle) this.secondArg;
                ScraperType scraperType = (ScraperType) this.thirdArg;
                platformConfiguration.feedback.dismiss();
                ox4 scraperApiKey = new ox4(scraperType);
                ((StateFlowCollector) channelHandle4).send(scraperApiKey);
                return UnitValue.INSTANCE;
            case 21:
                // The settings scrapers page's back key (UiUtils.ScraperSettingsScreen): order mode is left first.
                ScraperRouterState sheetResult = (ScraperRouterState) this.firstArg;
                ScraperCallback sheetState = (ScraperCallback) this.secondArg;
                ChannelHandle channelHandle5 = (ChannelHandle) this.thirdArg;
                if ((sheetResult instanceof ScraperList) && ((ScraperList) sheetResult).orderMode) {
                    sheetState.onCloseOrderModeClicked.invoke();
                } else {
                    ChannelHandle.finish(channelHandle5);
                }
                return UnitValue.INSTANCE;
            case 22:
                SafeParentInfo propertyInfo = (SafeParentInfo) this.firstArg;
                XmlListDescriptor xmlListElement = (XmlListDescriptor) this.secondArg;
                XML.XmlCodecConfig elementSource2 = (XML.XmlCodecConfig) this.thirdArg;
                XmlChildrenName serialName = propertyInfo.getUseAnnChildrenName();
                if (serialName != null) {
                    String serialValue = serialName.value();
                    Namespace nameScope2 = QNameKt.toNamespace(xmlListElement.getTagName());
                    QName qName = XMLKt.toQName(serialName, nameScope2);
                    boolean isSentinelNamespace = Equality.areEqual(serialName.namespace(), "ZXC\u0001VBNBVCXZ");
                    qNameHolder = new XmlSerializationPolicy.DeclaredNameInfo(serialValue, qName, isSentinelNamespace);
                    result = qNameHolder;
                } else if (xmlListElement.isListEluded()) {
                    qNameHolder = propertyInfo.getElementUseNameInfo();
                    result = qNameHolder;
                }
                XmlConfig xmlConfig2 = elementSource2.getConfig();
                OutputKind elementOptions = xmlListElement.getOutputKind();
                ParentInfo elementUsage = new ParentInfo(xmlConfig2, xmlListElement, 0, qNameHolder, elementOptions, null);
                KSerializer elementKind = elementSource2.getConfig().getPolicy().overrideSerializerOrNull(elementUsage, propertyInfo);
                return elementSource2.getConfig().getFormatCache().lookupDescriptorOrStore$serialization(elementKind, elementUsage, propertyInfo, false, new XmlDescriptorFactory(elementKind, elementUsage, propertyInfo, elementSource2, false));
            case 23:
                return new XmlTypeDescriptor((XmlConfig) this.firstArg, (SerialDescriptor) this.secondArg, (Namespace) this.thirdArg);
            case 24:
                XML.XmlCodecConfig elementSource3 = (XML.XmlCodecConfig) this.firstArg;
                XmlDescriptor elementDescriptor = (XmlDescriptor) this.secondArg;
                XmlSerializationPolicy.DeclaredNameInfo qNameHolder2 = (XmlSerializationPolicy.DeclaredNameInfo) this.thirdArg;
                SafeParentInfo property = elementDescriptor.getTagParent();
                property.getClass();
                KSerializer elementKind2 = elementSource3.getConfig().getPolicy().overrideSerializerOrNull(property, property);
                XmlDescriptor resolved = elementSource3.getConfig().getFormatCache().lookupDescriptorOrStore$serialization(elementKind2, property, property, false, new XmlDescriptorFactory(elementKind2, property, property, elementSource3, false));
                QName requestedName = qNameHolder2.getAnnotatedName();
                if (requestedName != null) {
                    QName actualName = resolved.getTagName();
                    actualName.getClass();
                    if (!QNameKt.isEquivalent(requestedName, actualName) || !Equality.areEqual(requestedName.getPrefix(), actualName.getPrefix())) {
                        Namespace defaultScope = XmlDescriptorKt.getDEFAULT_NAMESPACE();
                        // The served descriptors have no rename: the element of a served root under the requested name is this one renamed.
                        resolved = new XmlRootDescriptor(elementSource3, resolved.getSerialDescriptor(), (XmlSerializationPolicy.DeclaredNameInfo) new MultiLambda(21, requestedName).invoke(resolved)).getElementDescriptor(0);
                    }
                }
                return resolved;
            default:
                XmlTypeDescriptor elementCreator = (XmlTypeDescriptor) this.firstArg;
                Namespace fallbackScope = (Namespace) this.secondArg;
                XmlConfig xmlConfig3 = (XmlConfig) this.thirdArg;
                SerialDescriptor parentDescriptor = elementCreator.getSerialDescriptor();
                int count = parentDescriptor.getElementsCount();
                XmlTypeDescriptor[] children = new XmlTypeDescriptor[count];
                int i3 = 0;
                while (i3 < count) {
                    SerialDescriptor childDescriptor = XmlDescriptorKt.getXmlOverride(parentDescriptor.getElementDescriptor(i3));
                    QName overrideName = elementCreator.getTypeNameInfo().getAnnotatedName();
                    Namespace childScope = overrideName != null ? QNameKt.toNamespace(overrideName) : fallbackScope;
                    // The served cache's lookup (Kotlin internal, public in the class file); the factory is case 23.
                    children[i3] = xmlConfig3.getFormatCache().lookupTypeOrStore$serialization(childScope, childDescriptor, new DispatchingTask(xmlConfig3, childDescriptor, childScope, 23));
                    i3++;
                }
                return children;
        }
    }
}
