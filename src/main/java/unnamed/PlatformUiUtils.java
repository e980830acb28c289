package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RenderNode;
import android.net.Uri;
import android.text.TextPaint;
import android.util.Base64;
import android.util.Xml;

import com.zaldarel.papaya.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Has no instance state; every member is static, so the class is only a container for shared
 * fields and functions.
 */
public abstract class PlatformUiUtils {
    public static e02 cachedIcon;
    /**
     * Set by the first call to createFilledCircleIcon and returned unchanged by every later call;
     * it stays null until that first call.
     */
    public static e02 cachedCircleIcon;
    public static e02 cachedIconExtra;
    /**
     * Four constant instances built once, at class initialization, from -1 and 1: two of type ju
     * and two of type iu.
     */
    public static final ju negativeOne = new ju(-1.0F);
    public static final ju positiveOne = new ju(1.0F);
    public static final iu negativeOneAlt = new iu(-1.0F);
    public static final iu positiveOneAlt = new iu(1.0F);
    public static final hd1 resumeToken = new hd1("RESUME_TOKEN", 7);
    /**
     * Each of these twenty fields is assigned exactly once in the static block below, with a
     * distinct integer key, its own block instance and false as the last argument.
     * rememberCachedValue builds the same ea0 type but passes true in that position.
     */
    public static final ea0 lambda1;
    public static final ea0 lambda2;
    public static final ea0 lambda3;
    public static final ea0 lambda4;
    public static final ea0 lambda5;
    public static final ea0 lambda6;
    public static final ea0 lambda7;
    public static final ea0 lambda8;
    public static final ea0 lambda9;
    public static final ea0 lambda10;
    public static final ea0 lambda11;
    public static final ea0 lambda12;
    public static final ea0 lambda13;
    public static final ea0 lambda14;
    public static final ea0 lambda15;
    public static final ea0 lambda16;
    public static final ea0 lambda17;
    public static final ea0 lambda18;
    public static final ea0 lambda19;
    public static final ea0 lambda20;
    public static final int[] orderedIds;
    // Marks removed slots of a sparse array until it is compacted.
    public static final Object deletedSentinel;

    static {
        // Runs once, when the class is first initialized and before any static method can read
        // these fields. No assignment here reads another field, so reordering them changes none of
        // the values.
        lambda1 = new ea0(-328582469, new r80(17), false);
        lambda2 = new ea0(-809538664, new r80(19), false);
        lambda3 = new ea0(1157520129, new r80(20), false);
        lambda4 = new ea0(1342653427, new r80(21), false);
        lambda5 = new ea0(-1388297009, new r80(22), false);
        lambda6 = new ea0(8231814, new r80(23), false);
        lambda7 = new ea0(1857207636, new r80(24), false);
        lambda8 = new ea0(1638856496, new r80(25), false);
        lambda9 = new ea0(-621708249, new r80(26), false);
        lambda10 = new ea0(2140086482, new la0(14), false);
        lambda11 = new ea0(-1044448186, new r80(27), false);
        lambda12 = new ea0(-626170078, new r80(28), false);
        lambda13 = new ea0(770037849, new r80(29), false);
        lambda14 = new ea0(-1435604518, new ma0(0), false);
        lambda15 = new ea0(782887742, new ma0(1), false);
        lambda16 = new ea0(428607847, new ma0(2), false);
        lambda17 = new ea0(1935504547, new la0(15), false);
        lambda18 = new ea0(-1629791846, new la0(16), false);
        lambda19 = new ea0(1156970754, new la0(17), false);
        lambda20 = new ea0(-1711823663, new r80(18), false);
        orderedIds = new int[]{13, 15, 14};
        // A new Object has an identity that no other value shares. compact and getValue can
        // therefore tell a deleted slot apart from any stored value, including null, by reference
        // comparison alone.
        deletedSentinel = new Object();
    }

    /**
     * Uses exact comparison with ==; no tolerance or unsigned interpretation is applied.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Builds the text in a fixed order: an optional offset prefix, the message, the path, the hint
     * on a new line, then the raw input on a further line. For position 5, message "Expected
     * quote", path "$.a" and null hint and input, the result is "Unexpected JSON token at offset
     * 5: Expected quote at path: $.a".
     */
    public static final String buildUnexpectedTokenMessage(int position, String message, String path, String hint,
            String jsonInput) {
        StringBuilder sb = new StringBuilder();
        // Any negative position, such as -1, omits the offset prefix entirely.
        if (position >= 0) {
            sb.append("Unexpected JSON token at offset " + position + ": ");
        }
        sb.append(message);
        // The path and the hint are skipped when they are null or when jg5.X returns true for
        // them.
        if (path != null && !jg5.X(path)) {
            sb.append(" at path: ");
            sb.append(path);
        }
        if (hint != null && !jg5.X(hint)) {
            sb.append("\n".concat(hint));
        }
        // jsonInput has no jg5.X check, so it is appended whenever it is non-null, even when
        // empty.
        if (jsonInput != null) {
            sb.append("\nJSON input: ");
            sb.append(jsonInput);
        }
        return sb.toString();
    }

    /**
     * Slides every live entry down over the deleted ones in a single pass and keeps their relative
     * order. Example: size 3, values [A, sentinel, C] and keys [1, 2, 3]. A stays in place, slot 1
     * is skipped, C and key 3 move into slot 1, and value slot 2 is nulled. The result is size 2,
     * values [A, C, null] and keys [1, 3, 3], of which only the first two count.
     */
    public static final void compact(rc5 array) {
        int currentSize = array.l;
        int[] arrayKeys = array.j;
        Object[] arrayValues = array.k;
        int index = 0;
        // Only the first array.l slots are visited; index counts the survivors so far and is never
        // larger than i.
        for (int i = 0; i < currentSize; i++) {
            Object slot = arrayValues[i];
            if (slot != deletedSentinel) {
                // Nothing is copied until the first deleted slot opens a gap. An array with no
                // deletions is therefore left untouched, apart from the two fields set after the
                // loop.
                if (i != index) {
                    arrayKeys[index] = arrayKeys[i];
                    arrayValues[index] = slot;
                    // The vacated value slot is nulled so the moved object is held only once; the
                    // key slot keeps its stale key.
                    arrayValues[i] = null;
                }
                index++;
            }
        }
        // array.i is cleared and array.l set to the survivor count only after the loop, so the old
        // size bounds the whole scan.
        array.i = false;
        array.l = index;
    }

    /**
     * Returns the shared icon if one has been built. Otherwise it builds a vector named
     * "Filled.Circle" with four 24.0F size arguments and six path nodes filled with v60.b, stores
     * it in cachedCircleIcon and returns it.
     */
    public static final e02 createFilledCircleIcon() {
        e02 icon = cachedCircleIcon;
        if (icon != null) {
            return icon;
        }
        d02 builder = new d02("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = k36.a;
        fc5 fill = new fc5(v60.b);
        // The capacity of 32 is only a starting size; six nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new om3(12.0F, 2.0F));
        nodes.add(new lm3(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
        nodes.add(new ym3(4.47F, 10.0F, 10.0F, 10.0F));
        nodes.add(new ym3(10.0F, -4.47F, 10.0F, -10.0F));
        nodes.add(new qm3(17.53F, 2.0F, 12.0F, 2.0F));
        nodes.add(km3.c);
        // The node list and the fill go to the builder before builder.b() produces the icon; the
        // list is not touched afterwards.
        d02.a(builder, nodes, fill);
        return cachedCircleIcon = builder.b();
    }

    /**
     * Reports the error through lexer.o at one position before lexer.a, with a hint that names the
     * allowTrailingComma option. If lexer.o ever returns, the trailing throw null raises a
     * NullPointerException. This method therefore never completes normally, and callers can treat
     * it as always throwing.
     */
    public static final void throwTrailingComma(g0 lexer, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        lexer.o(lexer.a - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Runs performLaunch and turns the outcome into a value. It gives LaunchSuccess when
     * performLaunch returns, LaunchFailure with AppNotFoundError when no activity was found, and
     * LaunchFailure wrapping the exception for any other Exception. Errors and other Throwables
     * that are not Exceptions are not caught and propagate to the caller.
     */
    public static final LaunchOutcome launchAction(Context context, ImageSource item, LaunchRequest request) {
        LaunchFailure failure;
        try {
            performLaunch(context, item, request);
            // performLaunch paths that log through Logger3 and then return also reach this line,
            // so they count as success unless that Logger3 call throws.
            return new LaunchSuccess(item);
        } catch (ActivityNotFoundException e) {
            // ActivityNotFoundException is a RuntimeException, so its catch must come before the
            // generic Exception catch; in the other order Java rejects it as unreachable.
            failure = new LaunchFailure(item, AppNotFoundError.INSTANCE);
        } catch (Exception e) {
            failure = new LaunchFailure(item, new UnexpectedError(e));
        }
        return failure;
    }

    /**
     * Dispatches on the runtime type of item.launchEvent and, for each supported kind, builds and
     * starts the launch itself. It returns nothing and reports failure only by throwing. Every
     * Intent branch passes app.launchDisplayOption to AppUiUtils.startActivity when it is set, and
     * request.file otherwise. A launchEvent of an unhandled type ends in Logger3.unreachable.
     */
    public static final void performLaunch(Context context, ImageSource item, LaunchRequest request) {
        ChipContent defaultVisual = request.file;
        Object content = item.content;
        String remoteUri = item.remoteUri;
        // The cast throws ClassCastException when item.app is not an AppEntry, and a null app
        // fails at the first field read in whichever branch runs; launchAction reports both as
        // UnexpectedError.
        AppEntry app = (AppEntry) item.app;
        Object launchEvent = item.launchEvent;
        // A game without an emulator app has no launch: no app is found to start it, as for one not installed.
        if (launchEvent == null) {
            throw new ActivityNotFoundException("No app to launch " + item.name);
        }
        // 335577088: new task and clear top; 335577089 additionally grants read access to the data URI.
        if (launchEvent instanceof ActivityLaunch) {
            // Names an explicit component: the Intent carries both package and activity, so it
            // needs no action or data to resolve.
            Intent intent = new Intent();
            intent.setClassName(app.packageName, app.activityName);
            intent.addFlags(335577088);
            ChipContent visual = app.launchDisplayOption;
            AppUiUtils.startActivity(context, intent, visual != null ? visual : defaultVisual);
            return;
        }
        if (launchEvent instanceof ViewIntentLaunch) {
            // content must be a String here; any other type throws ClassCastException, which
            // launchAction reports as a LaunchException.
            Uri uri = Uri.parse((String) content);
            // Mode 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. The grant is issued before the
            // Intent starts, so the target package can already open the URI when it receives it.
            context.grantUriPermission(app.packageName, uri, 1);
            ViewIntentLaunch viewLaunch = (ViewIntentLaunch) launchEvent;
            Intent intent = new Intent(viewLaunch.action);
            // With useClassName the Intent targets one exact activity. Otherwise setPackage limits
            // resolution to the app's package, and that package's intent filters pick the activity
            // for the action and data.
            if (viewLaunch.useClassName) {
                intent.setClassName(app.packageName, app.activityName);
            } else {
                intent.setPackage(app.packageName);
            }
            intent.setData(uri);
            putIntentExtras(intent, viewLaunch.extras);
            intent.addFlags(335577089);
            ChipContent visual = app.launchDisplayOption;
            AppUiUtils.startActivity(context, intent, visual != null ? visual : defaultVisual);
            return;
        }
        if (launchEvent instanceof FileIntentLaunch) {
            Uri uri = Uri.parse((String) content);
            context.grantUriPermission(app.packageName, uri, 1);
            FileIntentLaunch fileLaunch = (FileIntentLaunch) launchEvent;
            String key = fileLaunch.key;
            Intent intent = new Intent(fileLaunch.action);
            if (fileLaunch.useClassName) {
                intent.setClassName(app.packageName, app.activityName);
            } else {
                intent.setPackage(app.packageName);
            }
            // The ordinal of fileLaunch.type selects the extra. 0 puts the URI string under key, 1
            // puts a storage path derived from the URI's last path segment, and any other value
            // ends in Logger3.unreachable.
            int ordinal = fileLaunch.type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger3.unreachable();
                    return;
                }
                String filePath = DocumentPathUtils.lastPathSegment(uri);
                // When the URI gives no last path segment, the launch stops after logging, without
                // starting anything.
                if (filePath == null) {
                    Logger3.failWithValue(uri, "No filepath in ");
                    return;
                }
                intent.putExtra(key, DocumentPathUtils.toStoragePath(filePath));
            } else {
                intent.putExtra(key, uri.toString());
            }
            // Declared extras are added after the file extra, so a declared extra with the same
            // key replaces the file value.
            putIntentExtras(intent, fileLaunch.extras);
            intent.addFlags(335577089);
            ChipContent visual = app.launchDisplayOption;
            AppUiUtils.startActivity(context, intent, visual != null ? visual : defaultVisual);
            return;
        }
        if (launchEvent instanceof RetroArchLaunch) {
            // romPath starts as the URI string and is replaced by a storage path only under the
            // condition below.
            String romPath = (String) content;
            Uri uri = Uri.parse(romPath);
            Long version;
            // Only RetroArch builds from this version on receive the content URI instead of a file path.
            if (request.forceAndroidUri || ((RetroArchLaunch) launchEvent).pathMode == PathMode.Absolute
                    || (version = app.versionCode) == null || version < 1773026751L) {
                String filePath = DocumentPathUtils.lastPathSegment(uri);
                if (filePath == null) {
                    Logger3.failWithValue(uri, "No filepath in ");
                    return;
                }
                romPath = DocumentPathUtils.toStoragePath(filePath);
            }
            String packageName = app.packageName;
            String configPackage = app.packageName;
            // The read grant is given for the original content URI even when ROM carries a
            // converted file path.
            context.grantUriPermission(packageName, uri, 1);
            Intent intent = new Intent("android.intent.action.MAIN");
            // The activity class name is a fixed string, so only packages containing that class
            // can start it. Otherwise ActivityNotFoundException lands in launchAction's
            // AppNotFoundError case.
            intent.setClassName(configPackage, "com.retroarch.browser.retroactivity.RetroActivityFuture");
            intent.putExtra("ROM", romPath);
            intent.putExtra("LIBRETRO", ((RetroArchLaunch) launchEvent).core);
            // The config path is built from the package name: package "a.b" gives
            // "/storage/emulated/0/Android/data/a.b/files/" followed by the fixed file name.
            intent.putExtra("CONFIGFILE", "/storage/emulated/0/Android/data/" + configPackage + "/files/retroarch.cfg");
            intent.addFlags(335577089);
            ChipContent visual = app.launchDisplayOption;
            AppUiUtils.startActivity(context, intent, visual != null ? visual : defaultVisual);
            return;
        }
        if (launchEvent instanceof ShortcutLaunch) {
            // The string "launcherapps" is the value of Context.LAUNCHER_APPS_SERVICE, which is
            // why the result can be cast to LauncherApps.
            Object systemService = context.getSystemService("launcherapps");
            LauncherApps launcherApps = (LauncherApps) systemService;
            // Queries, for the current user, the app's shortcuts with the ids from the launch
            // event, using query flag value 2. Any exception thrown by getShortcuts or
            // startShortcut reaches launchAction's generic catch.
            List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(new LauncherApps.ShortcutQuery().setPackage(app.packageName)
                    .setQueryFlags(2).setShortcutIds(h23.b0(((ShortcutLaunch) launchEvent).ids)),
                    android.os.Process.myUserHandle());
            // A null list, or a null from o60.E0, ends the branch silently. No shortcut is
            // started, and launchAction still reports success.
            if (shortcuts != null) {
                ShortcutInfo shortcut = (ShortcutInfo) o60.E0(shortcuts);
                if (shortcut != null) {
                    launcherApps.startShortcut(shortcut, null, null);
                }
            }
            return;
        }
        // Unlike the other Intent branches, this one sets no data URI, grants no permission and
        // adds no flags; it passes item.remoteUri as an extra instead.
        if (launchEvent instanceof ExtrasLaunch) {
            ExtrasLaunch extrasLaunch = (ExtrasLaunch) launchEvent;
            String key = extrasLaunch.key;
            Intent intent = new Intent(extrasLaunch.action);
            if (extrasLaunch.useClassName) {
                intent.setClassName(app.packageName, app.activityName);
            } else {
                intent.setPackage(app.packageName);
            }
            int ordinal = extrasLaunch.type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger3.unreachable();
                    return;
                }
                // Ordinal 1 parses remoteUri as an int; a non-numeric value throws
                // NumberFormatException, which launchAction reports as UnexpectedError. Because
                // the value is an Integer rather than an int, putExtra resolves to its
                // Serializable overload, so a null remoteUri stores a null extra.
                Integer intValue = remoteUri != null ? Integer.valueOf(Integer.parseInt(remoteUri)) : null;
                intent.putExtra(key, intValue);
            } else {
                intent.putExtra(key, remoteUri);
            }
            putIntentExtras(intent, extrasLaunch.extras);
            ChipContent visual = app.launchDisplayOption;
            AppUiUtils.startActivity(context, intent, visual != null ? visual : defaultVisual);
            return;
        }
        if (launchEvent instanceof TemplateLaunch) {
            TemplateLaunch templateLaunch = (TemplateLaunch) launchEvent;
            // "%1$id" is replaced by the remote id of the item.
            String action = qg5.H(templateLaunch.template, "%1$id", remoteUri == null ? "" : remoteUri);
            Intent intent = new Intent(action);
            if (templateLaunch.useClassName) {
                intent.setClassName(app.packageName, app.activityName);
            } else {
                intent.setPackage(app.packageName);
            }
            // A null remoteUri leaves uri null, and setData(null) leaves the Intent without data.
            Uri uri = null;
            if (remoteUri != null) {
                uri = Uri.parse(remoteUri);
            }
            intent.setData(uri);
            Iterable extras = templateLaunch.extras;
            int capacity = p60.q0(extras, 10);
            ArrayList resolvedExtras = new ArrayList<>(capacity);
            // Only extras with a string value are rebuilt with the id substituted. Boolean and
            // integer extras stay the same objects, and the list keeps the original order before
            // it reaches putIntentExtras.
            for (ExtraValue extra : (Iterable<ExtraValue>) extras) {
                String stringValue = extra.stringValue;
                if (stringValue != null) {
                    String resolved = qg5.H(stringValue, "%1$id", remoteUri == null ? "" : remoteUri);
                    extra = new ExtraValue(extra.key, extra.boolValue, resolved, extra.intValue);
                }
                resolvedExtras.add(extra);
            }
            putIntentExtras(intent, resolvedExtras);
            ChipContent visual = app.launchDisplayOption;
            AppUiUtils.startActivity(context, intent, visual != null ? visual : defaultVisual);
            return;
        }
        // Reached only when launchEvent is non-null and matched none of the seven types checked
        // above.
        Logger3.unreachable();
    }

    /**
     * Shortens texts of 200 characters or more for display. With a charIndex, it keeps 30
     * characters on each side of it and marks cut ends with "....."; with -1, it keeps the last 60
     * characters behind a "....." prefix. Example: for a 300-character text, charIndex 100 gives
     * "....." + characters 70 to 129 + ".....", and charIndex 10 gives characters 0 to 39 followed
     * by ".....".
     */
    public static final CharSequence truncateAround(CharSequence text, int charIndex) {
        if (text.length() >= 200) {
            String ellipsis = ".....";
            if (charIndex != -1) {
                // charIndex must be -1 or between -30 and length + 30. For a 300-character text,
                // charIndex 400 gives from 370 and end 300, and subSequence throws
                // IndexOutOfBoundsException; charIndex -31 fails the same way with end -1.
                int begin = charIndex - 30;
                int end = charIndex + 30;
                String prefix = begin <= 0 ? "" : ".....";
                String suffix = end >= text.length() ? "" : ellipsis;
                StringBuilder res = new StringBuilder(prefix);
                int from = begin < 0 ? 0 : begin;
                int length = text.length();
                return res.append(text.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            // For texts of at least 200 characters, begin is at least 140, so this branch always
            // applies; the final return is reached only by shorter texts.
            int begin = text.length() - 60;
            if (begin > 0) {
                return "....." + text.subSequence(begin, text.length()).toString();
            }
        }
        return text;
    }

    /**
     * Builds the message from three parts. The key clause " with key K. " is used only for a
     * non-null key; otherwise the first sentence ends with a plain ". ".
     */
    public static final String nonFiniteValueMessage(Number value, String key) {
        return mh3.u(new StringBuilder("Unexpected special floating-point value ").append(value),
                key != null ? mh3.r(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Attaches an hi2 with the handler as its first value and null as its second.
     * onLongClickAction below fills the other position, so each call sets exactly one of the two
     * handlers.
     */
    public static final e53 onClickAction(e53 modifier, gh1 handler) {
        return modifier.d(new hi2(handler, null));
    }

    public static final e53 onLongClickAction(e53 modifier, gh1 handler) {
        return modifier.d(new hi2(null, handler));
    }

    /**
     * Reads one font-family resource. When the family element has both an authority and a provider
     * package, it returns an ee1 of provider requests; otherwise it returns a ce1 of local font
     * entries. It returns null when the local form has no fonts, and after Logger3.fail when the
     * provider form has neither a query nor fallback children. The parser is consumed up to the
     * family's end tag.
     */
    public static be1 parseFontFamily(XmlResourceParser parser, Resources resources)
            throws IOException, XmlPullParserException {
        int type;
        // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT. The loop skips the prolog and
        // anything else until the first element or the end of input.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // Values are read by index from the attribute array ay3.b. The fetch strategy defaults
            // to 1 and the timeout to 500 when absent, and certificatesId 0 means no certificates.
            TypedArray familyAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), ay3.b);
            String authority = familyAttrs.getString(0);
            String providerPackage = familyAttrs.getString(5);
            String query = familyAttrs.getString(6);
            String fallbackQuery = familyAttrs.getString(2);
            int certificatesId = familyAttrs.getResourceId(1, 0);
            int fetchStrategy = familyAttrs.getInteger(3, 1);
            int fetchTimeout = familyAttrs.getInteger(4, 500);
            String systemFontFamilyName = familyAttrs.getString(7);
            // All values are copied out before recycle, because a TypedArray must not be read
            // after it is recycled.
            familyAttrs.recycle();
            if (authority != null && providerPackage != null) {
                List certificates = readCertificateArrays(resources, certificatesId);
                ArrayList requests = new ArrayList<>();
                // Event 3 is END_TAG. The loop reads direct children until the family's end tag,
                // ignores non-start events, and skips unknown elements together with their
                // subtrees.
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("fallback")) {
                        TypedArray fallbackAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), ay3.d);
                        td1 request;
                        try {
                            String fallbackQueryValue = fallbackAttrs.getString(0);
                            String queryOption = fallbackAttrs.getString(1);
                            String queryExtra = fallbackAttrs.getString(2);
                            if (fallbackQueryValue == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            // Any element nested inside a fallback is skipped whole, so this loop
                            // ends on the fallback's own end tag.
                            while (parser.next() != 3) {
                                skipSubtree(parser);
                            }
                            request = new td1(authority, providerPackage, fallbackQueryValue, certificates, queryOption,
                                    queryExtra);
                        } finally {
                            // Recycling in finally also covers the exception thrown for a missing
                            // query.
                            fallbackAttrs.recycle();
                        }
                        requests.add(request);
                    } else {
                        skipSubtree(parser);
                    }
                }
                // Fallback children take precedence: when any were read, the family's own query
                // and fallbackQuery attributes are ignored.
                if (!requests.isEmpty()) {
                    return new ee1(requests, fetchStrategy, fetchTimeout, systemFontFamilyName);
                }
                // Without fallback children, the family query becomes the first request and
                // fallbackQuery, when set, the second. For example, query "a" and fallbackQuery
                // "b" give two td1 requests in that order, sharing authority, package and
                // certificates.
                if (query != null) {
                    requests.add(new td1(authority, providerPackage, query, certificates, null, null));
                    if (fallbackQuery != null) {
                        requests.add(new td1(authority, providerPackage, fallbackQuery, certificates, null, null));
                    }
                    return new ee1(requests, fetchStrategy, fetchTimeout, systemFontFamilyName);
                }
                Logger3.fail("The provider font XML requires query attribute or fallback children.");
                return null;
            }
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), ay3.c);
                    // Each font attribute has two possible indexes; the first is used when present
                    // and the second otherwise. Weight uses 8 or 1 (default 400), italic 6 or 2,
                    // variation settings 7 or 4, ttc index 9 or 3 (default 0), and resource 5 or
                    // 0. Example: a font with only index 1 set to 700 gets weight 700.
                    int weightIndex = 8;
                    if (!fontAttrs.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontAttrs.getInt(weightIndex, 400);
                    // italic is true only when the stored integer is exactly 1; an absent
                    // attribute or any other value gives false.
                    boolean italic = 1 == fontAttrs.getInt(fontAttrs.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexAttr = 9;
                    if (!fontAttrs.hasValue(9)) {
                        ttcIndexAttr = 3;
                    }
                    String variationSettings = fontAttrs.getString(fontAttrs.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontAttrs.getInt(ttcIndexAttr, 0);
                    int resourceAttr;
                    if (fontAttrs.hasValue(5)) {
                        resourceAttr = 5;
                    } else {
                        resourceAttr = 0;
                    }
                    int fontResId = fontAttrs.getResourceId(resourceAttr, 0);
                    fontAttrs.getString(resourceAttr);
                    fontAttrs.recycle();
                    while (parser.next() != 3) {
                        skipSubtree(parser);
                    }
                    fonts.add(new de1(weight, italic, variationSettings, ttcIndex, fontResId));
                    continue;
                }
                skipSubtree(parser);
            }
            // A local family with no font children yields null rather than an empty ce1.
            if (fonts.isEmpty()) {
                return null;
            }
            return new ce1((de1[]) fonts.toArray(new de1[0]));
        }
        skipSubtree(parser);
        return null;
    }

    /**
     * Adds each ExtraValue to the Intent using the first non-null of its boolean, string and
     * integer values, checked in that order. A param with all three null adds nothing. A later
     * param overwrites an earlier one with the same key. Every element must be an ExtraValue, or
     * the loop's cast throws ClassCastException.
     */
    public static final void putIntentExtras(Intent intent, List params) {
        for (ExtraValue param : (List<ExtraValue>) params) {
            Boolean boolValue = param.boolValue;
            String stringValue = param.stringValue;
            String key = param.key;
            if (boolValue != null) {
                intent.putExtra(key, boolValue.booleanValue());
                continue;
            }
            if (stringValue != null) {
                // Comma separated values are passed as a string array.
                if (jg5.M(stringValue, ",", false)) {
                    intent.putExtra(key, (String[]) jg5.i0(stringValue, new String[]{","}).toArray(new String[0]));
                    continue;
                }
                // Reached only by strings with no comma, which are passed unchanged as a single
                // String extra.
                intent.putExtra(key, stringValue);
                continue;
            }
            Integer intValue = param.intValue;
            if (intValue != null) {
                intent.putExtra(key, intValue.intValue());
            }
        }
    }

    /**
     * Loads provider certificates as a list of sets, each set a list of Base64-decoded byte
     * arrays. A resId of 0 and an empty array both return the immutable Collections.EMPTY_LIST, so
     * callers must not add to the result in those cases.
     */
    public static List readCertificateArrays(Resources resources, int resId) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(resId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // An array of references holds one certificate set per entry.
            if (array.getType(0) == 1) {
                for (int i = 0; i < array.length(); i++) {
                    int arrayId = array.getResourceId(i, 0);
                    // Entries whose resource id reads as 0 are skipped, so the result can hold
                    // fewer sets than the array has entries.
                    if (arrayId != 0) {
                        String[] encoded = resources.getStringArray(arrayId);
                        ArrayList certs = new ArrayList<>();
                        for (String cert : encoded) {
                            // Flag 0 is Base64.DEFAULT. Malformed input throws
                            // IllegalArgumentException, and the finally block still recycles the
                            // array.
                            certs.add(Base64.decode(cert, 0));
                        }
                        result.add(certs);
                    }
                }
            } else {
                // Otherwise resId itself names one string array, which is read directly as a
                // single certificate set.
                String[] encoded = resources.getStringArray(resId);
                ArrayList certs = new ArrayList<>();
                for (String cert : encoded) {
                    certs.add(Base64.decode(cert, 0));
                }
                result.add(certs);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    /**
     * Parses the layout that writeResponseHeaders writes, in the same order: three numeric lines,
     * a header-line count, then that many name:value lines. Each line is read with
     * source.T(Long.MAX_VALUE), and a non-numeric line throws NumberFormatException.
     */
    public static hb3 readResponseHeaders(hz3 source) {
        int code = Integer.parseInt(source.T(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.T(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.T(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.T(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.T(Long.MAX_VALUE);
            // A line without a colon goes to Logger3.failIo, and the method returns null instead
            // of a partial result.
            int colon = jg5.U(line, ':', 0, 6);
            if (colon == -1) {
                Logger3.failIo("Unexpected header: ".concat(line));
                return null;
            }
            // The name passes through jg5.r0 and is lower-cased, while the value after the colon
            // is kept exactly as written. Example: "X-Id:7" gives key "x-id" with value "7"; a
            // second "x-id" line appends its value to the same list, in order.
            String name = jg5.r0(line.substring(0, colon)).toString();
            colon++;
            String value = line.substring(colon);
            // Locale.ROOT keeps the lower-casing independent of the device locale; a Turkish
            // locale, for example, would map "I" to a dotless i.
            String key = name.toLowerCase(Locale.ROOT);
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((List) values).add(value);
        }
        // The LinkedHashMap keeps the headers in first-seen order until it goes through c13.B.
        return new hb3(code, sentAt, receivedAt, new xa3(c13.B(headers)), null, null);
    }

    /**
     * Returns the ea0 kept for this call site, creating it with the given key and true on the
     * first pass. On later passes only the block can change, and only when the new block is not
     * equal to the stored one; the key passed then is ignored, so the first key stays. When
     * tracked is set, replacing the block calls c on the owner of lastScope and of every pending
     * scope, then clears both.
     */
    public static final ea0 rememberCachedValue(int key, sh1 block, ob0 composer) {
        es1 comp = (es1) composer;
        Object cached = comp.O();
        if (cached == mb0.a) {
            cached = new ea0(key, block, true);
            comp.l0(cached);
        }
        ea0 lambda = (ea0) cached;
        // equals decides, not identity: a new block object equal to the stored one keeps the old
        // block and touches no scope.
        if (!lambda.block.equals(block)) {
            lambda.block = block;
            if (lambda.tracked) {
                h04 scope = (h04) lambda.lastScope;
                if (scope != null) {
                    i04 owner = scope.a;
                    if (owner != null) {
                        owner.c(scope, null);
                    }
                    // lastScope is cleared even when its owner is null, so the next replacement
                    // does not visit it again.
                    lambda.lastScope = null;
                }
                ArrayList scopes = lambda.pendingScopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        h04 item = (h04) scopes.get(i);
                        i04 owner = item.a;
                        if (owner != null) {
                            owner.c(item, null);
                        }
                    }
                    // The pending list is emptied in place, so the stored object keeps reusing the
                    // same ArrayList.
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Returns the ScrollState that dx2.q gives for no inputs, ScrollState.j and an ea4(2)
     * initializer kept across passes. The initializer is rebuilt when comp.e(0) returns true or
     * when nothing has been cached yet.
     */
    public static final ScrollState rememberLayoutState(ob0 composer) {
        Object[] inputs = new Object[0];
        boolean changed = ((es1) composer).e(0);
        es1 comp = (es1) composer;
        Object cached = comp.O();
        if (changed || cached == mb0.a) {
            cached = new ea4(2);
            comp.l0(cached);
        }
        vg1 init = (vg1) cached;
        return (ScrollState) dx2.q(inputs, ScrollState.j, init, comp, 0);
    }

    /**
     * Sets the paint's alpha from a fraction. NaN leaves the paint unchanged; other values are
     * clamped to 0..1 and scaled to 0..255 with rounding. Example: 0.5 gives 128 (127.5 rounded
     * up), 1.4 gives 255 and -0.2 gives 0.
     */
    public static final void shiftScaledPaint(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    // Skips the current element together with all of its children.
    public static void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Must be called with the parser on a start tag. depth counts open elements: each start
        // tag adds one and each end tag removes one. Starting at <a> in <a><b/></a>, the loop
        // reads <b> (depth 2), </b> (1) and </a> (0), then stops with </a> consumed. Text and
        // other events leave depth unchanged.
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Raises the magnitude to the power and puts the sign back, so roots of negative numbers give
     * a signed result where Math.pow gives NaN. signedPow(-8, 1.0 / 3) is about -2, while
     * Math.pow(-8, 1.0 / 3) is NaN. A zero keeps its sign through copySign.
     */
    public static final double signedPow(double value, double exponent) {
        return Math.copySign(Math.pow(Math.abs(value), exponent), value);
    }

    /**
     * A fixed xq0 dimension returns its value; otherwise the scale's ordinal picks
     * Integer.MIN_VALUE for 0 and Integer.MAX_VALUE for 1. packRange leaves both extremes
     * unclamped, so they pass through it unchanged.
     */
    public static int resolveBound(zq0 dimension, gb4 scale) {
        if (dimension instanceof xq0) {
            return ((xq0) dimension).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            Logger3.unreachable();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Unpacks two floats from one long: x from the high 32 bits and y from the low 32. Equal
     * halves print the circular form with one value; different halves print the elliptical form
     * with both. Each number is formatted by lo6.Z. Since NaN never equals NaN, a value with NaN
     * in both halves prints in elliptical form.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + lo6.Z(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + lo6.Z(Float.intBitsToFloat(xBits)) + ", "
                + lo6.Z(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Appends two elements in a fixed order: first the xy.j element built from b53.b and a50.d,
     * then the ScrollElement built from the state and true.
     */
    public static e53 applyBlockStyle(e53 modifier, ScrollState state) {
        // The stand-in scroll layer (ScrollElement) both scrolls and lays out; it takes no interaction source.
        return modifier.d(xy.j(b53.b, a50.d))
                .d(new ScrollElement(state, true));
    }

    /**
     * Writes a, b and c each on its own line, then the total number of header values (not names),
     * then one key:value line per value. Every line ends with byte 10, '\n'. Example: headers
     * {"a": ["1", "2"], "b": ["3"]} write the count 3 and the lines "a:1", "a:2" and "b:3". No
     * space follows the colon, and readResponseHeaders keeps the text after the colon as is, so
     * values survive a round trip unchanged.
     */
    public static void writeResponseHeaders(hb3 response, gz3 sink) {
        sink.u0(response.a);
        sink.writeByte(10);
        sink.u0(response.b);
        sink.writeByte(10);
        sink.u0(response.c);
        sink.writeByte(10);
        Set entries = response.d.values.entrySet();
        int size = 0;
        // The entry set is walked twice, once to count and once to write. The written count
        // matches the lines that follow only if the map does not change between the two passes.
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            size += ((List) entry.getValue()).size();
        }
        sink.u0(size);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                sink.t0((String) entry.getKey());
                sink.t0(":");
                sink.t0(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Shows an icon message whose description lists the denied files joined by ", ". The dirty
     * mask has one three-bit slot per parameter: files in bits 1-3 and modifier in bits 4-6. Each
     * slot gets 4 or 2 from a comparison call, unless the caller already supplied bits there.
     */
    public static final void showDeniedFilesError(List files, e53 modifier, ob0 composer, int changed) {
        es1 comp = (es1) composer;
        comp.d0(575410299);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses comp.i over comp.g for files; the slot gets 4 when the call
            // returns true and 2 when it returns false.
            dirty = (((changed & 8) == 0 ? comp.g(files) : comp.i(files)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(modifier) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots hold 2, which
        // together make 2 | 16 = 18 under the mask 0x13.
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 6 & 0x1c00 moves the modifier slot from bits 4-6 to bits 10-12, the fourth
            // slot, where showIconMessage keeps its modifier; 32 becomes 2048, the value that
            // function sets when comp.g returns true. The icon, heading and description slots are
            // passed as 0, so showIconMessage computes them itself.
            showIconMessage(lo6.I(),
                    sw2.I(R.string.platform_configuration_game_files_selection_error_access_denied_title, comp),
                    sw2.J(R.string.platform_configuration_game_files_selection_error_access_denied_description,
                    new Object[]{o60.J0(files, ", ", null, null, null, 62)}, comp), modifier, comp, dirty << 6 & 0x1c00);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            // The object stored in scope.d holds the original arguments and changed, not the
            // computed dirty mask.
            scope.d = new nw(files, modifier, changed);
        }
    }

    /**
     * Builds a confirm dialog through xy.a, with a title, text, confirm label, optional dismiss
     * label and optional icon. Bits 0x10 and 0x80 of defaults mark dismissLabel and icon as
     * omitted, and each omitted one is replaced by null inside the body. The modifier slot is set
     * to 0xc00 without any comparison call.
     */
    public static final void showFileItemRow(String title, String text, String confirmLabel, e53 modifier,
            String dismissLabel, vg1 onConfirm, vg1 onDismiss, e02 icon, ob0 composer, int changed, int defaults) {
        es1 comp = (es1) composer;
        comp.d0(2056448308);
        int dirty = changed | (comp.g(title) ? 4 : 2) | (comp.g(text) ? 32 : 16) | (comp.g(confirmLabel) ? 256 : 128);
        int dirtyModifier = dirty | 0xc00;
        int dismissDefault = defaults & 0x10;
        int dirtyDismiss;
        String dismiss;
        if (dismissDefault != 0) {
            dirtyDismiss = dirty | 0x6c00;
            dismiss = dismissLabel;
        } else {
            dismiss = dismissLabel;
            dirtyDismiss = dirtyModifier | (comp.g(dismissLabel) ? 16384 : 8192);
        }
        int dirtyActions = dirtyDismiss | (comp.i(onConfirm) ? 131072 : 65536) | (comp.i(onDismiss) ? 1048576 : 524288);
        int iconDefault = defaults & 0x80;
        int dirtyAll;
        e02 dialogIcon;
        if (iconDefault != 0) {
            dirtyAll = dirtyActions | 0xc00000;
            dialogIcon = icon;
        } else {
            dialogIcon = icon;
            dirtyAll = dirtyActions | (comp.g(icon) ? 8388608 : 4194304);
        }
        e53 resultModifier;
        // The mask covers eight slots. The second argument is false only when bit 0 is clear and
        // every slot holds its low value, which together make 4793490 (0x492492).
        if (comp.T(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (dismissDefault != 0) {
                dismiss = null;
            }
            dialogIcon = iconDefault != 0 ? null : dialogIcon;
            int dismissBits = dirtyAll & 0x380000;
            // dismissBits is the onDismiss slot. 1048576 there means comp.i(onDismiss) returned
            // true, which forces the q5 handler to be rebuilt before it is passed to y62.a.
            int dismissChanged = dismissBits == 1048576 ? 1 : 0;
            Object backCached = comp.O();
            sy3 empty = mb0.a;
            if (dismissChanged != 0 || backCached == empty) {
                backCached = new q5(0, onDismiss);
                comp.l0(backCached);
            }
            y62.a(false, (vg1) backCached, comp, 0);
            Object focusCached = comp.O();
            // Each of these three reads calls its factory only when comp.O returns mb0.a. The
            // focus requester and both d73 sources are therefore created once and reused by every
            // later pass.
            qc1 focusRequester = (qc1) (focusCached == empty ? mh3.j(comp) : focusCached);
            Object confirmSourceCached = comp.O();
            d73 confirmSource = (d73) (confirmSourceCached == empty ? mh3.m(comp) : confirmSourceCached);
            b83 confirmFocused = t3.y(confirmSource, comp, 6);
            Object dismissSourceCached = comp.O();
            d73 dismissSource = (d73) (dismissSourceCached == empty ? mh3.m(comp) : dismissSourceCached);
            b83 dismissFocused = t3.y(dismissSource, comp, 6);
            ea0 dismissButton;
            // A null dismiss, whether omitted or passed as null, leaves dismissButton null; the
            // two branches pass different integers to comp.c0 before calling comp.r(false).
            if (dismiss == null) {
                comp.c0(239880837);
                comp.r(false);
                dismissButton = null;
            } else {
                comp.c0(239880838);
                dismissButton = rememberCachedValue(-52712144,
                        new v5(dismiss, dismissFocused, onDismiss, focusRequester, dismissSource, 0), comp);
                comp.r(false);
            }
            // The key handler e6 is rebuilt when comp.g(confirmFocused) returns true, when the
            // onConfirm slot holds 131072, or when the onDismiss slot holds 1048576.
            boolean keyChanged = comp.g(confirmFocused) | (dirtyAll & 0x70000) == 131072 | dismissBits == 1048576;
            Object keyCached = comp.O();
            if (keyChanged || keyCached == empty) {
                keyCached = new e6(confirmFocused, onConfirm, onDismiss, 0);
                comp.l0(keyCached);
            }
            gh1 keyHandler = (gh1) keyCached;
            b53 base = b53.b;
            e53 dialogModifier = onClickAction(base, keyHandler);
            // The final mask includes dirtyAll >> 18 & 0xe, which moves onDismiss from bits 19-21
            // down to bits 1-3, the slot of xy.a's first argument onDismiss; the other slots are
            // fixed constant bits.
            xy.a(onDismiss, rememberCachedValue(-1251801108,
                    new x5(confirmLabel, confirmFocused, onConfirm, dismiss, focusRequester, confirmSource), comp),
                    dialogModifier, dismissButton, rememberCachedValue(-488632887, new e4(1, dialogIcon), comp),
                    rememberCachedValue(-234243480, new z5(title, 0), comp),
                    rememberCachedValue(20145927, new z5(text, 1), comp), null, 0L, 0L, 0L, 0L, null, comp,
                    dirtyAll >> 18 & 0xe | 0x1b6030);
            resultModifier = base;
        } else {
            comp.W();
            resultModifier = modifier;
        }
        h04 scope = comp.u();
        if (scope != null) {
            // The stored object keeps resultModifier, which is b53.b after the body ran and the
            // given modifier when the body was skipped, along with the dismiss and icon values
            // after substitution.
            scope.d = new c6(title, text, confirmLabel, resultModifier, dismiss, onConfirm, onDismiss, dialogIcon,
                    changed, defaults);
        }
    }

    /**
     * Draws text with dp5.b inside a modifier that vy.n makes clickable and j33.x marks with the
     * selected flag. The mask has four slots, and 1170 (0x492) is its value when all four hold 2
     * and bit 0 is clear.
     */
    public static final void showLabelText(String text, boolean selected, vg1 onClick, e53 modifier, ob0 composer,
            int changed) {
        es1 comp = (es1) composer;
        comp.d0(-1172088719);
        int dirty = changed | (comp.g(text) ? 4 : 2) | (comp.h(selected) ? 32 : 16) | (comp.i(onClick) ? 256 : 128)
                | (comp.g(modifier) ? 2048 : 1024);
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x70 | 0xc00 hands the selected slot to j33.x in the same bit position, its
            // second argument; dirty & 0xe hands the text slot to dp5.b as its first.
            dp5.b(text, j33.x(vy.n(modifier, false, null, null, onClick, 15), selected, 0L, 8.0F, comp,
                    dirty & 0x70 | 0xc00, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, dirty & 0xe, 0,
                    262140);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new a5(text, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Draws one selectable row for a SchemeChoice through lb3.m, with a row height taken from the
     * current density and a theme text style. The fifth slot belongs to b53.b, which is compared
     * with comp.g only when the caller left bits 0x6000 clear.
     */
    public static final void showNodeItem(SchemeChoice item, boolean selected, FileTreeActions selection, boolean enabled,
            ob0 composer, int changed) {
        es1 comp = (es1) composer;
        comp.d0(783414492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(item) : comp.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.g(selection) : comp.i(selection)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(enabled) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        b53 base = b53.b;
        if (modifierBits == 0) {
            dirty |= comp.g(base) ? 16384 : 8192;
        }
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            qp0 density = (qp0) comp.k(jc0.h);
            xp5 rowStyle = ((d23) comp.k(f23.b)).b.m;
            Object heightCached = comp.O();
            sy3 empty = mb0.a;
            // The row height is computed only when nothing has been cached yet, so later density
            // or style changes keep the first height.
            float rowHeight = ((at0) (heightCached == empty ? mh3.i(density.P(rowStyle.a.b), comp) : heightCached)).i;
            // The u9 click handler is rebuilt in three cases: the selection slot holds 256 (or bit
            // 0x200 is set and comp.i(selection) is true), the selected slot holds 32, or the item
            // slot holds 4 (or bit 8 is set and comp.i(item) is true).
            int clickChanged = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !comp.i(selection)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !comp.i(item)) ? 0 : 1);
            Object clickCached = comp.O();
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new u9(selection, selected, item, 2);
                comp.l0(clickCached);
            }
            // The mask to lb3.m moves enabled from bits 10-12 to bits 1-3 (>> 9, so 2048 becomes
            // 4) and b53.b from bits 13-15 to bits 10-12 (>> 3, so 16384 becomes 2048). Those are
            // lb3.m's first and fourth argument positions; 0x180 fills the rowHeight slot.
            lb3.m(enabled, (vg1) clickCached, rowHeight, base, null, null, null, false, null, null, false, 2.0F,
                    rememberCachedValue(-814915684, new rr1(item, selected, rowHeight, rowStyle), comp), comp,
                    dirty >> 9 & 0xe | 0x180 | dirty >> 3 & 0x1c00, 432, 2032);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new sr1(item, selected, selection, enabled, changed);
        }
    }

    /**
     * Lays out a step screen inside a full-size box. It holds the content; a header with the
     * breadcrumbs; and a footer, drawn by op6.M, with previous, next and done actions, the
     * selected files, the filter and key hints. The header and footer report measured heights,
     * which are converted to dp and added to the content's top and bottom padding. The modifiers
     * of all three depend on blurState from e52.W(dimmed). Slots past the tenth parameter live in
     * a second mask, dirtyRest, because one int holds only ten three-bit slots.
     */
    public static final void showStepPanel(List breadcrumbs, IndexedEntry state, boolean nextEnabled, vg1 onNext,
            boolean dimmed, e53 modifier, gj3 contentPadding, boolean previousEnabled, vg1 onPrevious,
            boolean showDone, boolean doneEnabled, vg1 onDone, List selectedFiles, StepsLeft filter,
            KeyHintBar keyHints, ea0 content, ob0 composer, int changed, int defaults) {
        es1 comp = (es1) composer;
        comp.d0(722864453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(breadcrumbs) : comp.i(breadcrumbs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.g(state) : comp.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(nextEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.i(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(dimmed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.g(contentPadding) ? 1048576 : 524288;
        }
        // Defaults bits 0x80, 0x100, 0x200, 0x400 and 0x800 mark previousEnabled, onPrevious,
        // showDone, doneEnabled and onDone as omitted. Their slots get constant bits instead of
        // comparisons, and the body substitutes true, a cached c11(16), false, true and a cached
        // c11(17).
        int previousEnabledDefault = defaults & 0x80;
        if (previousEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.h(previousEnabled) ? 8388608 : 4194304;
        }
        int onPreviousDefault = defaults & 0x100;
        vg1 previousAction;
        if (onPreviousDefault != 0) {
            dirty |= 0x6000000;
            previousAction = onPrevious;
        } else {
            previousAction = onPrevious;
            if ((changed & 0x6000000) == 0) {
                dirty |= comp.i(onPrevious) ? 67108864 : 33554432;
            }
        }
        int showDoneDefault = defaults & 0x200;
        if (showDoneDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= comp.h(showDone) ? 536870912 : 268435456;
        }
        int doneEnabledDefault = defaults & 0x400;
        int dirtyDone;
        if (doneEnabledDefault != 0) {
            // 196614 is 0x30006: 6 in the doneEnabled slot plus 0x30000 in the content slot, which
            // is never compared.
            dirtyDone = 196614;
        } else {
            dirtyDone = 0x30000 | (comp.h(doneEnabled) ? 4 : 2);
        }
        int onDoneDefault = defaults & 0x800;
        int dirtyOnDone;
        if (onDoneDefault != 0) {
            dirtyOnDone = dirtyDone | 0x30;
        } else {
            dirtyOnDone = dirtyDone | (comp.i(onDone) ? 32 : 16);
        }
        int dirtyRest = dirtyOnDone | (comp.g(selectedFiles) ? 256 : 128) | (comp.g(filter) ? 2048 : 1024)
                | (!comp.g(keyHints) ? 8192 : 16384);
        vg1 doneAction;
        // For the second argument to be false, both masks must match their all-low patterns:
        // 306783378 (0x12492492) for the first ten slots and 74898 (0x12492) for the last six.
        if (comp.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x12493) != 74898)) {
            if (previousEnabledDefault != 0) {
                previousEnabled = true;
            }
            sy3 empty = mb0.a;
            if (onPreviousDefault != 0) {
                Object cached = comp.O();
                if (cached == empty) {
                    cached = new c11(16);
                    comp.l0(cached);
                }
                previousAction = (vg1) cached;
            }
            showDone = showDoneDefault != 0 ? false : showDone;
            doneEnabled = doneEnabledDefault != 0 ? true : doneEnabled;
            if (onDoneDefault != 0) {
                Object cached = comp.O();
                if (cached == empty) {
                    cached = new c11(17);
                    comp.l0(cached);
                }
                doneAction = (vg1) cached;
            } else {
                doneAction = onDone;
            }
            e53 fillModifier = x85.c(modifier, 1.0F);
            mu topStart = nt1.k;
            q23 boxPolicy = ax.c(topStart, false);
            int compoundKey = Long.hashCode(comp.T);
            mn3 localMap = comp.m();
            e53 boxModifier = wu0.J(comp, fillModifier);
            hc0 nodeFactory = fb0.b;
            // Every layout node in this class is built with the same sequence. It calls comp.f0,
            // then comp.l(nodeFactory) when comp.S is true or comp.o0 otherwise, then b23.v with
            // the measure policy, local map, compound key and modifier, each paired with a setter
            // from fb0. comp.r(true) closes the node later.
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            le setMeasurePolicy = fb0.f;
            b23.v(comp, setMeasurePolicy, boxPolicy);
            le setLocalMap = fb0.e;
            b23.v(comp, setLocalMap, localMap);
            Integer compoundKeyValue = compoundKey;
            le setCompoundKey = fb0.g;
            b23.v(comp, setCompoundKey, compoundKeyValue);
            q7 applyCompoundKey = fb0.h;
            b23.u(comp, applyCompoundKey);
            le setModifier = fb0.d;
            b23.v(comp, setModifier, boxModifier);
            int dirtyBy12 = dirty >> 12;
            iv1 blurState = e52.W(dimmed, comp, 0);
            qp0 density = (qp0) comp.k(jc0.h);
            pw0 localLayoutDirection = jc0.n;
            im2 layoutDirection = (im2) comp.k(localLayoutDirection);
            long scrimColor = v60.c(((d23) comp.k(f23.b)).a.n, 0.7F);
            Object headerCached = comp.O();
            // The header and footer heights live in ml3 objects created once with 0, and the ml0
            // callbacks attached below are built with them. Each dp conversion is redone when
            // comp.e returns true for the stored value.
            ml3 headerHeight = (ml3) (headerCached == empty ? mh3.n(0, comp) : headerCached);
            boolean headerChanged = comp.e(headerHeight.g());
            Object headerDpCached = comp.O();
            float headerHeightDp = ((at0) (headerChanged || headerDpCached == empty
                    ? mh3.i(density.F0(headerHeight.g()), comp) : headerDpCached)).i;
            Object footerCached = comp.O();
            ml3 footerHeight = (ml3) (footerCached == empty ? mh3.n(0, comp) : footerCached);
            boolean footerChanged = comp.e(footerHeight.g());
            Object footerDpCached = comp.O();
            float footerHeightDp = ((at0) (footerChanged || footerDpCached == empty
                    ? mh3.i(density.F0(footerHeight.g()), comp) : footerDpCached)).i;
            int paddingBits = dirty & 0x380000;
            // paddingBits is the contentPadding slot; 1048576 there (comp.g returned true)
            // rebuilds all four cached padding values.
            int paddingChanged = paddingBits == 1048576 ? 1 : 0;
            Object startCached = comp.O();
            float startPadding = ((at0) (paddingChanged != 0 || startCached == empty
                    ? mh3.i(pk0.o(contentPadding, layoutDirection), comp) : startCached)).i;
            Object topCached = comp.O();
            float topPadding = ((at0) (paddingChanged != 0 || topCached == empty
                    ? mh3.i(contentPadding.d(), comp) : topCached)).i;
            Object endCached = comp.O();
            float endPadding = ((at0) (paddingChanged != 0 || endCached == empty
                    ? mh3.i(pk0.n(contentPadding, layoutDirection), comp) : endCached)).i;
            Object bottomCached = comp.O();
            float bottomPadding = ((at0) (paddingChanged != 0 || bottomCached == empty
                    ? mh3.i(contentPadding.c(), comp) : bottomCached)).i;
            b53 base = b53.b;
            e53 contentModifier = pk0.m0(e52.O(x85.c(base, 1.0F), blurState), 8.0F, 0.0F, 2);
            q23 contentPolicy = ax.c(nt1.o, false);
            int contentKey = Long.hashCode(comp.T);
            mn3 contentLocalMap = comp.m();
            e53 contentBoxModifier = wu0.J(comp, contentModifier);
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            b23.v(comp, setMeasurePolicy, contentPolicy);
            b23.v(comp, setLocalMap, contentLocalMap);
            mh3.w(contentKey, comp, setCompoundKey, comp, applyCompoundKey);
            b23.v(comp, setModifier, contentBoxModifier);
            // The content is padded below the header and above the footer.
            ij3 innerPadding = new ij3(startPadding, topPadding + headerHeightDp, endPadding,
                    bottomPadding + footerHeightDp);
            Integer contentChanged = 390;
            ex boxScope = ex.a;
            // Example: a top padding of 16 dp and a header measured at 40 dp give the content 56
            // dp of top padding; the bottom adds the footer height in the same way.
            content.m(boxScope, innerPadding, comp, contentChanged);
            comp.r(true);
            Object headerSizeCached = comp.O();
            if (headerSizeCached == empty) {
                headerSizeCached = new ml0(headerHeight, 4);
                comp.l0(headerSizeCached);
            }
            e53 headerSized = wd0.v(base, (gh1) headerSizeCached);
            w81 fillWidth = x85.a;
            e53 headerFilled = headerSized.d(fillWidth);
            boolean scrimChanged = comp.f(scrimColor);
            Object headerDrawCached = comp.O();
            if (scrimChanged || headerDrawCached == empty) {
                headerDrawCached = new y8(3, scrimColor);
                comp.l0(headerDrawCached);
            }
            e53 headerModifier = wd0.t(headerFilled, blurState, (gh1) headerDrawCached, 2);
            float headerStart = pk0.o(contentPadding, (im2) comp.k(localLayoutDirection));
            float headerEnd = pk0.n(contentPadding, (im2) comp.k(localLayoutDirection));
            // The header is padded by the content padding's start and end values, its top value
            // plus 8, and 8 at the bottom. Its mask passes the breadcrumbs and state slots
            // unchanged and adds 0x40, the bit that selects comp.i over comp.g for this method's
            // own second slot.
            u33.g(breadcrumbs, state, boxScope.a(pk0.n0(headerModifier, headerStart, contentPadding.d() + 8.0F,
                    headerEnd, 8.0F), topStart), comp, dirty & 0xe | 0x40 | dirty & 0x70);
            Object footerSizeCached = comp.O();
            if (footerSizeCached == empty) {
                footerSizeCached = new ml0(footerHeight, 5);
                comp.l0(footerSizeCached);
            }
            e53 footerSized = wd0.v(base, (gh1) footerSizeCached).d(fillWidth);
            boolean footerScrimChanged = comp.f(scrimColor);
            Object footerDrawCached = comp.O();
            if (footerScrimChanged || footerDrawCached == empty) {
                footerDrawCached = new y8(4, scrimColor);
                comp.l0(footerDrawCached);
            }
            e53 footerModifier = pk0.o0(boxScope.a(pk0.o0(wd0.t(footerSized, blurState, (gh1) footerDrawCached, 2),
                    0.0F, 8.0F, 0.0F, 0.0F, 13), nt1.s), pk0.o(contentPadding, (im2) comp.k(localLayoutDirection)),
                    0.0F, pk0.n(contentPadding, (im2) comp.k(localLayoutDirection)), contentPadding.c(), 2);
            int dirtyBy3 = dirty >> 3;
            int dirtyRestBy18 = dirtyRest << 18;
            // The two masks move each slot into op6.M's argument order. previousEnabled goes from
            // bits 22-24 to 1-3, and nextEnabled and onNext move down by 3. onPrevious and
            // showDone move down by 12, into the fifth and sixth slots. The first four dirtyRest
            // slots move up by 18, into slots seven to ten. keyHints goes from bits 13-15 to the
            // first slot of the second mask. Example: onNext true is 2048 here and 256 there.
            op6.M(previousEnabled, nextEnabled, onNext, footerModifier, previousAction, showDone, doneEnabled,
                    doneAction, selectedFiles, filter, keyHints, comp,
                    dirty >> 21 & 0xe | dirtyBy3 & 0x70 | dirtyBy3 & 0x380 | dirtyBy12 & 0xe000 | dirtyBy12 & 0x70000
                    | dirtyRestBy18 & 0x380000 | 0x1c00000 & dirtyRestBy18 | 0xe000000 & dirtyRestBy18
                    | dirtyRestBy18 & 0x70000000, dirtyRest >> 12 & 0xe);
            comp.r(true);
        } else {
            comp.W();
            doneAction = onDone;
        }
        h04 scope = comp.u();
        if (scope != null) {
            // The stored object receives the values after default substitution, together with the
            // original changed and defaults masks.
            scope.d = new t11(breadcrumbs, state, nextEnabled, onNext, dimmed, modifier, contentPadding,
                    previousEnabled, previousAction, showDone, doneEnabled, doneAction, selectedFiles, filter, keyHints,
                    content, changed, defaults);
        }
    }

    /**
     * Draws a horizontally centered column that fills the width: an icon sized 64 and tinted with
     * theme color o, then a heading and a description. Each text gets the padding from
     * pk0.o0(base, 0, 8, 0, 0, 13) and its own theme style.
     */
    public static final void showIconMessage(e02 icon, String heading, String description, e53 modifier,
            ob0 composer, int changed) {
        es1 comp = (es1) composer;
        comp.d0(778443281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(heading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(modifier) ? 2048 : 1024;
        }
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            e53 fillModifier = x85.c(modifier, 1.0F);
            ku centerHorizontally = nt1.x;
            h80 columnPolicy = f80.a(zl.d, centerHorizontally, comp, 54);
            int compoundKey = Long.hashCode(comp.T);
            mn3 localMap = comp.m();
            e53 columnModifier = wu0.J(comp, fillModifier);
            hc0 nodeFactory = fb0.b;
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            b23.v(comp, fb0.f, columnPolicy);
            b23.v(comp, fb0.e, localMap);
            Integer compoundKeyValue = compoundKey;
            b23.v(comp, fb0.g, compoundKeyValue);
            b23.u(comp, fb0.h);
            b23.v(comp, fb0.d, columnModifier);
            pw0 localTheme = f23.b;
            long iconColor = ((d23) comp.k(localTheme)).a.o;
            b53 base = b53.b;
            // dirty & 0xe | 0x1b0 passes the icon slot to zy1.b. The heading and description slots
            // are moved down to bits 1-3 by >> 3 and >> 6, so each dp5.b call sees its text in its
            // first slot.
            zy1.b(icon, null, x85.h(base, 64.0F), iconColor, comp, dirty & 0xe | 0x1b0, 0);
            xp5 headingStyle = ((d23) comp.k(localTheme)).b.d;
            long headingColor = ((d23) comp.k(localTheme)).a.o;
            dp5.b(heading, pk0.o0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), headingColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, headingStyle, comp, dirty >> 3 & 0xe | 0x30, 0, 131064);
            xp5 descriptionStyle = ((d23) comp.k(localTheme)).b.k;
            long descriptionColor = ((d23) comp.k(localTheme)).a.o;
            dp5.b(description, pk0.o0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, descriptionStyle, comp, dirty >> 6 & 0xe | 0x30, 0, 131064);
            comp.r(true);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new st(icon, heading, description, modifier, changed, 10);
        }
    }

    /**
     * Draws a folder row through lb3.m. It looks up the FileRef in rules.useFolderUris whose
     * folder path equals this folder's path; the row is selectable only when such a ref exists and
     * is not excluded. Null rules or a null list give no ref and so an unselectable row.
     */
    public static final void showFileNode(RouteLoadRequest folder, ColorSchemeInput rules, FileTreeActions selection, boolean enabled,
            ob0 composer, int changed) {
        es1 comp = (es1) composer;
        comp.d0(-679529837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(folder) : comp.i(folder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.g(rules) : comp.i(rules)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.g(selection) : comp.i(selection)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(enabled) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        b53 base = b53.b;
        int dirtyAll = modifierBits == 0 ? dirty | (comp.g(base) ? 16384 : 8192) : dirty;
        if (comp.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            qp0 density = (qp0) comp.k(jc0.h);
            xp5 rowStyle = ((d23) comp.k(f23.b)).b.j;
            Object heightCached = comp.O();
            sy3 empty = mb0.a;
            if (heightCached == empty) {
                heightCached = mh3.i(density.P(rowStyle.a.b), comp);
            }
            float rowHeight = ((at0) heightCached).i;
            // The ref lookup is redone when the rules slot holds 32 (or bit 0x40 is set and
            // comp.g(rules) is true), or when the folder slot holds 4 (or bit 8 is set and
            // comp.g(folder) is true).
            int rulesChanged = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !comp.g(rules)) ? 0 : 1;
            int folderBits = dirtyAll & 0xe;
            int refChanged = rulesChanged | (folderBits != 4 && ((dirtyAll & 8) == 0 || !comp.g(folder)) ? 0 : 1);
            Object refCached = comp.O();
            if (refChanged != 0 || refCached == empty) {
                Iterable entries;
                // The loop stops at the first ref whose path matches under y62.u on the two
                // getPath() values, so later duplicates in the list are never seen.
                if (rules != null && (entries = rules.useFolderUris) != null) {
                    Iterator iterator = entries.iterator();
                    Object next;
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = next = iterator.next();
                    } while (!y62.u(((FileRef) next).folder.getPath(), folder.getPath()));
                    refCached = (FileRef) found;
                } else {
                    refCached = null;
                }
                comp.l0(refCached);
            }
            FileRef ref = (FileRef) refCached;
            boolean selectable;
            if (ref != null && !ref.isExcluded) {
                selectable = true;
            } else {
                selectable = false;
            }
            Object focusCached = comp.O();
            qc1 focusRequester = (qc1) (focusCached == empty ? mh3.j(comp) : focusCached);
            // The click handler is rebuilt when the selection or folder slot flags a change, or
            // when comp.h(selectable) returns true; the handler captures selectable, not enabled.
            boolean clickChanged = ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && comp.i(selection))
                    | comp.h(selectable) | (folderBits == 4 || (dirtyAll & 8) != 0 && comp.i(folder));
            Object clickCached = comp.O();
            if (clickChanged || clickCached == empty) {
                clickCached = new u9(selection, selectable, folder, 3);
                comp.l0(clickCached);
            }
            lb3.m(enabled, (vg1) clickCached, rowHeight, base, null, null, null, false, null, null, false, 2.0F,
                    rememberCachedValue(-2096677549,
                    new tr1(folder, enabled, selectable, rowHeight, focusRequester, rowStyle, rules, ref), comp), comp,
                    dirtyAll >> 9 & 0xe | 0x180 | dirtyAll >> 3 & 0x1c00, 432, 2032);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new fx(folder, rules, selection, enabled, changed);
        }
    }

    /**
     * Shows the flattened file tree as a list through lb3.k. The list state from wd0.x starts at
     * the index o60.G0 returns for state.selected in the flattened tree. It reports scrolling to
     * selection.onGameFileTreeScrolled through a bound reference created by al1.
     */
    public static final void showFileTree(GamesSelection state, ColorSchemeInput rules, FileTreeActions selection, e53 modifier,
            gj3 padding, ob0 composer, int changed) {
        es1 comp = (es1) composer;
        comp.d0(-474747523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(state) : comp.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.g(rules) : comp.i(rules)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.g(selection) : comp.i(selection)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(padding) ? 16384 : 8192;
        }
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Integer initialIndex = o60.G0(state.flattenedFileTree, state.selected);
            int selectionBits = dirty & 0x380;
            int selectionChanged = selectionBits != 256 && ((dirty & 0x200) == 0 || !comp.i(selection)) ? 0 : 1;
            Object scrollCached = comp.O();
            sy3 empty = mb0.a;
            if (selectionChanged != 0 || scrollCached == empty) {
                al1 onScrolled = new al1(1, selection, FileTreeActions.class, "onGameFileTreeScrolled",
                        "onGameFileTreeScrolled(Lkotlin/ranges/IntRange;)V", 0, 8);
                comp.l0(onScrolled);
                scrollCached = onScrolled;
            }
            dr2 listState = wd0.x(initialIndex, (gh1) (vh1) scrollCached, null, comp, 0, 4);
            e53 fillModifier = modifier.d(x85.a);
            // The et item content is rebuilt when any of state, rules or selection is flagged as
            // changed, each by the same slot-or-comp.i test used above.
            int contentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !comp.i(state)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !comp.i(rules)) ? 0 : 1)
                    | (selectionBits == 256 || (dirty & 0x200) != 0 && comp.i(selection) ? 1 : 0);
            Object contentCached = comp.O();
            if (contentChanged != 0 || contentCached == empty) {
                contentCached = new et(state, rules, selection, 10);
                comp.l0(contentCached);
            }
            // dirty >> 6 & 0x380 moves padding from bits 13-15 to bits 7-9, the slot of lb3.k's
            // third argument.
            lb3.k(fillModifier, listState, padding, null, null, null, false, null, (gh1) contentCached, comp,
                    dirty >> 6 & 0x380, 504);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new c5(state, rules, selection, modifier, padding, changed, 8);
        }
    }

    /**
     * Routes one tree entry by type. A SchemeChoice goes to showNodeItem, with selected computed
     * by selected.contains(entry); a RouteLoadRequest goes to showFileNode; any other type throws
     * the exception vj5.j returns. The modifier slot is fixed at 0x30000, and the modifier is
     * replaced by b53.b once the body has run.
     */
    public static final void showTreeNode(GameFile entry, ColorSchemeInput rules, Set selected, FileTreeActions selection,
            boolean enabled, e53 modifier, ob0 composer, int changed) {
        es1 comp = (es1) composer;
        comp.d0(-585447396);
        int dirty = (comp.g(entry) ? 4 : 2) | changed | (comp.i(rules) ? 32 : 16) | (comp.g(selected) ? 256 : 128)
                | (comp.g(selection) ? 2048 : 1024) | (comp.h(enabled) ? 16384 : 8192) | 0x30000;
        if (comp.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (entry instanceof SchemeChoice) {
                comp.c0(799183908);
                SchemeChoice item = (SchemeChoice) entry;
                boolean contains = selected.contains(entry);
                int dirtyBy3 = dirty >> 3;
                // The mask sets bit 8, which makes showNodeItem check the item with comp.i. It
                // moves selection and enabled down by 3 into slots three and four, and sets 0x6000
                // so showNodeItem does not compare b53.b. The selected slot is left 0, so
                // showNodeItem compares contains itself.
                showNodeItem(item, contains, selection, enabled, comp,
                        dirty & 0xe | 8 | dirtyBy3 & 0x380 | dirtyBy3 & 0x1c00 | 0x6000);
                comp.r(false);
            } else {
                if (!(entry instanceof RouteLoadRequest)) {
                    throw vj5.j(comp, 25778144, false);
                }
                comp.c0(799516290);
                RouteLoadRequest folder = (RouteLoadRequest) entry;
                int dirtyBy3 = dirty >> 3;
                // 0x48 sets bits 8 and 0x40, making showFileNode check both folder and rules with
                // comp.i; rules keeps its second-slot position.
                showFileNode(folder, rules, selection, enabled, comp,
                        dirty & 0xe | 0x48 | dirty & 0x70 | dirtyBy3 & 0x380 | dirtyBy3 & 0x1c00 | 0x6000);
                comp.r(false);
            }
            modifier = b53.b;
        } else {
            comp.W();
        }
        e53 resultModifier = modifier;
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new sa(entry, rules, selected, selection, enabled, resultModifier, changed);
        }
    }

    /**
     * Derives the step screen's inputs from state and passes them to showStepPanel. These are the
     * current GamesSelection from pk0.J, the breadcrumbs, the enable flags, three callbacks bound
     * to ViewCallback methods, the configuration summary, the steps-left filter, the blur setting
     * and optional key hints.
     */
    public static final void showStepContent(LoadedState3 state, ViewCallback actions, e53 modifier,
            ij3 padding, ob0 composer, int changed) {
        es1 comp = (es1) composer;
        comp.d0(1183116526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (comp.g(padding) ? 2048 : 1024) : dirty;
        if (comp.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            GamesSelection step = (GamesSelection) pk0.J(state);
            Collection files = step.flattenedFileTree;
            boolean canContinue;
            // The step can continue when pk0.Q(state) holds or when step.hasFollowingGameEmulatorMatchingStep is set.
            if (!pk0.Q(state) && !step.hasFollowingGameEmulatorMatchingStep) {
                canContinue = false;
            } else {
                canContinue = true;
            }
            LinkedList breadcrumbs = state.steps;
            // Next needs a non-empty file list and canContinue. Done is shown only when
            // canContinue is false, and it is enabled whenever files exist. Example: no files with
            // canContinue true gives a disabled next button and a hidden done button.
            boolean nextEnabled = !files.isEmpty() && canContinue;
            int actionsBits = dirtyAll & 0x70;
            // All three callbacks are rebuilt when the actions slot holds 32, so a new actions
            // object rebinds next, done and previous together.
            int nextChanged = actionsBits == 32 ? 1 : 0;
            Object nextCached = comp.O();
            sy3 empty = mb0.a;
            if (nextChanged != 0 || nextCached == empty) {
                ViewModelActionRunnable onNextStep = new ViewModelActionRunnable(0, actions, ViewCallback.class, "onNextStepClicked",
                        "onNextStepClicked()V", 0, 20);
                comp.l0(onNextStep);
                nextCached = onNextStep;
            }
            vh1 onNext = (vh1) nextCached;
            boolean showDone = !canContinue;
            boolean doneEnabled = !files.isEmpty();
            int doneChanged = actionsBits == 32 ? 1 : 0;
            Object doneCached = comp.O();
            if (doneChanged != 0 || doneCached == empty) {
                doneCached = new ViewModelActionRunnable(0, actions, ViewCallback.class, "onDoneClicked", "onDoneClicked()V", 0, 21);
                comp.l0(doneCached);
            }
            vh1 onDone = (vh1) doneCached;
            int previousChanged = actionsBits == 32 ? 1 : 0;
            Object previousCached = comp.O();
            if (previousChanged != 0 || previousCached == empty) {
                previousCached = new ViewModelActionRunnable(0, actions, ViewCallback.class, "onPreviousStepClicked",
                        "onPreviousStepClicked()V", 0, 22);
                comp.l0(previousCached);
            }
            vh1 onPrevious = (vh1) previousCached;
            List selectedItems = state.configurationSummary;
            StepsLeft filter = state.stepsLeft;
            GeneralUserSettings input = state.generalUserSettings;
            boolean dimmed = input.isBlurEnabled;
            ThemeSetting controller = input.keyHintsType;
            KeyHintBar keyHints;
            // Key hints exist only when keyHintsType is set. The four hints are D-pad horizontal,
            // D-pad vertical, B and A, in that order, and mh3.k combines them with the controller
            // setting.
            if (controller == null) {
                comp.c0(1724051366);
                comp.r(false);
                keyHints = null;
            } else {
                comp.c0(1724051367);
                KeyHint[] hints = new KeyHint[4];
                String previousNextText = sw2.I(R.string.platform_configuration_key_hints_previous_step_next_step, comp);
                KeyHintButton horizontal = KeyHintButton.DpadHorizontal;
                hints[0] = new KeyHint(horizontal, previousNextText);
                String navigateText = sw2.I(R.string.platform_configuration_key_hints_navigate, comp);
                KeyHintButton vertical = KeyHintButton.DpadVertical;
                hints[1] = new KeyHint(vertical, navigateText);
                String exitText = sw2.I(R.string.platform_configuration_key_hints_exit, comp);
                KeyHintButton buttonB = KeyHintButton.B;
                hints[2] = new KeyHint(buttonB, exitText);
                String selectText = sw2.I(R.string.platform_configuration_key_hints_select_unselect, comp);
                KeyHintButton buttonA = KeyHintButton.A;
                hints[3] = new KeyHint(buttonA, selectText);
                keyHints = mh3.k(h23.c0(hints), controller, comp, false);
            }
            // previousEnabled is passed as false, but defaults 128 is 0x80, the bit showStepPanel
            // reads as previousEnabled omitted, so inside showStepPanel the flag becomes true.
            // dirtyAll << 9 & 0x3f0000 moves modifier and padding from slots three and four to
            // slots six and seven. Padding true, 2048, becomes 1048576, the value showStepPanel
            // checks before refreshing its padding.
            showStepPanel(breadcrumbs, step, nextEnabled, (vg1) onNext, dimmed, modifier, padding, false,
                    (vg1) onPrevious, showDone, doneEnabled, (vg1) onDone, selectedItems, filter, keyHints,
                    rememberCachedValue(1678906310, new cd2(step, state, actions, 15), comp), comp,
                    dirtyAll << 9 & 0x3f0000, 128);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new x9(state, actions, modifier, padding, changed, 7);
        }
    }

    /**
     * Chooses one of three views in priority order. It shows the denied-files error when
     * state.foldersWithError is non-empty, the no-files error listing
     * rules.platform.fileTypes.extensions when the flattened tree is empty, and the tree
     * otherwise. rules is dereferenced on the empty-tree path, so it must be non-null there.
     * Defaults bit 8 marks the modifier as omitted, and it becomes b53.b inside the body.
     */
    public static final void showFileBrowser(GamesSelection state, ColorSchemeInput rules, FileTreeActions selection,
            e53 modifier, gj3 padding, ob0 composer, int changed, int defaults) {
        List deniedFiles = state.foldersWithError;
        es1 comp = (es1) composer;
        comp.d0(254395369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(state) : comp.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? comp.g(rules) : comp.i(rules)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.g(selection) : comp.i(selection)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        e53 browserModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            browserModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            browserModifier = modifier;
            dirty |= comp.g(modifier) ? 2048 : 1024;
        } else {
            browserModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(padding) ? 16384 : 8192;
        }
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                browserModifier = b53.b;
            }
            if (!deniedFiles.isEmpty()) {
                comp.c0(-1924494343);
                // dirty >> 6 & 0x70 moves the modifier from bits 10-12 to bits 4-6, the second
                // slot, where both error functions keep their modifier.
                showDeniedFilesError(deniedFiles, browserModifier, comp, dirty >> 6 & 0x70);
                comp.r(false);
            } else if (state.flattenedFileTree.isEmpty()) {
                comp.c0(-1924276320);
                showNoFilesError(rules.platform.fileTypes.extensions, browserModifier, comp, dirty >> 6 & 0x70);
                comp.r(false);
            } else {
                comp.c0(-1924072929);
                showFileTree(state, rules, selection, browserModifier, padding, comp,
                        dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
                comp.r(false);
            }
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new z9(state, rules, selection, browserModifier, padding, changed, defaults, 3);
        }
    }

    /**
     * Places a layout node with an empty measure policy, whose modifier paints the painter through
     * wu0.K with the given alignment, content scale, alpha and color filter. Defaults bit 8
     * replaces alignment with nt1.o, and bit 0x20 replaces alpha with 1.0.
     */
    public static final void showImageTile(nk3 painter, e53 modifier, h6 alignment, qf0 contentScale, float alpha,
            ov colorFilter, ob0 composer, int changed, int defaults) {
        es1 comp = (es1) composer;
        comp.d0(1142754848);
        int dirty = (comp.i(painter) ? 4 : 2) | changed;
        int alignmentDefault = defaults & 8;
        int dirtyAlignment;
        h6 tileAlignment;
        if (alignmentDefault != 0) {
            dirtyAlignment = dirty | 0xc00;
            tileAlignment = alignment;
        } else {
            tileAlignment = alignment;
            dirtyAlignment = dirty | (comp.g(alignment) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyAlignment |= comp.g(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        int dirtyAlpha;
        if (alphaDefault != 0) {
            dirtyAlpha = dirtyAlignment | 0x30000;
        } else {
            dirtyAlpha = dirtyAlignment | (comp.d(alpha) ? 131072 : 65536);
        }
        int dirtyAll = dirtyAlpha | (comp.g(colorFilter) ? 1048576 : 524288);
        if (comp.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            tileAlignment = alignmentDefault != 0 ? nt1.o : tileAlignment;
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            comp.c0(1899381698);
            comp.r(false);
            e53 paintModifier = wu0.K(xy.k(modifier.d(b53.b)), painter, tileAlignment, contentScale, alpha,
                    colorFilter, 2);
            Object policyCached = comp.O();
            if (policyCached == mb0.a) {
                // EmptyMeasurePolicy.INSTANCE is cached on the first pass and read back as a q23
                // on every later pass.
                policyCached = EmptyMeasurePolicy.INSTANCE;
                comp.l0(policyCached);
            }
            q23 policy = (q23) policyCached;
            int compoundKey = Long.hashCode(comp.T);
            e53 layoutModifier = wu0.J(comp, paintModifier);
            mn3 localMap = comp.m();
            hc0 nodeFactory = fb0.b;
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            b23.v(comp, fb0.f, policy);
            b23.v(comp, fb0.e, localMap);
            b23.u(comp, fb0.h);
            b23.v(comp, fb0.d, layoutModifier);
            Integer compoundKeyValue = compoundKey;
            b23.v(comp, fb0.g, compoundKeyValue);
            comp.r(true);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new qz1(painter, modifier, tileAlignment, contentScale, alpha, colorFilter, changed, defaults);
        }
    }

    /**
     * Builds the error for a map key whose descriptor kind is neither primitive nor enum; the
     * message names its serial name and kind, and the hint suggests allowStructuredMapKeys.
     */
    public static final ag2 createNonStringKeyError(SerialDescriptor keyDescriptor) {
        String message = "Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'";
        keyDescriptor.getSerialName();
        return new ag2(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Keeps one zp2 per pair of key and pinnedItems and updates its index on every pass. It tracks
     * the parent zp2 read from ho3.a and provides the item through that same local while drawing
     * content. A disposal callback, aq2, is attached through op6.h.
     */
    public static final void showObservedValue(Object key, int index, bq2 pinnedItems, ea0 content, ob0 composer,
            int changed) {
        es1 comp = (es1) composer;
        comp.d0(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.i(content) ? 2048 : 1024;
        }
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean itemChanged = comp.g(key) | comp.g(pinnedItems);
            Object itemCached = comp.O();
            sy3 empty = mb0.a;
            if (itemChanged || itemCached == empty) {
                itemCached = new zp2(key, pinnedItems);
                comp.l0(itemCached);
            }
            zp2 item = (zp2) itemCached;
            // index is written on every pass, including passes that reuse the cached item.
            item.c = index;
            pl3 parentState = item.g;
            pw0 localPinnable = ho3.a;
            zp2 parent = (zp2) comp.k(localPinnable);
            db5 snapshot = qs1.d();
            gh1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // The parent comparison and update run between qs1.h and qs1.j. The finally block
            // restores the previous snapshot and read observer even if one of the calls throws.
            db5 previousSnapshot = qs1.h(snapshot);
            try {
                if (parent != (zp2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The parent swap is forwarded only when item.d is positive: b() is called on
                    // the previous parent and a() on the new one, and item.e records the new
                    // parent, or null when there is none.
                    if (item.d > 0) {
                        zp2 previousParent = item.e;
                        if (previousParent != null) {
                            previousParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        item.e = parent;
                    }
                }
            } finally {
                qs1.j(snapshot, previousSnapshot, readObserver);
            }
            boolean disposeChanged = comp.g(item);
            Object disposeCached = comp.O();
            if (disposeChanged || disposeCached == empty) {
                disposeCached = new aq2(0, item);
                comp.l0(disposeCached);
            }
            op6.h(item, (gh1) disposeCached, comp);
            // dirty >> 6 & 0x70 moves content from bits 10-12 to bits 4-6, the slot of x62.s's
            // second argument.
            x62.s(localPinnable.a(item), content, comp, dirty >> 6 & 0x70 | 8);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new ym(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Shows the ox2.n icon with a heading and a description listing the requested types joined by
     * ", ". Each type is formatted by a jj1(28) object created once and reused; the modifier slot
     * is shifted as in showDeniedFilesError.
     */
    public static final void showNoFilesError(Set requestedTypes, e53 modifier, ob0 composer, int changed) {
        es1 comp = (es1) composer;
        comp.d0(-938996302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.g(requestedTypes) : comp.i(requestedTypes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(modifier) ? 32 : 16;
        }
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            e02 icon = ox2.n();
            String heading = sw2.I(R.string.platform_configuration_game_files_selection_error_no_files_title, comp);
            Iterable types = (Iterable) requestedTypes;
            Object formatCached = comp.O();
            if (formatCached == mb0.a) {
                formatCached = new jj1(28);
                comp.l0(formatCached);
            }
            showIconMessage(icon, heading,
                    sw2.J(R.string.platform_configuration_game_files_selection_error_no_files_description,
                    new Object[]{o60.J0(types, ", ", null, null, (gh1) formatCached, 30)}, comp), modifier, comp,
                    dirty << 6 & 0x1c00);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new tg(changed, requestedTypes, modifier, 7);
        }
    }

    /**
     * Draws an app tile: an icon sized 48 and loaded by package name, and the app label below it.
     * Focus drives three animations: scale 1.2 versus 1.0, alpha 1.0 versus 0.5, and label alpha
     * 1.0 versus 0.0. A border of width 8, whose alpha comes from scaleByPulse(0.3), is added only
     * when focused.
     */
    public static final void showAppEntry(AppEntry app, boolean focused, ButtonModel onSelect, e53 modifier,
            ob0 composer, int changed) {
        es1 comp = (es1) composer;
        comp.d0(-152235588);
        int dirty = changed | (comp.g(app) ? 4 : 2) | (comp.h(focused) ? 32 : 16) | (comp.g(onSelect) ? 256 : 128)
                | 0xc00;
        e53 resultModifier;
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            qk3 pressState = wd0.i(comp);
            // The press state supplies the interaction source and a press scale that is applied to
            // the whole tile before the click handlers.
            d73 interactionSource = (d73) pressState.i;
            float pressScale = ((Number) pressState.j).floatValue();
            md5 scale = ce.b(focused ? 1.2F : 1.0F, null, null, comp, 0, 30);
            md5 alpha = ce.b(focused ? 1.0F : 0.5F, null, null, comp, 0, 30);
            md5 labelAlpha = ce.b(focused ? 1.0F : 0.0F, null, null, comp, 0, 30);
            float borderAlpha = HighlightPulseKt.scaleByPulse(0.3F, comp);
            e53 pressModifier = w13.o(x85.a, pressScale, pressScale);
            int onSelectBits = dirty & 0x380;
            int appBits = dirty & 0xe;
            // The click and long-click handlers are zb6 objects that differ only in their last
            // argument, 0 or 1; both are rebuilt when the onSelect slot holds 256 or the app slot
            // holds 4.
            int clickChanged = (onSelectBits == 256 ? 1 : 0) | (appBits == 4 ? 1 : 0);
            Object clickCached = comp.O();
            sy3 empty = mb0.a;
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new zb6(onSelect, app, 0);
                comp.l0(clickCached);
            }
            vg1 onClick = (vg1) clickCached;
            int longClickChanged = (appBits == 4 ? 1 : 0) | (onSelectBits == 256 ? 1 : 0);
            Object longClickCached = comp.O();
            if (longClickChanged != 0 || longClickCached == empty) {
                longClickCached = new zb6(onSelect, app, 1);
                comp.l0(longClickCached);
            }
            e53 clickable = vy.p(pressModifier, interactionSource, false, null, onClick, (vg1) longClickCached, 444);
            lu centerHorizontally = nt1.u;
            g64 columnPolicy = f64.a(zl.a, centerHorizontally, comp, 48);
            int compoundKey = Long.hashCode(comp.T);
            mn3 localMap = comp.m();
            e53 columnModifier = wu0.J(comp, clickable);
            hc0 nodeFactory = fb0.b;
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            b23.v(comp, fb0.f, columnPolicy);
            b23.v(comp, fb0.e, localMap);
            Integer compoundKeyValue = compoundKey;
            b23.v(comp, fb0.g, compoundKeyValue);
            b23.u(comp, fb0.h);
            b23.v(comp, fb0.d, columnModifier);
            String packageName = app.packageName;
            comp.c0(-1500525446);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            b53 base = b53.b;
            e53 iconModifier = vy.g(x85.h(w13.o(base, scaleValue, scaleValue), 48.0F),
                    ((Number) alpha.getValue()).floatValue());
            if (focused) {
                comp.c0(-1540191844);
                iconModifier = dx2.c(iconModifier, z54.a, new z55(8.0F, borderAlpha, ((e66) comp.k(d66.c)).a));
                comp.r(false);
            } else {
                comp.c0(2028540086);
                comp.r(false);
            }
            comp.r(false);
            zm.c(packageName, iconModifier, null, z54.a, comp, 0, 4);
            String name = app.label;
            pw0 localColors;
            // Label with a text shadow offset by one pixel on both axes.
            xp5 labelStyle = xp5.a(((d23) comp.k(f23.b)).b.f, 0L, 0L, null, null, 0L,
                    new a65(4, ((e66) comp.k(localColors = d66.c)).b,
                    (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0L, null,
                    16769023);
            long textColor = ((e66) comp.k(localColors)).a;
            dp5.b(name, ph6.i(vy.g(pk0.o0(base, 24.0F, 0.0F, 8.0F, 0.0F, 10), ((Number) labelAlpha.getValue()).floatValue()),
                    63), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0, 131064);
            comp.r(true);
            resultModifier = base;
        } else {
            comp.W();
            resultModifier = modifier;
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new a5(app, focused, onSelect, resultModifier, changed, 25);
        }
    }

    /**
     * Draws a shortcut tile whose box is 128 by 72, scaled and faded by focus, with one of three
     * artworks. It uses the cover image when item.coverImageFilePath is set, else the app banner,
     * else a placeholder showing the item name; the label below always uses the item name.
     */
    public static final void showShortcutEntry(ImageSource item, boolean focused, Float aspectRatio, float bannerRatio,
            ButtonModel onSelect, e53 modifier, ob0 composer, int changed) {
        AppEntry app = (AppEntry) item.app;
        es1 comp = (es1) composer;
        comp.d0(299882836);
        int dirty = changed | (comp.g(item) ? 4 : 2) | (comp.h(focused) ? 32 : 16) | (comp.g(aspectRatio) ? 256 : 128)
                | (comp.d(bannerRatio) ? 2048 : 1024) | (comp.g(onSelect) ? 16384 : 8192) | 0x30000;
        e53 resultModifier;
        if (comp.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            qk3 pressState = wd0.i(comp);
            d73 interactionSource = (d73) pressState.i;
            float pressScale = ((Number) pressState.j).floatValue();
            md5 scale = ce.b(focused ? 1.2F : 1.0F, null, null, comp, 0, 30);
            md5 alpha = ce.b(focused ? 1.0F : 0.5F, null, null, comp, 0, 30);
            md5 labelAlpha = ce.b(focused ? 1.0F : 0.0F, null, null, comp, 0, 30);
            float borderAlpha = HighlightPulseKt.scaleByPulse(0.3F, comp);
            b53 base = b53.b;
            e53 pressModifier = w13.o(base, pressScale, pressScale);
            int onSelectBits = 0xe000 & dirty;
            int itemBits = dirty & 0xe;
            int clickChanged = (onSelectBits == 16384 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object clickCached = comp.O();
            sy3 empty = mb0.a;
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new wb6(onSelect, item, 0);
                comp.l0(clickCached);
            }
            vg1 onClick = (vg1) clickCached;
            int longClickChanged = (onSelectBits == 16384 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object longClickCached = comp.O();
            if (longClickChanged != 0 || longClickCached == empty) {
                longClickCached = new wb6(onSelect, item, 1);
                comp.l0(longClickCached);
            }
            e53 clickable = vy.q(pressModifier, onClick, interactionSource, (vg1) longClickCached);
            lu centerHorizontally = nt1.u;
            g64 columnPolicy = f64.a(zl.a, centerHorizontally, comp, 48);
            int compoundKey = Long.hashCode(comp.T);
            mn3 localMap = comp.m();
            e53 columnModifier = wu0.J(comp, clickable);
            hc0 nodeFactory = fb0.b;
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            le setMeasurePolicy = fb0.f;
            b23.v(comp, setMeasurePolicy, columnPolicy);
            le setLocalMap = fb0.e;
            b23.v(comp, setLocalMap, localMap);
            Integer compoundKeyValue = compoundKey;
            le setCompoundKey = fb0.g;
            b23.v(comp, setCompoundKey, compoundKeyValue);
            q7 applyCompoundKey = fb0.h;
            b23.u(comp, applyCompoundKey);
            le setModifier = fb0.d;
            b23.v(comp, setModifier, columnModifier);
            e53 artworkSize = x85.i(base, 128.0F, 72.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            e53 artworkBox = vy.g(w13.o(artworkSize, scaleValue, scaleValue), ((Number) alpha.getValue()).floatValue());
            q23 boxPolicy = ax.c(nt1.o, false);
            int boxKey = Long.hashCode(comp.T);
            mn3 boxLocalMap = comp.m();
            e53 boxModifier = wu0.J(comp, artworkBox);
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            b23.v(comp, setMeasurePolicy, boxPolicy);
            b23.v(comp, setLocalMap, boxLocalMap);
            mh3.w(boxKey, comp, setCompoundKey, comp, applyCompoundKey);
            b23.v(comp, setModifier, boxModifier);
            if (item.coverImageFilePath != null) {
                comp.c0(-1696757856);
                String artworkPath = item.coverImageFilePath;
                String version = String.valueOf(item.updatedTimestamp);
                String title = item.name;
                comp.c0(-1717278563);
                e53 artworkModifier;
                // A known ratio sets the cover width to aspectRatio * 72, so 1.5 gives 108 by 72.
                // Without a ratio the modifier adds no size, and the content scale passed below
                // changes from pf0.a to pf0.c.
                if (aspectRatio == null) {
                    artworkModifier = base;
                } else {
                    artworkModifier = x85.i(base, aspectRatio * 72.0F, 72.0F);
                }
                if (focused) {
                    comp.c0(-1820435285);
                    x54 shape = z54.a(8.0F);
                    long borderColor = ((e66) comp.k(d66.c)).a;
                    artworkModifier = dx2.c(artworkModifier, shape, new z55(8.0F, borderAlpha, borderColor));
                    comp.r(false);
                } else {
                    comp.c0(2019502610);
                    comp.r(false);
                }
                comp.r(false);
                // dirty << 3 & 0x1c00 moves aspectRatio from bits 7-9 to bits 10-12, the fourth
                // slot, where sm6.p receives aspectRatio.
                sm6.p(artworkPath, version, title, aspectRatio, xy.j(artworkModifier, z54.a(8.0F)),
                        aspectRatio != null ? pf0.a : pf0.c, comp, dirty << 3 & 0x1c00);
                comp.r(false);
            } else if (app.banner != null) {
                comp.c0(-1695079330);
                String packageName = app.packageName;
                comp.c0(-1717237955);
                // The banner width is 72 * bannerRatio, so a ratio of 16/9 gives 128 by 72.
                e53 bannerModifier = x85.i(base, 72.0F * bannerRatio, 72.0F);
                if (focused) {
                    comp.c0(1054036522);
                    x54 shape = z54.a(8.0F);
                    long borderColor = ((e66) comp.k(d66.c)).a;
                    bannerModifier = dx2.c(bannerModifier, shape, new z55(8.0F, borderAlpha, borderColor));
                    comp.r(false);
                } else {
                    comp.c0(2112227507);
                    comp.r(false);
                }
                comp.r(false);
                sm6.c(packageName, xy.j(bannerModifier, z54.a(8.0F)), comp, 0);
                comp.r(false);
            } else {
                comp.c0(-1694051866);
                String title = item.name;
                comp.c0(-1717205059);
                // Without a ratio the placeholder uses 0.75, giving 54 by 72.
                e53 placeholderModifier = x85.i(base, (aspectRatio != null ? aspectRatio.floatValue() : 0.75F) * 72.0F,
                        72.0F);
                if (focused) {
                    comp.c0(897926513);
                    x54 shape = z54.a(8.0F);
                    long borderColor = ((e66) comp.k(d66.c)).a;
                    placeholderModifier = dx2.c(placeholderModifier, shape, new z55(8.0F, borderAlpha, borderColor));
                    comp.r(false);
                } else {
                    comp.c0(1830097036);
                    comp.r(false);
                }
                comp.r(false);
                sm6.z(title, xy.j(placeholderModifier, z54.a(8.0F)), comp, 0);
                comp.r(false);
            }
            comp.r(true);
            String caption = item.name;
            xp5 bodyStyle = ((d23) comp.k(f23.b)).b.f;
            Object shadowDefaults = a65.d;
            pw0 localColors = d66.c;
            long shadowColor = ((e66) comp.k(localColors)).b;
            long offsetX = Float.floatToRawIntBits(1.0F);
            // Both halves carry the bits of 1.0f, x in the high 32 bits and y in the low 32, the
            // same layout cornerRadiusToString unpacks.
            long offset = Float.floatToRawIntBits(1.0F) & 0xffffffffL | offsetX << 32;
            xp5 labelStyle = xp5.a(bodyStyle, 0L, 0L, null, null, 0L, new a65(4, shadowColor, offset), 0L, null,
                    16769023);
            long textColor = ((e66) comp.k(localColors)).a;
            dp5.b(caption, ph6.i(vy.g(pk0.o0(base, 24.0F, 0.0F, 8.0F, 0.0F, 10), ((Number) labelAlpha.getValue()).floatValue()),
                    63), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0, 131064);
            comp.r(true);
            resultModifier = base;
        } else {
            comp.W();
            resultModifier = modifier;
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new yb6(item, focused, aspectRatio, bannerRatio, onSelect, resultModifier, changed, 0);
        }
    }

    /**
     * Draws a clickable column with an icon sized 48 and padded by 4, above a label. The icon
     * comes from iconRes through y23.u when it is set, otherwise from the vector icon. Defaults
     * bits 0x10, 0x20 and 0x40 replace modifier with b53.b, showBorder with true and iconRes with
     * null. The focus border, of width 4, appears only when focused and showBorder are both true.
     */
    public static final void showIconLabelRow(e02 icon, String text, boolean focused, vg1 onClick, e53 modifier,
            boolean showBorder, Integer iconRes, ob0 composer, int changed, int defaults) {
        es1 comp = (es1) composer;
        comp.d0(-1433010514);
        int dirty = (comp.g(icon) ? 4 : 2) | changed | (comp.g(text) ? 32 : 16);
        int dirtyClick = ((changed & 0x180) == 0 ? dirty | (comp.h(focused) ? 256 : 128) : dirty)
                | (comp.i(onClick) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int dirtyModifier;
        e53 rowModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirtyClick | 0x6000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyModifier = dirtyClick | (comp.g(modifier) ? 16384 : 8192);
        }
        int borderDefault = defaults & 0x20;
        int dirtyBorder;
        if (borderDefault != 0) {
            dirtyBorder = dirtyModifier | 0x30000;
        } else {
            dirtyBorder = dirtyModifier | (comp.h(showBorder) ? 131072 : 65536);
        }
        int iconResDefault = defaults & 0x40;
        int dirtyAll;
        Integer iconResource;
        if (iconResDefault != 0) {
            dirtyAll = dirtyBorder | 0x180000;
            iconResource = iconRes;
        } else {
            iconResource = iconRes;
            dirtyAll = dirtyBorder | (comp.g(iconRes) ? 1048576 : 524288);
        }
        if (comp.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            e53 base = b53.b;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            if (borderDefault != 0) {
                showBorder = true;
            }
            if (iconResDefault != 0) {
                iconResource = null;
            }
            qk3 pressState = wd0.i(comp);
            d73 interactionSource = (d73) pressState.i;
            float pressScale = ((Number) pressState.j).floatValue();
            md5 scale = ce.b(focused ? 1.2F : 1.0F, null, null, comp, 0, 30);
            md5 alpha = ce.b(focused ? 1.0F : 0.5F, null, null, comp, 0, 30);
            md5 labelAlpha = ce.b(focused ? 1.0F : 0.0F, null, null, comp, 0, 30);
            float borderAlpha = HighlightPulseKt.scaleByPulse(0.3F, comp);
            e53 clickable = vy.m(w13.o(rowModifier.d(x85.a), pressScale, pressScale), interactionSource, null, false,
                    null, onClick, 28);
            lu centerHorizontally = nt1.u;
            g64 columnPolicy = f64.a(zl.a, centerHorizontally, comp, 48);
            int compoundKey = Long.hashCode(comp.T);
            mn3 localMap = comp.m();
            e53 columnModifier = wu0.J(comp, clickable);
            hc0 nodeFactory = fb0.b;
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            b23.v(comp, fb0.f, columnPolicy);
            b23.v(comp, fb0.e, localMap);
            Integer compoundKeyValue = compoundKey;
            b23.v(comp, fb0.g, compoundKeyValue);
            b23.u(comp, fb0.h);
            b23.v(comp, fb0.d, columnModifier);
            pw0 localColors;
            if (iconResource != null) {
                comp.c0(-1066588618);
                // dirtyAll >> 18 & 0xe moves iconRes from bits 19-21 into y23.u's first slot.
                nk3 painter = y23.u(iconResource, dirtyAll >> 18 & 0xe, comp);
                comp.c0(519792945);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                e53 iconModifier = vy.g(pk0.k0(x85.h(w13.o(base, scaleValue, scaleValue), 48.0F), 4.0F),
                        ((Number) alpha.getValue()).floatValue());
                if (focused && showBorder) {
                    comp.c0(55189520);
                    iconModifier = dx2.c(iconModifier, z54.a, new z55(4.0F, borderAlpha, ((e66) comp.k(d66.c)).a));
                    comp.r(false);
                } else {
                    comp.c0(-1106583522);
                    comp.r(false);
                }
                comp.r(false);
                localColors = d66.c;
                zy1.c(painter, null, iconModifier, ((e66) comp.k(localColors)).a, comp, 56, 0);
                comp.r(false);
            } else {
                comp.c0(-1065605050);
                comp.c0(519824177);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                e53 iconModifier = vy.g(pk0.k0(x85.h(w13.o(base, scaleValue, scaleValue), 48.0F), 4.0F),
                        ((Number) alpha.getValue()).floatValue());
                if (focused && showBorder) {
                    comp.c0(-91956249);
                    iconModifier = dx2.c(iconModifier, z54.a, new z55(4.0F, borderAlpha, ((e66) comp.k(d66.c)).a));
                    comp.r(false);
                } else {
                    comp.c0(1798163815);
                    comp.r(false);
                }
                comp.r(false);
                localColors = d66.c;
                zy1.b(icon, null, iconModifier, ((e66) comp.k(localColors)).a, comp, dirtyAll & 0xe | 0x30, 0);
                comp.r(false);
            }
            xp5 labelStyle = xp5.a(((d23) comp.k(f23.b)).b.f, 0L, 0L, null, null, 0L,
                    new a65(4, ((e66) comp.k(localColors)).b,
                    (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0L, null,
                    16769023);
            long textColor = ((e66) comp.k(localColors)).a;
            dp5.b(text, ph6.i(vy.g(pk0.o0(new pn2(1.0F, true), 24.0F, 0.0F, 8.0F, 0.0F, 10),
                    ((Number) labelAlpha.getValue()).floatValue()), 63), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, comp, dirtyAll >> 3 & 0xe, 0, 131064);
            comp.r(true);
        } else {
            comp.W();
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new wi0(icon, text, focused, onClick, rowModifier, showBorder, iconResource, changed, defaults);
        }
    }

    /**
     * Draws a game tile: a framed box sized 48 that holds an image sized 24, with the game's label
     * below. highlightEnabled gates both the pulsing border alpha and the label's fade-in; when it
     * is false, borderAlpha stays 0 and the label targets alpha 0 even when focused. The image
     * comes from the first available of the box-art request, a ResourceImage, a VectorIconSource,
     * or upper-cased short-name text when icon is null; any other icon type draws nothing.
     */
    public static final void showGameEntry(SectionItem game, ButtonModel onSelect, boolean highlightEnabled,
            boolean focused, e53 modifier, ob0 composer, int changed) {
        ChipLabel label = game.nameRes;
        String shortName = game.shortName;
        uy1 icon = game.icon;
        ToggleSetting boxArt = (ToggleSetting) game.image;
        es1 comp = (es1) composer;
        comp.d0(1880667914);
        int dirty = changed | (comp.g(game) ? 4 : 2) | (comp.g(onSelect) ? 32 : 16) | (comp.h(highlightEnabled) ? 256 : 128)
                | (comp.h(focused) ? 2048 : 1024) | 0x6000;
        e53 resultModifier;
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            qk3 pressState = wd0.i(comp);
            d73 interactionSource = (d73) pressState.i;
            float pressScale = ((Number) pressState.j).floatValue();
            md5 scale = ce.b(focused ? 1.2F : 1.0F, null, null, comp, 0, 30);
            md5 alpha = ce.b(focused ? 1.0F : 0.5F, null, null, comp, 0, 30);
            float borderAlpha = 0.0F;
            float labelTarget;
            if (focused && highlightEnabled) {
                labelTarget = 1.0F;
            } else {
                labelTarget = 0.0F;
            }
            md5 labelAlpha = ce.b(labelTarget, null, null, comp, 0, 30);
            // scaleByPulse is called only in the highlighted branch; the two branches pass
            // different integers to comp.c0.
            if (highlightEnabled) {
                comp.c0(-859345873);
                borderAlpha = HighlightPulseKt.scaleByPulse(0.3F, comp);
            } else {
                comp.c0(-869876716);
            }
            comp.r(false);
            e53 pressModifier = w13.o(x85.a, pressScale, pressScale);
            int highlightBits = dirty & 0x380;
            int focusedBits = dirty & 0x1c00;
            // The ac6 click handler captures highlightEnabled and focused, so it is rebuilt when
            // any of game, onSelect, highlightEnabled or focused is flagged.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | (highlightBits == 256 ? 1 : 0) | (focusedBits == 2048 ? 1 : 0);
            Object clickCached = comp.O();
            sy3 empty = mb0.a;
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new ac6(onSelect, game, highlightEnabled, focused);
                comp.l0(clickCached);
            }
            e53 clickable = vy.m(pressModifier, interactionSource, null, false, null, (vg1) clickCached, 28);
            lu centerHorizontally = nt1.u;
            g64 columnPolicy = f64.a(zl.a, centerHorizontally, comp, 48);
            int compoundKey = Long.hashCode(comp.T);
            mn3 localMap = comp.m();
            e53 columnModifier = wu0.J(comp, clickable);
            hc0 nodeFactory = fb0.b;
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            le setMeasurePolicy = fb0.f;
            b23.v(comp, setMeasurePolicy, columnPolicy);
            le setLocalMap = fb0.e;
            b23.v(comp, setLocalMap, localMap);
            Integer compoundKeyValue = compoundKey;
            le setCompoundKey = fb0.g;
            b23.v(comp, setCompoundKey, compoundKeyValue);
            q7 applyCompoundKey = fb0.h;
            b23.u(comp, applyCompoundKey);
            le setModifier = fb0.d;
            b23.v(comp, setModifier, columnModifier);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            b53 base = b53.b;
            e53 iconBox = x85.h(w13.o(base, scaleValue, scaleValue), 48.0F);
            boolean alphaChanged = comp.g(alpha);
            Object alphaCached = comp.O();
            if (alphaChanged || alphaCached == empty) {
                alphaCached = new qn0(alpha, 1);
                comp.l0(alphaCached);
            }
            e53 iconBoxModifier = xy.t(iconBox, (gh1) alphaCached);
            q23 boxPolicy = ax.c(nt1.o, false);
            int boxKey = Long.hashCode(comp.T);
            mn3 boxLocalMap = comp.m();
            e53 boxModifier = wu0.J(comp, iconBoxModifier);
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            b23.v(comp, setMeasurePolicy, boxPolicy);
            b23.v(comp, setLocalMap, boxLocalMap);
            mh3.w(boxKey, comp, setCompoundKey, comp, applyCompoundKey);
            b23.v(comp, setModifier, boxModifier);
            comp.c0(186083268);
            e53 frame = pk0.n0(ex.a.b(), 4.0F, 8.0F, 4.0F, 4.0F);
            if (focused && highlightEnabled) {
                comp.c0(1105931726);
                frame = dx2.c(frame, z54.a(4.0F), new z55(8.0F, borderAlpha, ((e66) comp.k(d66.c)).a));
                comp.r(false);
            } else {
                comp.c0(-934140877);
                comp.r(false);
            }
            comp.r(false);
            ax.a(frame, comp, 0);
            e02 backgroundIcon = sm6.Z();
            pw0 localColors = d66.c;
            long iconColor = ((e66) comp.k(localColors)).a;
            zy1.b(backgroundIcon, null, x85.h(base, 48.0F), iconColor, comp, 432, 0);
            e53 innerModifier = pk0.o0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            q23 innerPolicy = ax.c(nt1.k, false);
            int innerKey = Long.hashCode(comp.T);
            mn3 innerLocalMap = comp.m();
            e53 innerBoxModifier = wu0.J(comp, innerModifier);
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            b23.v(comp, setMeasurePolicy, innerPolicy);
            b23.v(comp, setLocalMap, innerLocalMap);
            mh3.w(innerKey, comp, setCompoundKey, comp, applyCompoundKey);
            b23.v(comp, setModifier, innerBoxModifier);
            if (boxArt != null) {
                boolean tinted = boxArt.enabled;
                comp.c0(-591707273);
                tz1 requestBuilder = new tz1((Context) comp.k(m8.b));
                String url = boxArt.uri;
                requestBuilder.c = url;
                // The URL is set as requestBuilder.c, and the URL with cacheSuffix appended as
                // requestBuilder.e; for example "u" and "_v2" give "u_v2".
                requestBuilder.e = url + boxArt.cacheSuffix;
                wz1 request = requestBuilder.a();
                comp.c0(-1681640119);
                e53 imageModifier = x85.h(base, 24.0F);
                // Tinted box art gets an alpha modifier from xb6 and an ov(5, ...) color filter in
                // theme color b; untinted art gets neither.
                if (tinted) {
                    comp.c0(508885735);
                    boolean alphaArgsChanged = highlightBits == 256 | focusedBits == 2048 | comp.d(borderAlpha);
                    Object cached = comp.O();
                    if (alphaArgsChanged || cached == empty) {
                        cached = new xb6(focused, highlightEnabled, borderAlpha, 3);
                        comp.l0(cached);
                    }
                    imageModifier = xy.t(imageModifier, (gh1) cached);
                    comp.r(false);
                } else {
                    comp.c0(-1923231595);
                    comp.r(false);
                }
                comp.r(false);
                ov tint;
                if (tinted) {
                    comp.c0(-590582004);
                    long tintColor = ((e66) comp.k(localColors)).b;
                    tint = new ov(5, tintColor);
                    comp.r(false);
                } else {
                    comp.c0(-590386612);
                    comp.r(false);
                    tint = null;
                }
                h13.a(request, null, imageModifier, pf0.a, tint, comp, 1572912, 1720);
                comp.r(false);
            } else if (icon instanceof ResourceImage) {
                comp.c0(-1681608985);
                nk3 painter = y23.u(((ResourceImage) icon).resId, 0, comp);
                String description = game.name;
                e53 imageModifier = x85.h(base, 24.0F);
                boolean alphaArgsChanged = focusedBits == 2048 | highlightBits == 256 | comp.d(borderAlpha);
                Object cached = comp.O();
                if (alphaArgsChanged || cached == empty) {
                    cached = new xb6(focused, highlightEnabled, borderAlpha, 0);
                    comp.l0(cached);
                }
                zy1.c(painter, description, xy.t(imageModifier, (gh1) cached), ((e66) comp.k(localColors)).b, comp, 8,
                        0);
                comp.r(false);
            } else if (icon instanceof VectorIconSource) {
                comp.c0(-1681583782);
                e02 vector = ((VectorIconSource) icon).imageVector;
                String description = game.name;
                e53 imageModifier = x85.h(base, 24.0F);
                boolean alphaArgsChanged = focusedBits == 2048 | highlightBits == 256 | comp.d(borderAlpha);
                Object cached = comp.O();
                if (alphaArgsChanged || cached == empty) {
                    cached = new xb6(focused, highlightEnabled, borderAlpha, 1);
                    comp.l0(cached);
                }
                zy1.b(vector, description, xy.t(imageModifier, (gh1) cached), ((e66) comp.k(localColors)).b, comp, 0,
                        0);
                comp.r(false);
            } else if (icon == null) {
                comp.c0(-588727832);
                boolean shortNameChanged = comp.g(shortName);
                Object upperCached = comp.O();
                if (shortNameChanged || upperCached == empty) {
                    // The upper-case form is cached and rebuilt when comp.g(shortName) returns
                    // true. Locale.ROOT keeps the result independent of the device locale.
                    // shortName must be non-null on this path, or toUpperCase throws
                    // NullPointerException.
                    upperCached = shortName.toUpperCase(Locale.ROOT);
                    comp.l0(upperCached);
                }
                String iconText = (String) upperCached;
                String labelText;
                if (label == null) {
                    comp.c0(-588513685);
                    comp.r(false);
                    labelText = null;
                } else {
                    comp.c0(-1681552298);
                    labelText = label.resolve(comp);
                    comp.r(false);
                }
                // A resolved label, when present, replaces the short name as the icon text.
                if (labelText != null) {
                    iconText = labelText;
                }
                xp5 iconTextStyle = ((d23) comp.k(f23.b)).b.o;
                long iconTextColor = ((e66) comp.k(localColors)).b;
                boolean alphaArgsChanged = focusedBits == 2048 | highlightBits == 256 | comp.d(borderAlpha);
                Object alphaModifierCached = comp.O();
                if (alphaArgsChanged || alphaModifierCached == empty) {
                    alphaModifierCached = new xb6(focused, highlightEnabled, borderAlpha, 2);
                    comp.l0(alphaModifierCached);
                }
                dp5.b(iconText, xy.t(base, (gh1) alphaModifierCached), iconTextColor, 0L, null, 0L, null, 0L, 0, false,
                        1, 0, iconTextStyle, comp, 0, 24576, 114680);
                comp.r(false);
            } else {
                comp.c0(-587748015);
                comp.r(false);
            }
            comp.r(true);
            comp.r(true);
            String resolvedLabel;
            if (label == null) {
                comp.c0(1041248654);
                comp.r(false);
                resolvedLabel = null;
            } else {
                comp.c0(864872659);
                resolvedLabel = label.resolve(comp);
                comp.r(false);
            }
            // The caption prefers the resolved label and falls back to game.name.
            String caption = resolvedLabel == null ? game.name : resolvedLabel;
            xp5 labelStyle = xp5.a(((d23) comp.k(f23.b)).b.f, 0L, 0L, null, null, 0L,
                    new a65(4, ((e66) comp.k(localColors)).b,
                    (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0L, null,
                    16769023);
            long textColor = ((e66) comp.k(localColors)).a;
            dp5.b(caption, ph6.i(vy.g(pk0.o0(base, 24.0F, 0.0F, 8.0F, 0.0F, 10), ((Number) labelAlpha.getValue()).floatValue()),
                    63), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0, 131064);
            comp.r(true);
            resultModifier = base;
        } else {
            comp.W();
            resultModifier = modifier;
        }
        h04 scope = comp.u();
        if (scope != null) {
            scope.d = new w9(game, onSelect, highlightEnabled, focused, resultModifier, changed);
        }
    }

    /**
     * Shifts value into the three-bit slot for a parameter index, the layout the composable
     * functions above use. The shift is index % 10 * 3 + 1, so index 0 shifts by 1, index 3 by 10,
     * and index 12 by 7 again, because slots repeat every ten parameters. shiftScaled(2, 3) is
     * 2048 and shiftScaled(1, 3) is 1024, the two values showLabelText sets in its fourth slot. A
     * negative index gives a negative shift, which Java reduces to its low five bits.
     */
    public static final int shiftScaled(int value, int index) {
        return value << index % 10 * 3 + 1;
    }

    /**
     * Passes size to yv as both of its first two arguments, together with 0 and true, and attaches
     * the result with xy.t.
     */
    public static e53 applyScaleModifier(e53 modifier, float size) {
        if (at0.a(size, 0.0F) > 0) {
            at0.a(size, 0.0F);
        }
        return xy.t(modifier, new yv(size, size, 0, true));
    }

    /**
     * Looks up the key through y62.w over the first array.l keys, where a negative index means
     * absent. It returns null for an absent key, for a slot holding deletedSentinel, and for a
     * stored null alike, so callers cannot tell these cases apart.
     */
    public static final Object getValue(rc5 array, int key) {
        int[] keys = array.j;
        int index = y62.w(array.l, key, keys);
        if (index >= 0) {
            Object value = array.k[index];
            if (value != deletedSentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * Produces a width and a height packed into one long, width in the high 32 bits and height in
     * the low 32. Unless size equals u85.c, both come from resolveBound. Each is then capped by a
     * fixed xq0 maximum, except the Integer.MIN_VALUE and MAX_VALUE markers, which pass unchanged.
     */
    public static final long packRange(int width, int height, u85 size, gb4 scale, u85 maxSize) {
        if (!y62.u(size, u85.c)) {
            width = resolveBound(size.a, scale);
            height = resolveBound(size.b, scale);
        }
        zq0 maxWidth = maxSize.a;
        zq0 maxHeight = maxSize.b;
        if (maxWidth instanceof xq0 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((xq0) maxWidth).a;
            // Example: width 500 with a fixed max width of 400 becomes 400, and with height 300
            // the result is 400L << 32 | 300.
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof xq0 && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((xq0) maxHeight).a;
            if (height > limit) {
                height = limit;
            }
        }
        // Masking the height to 32 bits keeps a negative height from sign-extending into the width
        // half.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Computes the factor that scales the source size toward the destination. Ordinal 0 takes the
     * larger of the two ratios and ordinal 1 the smaller; fixed maximum width and height then cap
     * the factor at max / source. Example: source 100x50 and destination 200x200 give ratios 2 and
     * 4, so 4 for ordinal 0 and 2 for ordinal 1; a max width of 300 caps 4 at 3.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, gb4 scale,
            u85 maxSize) {
        double width = srcWidth;
        // The arithmetic is in double, so a zero source dimension gives an infinite ratio rather
        // than an exception.
        double widthRatio = dstWidth / width;
        double height = srcHeight;
        double heightRatio = dstHeight / height;
        int ordinal = scale.ordinal();
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger3.unreachable();
                return 0.0;
            }
            result = Math.min(widthRatio, heightRatio);
        } else {
            result = Math.max(widthRatio, heightRatio);
        }
        zq0 maxWidth = maxSize.a;
        if (maxWidth instanceof xq0) {
            double limit = ((xq0) maxWidth).a / width;
            if (result > limit) {
                result = limit;
            }
        }
        zq0 maxHeight = maxSize.b;
        if (maxHeight instanceof xq0) {
            double limit = ((xq0) maxHeight).a / height;
            if (result > limit) {
                return limit;
            }
        }
        return result;
    }

    /**
     * Tests whether a packed float point lies inside the node's box, with every edge inclusive; it
     * returns false when node.i.v or the root's a0.v is false. The origin comes from root.N(0L) as
     * packed floats, and the size from node.y as packed ints. Example: origin (10, 20) with size
     * 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean containsPoint(kt0 node, long position) {
        if (node.i.v) {
            t32 root = (t32) e52.b0(node).N.d;
            if (root.a0.v) {
                long origin = root.N(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.y;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Draws a graphics layer onto the draw scope's canvas and records it as a dependency of the
     * scope's current layer; nothing happens when layer.s is set. Without hardware acceleration,
     * the layer's position, alpha, blend mode, color filter, node matrix and clip are applied by
     * hand, and its content is drawn through a temporary draw context. With acceleration, the
     * RenderNode is drawn directly.
     */
    public static final void drawLayer(xu0 scope, qt1 layer) {
        l20 canvas = scope.H().h();
        qt1 parentLayer = (qt1) scope.H().k;
        ut1 impl = layer.a;
        ut1 props = layer.a;
        RenderNode node = impl.c;
        if (!layer.s) {
            // layer.a() runs first. When the node still has no display list, layer.f() is tried
            // and any Throwable is swallowed, so drawing continues with whatever the node holds.
            layer.a();
            if (!node.hasDisplayList()) {
                try {
                    layer.f();
                } catch (Throwable ignored) {}
            }
            int elevated;
            // A positive props.o brackets the drawing with canvas.r() here and canvas.m() at the
            // end.
            if (props.o > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            if (elevated != 0) {
                canvas.r();
            }
            Canvas nativeCanvas = d7.b(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                // Position and size are packed ints, with x or width high and y or height low.
                // Example: topLeft (10, 20) and size 100 by 50 give the bounds 10, 20, 110, 70 for
                // saveLayer.
                long topLeft = layer.t;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.u;
                float right = left + (int) (size >> 32);
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = props.h;
                ov colorFilter = impl.j;
                int blendMode = impl.i;
                // A separate layer is only needed for alpha, blending, color filters or offscreen compositing.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && impl.z != 1) {
                    nativeCanvas.save();
                } else {
                    va paint = layer.p;
                    // The paint is created once and kept on layer.p for later draws of the same
                    // layer.
                    if (paint == null) {
                        paint = va.A();
                        layer.p = paint;
                    }
                    paint.c(alpha);
                    paint.d(blendMode);
                    paint.f(colorFilter);
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.a);
                }
                // The translation comes before the matrix, so the node's own transform applies in
                // the layer's local coordinates.
                nativeCanvas.translate(left, top);
                Matrix matrix = impl.f;
                // The Matrix is created once and kept on impl.f; getMatrix overwrites its values
                // on every draw.
                if (matrix == null) {
                    matrix = new Matrix();
                    impl.f = matrix;
                }
                node.getMatrix(matrix);
                nativeCanvas.concat(matrix);
            }
            int clipped;
            // Clipping by hand is done only on the software path, and only when layer.w is set.
            if (!hardwareAccelerated && layer.w) {
                clipped = 1;
            } else {
                clipped = 0;
            }
            if (clipped != 0) {
                canvas.k();
                ShapeOutline outline = layer.d();
                // Handles three outline kinds. bi3 clips through l20.j; ci3 is converted into the
                // reusable path on layer.m (reset with h(), or created by fb.a() the first time);
                // ai3 clips to its own path.
                if (outline instanceof bi3) {
                    l20.j(canvas, ((bi3) outline).c);
                } else if (outline instanceof ci3) {
                    db path = layer.m;
                    if (path != null) {
                        path.h();
                    } else {
                        path = fb.a();
                        layer.m = path;
                    }
                    db.c(path, ((ci3) outline).c);
                    canvas.s(path);
                } else {
                    if (!(outline instanceof ai3)) {
                        Logger3.unreachable();
                        return;
                    }
                    canvas.s(((ai3) outline).c);
                }
            }
            // Records the layer on the parent's tracker. The first layer is held alone in
            // tracker.b; a second moves both into a new w73 in tracker.d and clears b; further
            // layers go straight into d. l32.a is called when tracker.a is false.
            if (parentLayer != null) {
                qc tracker = parentLayer.r;
                if (!tracker.a) {
                    l32.a("Only add dependencies during a tracking");
                }
                w73 dependencies = (w73) tracker.d;
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((qt1) tracker.b != null) {
                    w73 emptySet = lb4.a;
                    w73 set = new w73();
                    qt1 previous = (qt1) tracker.b;
                    set.a(previous);
                    set.a(layer);
                    tracker.d = set;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // The layer counts as newly added unless tracker.e's m(layer) returns true. When e
                // is null, it counts as added unless it is the layer in tracker.c, which is then
                // cleared. Only a newly added layer increments layer.q.
                w73 oldDependencies = (w73) tracker.e;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.m(layer);
                } else if ((qt1) tracker.c != layer) {
                    added = true;
                } else {
                    tracker.c = null;
                    added = false;
                }
                if (added) {
                    layer.q++;
                }
            }
            c7 androidCanvas = (c7) canvas;
            if (!androidCanvas.a.isHardwareAccelerated()) {
                n20 drawScope = layer.o;
                if (drawScope == null) {
                    drawScope = new n20();
                    layer.o = drawScope;
                }
                // The draw context's density, layout direction, canvas, size and current layer are
                // swapped in for layer.c(drawScope) and restored in the finally block, so an
                // exception while drawing still leaves the context as it was.
                LayerDrawContext drawContext = drawScope.j;
                qp0 density = layer.b;
                im2 layoutDirection = layer.c;
                long drawSize = k8.S(layer.u);
                qp0 previousDensity = drawContext.l();
                im2 previousLayoutDirection = drawContext.v();
                l20 previousCanvas = drawContext.h();
                long previousSize = drawContext.z();
                qt1 previousLayer = (qt1) drawContext.k;
                drawContext.P(density);
                drawContext.R(layoutDirection);
                drawContext.O(canvas);
                drawContext.S(drawSize);
                drawContext.k = layer;
                canvas.k();
                try {
                    layer.c(drawScope);
                } finally {
                    canvas.h();
                    drawContext.P(previousDensity);
                    drawContext.R(previousLayoutDirection);
                    drawContext.O(previousCanvas);
                    drawContext.S(previousSize);
                    drawContext.k = previousLayer;
                }
            } else {
                // On a hardware-accelerated canvas, the RenderNode's display list is drawn as
                // recorded, with no manual transform or clip.
                androidCanvas.a.drawRenderNode(node);
            }
            // The closes run in the reverse order of the opens: the clip, then the elevation
            // bracket, then the save or saveLayer from the software path.
            if (clipped != 0) {
                canvas.h();
            }
            if (elevated != 0) {
                canvas.m();
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }
}
