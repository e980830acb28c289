/*
 * One function object stands in for many small callbacks: caseIndex picks a branch of j, which
 * casts receiver, argument and the call's input to that branch's types. Branches cover database
 * writes (adapter inserts and two workspec UPDATE statements), registering Android listeners that
 * return a DisposeCallback, decoding an XML root element with xmlutil, and routing list positions
 * to view-model sinks. Any Throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.WallpaperManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.QNameKt;
import nl.adaptivity.xmlutil.serialization.PolyInfo;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.structure.DocumentPreserveSpace;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import nl.adaptivity.xmlutil.serialization.FormatCache;

public final class MultiActionFunction implements gh1 {
    /**
     * Selects the branch of j; 18 and any other value outside 0 to 17, negatives included, fall to
     * the default lazy-list branch.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    /**
     * Receiver and argument must have the types the chosen branch casts them to, or j fails with
     * ClassCastException.
     */
    public MultiActionFunction(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Fixes the branch to the XML decoding case 12, with the strategy as receiver and the kj2
     * input as argument.
     */
    public MultiActionFunction(XML callback, DeserializationStrategy xmlDescriptor, kj2 type) {
        this.caseIndex = 12;
        this.receiver = xmlDescriptor;
        this.argument = type;
    }

    @Override
    public final Object j(Object obj) {
        try {
            fy5 unit = fy5.a;
            Object obj2 = this.argument;
            Object obj3 = this.receiver;
            switch (this.caseIndex) {
                case 0:
                    DispatcherHolder dispatcherHolder = (DispatcherHolder) obj3;
                    GameAppEntity gameAppEntity = (GameAppEntity) obj2;
                    Database db = (Database) obj;
                    // getClass() acts as a null check here: a null database throws
                    // NullPointerException before the adapter is reached, and the other branches
                    // use the same idiom.
                    db.getClass();
                    dispatcherHolder.gameAppAdapter.O(db, gameAppEntity);
                    return unit;
                case 1:
                    DispatcherHolder dispatcherHolder2 = (DispatcherHolder) obj3;
                    StoreItem storeItem = (StoreItem) obj2;
                    Database db2 = (Database) obj;
                    db2.getClass();
                    dispatcherHolder2.storeItemAdapter.O(db2, storeItem);
                    return unit;
                case 2:
                    DispatcherHolder dispatcherHolder3 = (DispatcherHolder) obj3;
                    EmulatorAppDto emulatorAppDto = (EmulatorAppDto) obj2;
                    Database db3 = (Database) obj;
                    db3.getClass();
                    dispatcherHolder3.emulatorAppAdapter.O(db3, emulatorAppDto);
                    return unit;
                case 3:
                    DispatcherHolder dispatcherHolder4 = (DispatcherHolder) obj3;
                    GameDto gameDto = (GameDto) obj2;
                    Database db4 = (Database) obj;
                    db4.getClass();
                    dispatcherHolder4.gameAdapter.O(db4, gameDto);
                    return unit;
                case 4:
                    LibraryRepository libraryRepository = (LibraryRepository) obj3;
                    List entities = (List) obj2;
                    Database db5 = (Database) obj;
                    db5.getClass();
                    // Unlike the single-entity branches, this passes the whole list to N in one
                    // call.
                    libraryRepository.appCache.N(db5, entities);
                    return unit;
                case 5:
                    LibraryRepository libraryRepository2 = (LibraryRepository) obj3;
                    ImageDto imageDto = (ImageDto) obj2;
                    Database db6 = (Database) obj;
                    db6.getClass();
                    libraryRepository2.platformCache.O(db6, imageDto);
                    return unit;
                case 6:
                    WallpaperManager wallpaperManager = (WallpaperManager) obj3;
                    b83 colorsState = (b83) obj2;
                    ((DisposableScope) obj).getClass();
                    WallpaperColorsListener colorsListener = new WallpaperColorsListener(colorsState);
                    // Colour-change callbacks are posted on a Handler for the main looper, and the
                    // returned DisposeCallback carries the manager and the listener.
                    wallpaperManager.addOnColorsChangedListener(colorsListener, new Handler(Looper.getMainLooper()));
                    return new DisposeCallback(9, wallpaperManager, colorsListener);
                case 7:
                    l86 insetsHolder = (l86) obj3;
                    View view = (View) obj2;
                    DisposableScope effectScope = (DisposableScope) obj;
                    // insetsHolder.t counts registrations: only the first one (t == 0) installs
                    // listener on the view, while each later call just increments the count; the
                    // returned DisposeCallback keeps the holder and view.
                    n42 listener = insetsHolder.u;
                    if (insetsHolder.t == 0) {
                        // Static read kept for the class initialisation it triggers.
                        WeakHashMap viewAnimators = t46.a;
                        n46.c(view, listener);
                        // Insets are requested immediately only for an already attached view; the
                        // attach-state listener added next is registered either way.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        o76.a(view, listener);
                    }
                    insetsHolder.t++;
                    return new DisposeCallback(10, insetsHolder, view);
                case 8:
                    WorkInfo.State newState = (WorkInfo.State) obj3;
                    String workSpecId = (String) obj2;
                    Database db7 = (Database) obj;
                    db7.getClass();
                    // The SQL has the state placeholder first and the id second, matching the
                    // indexes 1 and 2 used below; the finally block closes the statement even if a
                    // step throws.
                    DbStatement compileStatement = db7.B0("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        compileStatement.f(1, WorkTypeConverters.stateToInt(newState));
                        compileStatement.s(workSpecId, 2);
                        compileStatement.q0();
                        // The result is whatever su2.w reports for the database after q0 runs,
                        // boxed as an Integer.
                        return Integer.valueOf(su2.w(db7));
                    } finally {
                        compileStatement.close();
                    }
                case 9:
                    fk0 data = (fk0) obj3;
                    String workSpecId2 = (String) obj2;
                    Database db8 = (Database) obj;
                    db8.getClass();
                    DbStatement compileStatement2 = db8.B0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        // Static read kept for the class initialisation it triggers.
                        fk0 emptyData = fk0.b;
                        // Index 1 gets the ph6.S form of data and index 2 the id, again in
                        // placeholder order; unlike the state update, this branch returns unit.
                        compileStatement2.i(1, ph6.S(data));
                        compileStatement2.s(workSpecId2, 2);
                        compileStatement2.q0();
                        return unit;
                    } finally {
                        compileStatement2.close();
                    }
                case 10:
                    fa6 fa6Var = (fa6) obj3;
                    WorkProgressEntity workProgressEntity = (WorkProgressEntity) obj2;
                    Database db9 = (Database) obj;
                    db9.getClass();
                    fa6Var.b.O(db9, workProgressEntity);
                    return unit;
                case 11:
                    ha6 ha6Var = (ha6) obj3;
                    NameValuePair nameValuePair = (NameValuePair) obj2;
                    Database db10 = (Database) obj;
                    db10.getClass();
                    ha6Var.b.O(db10, nameValuePair);
                    return unit;
                case 12:
                    DeserializationStrategy xmlDescriptor = (DeserializationStrategy) obj3;
                    kj2 input = (kj2) obj2;
                    XML.XmlCodecConfig dispatcherProvider = (XML.XmlCodecConfig) obj;
                    dispatcherProvider.getClass();
                    XmlConfig options = dispatcherProvider.getConfig();
                    SerializersModule decoder = dispatcherProvider.getSerializersModule();
                    // Whitespace and comments are skipped before the root name is read from input
                    // below.
                    AppUiUtils.skipWhitespaceAndComments(input);
                    XmlDecoderBase readerContext = new XmlDecoderBase(decoder, options, input);
                    // Declared-name info is built from the strategy's descriptor and the actual
                    // tag name, and element 0 of the resulting root descriptor is the one that
                    // gets decoded.
                    XmlSerializationPolicy.DeclaredNameInfo xmlVisitor = ib6.d(dispatcherProvider, xmlDescriptor.getDescriptor(), null, input.getName());
                    XmlRootDescriptor xmlReader = new XmlRootDescriptor(dispatcherProvider, xmlDescriptor.getDescriptor(), xmlVisitor);
                    XmlDescriptor xmlDescriptor2 = xmlReader.getElementDescriptor(0);
                    PolyInfo transitionInfo = null;
                    // Polymorphic roots choose their concrete member by tag: with members tagged A
                    // and B and a root tag B, B becomes transitionInfo; if no member matches,
                    // transitionInfo stays null and decoding proceeds without it.
                    if (xmlDescriptor2 instanceof XmlPolymorphicDescriptor) {
                        QName name = input.getName();
                        Object obj4 = null;
                        boolean found = false;
                        // Only a single child matching the root name counts; none or several give no match.
                        for (Object obj5 : ((XmlPolymorphicDescriptor) xmlDescriptor2).getPolyInfo().values()) {
                            if (QNameKt.isEquivalent(name, ((XmlDescriptor) obj5).getTagName())) {
                                if (found) {
                                    found = false;
                                    break;
                                }
                                obj4 = obj5;
                                found = true;
                            }
                        }
                        if (!found) {
                            obj4 = null;
                        }
                        XmlDescriptor targetMember = (XmlDescriptor) obj4;
                        if (targetMember != null) {
                            transitionInfo = new PolyInfo(name, 0, targetMember);
                        }
                    } else {
                        // Non-polymorphic roots must carry the expected tag name, otherwise a qf6
                        // naming both tags is thrown and nothing is decoded.
                        QName expectedName = xmlReader.getElementDescriptor(0).getTagName();
                        if (!QNameKt.isEquivalent(expectedName, input.getName())) {
                            qf6 qf6Var = new qf6("Local name \"" + ((Object) input.getName()) + "\" for root tag does not match expected name \"" + expectedName + '\"');
                            qf6Var.i = null;
                            throw qf6Var;
                        }
                    }
                    // Decoding starts from the element descriptor, with the polymorphic choice if
                    // any and default whitespace handling.
                    return readerContext.new XmlDecoder(xmlDescriptor2, transitionInfo, false, -1, DocumentPreserveSpace.DEFAULT).decodeSerializableValue(xmlDescriptor);
                case 13:
                    gh1 resultCallback = (gh1) obj3;
                    XML xmlCodecBuilder = (XML) obj2;
                    FormatCache scope = (FormatCache) obj;
                    scope.getClass();
                    // Bundles the XML instance with the FormatCache into an hb6 and returns
                    // whatever resultCallback produces for it.
                    return resultCallback.j(new hb6(xmlCodecBuilder, scope));
                case 14:
                    ImageSelection imagesState = (ImageSelection) obj3;
                    KeyEventRouter2 keyEventRouter2 = (KeyEventRouter2) obj2;
                    int it = ((Integer) obj).intValue();
                    // The list position is mapped to the stored index of the image at that
                    // position, so the view model receives the image's own index rather than the
                    // position; an out-of-range position fails in get.
                    int uri = ((ImageSource) imagesState.images.get(it)).index;
                    ((GameGalleryViewModel) keyEventRouter2.reloadSink.j).onPositionChanged(uri);
                    return unit;
                case 15:
                    AppSelection toggleOptionsState = (AppSelection) obj3;
                    KeyEventRouter2 keyEventRouter22 = (KeyEventRouter2) obj2;
                    int it2 = ((Integer) obj).intValue();
                    // Looks up the option at the given position and hands it to toggleSink; a null
                    // option fails at getClass before the sink is reached.
                    Object option = toggleOptionsState.options.get(it2);
                    keyEventRouter22.getClass();
                    option.getClass();
                    keyEventRouter22.toggleSink.j(option);
                    return unit;
                case 16:
                    ModeSelection modeSelection = (ModeSelection) obj3;
                    KeyEventRouter2 keyEventRouter23 = (KeyEventRouter2) obj2;
                    // Only input 1 with a non-null modeSelection selects SecondaryMode; 0, 2 or a
                    // null selection all send PrimaryMode, and defaultState is set to match what
                    // was sent.
                    if (((Integer) obj).intValue() == 1 && modeSelection != null) {
                        keyEventRouter23.startSink.j(SecondaryMode.INSTANCE);
                        keyEventRouter23.defaultState = SecondaryMode.INSTANCE;
                    } else {
                        keyEventRouter23.startSink.j(PrimaryMode.INSTANCE);
                        keyEventRouter23.defaultState = PrimaryMode.INSTANCE;
                    }
                    return unit;
                case 17:
                    ItemSelection items = (ItemSelection) obj3;
                    KeyEventRouter2 scope2 = (KeyEventRouter2) obj2;
                    int it3 = ((Integer) obj).intValue();
                    Object item = items.options.get(it3);
                    scope2.getClass();
                    item.getClass();
                    // Same lookup as the toggle branch, but the item goes to cancelSink.
                    scope2.cancelSink.j(item);
                    return unit;
                default:
                    GameSortingState sortingState = (GameSortingState) obj3;
                    KeyEventRouter2 uiState = (KeyEventRouter2) obj2;
                    LazyScope controller = (LazyScope) obj;
                    controller.getClass();
                    // Emits one lazy item per sorting option, each rendered by ComposeLambda4 over
                    // the sorting state and router; the count is read when this branch runs.
                    int size = sortingState.sortingOptions.size();
                    ComposeLambda4 uiState2 = new ComposeLambda4(2, sortingState, uiState);
                    LazyScope.items(controller, size, null, new ea0(932270186, uiState2, true), 6);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as the same object, so callers see the original
            // exception type, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoding and database paths without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
