/*
 * Coroutine body class that packs thirteen unrelated suspend blocks into one type, selected by
 * caseId. Each instance stores up to three captured values in L$0, L$1 and L$2. invoke calls
 * create to build a fresh instance with the same caseId and captures, then runs its invokeSuspend,
 * which casts the captures to the types that case expects and does the work. Cases 6, 7 and 11
 * hand back invokeSuspend's value, and the rest return the unit value; any throwable from a body
 * escapes unchanged through sneakyThrow.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.input.pointer.PointerInputScope;

import com.zaldarel.papaya.R;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TaskRunner extends ContinuationImpl3 implements BinaryFunction {
    /**
     * Selects the body: ids 0 to 11 have their own branch, and every other id falls to the default
     * branch, which create stores as 12.
     */
    public final int caseId;
    /**
     * Non-final because case 7 only fills it after construction, with the coroutine receiver.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    /**
     * Used only for case 7; L$0 stays null until create assigns the receiver scope.
     */
    public TaskRunner(PointerInputScope installer, an5 request, Continuation continuation) {
        super(2, continuation);
        this.caseId = 7;
        this.L$1 = installer;
        this.L$2 = request;
    }

    /**
     * Stores the three captures for any case other than 7.
     */
    public TaskRunner(Object subject, Object first, Object second, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.L$0 = subject;
        this.L$1 = first;
        this.L$2 = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UnitValue done = UnitValue.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch(this.caseId) {
            // These cases discard the body's value and always report the unit value.
            case 0:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
            case 1:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
            case 2:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
            case 3:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
            case 4:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
            case 5:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
            // Cases 6, 7 and 11 return the body's own result: a match list, the second launch's
            // result, or the first line read.
            case 6:
                return ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
            case 7:
                return ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
            case 8:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
            case 9:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
            case 10:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
            case 11:
                return ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
            default:
                ((TaskRunner)this.create(cont, taskScope)).invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        Object second = this.L$2;
        Object first = this.L$1;
        switch(this.caseId) {
            case 0: {
                return new TaskRunner(((Drawable)this.L$0), ((Function0)first), ((Function0)second), continuation, 0);
            }
            case 1: {
                return new TaskRunner(((PackageManager)this.L$0), ((String)first), ((MutableValue)second), continuation, 1);
            }
            case 2: {
                return new TaskRunner(((Function1)this.L$0), first, ((MutableValue)second), continuation, 2);
            }
            case 3: {
                return new TaskRunner(((SelectionController)this.L$0), ((SectionItem)first), ((MutableValue)second), continuation, 3);
            }
            case 4: {
                return new TaskRunner(((Function1)this.L$0), ((ImageSource)first), ((MutableValue)second), continuation, 4);
            }
            case 5: {
                return new TaskRunner(((SelectionController)this.L$0), ((ListEntry)first), ((MutableValue)second), continuation, 5);
            }
            case 6: {
                return new TaskRunner(((List)this.L$0), ((Map)first), ((Map)second), continuation, 6);
            }
            case 7: {
                // receiver is the CoroutineScope that invoke passes, into which the body launches
                // its jobs.
                TaskRunner runner = new TaskRunner(((PointerInputScope)first), ((an5)second), continuation);
                runner.L$0 = receiver;
                return runner;
            }
            case 8: {
                return new TaskRunner(((ScreenModel)this.L$0), ((ViewState2)first), ((ArtLink)second), continuation, 8);
            }
            case 9: {
                return new TaskRunner(((ScreenModel)this.L$0), ((ViewState2)first), ((StyleValue)second), continuation, 9);
            }
            case 10: {
                return new TaskRunner(((ScreenModel)this.L$0), ((ViewState2)first), ((TextLink)second), continuation, 10);
            }
            case 11: {
                return new TaskRunner(((TryItController)this.L$0), ((TryItState)first), ((String)second), continuation, 11);
            }
            default: {
                // Fallback instances are tagged 12 whatever caseId reached this branch.
                return new TaskRunner(((List)this.L$0), ((IndexState)first), ((ListSelectionRouter)second), continuation, 12);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            UnitValue done = UnitValue.INSTANCE;
            Object second = this.L$2;
            Object first = this.L$1;
            switch(this.caseId) {
                case 0: {
                    ResultChecks.throwIfFailure(result);
                    // The Drawable must be an AnimatedImageDrawable or the cast throws
                    // ClassCastException; the callback receives both Function0 captures.
                    AnimatedImageDrawable drawable = (AnimatedImageDrawable)((Drawable)this.L$0);
                    drawable.registerAnimationCallback(new ActionAnimationCallback(((Function0)first), ((Function0)second)));
                    return done;
                }
                case 1: {
                    ResultChecks.throwIfFailure(result);
                    try {
                        // getApplicationIcon throws NameNotFoundException for an unknown package
                        // name, which the generic catch below absorbs, leaving the MutableValue
                        // unchanged.
                        Drawable applicationIcon = ((PackageManager)this.L$0).getApplicationIcon(((String)first));
                        // getClass() rejects a null icon before it is stored.
                        applicationIcon.getClass();
                        ((MutableValue)second).setValue(applicationIcon);
                    }
                    catch(CancellationException e) {
                        // Cancellation is rethrown first so the generic catch cannot swallow it
                        // and the coroutine still stops.
                        throw e;
                    }
                    catch(Exception e) {
                        // The icon stays unset when it can't be loaded.
                    }

                    return done;
                }
                // Passes the captured value itself to the callback.
                case 2: {
                    ResultChecks.throwIfFailure(result);
                    // Cases 2 to 5 act only while the captured MutableValue holds Boolean true; a
                    // non-Boolean value makes the cast throw.
                    if(((Boolean)((MutableValue)second).getValue()).booleanValue()) {
                        ((Function1)this.L$0).invoke(first);
                    }

                    return done;
                }
                case 3: {
                    ResultChecks.throwIfFailure(result);
                    if(((Boolean)((MutableValue)second).getValue()).booleanValue()) {
                        SelectionController controller = (SelectionController)this.L$0;
                        int id = ((SectionItem)first).key;
                        // Stores FALSE in expandedItems under a SectionKey wrapping the item's
                        // key.
                        controller.expandedItems.put(new SectionKey(id), Boolean.FALSE);
                    }

                    return done;
                }
                case 4: {
                    ResultChecks.throwIfFailure(result);
                    if(((Boolean)((MutableValue)second).getValue()).booleanValue()) {
                        Function1 callback = (Function1)this.L$0;
                        int id = ((ImageSource)first).index;
                        // The callback receives a SectionKey wrapping the image source's index
                        // rather than the source itself.
                        callback.invoke(new SectionKey(id));
                    }

                    return done;
                }
                case 5: {
                    ResultChecks.throwIfFailure(result);
                    if(((Boolean)((MutableValue)second).getValue()).booleanValue()) {
                        SelectionController controller = (SelectionController)this.L$0;
                        ListEntry entry = (ListEntry)first;
                        controller.getClass();
                        entry.getClass();
                        // The entry goes to the controller's onSelect after both null checks.
                        controller.onSelect.invoke(entry);
                    }

                    return done;
                }
                case 6: {
                    ResultChecks.throwIfFailure(result);
                    Iterable files = (List)this.L$0;
                    Map entries = (Map)first;
                    Map covers = (Map)second;
                    // Joins the file list with two maps keyed by name, keeping list order. A file
                    // whose name has no entry is dropped, while a missing cover is allowed and
                    // stored as null. For example, files a and b with entries holding only a and
                    // empty covers give one match for a, with a null cover.
                    ArrayList list = new ArrayList<>();
                    for(GameListRef file : (Iterable<GameListRef>)files) {
                        String name = file.name;
                        DirectoryEntry entry = (DirectoryEntry)entries.get(name);
                        GameListMatch match;
                        if(entry == null) {
                            match = null;
                        }
                        else {
                            match = new GameListMatch(name, file, ((CoverInfo)covers.get(name)), entry);
                        }

                        if(match != null) {
                            list.add(match);
                        }
                    }

                    return list;
                }
                case 7: {
                    ResultChecks.throwIfFailure(result);
                    CoroutineScope scope = (CoroutineScope)this.L$0;
                    PointerInputScope installer = (PointerInputScope)first;
                    an5 request = (an5)second;
                    LaunchWorkCoroutine firstJob = new LaunchWorkCoroutine(installer, request, 1);
                    // UNDISPATCHED starts each job in the current thread until its first
                    // suspension, so the first job has begun before the second is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    ComposeUiKt2.startCoroutineDefault(scope, null, start, firstJob, 1);
                    // Launches a second LaunchWorkCoroutine, built with 2 instead of 1 on the same
                    // installer and request; only this launch's result is returned.
                    return ComposeUiKt2.startCoroutineDefault(scope, null, start, new LaunchWorkCoroutine(installer, request, 2), 1);
                }
                case 8: {
                    ResultChecks.throwIfFailure(result);
                    // Cases 8 to 10 write one setting for the orientation held by the view state
                    // and then refresh that orientation's preview.
                    AppDispatchers repository = ((ScreenModel)this.L$0).repository;
                    ElementId orientation = ((ViewState2)first).elementId;
                    ArtLink link = (ArtLink)second;
                    AppPreferences settings = repository.settings;
                    float height = link.state.value;
                    int ordinal = orientation.ordinal();
                    // Ordinal 0 writes the landscape setting and ordinal 1 the portrait one; any
                    // other ordinal hits noWhenBranchMatched and returns null without refreshing.
                    if(ordinal != 0) {
                        if(ordinal != 1) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }

                        Float boxed = height;
                        settings.portraitDeckishRowHeight.setValue(AppPreferences.PROPERTIES[38], boxed);
                    }
                    else {
                        Float boxed = height;
                        settings.landscapeDeckishRowHeight.setValue(AppPreferences.PROPERTIES[37], boxed);
                    }

                    // Runs only after a successful write, for the same orientation.
                    repository.refreshPreview(orientation);
                    return done;
                }
                case 9: {
                    ResultChecks.throwIfFailure(result);
                    AppDispatchers repository = ((ScreenModel)this.L$0).repository;
                    ElementId orientation = ((ViewState2)first).elementId;
                    StyleValue style = (StyleValue)second;
                    AppPreferences settings = repository.settings;
                    int ordinal = orientation.ordinal();
                    if(ordinal != 0) {
                        if(ordinal != 1) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }

                        // The style is stored as the string produced by Qualifier2.toStoredString.
                        String stored = Qualifier2.toStoredString(style);
                        settings.portraitThemeTypeLayout.setValue(AppPreferences.PROPERTIES[20], stored);
                    }
                    else {
                        String stored = Qualifier2.toStoredString(style);
                        settings.landscapeThemeTypeLayout.setValue(AppPreferences.PROPERTIES[19], stored);
                    }

                    repository.refreshPreview(orientation);
                    return done;
                }
                case 10: {
                    ResultChecks.throwIfFailure(result);
                    AppDispatchers repository = ((ScreenModel)this.L$0).repository;
                    ElementId orientation = ((ViewState2)first).elementId;
                    TextLink link = (TextLink)second;
                    AppPreferences settings = repository.settings;
                    boolean useClassicIcons = link.state.value;
                    int ordinal = orientation.ordinal();
                    if(ordinal != 0) {
                        if(ordinal != 1) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }

                        // The boolean is stored as the Integer from Qualifier2.toStoredFlag.
                        Integer stored = Qualifier2.toStoredFlag(useClassicIcons);
                        settings.portraitXmbUseClassicIcons.setValue(AppPreferences.PROPERTIES[40], stored);
                    }
                    else {
                        Integer stored = Qualifier2.toStoredFlag(useClassicIcons);
                        settings.landscapeXmbUseClassicIcons.setValue(AppPreferences.PROPERTIES[39], stored);
                    }

                    repository.refreshPreview(orientation);
                    return done;
                }
                case 11: {
                    String appName = (String)second;
                    TryItController model = (TryItController)this.L$0;
                    ResultChecks.throwIfFailure(result);
                    try {
                        // Reads the first line of the picked file.
                        String firstLine;
                        // The file URI comes from the TryItState capture; a null stream from
                        // openInputStream is treated like an empty file.
                        InputStream stream = model.getContext().getContentResolver().openInputStream(((TryItState)first).getFileUri());
                        if(stream == null) {
                            firstLine = null;
                        }
                        else {
                            try {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                                try {
                                    // readLine returns null for an empty file, which ends in the
                                    // no-id error below.
                                    firstLine = reader.readLine();
                                }
                                catch(Throwable readError) {
                                    // On a read failure closeFinally closes the reader, keeping
                                    // the original error primary, before it propagates.
                                    kotlin.io.CloseableKt.closeFinally(reader, readError);
                                    throw readError;
                                }

                                reader.close();
                            }
                            catch(Throwable streamError) {
                                // The stream is closed the same way if anything in the reader
                                // block fails.
                                kotlin.io.CloseableKt.closeFinally(stream, streamError);
                                throw streamError;
                            }

                            stream.close();
                        }

                        // A blank first line counts as missing, as StringUtils.isBlank decides.
                        if(firstLine == null || StringUtils.isBlank(firstLine)) {
                            firstLine = null;
                        }

                        // Without a line the busy indicator is cleared and an error event naming
                        // the app is posted; String.valueOf turns a null app name into the text
                        // null.
                        if(firstLine == null) {
                            model.getBusyIndicator().clear();
                            Extensions.post(model.getEvents(), new TryItResultEvent(new ChipLabel(String.valueOf(appName), R.string.settings_custom_emulator_app_box_try_it_result_error_no_id_content), null, false, 2));
                            return null;
                        }

                        // On success the busy indicator is left untouched here, and the line
                        // becomes the runner's result.
                        return firstLine;
                    }
                    catch(FileNotFoundException e) {
                        e.printStackTrace();
                        model.getBusyIndicator().clear();
                        Extensions.post(model.getEvents(), new TryItResultEvent(new ChipLabel(String.valueOf(appName), R.string.settings_custom_emulator_app_box_try_it_result_error_no_access_content), null, false, 2));
                        return null;
                    }
                }
                default: {
                    ResultChecks.throwIfFailure(result);
                    // List.get throws IndexOutOfBoundsException when the IndexState index is
                    // outside the list; a null element at a valid index is allowed.
                    ListEntry entry = (ListEntry)((List)this.L$0).get(((IndexState)first).index());
                    ListSelectionRouter router = (ListSelectionRouter)second;
                    if(entry == null) {
                        // A null entry reports the router's noSelection value to onSelect instead
                        // of calling select.
                        router.onSelect.invoke(router.noSelection);
                    }
                    else {
                        router.select(entry);
                    }

                    return done;
                }
            }
        }
        catch(Throwable error) {
            // Rethrows unchanged, so checked exceptions such as IOException reach the caller
            // without wrapping.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the method never returns
        // normally; callers write throw sneakyThrow(error) so their branch visibly ends.
        throw (T) thrown;
    }
}
