/*
 * Turns one bound method into a Function1 that screen code calls with a single argument. invoke
 * casts the stored receiver and the argument to the types that method needs, calls it, and always
 * returns the unit value. The action number fixed at construction picks the method. Values 4 to 23
 * call view-model event handlers. Every other value falls to the default branch, which opens a Uri
 * for the activity.
 */
package com.zaldarel.papaya.screens.emulatorconfiguration;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import unnamed.AppEntry;
import unnamed.FileRef;
import unnamed.NoteEditViewModel;
import unnamed.NoArgFunction;
import unnamed.Platform;
import unnamed.RouteLoadRequest;
import unnamed.RouteRef;
import unnamed.SchemeChoice;
import unnamed.SchemeEntry;
import unnamed.Step;
import unnamed.UnitValue;
import unnamed.xy;

/**
 * The emulator configuration screen's one-argument handlers, as function references: action picks
 * the method named in the reference (4 to 24, the numbers EmulatorConfigurationActivity gives).
 * The receiver is the view model, except for 24 (openUri), which acts on the activity.
 * (unnamed.FunctionRef is the FunctionReferenceImpl stand-in this class extends.)
 */
public final class FunctionRef extends unnamed.FunctionRef implements Function1 {
    // Selects which bound method invoke(Object) runs
    public final int action;

    /**
     * Parameters arrive with receiver before owner and flags last, but the superclass takes flags
     * second and owner before receiver, so this reordering must be kept if either signature
     * changes.
     */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        // The receiver is read once into a local and each branch casts it. A receiver whose type
        // doesn't match the chosen action therefore throws ClassCastException when invoked, not
        // when constructed.
        final Object receiver = this.receiver;
        switch (this.action) {
            // The scroll handlers (6, 12, 14, 16, 17, 20 and 23) receive an IntRange, per their
            // casts. A null argument passes any cast and reaches the handler as null.
            case 4:
                ((NoteEditViewModel) receiver).onFileSelected((RouteLoadRequest) arg);
                break;
            case 5:
                ((NoteEditViewModel) receiver).onFileUnselected((RouteLoadRequest) arg);
                break;
            case 6:
                ((NoteEditViewModel) receiver).onGameFilesScrolled((IntRange) arg);
                break;
            case 7:
                ((NoteEditViewModel) receiver).onGameFileDirectorySelected((SchemeChoice) arg);
                break;
            case 8:
                ((NoteEditViewModel) receiver).onGameFileDirectoryUnselected((SchemeChoice) arg);
                break;
            case 9:
                ((NoteEditViewModel) receiver).onRemoveFolderSelected((SchemeEntry) arg);
                break;
            case 10:
                ((NoteEditViewModel) receiver).onGameListPreferenceOptionSelected((Step) arg);
                break;
            case 11:
                ((NoteEditViewModel) receiver).onPlatformSelected((Platform) arg);
                break;
            case 12:
                ((NoteEditViewModel) receiver).onGameListPreferenceOptionsScrolled((IntRange) arg);
                break;
            case 13:
                ((NoteEditViewModel) receiver).onGameFileEmulatorPairClicked((FileRef) arg);
                break;
            case 14:
                ((NoteEditViewModel) receiver).onGameFileEmulatorPairsScrolled((IntRange) arg);
                break;
            case 15:
                ((NoteEditViewModel) receiver).onGameFileEmulatorSelected((RouteRef) arg);
                break;
            case 16:
                ((NoteEditViewModel) receiver).onGameFileEmulatorAppListScrolled((IntRange) arg);
                break;
            case 17:
                ((NoteEditViewModel) receiver).onPlatformsScrolled((IntRange) arg);
                break;
            case 18:
                ((NoteEditViewModel) receiver).onGameAppSelected((AppEntry) arg);
                break;
            case 19:
                ((NoteEditViewModel) receiver).onGameAppUnselected((AppEntry) arg);
                break;
            case 20:
                ((NoteEditViewModel) receiver).onGameAppsScrolled((IntRange) arg);
                break;
            case 21:
                ((NoteEditViewModel) receiver).onEmulatorAppSelected((RouteRef) arg);
                break;
            case 22:
                ((NoteEditViewModel) receiver).onEmulatorAppUnselected((RouteRef) arg);
                break;
            case 23:
                ((NoteEditViewModel) receiver).onEmulatorAppsScrolled((IntRange) arg);
                break;
            // Any action outside 4 to 23 lands here, not only 24. A new number added without its
            // own case would have its receiver cast to the activity and its argument to Uri.
            default:
                // openUri: the uri opens in whatever app views it, as the view model's open-uri
                // effect does (Callback2 kind 0).
                xy.w((EmulatorConfigurationActivity) receiver, (Uri) arg, null);
                break;
        }
        // Any result of the called handler is discarded, so callers of invoke get the unit value
        // whatever the action.
        return UnitValue.INSTANCE;
    }
}
