/*
 * Implements one gh1 function whose behavior is fixed by the kind passed at construction. Each
 * call to j casts its argument to what that kind expects and returns a result. Kinds 0 and 1 read
 * PlatformConfiguration rows from a k64 connection into PlatformConfigurationDto objects, and kind
 * 2 lists text-processing activities from the PackageManager. Kind 3 fills a keyframe builder, and
 * most of the remaining kinds rebuild value objects from saved lists, numbers or booleans, some
 * through restore functions held in za4. Any throwable from any branch leaves j through
 * sneakyThrow, so checked exceptions are not wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.namespace.QName;

public final class ConverterDispatcher implements gh1 {
    /**
     * Chooses the branch of j: 0 to 28 have their own case, and every other value, negative ones
     * included, runs the default case.
     */
    public final int kind;

    public ConverterDispatcher(int kind) {
        this.kind = kind;
    }

    public ConverterDispatcher(int kind, Object ignored) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        try {
            int kind = this.kind;
            fy5 unit = fy5.a;
            // Shared loop counter for the two branches that iterate, kinds 2 and 24; each call to
            // j starts it at 0.
            int index = 0;
            switch (kind) {
                case 0: {
                    k64 connection = (k64) arg;
                    // Loads every row sorted by name; an empty table yields an empty list rather
                    // than null.
                    r64 statement = connection.B0("SELECT * FROM PlatformConfiguration ORDER BY name ASC");
                    ArrayList list;
                    try {
                        // Column positions are looked up once by name before the loop, so the row
                        // reads below do not depend on the table's column order.
                        int keyIndex = zu2.k(statement, "key");
                        int shortNameIndex = zu2.k(statement, "short_name");
                        int nameIndex = zu2.k(statement, "name");
                        int alternativeNameIndex = zu2.k(statement, "alternative_name");
                        int sourceIndex = zu2.k(statement, "source");
                        int filetypesIndex = zu2.k(statement, "supported_filetypes");
                        int igdbIndex = zu2.k(statement, "internetgamesdatabase");
                        int rawgIndex = zu2.k(statement, "rawg");
                        int tgdbIndex = zu2.k(statement, "thegamesdatabase");
                        int esdePathIndex = zu2.k(statement, "references_esde_path");
                        list = new ArrayList<>();
                        // q0 advances to the next row and is false once the rows run out; each row
                        // becomes one PlatformConfigurationDto, in query order.
                        while (statement.q0()) {
                            String key = statement.u(keyIndex);
                            String shortName = statement.u(shortNameIndex);
                            String name = statement.u(nameIndex);
                            // Nullable columns are tested with isNull before reading; key,
                            // short_name, name, source and supported_filetypes are read directly.
                            String alternativeName = statement.isNull(alternativeNameIndex) ? null : statement.u(alternativeNameIndex);
                            String source = statement.u(sourceIndex);
                            // Converters.toStringSet turns the stored text of supported_filetypes
                            // into a Set.
                            Set filetypes = Converters.toStringSet(statement.u(filetypesIndex));
                            GameDatabaseIds databaseIds;
                            // The three database id columns give a null GameDatabaseIds only when
                            // all three are null; if any is set, the object is built with null for
                            // each missing id.
                            if (statement.isNull(igdbIndex) && statement.isNull(rawgIndex) && statement.isNull(tgdbIndex)) {
                                databaseIds = null;
                            } else {
                                String igdb = statement.isNull(igdbIndex) ? null : statement.u(igdbIndex);
                                String rawg = statement.isNull(rawgIndex) ? null : statement.u(rawgIndex);
                                String tgdb;
                                if (statement.isNull(tgdbIndex)) {
                                    tgdb = null;
                                } else {
                                    tgdb = statement.u(tgdbIndex);
                                }
                                databaseIds = new GameDatabaseIds(igdb, rawg, tgdb);
                            }
                            PlatformReferences references;
                            // A null references_esde_path column gives null references instead of
                            // a PlatformReferences holding null.
                            if (!statement.isNull(esdePathIndex)) {
                                String esdePath = statement.isNull(esdePathIndex) ? null : statement.u(esdePathIndex);
                                references = new PlatformReferences(esdePath);
                            } else {
                                references = null;
                            }
                            list.add(new PlatformConfigurationDto(key, shortName, name, alternativeName, source, filetypes, databaseIds, references));
                        }
                    } finally {
                        // The statement is closed on every exit, including when a read or the DTO
                        // constructor throws.
                        statement.close();
                    }
                    return list;
                }
                case 1: {
                    k64 connection = (k64) arg;
                    // Looks up at most one row with source 'preset' whose key matches the bound
                    // parameter.
                    r64 statement = connection.B0("SELECT * FROM PlatformConfiguration WHERE `key` = ? AND source = 'preset' LIMIT 1");
                    try {
                        statement.s("and", 1);
                        int keyIndex = zu2.k(statement, "key");
                        int shortNameIndex = zu2.k(statement, "short_name");
                        int nameIndex = zu2.k(statement, "name");
                        int alternativeNameIndex = zu2.k(statement, "alternative_name");
                        int sourceIndex = zu2.k(statement, "source");
                        int filetypesIndex = zu2.k(statement, "supported_filetypes");
                        int igdbIndex = zu2.k(statement, "internetgamesdatabase");
                        int rawgIndex = zu2.k(statement, "rawg");
                        int tgdbIndex = zu2.k(statement, "thegamesdatabase");
                        int esdePathIndex = zu2.k(statement, "references_esde_path");
                        // No matching row throws IllegalStateException instead of returning null;
                        // only one row is ever read.
                        if (!statement.q0()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.papaya.database.entities.PlatformConfigurationDto'.");
                        }
                        String key = statement.u(keyIndex);
                        String shortName = statement.u(shortNameIndex);
                        String name = statement.u(nameIndex);
                        String alternativeName = statement.isNull(alternativeNameIndex) ? null : statement.u(alternativeNameIndex);
                        String source = statement.u(sourceIndex);
                        Set filetypes = Converters.toStringSet(statement.u(filetypesIndex));
                        GameDatabaseIds databaseIds;
                        if (statement.isNull(igdbIndex) && statement.isNull(rawgIndex) && statement.isNull(tgdbIndex)) {
                            databaseIds = null;
                        } else {
                            String igdb = statement.isNull(igdbIndex) ? null : statement.u(igdbIndex);
                            String rawg = statement.isNull(rawgIndex) ? null : statement.u(rawgIndex);
                            String tgdb = statement.isNull(tgdbIndex) ? null : statement.u(tgdbIndex);
                            databaseIds = new GameDatabaseIds(igdb, rawg, tgdb);
                        }
                        PlatformReferences references;
                        if (!statement.isNull(esdePathIndex)) {
                            String esdePath = statement.isNull(esdePathIndex) ? null : statement.u(esdePathIndex);
                            references = new PlatformReferences(esdePath);
                        } else {
                            references = null;
                        }
                        // Returning from inside try still runs the finally block, so the statement
                        // is closed after the DTO is built.
                        return new PlatformConfigurationDto(key, shortName, name, alternativeName, source, filetypes, databaseIds, references);
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    Context context = (Context) arg;
                    // Asks the PackageManager for activities that handle ACTION_PROCESS_TEXT with
                    // type text/plain, passing 0 as the flags.
                    List<ResolveInfo> infos = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    int size = infos.size();
                    // Sized to the number of candidates, which is the most the filter can keep.
                    ArrayList result = new ArrayList<>(size);
                    int count = infos.size();
                    for (; index < count; index++) {
                        ResolveInfo info = infos.get(index);
                        // Other apps' activities must be exported and their permission granted.
                        if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // A null permission needs no grant; checkSelfPermission returns 0,
                            // PERMISSION_GRANTED, when the permission is held, so any other result
                            // skips the activity.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        result.add(info);
                    }
                    return result;
                }
                case 3: {
                    si2 keyframes = (si2) arg;
                    // Sets field a to 6000, the same as the time of the last entry added below.
                    keyframes.a = 6000;
                    Float rotation90 = 90.0F;
                    // Each angle is added at two times 1200 apart, and the next angle comes 300
                    // after that: 90 at 300 and 1500, then 180 at 1800 and 3000, ending with 360
                    // at 4800 and 6000. Only the object returned by this first call has its b
                    // field set, to v53.b.
                    keyframes.a(rotation90, 300).b = v53.b;
                    keyframes.a(rotation90, 1500);
                    Float rotation180 = 180.0F;
                    keyframes.a(rotation180, 1800);
                    keyframes.a(rotation180, 3000);
                    Float rotation270 = 270.0F;
                    keyframes.a(rotation270, 3300);
                    keyframes.a(rotation270, 4500);
                    Float rotation360 = 360.0F;
                    keyframes.a(rotation360, 4800);
                    keyframes.a(rotation360, 6000);
                    return unit;
                }
                case 4:
                    qi4.c((ti4) arg, lw3.c);
                    return unit;
                case 5: {
                    Map.Entry entry = (Map.Entry) arg;
                    // Only the local part of the QName key is kept; its namespace URI and prefix
                    // are dropped, so keys that differ only by namespace give the same name.
                    String localPart = ((QName) entry.getKey()).getLocalPart();
                    Object value = entry.getValue();
                    return new jx3(value, localPart);
                }
                case 6: {
                    f50 target = (f50) arg;
                    target.b = h23.b0(new y80(1));
                    return unit;
                }
                case 7: {
                    lh6 holder = (lh6) arg;
                    gm3 config = o34.n;
                    return b13.p(holder.a);
                }
                case 8:
                    // Always throws; the catch below passes the hc3 on unchanged.
                    throw new hc3(0);
                case 9: {
                    Map map = (Map) arg;
                    return new aa4(map);
                }
                case 10:
                    // Identity: the argument is returned as it is, null included.
                    return arg;
                case 11: {
                    List list = (List) arg;
                    // Expects a list of at least four entries; a shorter one throws
                    // IndexOutOfBoundsException from get. An entry that is null, or for which
                    // y62.u holds against Boolean.FALSE, becomes a null style, and each other
                    // entry is rebuilt by the function in za4.h.k.
                    Object firstValue = list.get(0);
                    gh1 restore = (gh1) za4.h.k;
                    Boolean isFalse = Boolean.FALSE;
                    mc5 firstStyle = y62.u(firstValue, isFalse) || firstValue == null ? null : (mc5) restore.j(firstValue);
                    Object secondValue = list.get(1);
                    mc5 secondStyle = y62.u(secondValue, isFalse) || secondValue == null ? null : (mc5) restore.j(secondValue);
                    Object thirdValue = list.get(2);
                    mc5 thirdStyle = y62.u(thirdValue, isFalse) || thirdValue == null ? null : (mc5) restore.j(thirdValue);
                    Object fourthValue = list.get(3);
                    mc5 fourthStyle = y62.u(fourthValue, isFalse) || fourthValue == null ? null : (mc5) restore.j(fourthValue);
                    return new lp5(firstStyle, secondStyle, thirdStyle, fourthStyle);
                }
                case 12: {
                    List list = (List) arg;
                    // The second entry is restored first, through the function in za4.a.k; a null
                    // entry, or one matching FALSE, gives null items.
                    Object secondValue = list.get(1);
                    ot1 saver = za4.a;
                    List items = y62.u(secondValue, Boolean.FALSE) || secondValue == null ? null : (List) ((gh1) saver.k).j(secondValue);
                    Object firstValue = list.get(0);
                    String text;
                    if (firstValue != null) {
                        text = (String) firstValue;
                    } else {
                        text = null;
                    }
                    // The first entry must be a non-null String: null throws NullPointerException
                    // here, and any other type throws ClassCastException on the cast above.
                    Objects.requireNonNull(text);
                    return new rg(items, text);
                }
                case 13: {
                    // Unboxing a null argument throws NullPointerException and a value of another
                    // type throws ClassCastException; the single-value cases 16, 17, 20, 22, 23,
                    // 25 and 26 behave the same way.
                    int intValue = (Integer) arg;
                    return new xm5(intValue);
                }
                case 14: {
                    List list = (List) arg;
                    // Any Number subtype is accepted here, because each entry is converted with
                    // floatValue rather than cast to Float.
                    float firstFloat = ((Number) list.get(0)).floatValue();
                    float secondFloat = ((Number) list.get(1)).floatValue();
                    return new uo5(firstFloat, secondFloat);
                }
                case 15: {
                    List list = (List) arg;
                    Object companion = vo5.c;
                    Object firstValue = list.get(0);
                    bq5[] units = aq5.b;
                    gh1 restore = za4.v.j;
                    Boolean isFalse = Boolean.FALSE;
                    y62.u(firstValue, isFalse);
                    aq5 first;
                    // A null entry leaves first null, so reading first.a below throws
                    // NullPointerException; a non-null entry goes through the function in za4.v.j.
                    if (firstValue != null) {
                        first = (aq5) restore.j(firstValue);
                    } else {
                        first = null;
                    }
                    long firstPacked = first.a;
                    Object secondValue = list.get(1);
                    y62.u(secondValue, isFalse);
                    aq5 second;
                    if (secondValue != null) {
                        second = (aq5) restore.j(secondValue);
                    } else {
                        second = null;
                    }
                    long secondPacked = second.a;
                    return new vo5(firstPacked, secondPacked);
                }
                case 16: {
                    Object companion = ke1.j;
                    int intValue = (Integer) arg;
                    return new ke1(intValue);
                }
                case 17: {
                    float floatValue = (Float) arg;
                    return new xs(floatValue);
                }
                case 18: {
                    List list = (List) arg;
                    // Both entries must be Integers; a null entry makes intValue throw
                    // NullPointerException, and yy2.e combines the two ints into the one long that
                    // pp5 holds.
                    Object firstValue = list.get(0);
                    Number first;
                    if (firstValue != null) {
                        first = (Integer) firstValue;
                    } else {
                        first = null;
                    }
                    int firstInt = first.intValue();
                    Object secondValue = list.get(1);
                    Number second;
                    if (secondValue != null) {
                        second = (Integer) secondValue;
                    } else {
                        second = null;
                    }
                    long packed = yy2.e(firstInt, second.intValue());
                    return new pp5(packed);
                }
                case 19: {
                    List list = (List) arg;
                    Object companion = a65.d;
                    Object firstValue = list.get(0);
                    int stability = v60.k;
                    Boolean isFalse = Boolean.FALSE;
                    y62.u(firstValue, isFalse);
                    v60 first;
                    if (firstValue != null) {
                        // For a non-null first entry, one for which y62.u holds against FALSE
                        // gives a v60 with the fallback v60.j; any other entry must be an Integer
                        // and is converted by vl3.c.
                        if (y62.u(firstValue, Boolean.FALSE)) {
                            long fallback = v60.j;
                            first = new v60(fallback);
                        } else {
                            long converted = vl3.c((Integer) firstValue);
                            first = new v60(converted);
                        }
                    } else {
                        first = null;
                    }
                    long firstPacked = first.a;
                    Object secondValue = list.get(1);
                    ya4 secondSaver = za4.x;
                    y62.u(secondValue, isFalse);
                    kd3 second;
                    if (secondValue != null) {
                        // The second entry is rebuilt as a kd3 through the function in za4.x.j,
                        // and the third entry must be a non-null Float.
                        second = (kd3) secondSaver.j.j(secondValue);
                    } else {
                        second = null;
                    }
                    long secondPacked = second.a;
                    Object thirdValue = list.get(2);
                    Number third;
                    if (thirdValue != null) {
                        third = (Float) thirdValue;
                    } else {
                        third = null;
                    }
                    float thirdFloat = third.floatValue();
                    return new a65(firstPacked, secondPacked, thirdFloat);
                }
                case 20: {
                    int intValue = (Integer) arg;
                    return new ul5(intValue);
                }
                case 21: {
                    List list = (List) arg;
                    Object firstValue = list.get(0);
                    String text;
                    if (firstValue != null) {
                        text = (String) firstValue;
                    } else {
                        text = null;
                    }
                    // Mirrors case 12 with the order reversed: the text is the first entry and
                    // must be a non-null String, and the second entry becomes an lp5 through
                    // za4.i.k, or null.
                    Objects.requireNonNull(text);
                    Object secondValue = list.get(1);
                    ot1 saver = za4.i;
                    lp5 styles = y62.u(secondValue, Boolean.FALSE) || secondValue == null ? null : (lp5) ((gh1) saver.k).j(secondValue);
                    return new wt2(text, styles);
                }
                case 22: {
                    int intValue = (Integer) arg;
                    return new zm5(intValue);
                }
                case 23: {
                    int intValue = (Integer) arg;
                    return new ky1(intValue);
                }
                case 24: {
                    List list = (List) arg;
                    int size = list.size();
                    ArrayList result = new ArrayList<>(size);
                    int count = list.size();
                    // Each item is rebuilt through the function in za4.b.k. An item that is null
                    // or matches FALSE gives null, which requireNonNull rejects, so the result
                    // keeps the input length and holds no nulls.
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        ot1 saver = za4.b;
                        qg restored;
                        if (y62.u(item, Boolean.FALSE) || item == null) {
                            restored = null;
                        } else {
                            restored = (qg) ((gh1) saver.k).j(item);
                        }
                        Objects.requireNonNull(restored);
                        result.add(restored);
                    }
                    return result;
                }
                case 25: {
                    int intValue = (Integer) arg;
                    return new ie1(intValue);
                }
                case 26: {
                    int intValue = (Integer) arg;
                    return new je1(intValue);
                }
                case 27: {
                    Boolean isFalse = Boolean.FALSE;
                    aq5 result;
                    // An argument for which y62.u holds against FALSE gives the fallback aq5.c;
                    // otherwise the argument must be a list of a Float and a saved bq5.
                    if (y62.u(arg, isFalse)) {
                        long fallback = aq5.c;
                        result = new aq5(fallback);
                    } else {
                        List list = (List) arg;
                        Object firstValue = list.get(0);
                        Number first;
                        if (firstValue != null) {
                            first = (Float) firstValue;
                        } else {
                            first = null;
                        }
                        float firstFloat = first.floatValue();
                        Object secondValue = list.get(1);
                        ya4 secondSaver = za4.w;
                        y62.u(secondValue, isFalse);
                        bq5 second;
                        if (secondValue != null) {
                            second = (bq5) secondSaver.j.j(secondValue);
                        } else {
                            second = null;
                        }
                        // b13.r combines the bq5's long a with the float into the single long held
                        // by the aq5.
                        long packed = b13.r(second.a, firstFloat);
                        result = new aq5(packed);
                    }
                    return result;
                }
                case 28:
                    // y62.u is tested against 0 and then against 1, each giving its own fixed bq5;
                    // any other argument, null included, gives bq5(0L).
                    return y62.u(arg, Integer.valueOf(0)) ? new bq5(8589934592L)
                            : y62.u(arg, Integer.valueOf(1)) ? new bq5(4294967296L) : new bq5(0L);
                default: {
                    kd3 result;
                    // An argument for which y62.u holds against FALSE gives a kd3 with a fixed
                    // constant; otherwise the argument must be a list of two non-null Floats.
                    if (y62.u(arg, Boolean.FALSE)) {
                        result = new kd3(9205357640488583168L);
                    } else {
                        List list = (List) arg;
                        Object firstValue = list.get(0);
                        Number first;
                        if (firstValue != null) {
                            first = (Float) firstValue;
                        } else {
                            first = null;
                        }
                        float firstFloat = first.floatValue();
                        Object secondValue = list.get(1);
                        Number second;
                        if (secondValue != null) {
                            second = (Float) secondValue;
                        } else {
                            second = null;
                        }
                        float secondFloat = second.floatValue();
                        // Packs both float bit patterns into one long, first in the high half.
                        long packed = (long) Float.floatToRawIntBits(firstFloat) << 32
                                | Float.floatToRawIntBits(secondFloat) & 0xffffffffL;
                        // For example, 1.0f and 2.0f pack to 0x3F80000040000000. The 0xffffffffL
                        // mask stops a negative second float, whose int sign-extends to all ones,
                        // from overwriting the high half.
                        result = new kd3(packed);
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Any exception from a branch, including checked ones from the statement calls, leaves
            // j unwrapped; the throw keyword only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the same object is thrown whatever
        // its type.
        throw (T) thrown;
    }
}
