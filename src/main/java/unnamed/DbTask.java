/*
 * Runs one of many small jobs, chosen by the int kind fixed at construction, each time j is called
 * with a single argument that the chosen branch casts to the type it needs. Several branches run
 * SQL on a Database connection and map rows into model objects: deleting all App or WorkProgress
 * rows, counting or listing PlatformConfiguration rows, listing StreamingGame rows, or listing
 * workspec rows whose state is 1. Other branches convert between value types such as FloatValue,
 * FloatPair, packed 64-bit pairs and bounds, or set fields and flags on a style or flag object.
 * Every prepared statement is closed on both the normal and the failing path, and any throwable
 * leaves j unwrapped through rethrow.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DbTask implements gh1 {
    /**
     * Picks the branch in j: 0 to 28 each have a case, and any other value, including negatives,
     * falls through to the workspec query in default.
     */
    public final int kind;

    public DbTask(LibraryRepository repository, int kind) {
        this.kind = kind;
    }

    public DbTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object param) {
        try {
            int fieldCount = this.kind;
            fy5 unitResult = fy5.a;
            switch (fieldCount) {
                case 0:
                    Database connection110 = (Database) param;
                    DbStatement statement110 = connection110.prepare("DELETE FROM App");
                    // The statement is closed after the single step on success, and in the catch
                    // before rethrowing, so a failing delete still releases it; the same pattern
                    // guards every query branch below.
                    try {
                        statement110.step();
                        statement110.close();
                        return unitResult;
                    } catch (Throwable th) {
                        statement110.close();
                        throw th;
                    }
                case 1:
                    Database connection80 = (Database) param;
                    DbStatement statement80 = connection80.prepare("SELECT * FROM PlatformConfiguration");
                    try {
                        // Each column name is resolved once, before the loop, to the int index
                        // that getText and isNull take for every row.
                        int platformConfiguration = zu2.k(statement80, "key");
                        int platformConfiguration2 = zu2.k(statement80, "short_name");
                        int platformConfiguration3 = zu2.k(statement80, "name");
                        int platformConfiguration4 = zu2.k(statement80, "alternative_name");
                        int source = zu2.k(statement80, "source");
                        int supportedFiletypes = zu2.k(statement80, "supported_filetypes");
                        int internetgamesdatabase = zu2.k(statement80, "internetgamesdatabase");
                        int rawg = zu2.k(statement80, "rawg");
                        int thegamesdatabase = zu2.k(statement80, "thegamesdatabase");
                        int referencesEsdePath = zu2.k(statement80, "references_esde_path");
                        List collectionPayload = (List) new ArrayList();
                        // Each step moves to the next row, so an empty table yields an empty list
                        // rather than null.
                        while (statement80.step()) {
                            String col8 = statement80.getText(platformConfiguration);
                            String col9 = statement80.getText(platformConfiguration2);
                            String col10 = statement80.getText(platformConfiguration3);
                            // alternative_name is the only nullable plain text column here; the
                            // other text columns are read without a null check.
                            String col11 = (statement80.isNull(platformConfiguration4) ? null : statement80.getText(platformConfiguration4));
                            String col13 = statement80.getText(source);
                            String col14 = statement80.getText(supportedFiletypes);
                            // supported_filetypes is stored as one text value and turned into a
                            // Set by Converters.stringToSet before it reaches the payload.
                            Object col26 = Converters.stringToSet(col14);
                            // ExternalIds is null only when all three id columns are NULL; if any
                            // one has a value the object is built and the NULL columns stay null
                            // inside it, e.g. rawg set and the other two NULL gives
                            // ExternalIds(null, rawgValue, null).
                            ExternalIds externalIds = ((statement80.isNull(internetgamesdatabase) && statement80.isNull(rawg) && statement80.isNull(thegamesdatabase)) ? null : new ExternalIds((statement80.isNull(internetgamesdatabase) ? null : statement80.getText(internetgamesdatabase)), (statement80.isNull(rawg) ? null : statement80.getText(rawg)), (statement80.isNull(thegamesdatabase) ? null : statement80.getText(thegamesdatabase))));
                            // EsdePath is null when references_esde_path is NULL and otherwise
                            // wraps its text.
                            EsdePath col37 = (statement80.isNull(referencesEsdePath) ? null : new EsdePath((statement80.isNull(referencesEsdePath) ? null : statement80.getText(referencesEsdePath))));
                            collectionPayload.add(new CollectionPayload(col8, col9, col10, col11, col13, (Set) col26, externalIds, col37));
                        }
                        // The statement is closed before the list is returned, so the caller gets
                        // plain objects with no open cursor.
                        statement80.close();
                        return collectionPayload;
                    } catch (Throwable th2) {
                        statement80.close();
                        throw th2;
                    }
                case 2:
                    Database connection70 = (Database) param;
                    DbStatement statement70 = connection70.prepare("SELECT * FROM StreamingGame");
                    try {
                        int id = zu2.k(statement70, "id");
                        int streamingGame = zu2.k(statement70, "streaming_app_package_name");
                        int streamingGame2 = zu2.k(statement70, "name");
                        int streamingGame3 = zu2.k(statement70, "sort_name");
                        int streamingGame4 = zu2.k(statement70, "is_favourite");
                        int streamingGame5 = zu2.k(statement70, "cover_image_file_path");
                        int streamingGame6 = zu2.k(statement70, "updated_timestamp");
                        int streamingGame7 = zu2.k(statement70, "release_date_day");
                        int streamingGame8 = zu2.k(statement70, "release_date_month");
                        int releaseDateYear = zu2.k(statement70, "release_date_year");
                        int lastStartTimestamp = zu2.k(statement70, "last_start_timestamp");
                        int totalPlayTime = zu2.k(statement70, "total_play_time");
                        int totalStartCount = zu2.k(statement70, "total_start_count");
                        int usedScraper = zu2.k(statement70, "scraper_data_used_scraper");
                        int scraperItemId = zu2.k(statement70, "scraper_data_item_id");
                        int scraperItemUrl = zu2.k(statement70, "scraper_data_item_url");
                        List localGame = (List) new ArrayList();
                        while (statement70.step()) {
                            String col8 = statement70.getText(id);
                            String col9 = statement70.getText(streamingGame);
                            String col10 = statement70.getText(streamingGame2);
                            String col11 = (statement70.isNull(streamingGame3) ? null : statement70.getText(streamingGame3));
                            // is_favourite is stored as an integer: 0 reads as false and any other
                            // value as true.
                            boolean col22 = (((int) statement70.getLong(streamingGame4)) != 0);
                            String col5 = (statement70.isNull(streamingGame5) ? null : statement70.getText(streamingGame5));
                            long col43 = statement70.getLong(streamingGame6);
                            // ReleaseDate2 is omitted only when day, month and year are all NULL;
                            // otherwise all three are read as ints.
                            ReleaseDate2 localGame2 = ((statement70.isNull(streamingGame7) && statement70.isNull(streamingGame8) && statement70.isNull(releaseDateYear)) ? null : new ReleaseDate2((int) statement70.getLong(streamingGame7), (int) statement70.getLong(streamingGame8), (int) statement70.getLong(releaseDateYear)));
                            // Each PlayStats part is boxed so that a NULL column stays null, e.g.
                            // a row with total_start_count 3 and the other two NULL gives
                            // PlayStats(null, null, 3); all three NULL gives no PlayStats at all.
                            PlayStats col49 = ((statement70.isNull(lastStartTimestamp) && statement70.isNull(totalPlayTime) && statement70.isNull(totalStartCount)) ? null : new PlayStats((statement70.isNull(lastStartTimestamp) ? null : Long.valueOf(statement70.getLong(lastStartTimestamp))), (statement70.isNull(totalPlayTime) ? null : Long.valueOf(statement70.getLong(totalPlayTime))), (statement70.isNull(totalStartCount) ? null : Integer.valueOf((int) statement70.getLong(totalStartCount)))));
                            // ScraperData2 follows the same all-NULL rule; the used scraper is
                            // read as text directly, while item id and url keep their own null
                            // checks.
                            ScraperData2 scraperData = ((statement70.isNull(usedScraper) && statement70.isNull(scraperItemId) && statement70.isNull(scraperItemUrl)) ? null : new ScraperData2(statement70.getText(usedScraper), (statement70.isNull(scraperItemId) ? null : statement70.getText(scraperItemId)), (statement70.isNull(scraperItemUrl) ? null : statement70.getText(scraperItemUrl))));
                            localGame.add(new LocalGame(col8, col9, col10, col11, col22, col5, col43, localGame2, col49, scraperData));
                        }
                        statement70.close();
                        return localGame;
                    } catch (Throwable th3) {
                        statement70.close();
                        throw th3;
                    }
                case 3:
                    Database connection60 = (Database) param;
                    DbStatement statement60 = connection60.prepare("SELECT count(*) FROM PlatformConfiguration WHERE source = 'custom'");
                    try {
                        // count(*) yields one row, so step is expected to return true; the 0
                        // fallback covers a step that returns no row, and the finally block closes
                        // the statement on both paths.
                        return statement60.step() ? ((int) statement60.getLong(0)) : 0;
                    } finally {
                        statement60.close();
                    }
                case 4:
                    Database connection50 = (Database) param;
                    // Maps rows exactly as case 1 does, but only for rows whose source is
                    // 'custom', the same filter the count in case 3 uses.
                    DbStatement statement50 = connection50.prepare("SELECT * FROM PlatformConfiguration WHERE source = 'custom'");
                    try {
                        int platformEntity2 = zu2.k(statement50, "key");
                        int platformEntity3 = zu2.k(statement50, "short_name");
                        int platformEntity4 = zu2.k(statement50, "name");
                        int platformEntity5 = zu2.k(statement50, "alternative_name");
                        int platformEntity6 = zu2.k(statement50, "source");
                        int platformEntity7 = zu2.k(statement50, "supported_filetypes");
                        int platformEntity8 = zu2.k(statement50, "internetgamesdatabase");
                        int platformEntity9 = zu2.k(statement50, "rawg");
                        int platformEntity10 = zu2.k(statement50, "thegamesdatabase");
                        int platformEntity11 = zu2.k(statement50, "references_esde_path");
                        List localGame3 = (List) new ArrayList();
                        while (statement50.step()) {
                            String col13 = statement50.getText(platformEntity2);
                            String col14 = statement50.getText(platformEntity3);
                            String col15 = statement50.getText(platformEntity4);
                            String col16 = (statement50.isNull(platformEntity5) ? null : statement50.getText(platformEntity5));
                            String col20 = statement50.getText(platformEntity6);
                            String col21 = statement50.getText(platformEntity7);
                            Object col35 = Converters.stringToSet(col21);
                            ExternalIds platformEntity = ((statement50.isNull(platformEntity8) && statement50.isNull(platformEntity9) && statement50.isNull(platformEntity10)) ? null : new ExternalIds((statement50.isNull(platformEntity8) ? null : statement50.getText(platformEntity8)), (statement50.isNull(platformEntity9) ? null : statement50.getText(platformEntity9)), (statement50.isNull(platformEntity10) ? null : statement50.getText(platformEntity10))));
                            EsdePath col5 = (statement50.isNull(platformEntity11) ? null : new EsdePath((statement50.isNull(platformEntity11) ? null : statement50.getText(platformEntity11))));
                            localGame3.add(new CollectionPayload(col13, col14, col15, col16, col20, (Set) col35, platformEntity, col5));
                        }
                        statement50.close();
                        return localGame3;
                    } catch (Throwable th4) {
                        statement50.close();
                        throw th4;
                    }
                case 5:
                    LayoutCanvas layoutCanvas = (LayoutCanvas) param;
                    return unitResult;
                case 6:
                    Object floatValue = (Float) param;
                    // Wraps the boxed Float in a FloatValue; case 23 performs the reverse.
                    return new FloatValue(((Number) floatValue).floatValue());
                case 7:
                    Object intValue = (Integer) param;
                    // Passes the Integer's int value to the same FloatValue constructor that case
                    // 6 uses.
                    return new FloatValue(((Number) intValue).intValue());
                case 8:
                    // The cast truncates toward zero: a value of 2.9 gives 2 and -2.9 gives -2.
                    return Integer.valueOf((int) ((FloatValue) param).value);
                case 9:
                    StyleConfig styleConfig = (StyleConfig) param;
                    // Cases 9 and 10 convert in opposite directions between StyleConfig's level
                    // and a FloatValue.
                    return new FloatValue(styleConfig.level);
                case 10:
                    StyleConfig styleConfig2 = new StyleConfig(((FloatValue) param).value);
                    return styleConfig2;
                case 11:
                    long value3 = ((PackedFloatPair) param).value;
                    // Splits the packed long with PackedFloatPair's own helpers; case 12 builds
                    // the packed form.
                    return new FloatPair(PackedFloatPair.unpackFirst(value3), PackedFloatPair.unpackSecond(value3));
                case 12:
                    FloatPair floatPair = (FloatPair) param;
                    // First goes in the high 32 bits and second in the low 32 bits. The mask is
                    // needed because a negative float has a negative int bit pattern: -1.0f is
                    // 0xBF800000, which widens to 0xFFFFFFFFBF800000 and would overwrite the high
                    // half without the mask.
                    return new PackedFloatPair((((long) Float.floatToRawIntBits(floatPair.first)) << 32) | ((long) Float.floatToRawIntBits(floatPair.second) & 0xFFFFFFFFL));
                case 13:
                    long value2 = ((PackedFloatPairB) param).value;
                    // The shift and int cast take the high 32 bits and the mask takes the low 32,
                    // and intBitsToFloat restores the exact floats written by case 14.
                    return new FloatPair(Float.intBitsToFloat((int) (value2 >> 32)), Float.intBitsToFloat((int) (value2 & 0xFFFFFFFFL)));
                case 14:
                    FloatPair floatPair2 = (FloatPair) param;
                    // Uses the same high-first, masked-low layout as case 12, wrapped in
                    // PackedFloatPairB.
                    return new PackedFloatPairB((((long) Float.floatToRawIntBits(floatPair2.first)) << 32) | ((long) Float.floatToRawIntBits(floatPair2.second) & 0xFFFFFFFFL));
                case 15:
                    long value = ((PackedFloatPairC) param).value;
                    // Unpacks PackedFloatPairC the same way case 13 unpacks PackedFloatPairB; case
                    // 16 packs it.
                    return new FloatPair(Float.intBitsToFloat((int) (value >> 32)), Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)));
                case 16:
                    FloatPair floatPair3 = (FloatPair) param;
                    return new PackedFloatPairC((((long) Float.floatToRawIntBits(floatPair3.first)) << 32) | ((long) Float.floatToRawIntBits(floatPair3.second) & 0xFFFFFFFFL));
                case 17:
                    long value4 = ((LongUtils) param).value;
                    // Both halves are read back as signed ints, so a pair packed from 3 and -4 by
                    // case 18 comes back as 3 and -4.
                    return new FloatPair((int) (value4 >> 32), (int) (value4 & 0xFFFFFFFFL));
                case 18:
                    FloatPair floatPair4 = (FloatPair) param;
                    // Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2, and the
                    // low half is masked so that a negative second value does not overwrite the
                    // high half.
                    return new LongUtils((((long) Math.round(floatPair4.first)) << 32) | ((long) Math.round(floatPair4.second) & 0xFFFFFFFFL));
                case 19:
                    long value5 = ((PackedIntPair) param).value;
                    // Reads PackedIntPair the same way case 17 reads LongUtils; case 20 builds it.
                    return new FloatPair((int) (value5 >> 32), (int) (value5 & 0xFFFFFFFFL));
                case 20:
                    FloatPair floatPair5 = (FloatPair) param;
                    // Negative results are clamped to 0 before packing, e.g. (-3.4, 5.6) rounds to
                    // -3 and 6 and is stored as 0 and 6.
                    int i20 = Math.round(floatPair5.first);
                    if (i20 < 0) {
                        i20 = 0;
                    }
                    int j14 = Math.round(floatPair5.second);
                    if (j14 < 0) {
                        j14 = 0;
                    }
                    return new PackedIntPair((((long) i20) << 32) | ((long) j14 & 0xFFFFFFFFL));
                case 21:
                    Bounds bounds103 = (Bounds) param;
                    // Cases 21 and 22 copy the same four edges between Bounds and MutableBounds.
                    return new MutableBounds(bounds103.left, bounds103.top, bounds103.right, bounds103.bottom);
                case 22:
                    MutableBounds mutableBounds5 = (MutableBounds) param;
                    return new Bounds(mutableBounds5.left, mutableBounds5.top, mutableBounds5.right, mutableBounds5.bottom);
                case 23:
                    // Boxes the FloatValue's value as a Float; this undoes case 6.
                    return Float.valueOf(((FloatValue) param).value);
                case 24:
                    FlagHolder flagHolder13 = (FlagHolder) param;
                    flagHolder13.applyState(1);
                    return unitResult;
                case 25:
                    StyleState styleState = (StyleState) param;
                    // Each property is written only when it differs from the target, and only then
                    // is its bit ORed into flags (32 for elevation, 65536 for tint); a second call
                    // on the same state adds no further bits.
                    if (!StyleConfig.valuesEqual(15.0f, styleState.elevation)) {
                        styleState.flags |= 32;
                        styleState.elevation = 15.0f;
                    }
                    ColorValue valueOf8 = ColorConstants.DEFAULT;
                    if (!y62.u(valueOf8, styleState.tint)) {
                        styleState.flags |= 65536;
                        styleState.tint = valueOf8;
                    }
                    return unitResult;
                case 26:
                    FlagHolder flagHolder12 = (FlagHolder) param;
                    flagHolder12.applyFlags(8);
                    return unitResult;
                case 27:
                    Wrapper wrapper = (Wrapper) param;
                    // Returns the argument unchanged once the cast to Wrapper succeeds.
                    return wrapper;
                case 28:
                    Database connection45 = (Database) param;
                    // Clears the WorkProgress table with the same step-then-close handling as case
                    // 0.
                    DbStatement statement45 = connection45.prepare("DELETE FROM WorkProgress");
                    try {
                        statement45.step();
                        statement45.close();
                        return unitResult;
                    } catch (Throwable th5) {
                        statement45.close();
                        throw th5;
                    }
                default:
                    Database connection = (Database) param;
                    // Lists only the workspec rows whose state column equals 1.
                    DbStatement statement4 = connection.prepare("SELECT * FROM workspec WHERE state=1");
                    try {
                        int t = zu2.k(statement4, "id");
                        int t2 = zu2.k(statement4, "state");
                        int t3 = zu2.k(statement4, "worker_class_name");
                        int t4 = zu2.k(statement4, "input_merger_class_name");
                        int t5 = zu2.k(statement4, "input");
                        int t6 = zu2.k(statement4, "output");
                        int t7 = zu2.k(statement4, "initial_delay");
                        int t8 = zu2.k(statement4, "interval_duration");
                        int t9 = zu2.k(statement4, "flex_duration");
                        int t10 = zu2.k(statement4, "run_attempt_count");
                        int t11 = zu2.k(statement4, "backoff_policy");
                        int t12 = zu2.k(statement4, "backoff_delay_duration");
                        int t13 = zu2.k(statement4, "last_enqueue_time");
                        int t14 = zu2.k(statement4, "minimum_retention_duration");
                        int t15 = zu2.k(statement4, "schedule_requested_at");
                        int t16 = zu2.k(statement4, "run_in_foreground");
                        int t17 = zu2.k(statement4, "out_of_quota_policy");
                        int t18 = zu2.k(statement4, "period_count");
                        int t19 = zu2.k(statement4, "generation");
                        int t20 = zu2.k(statement4, "next_schedule_time_override");
                        int t21 = zu2.k(statement4, "next_schedule_time_override_generation");
                        int t22 = zu2.k(statement4, "stop_reason");
                        int t23 = zu2.k(statement4, "trace_tag");
                        int t24 = zu2.k(statement4, "backoff_on_system_interruptions");
                        int t25 = zu2.k(statement4, "required_network_type");
                        int t26 = zu2.k(statement4, "required_network_request");
                        int t27 = zu2.k(statement4, "requires_charging");
                        int t28 = zu2.k(statement4, "requires_device_idle");
                        int t29 = zu2.k(statement4, "requires_battery_not_low");
                        int t30 = zu2.k(statement4, "requires_storage_not_low");
                        int t31 = zu2.k(statement4, "trigger_content_update_delay");
                        int t32 = zu2.k(statement4, "trigger_max_content_delay");
                        int t33 = zu2.k(statement4, "content_uri_triggers");
                        List workSpecEntity = (List) new ArrayList();
                        while (statement4.step()) {
                            String col20 = statement4.getText(t);
                            // WorkTypeConverters maps each stored int column back to its
                            // WorkManager enum: state, backoff policy, out-of-quota policy and
                            // network type.
                            WorkInfo.State workState11 = WorkTypeConverters.intToState((int) statement4.getLong(t2));
                            String col24 = statement4.getText(t3);
                            String col25 = statement4.getText(t4);
                            byte[] blob = statement4.getBlob(t5);
                            fk0 companion = fk0.b;
                            // The input and output columns hold serialized Data blobs and are
                            // deserialized with Data.fromByteArray.
                            Data workSpecEntity2 = Data.fromByteArray(blob);
                            Data workSpecEntity3 = Data.fromByteArray(statement4.getBlob(t6));
                            long col33 = statement4.getLong(t7);
                            long col44 = statement4.getLong(t8);
                            long col16 = statement4.getLong(t9);
                            int runAttemptCount = (int) statement4.getLong(t10);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement4.getLong(t11));
                            long col0 = statement4.getLong(t12);
                            long col23 = statement4.getLong(t13);
                            long col31 = statement4.getLong(t14);
                            long col45 = statement4.getLong(t15);
                            boolean runInForeground = (((int) statement4.getLong(t16)) != 0);
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement4.getLong(t17));
                            int periodCount = (int) statement4.getLong(t18);
                            int generation = (int) statement4.getLong(t19);
                            long nextScheduleTimeOverride = statement4.getLong(t20);
                            int nextScheduleTimeOverrideGeneration = (int) statement4.getLong(t21);
                            int stopReason = (int) statement4.getLong(t22);
                            String traceTag = (statement4.isNull(t23) ? null : statement4.getText(t23));
                            Number number;
                            // backoff_on_system_interruptions is nullable: NULL stays a null
                            // Boolean, 0 becomes FALSE and any other value TRUE.
                            if (statement4.isNull(t24)) {
                                number = null;
                            } else {
                                number = (int) statement4.getLong(t24);
                            }
                            Boolean boolean12 = number != null ? Boolean.valueOf(number.intValue() != 0) : null;
                            NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement4.getLong(t25));
                            NetworkRequestCompat networkRequest2 = WorkTypeConverters.toNetworkRequest$work_runtime_release(statement4.getBlob(t26));
                            boolean requiresCharging = (((int) statement4.getLong(t27)) != 0);
                            boolean requiresDeviceIdle = (((int) statement4.getLong(t28)) != 0);
                            boolean requiresBatteryNotLow = (((int) statement4.getLong(t29)) != 0);
                            boolean requiresStorageNotLow = (((int) statement4.getLong(t30)) != 0);
                            long col53 = statement4.getLong(t31);
                            long col54 = statement4.getLong(t32);
                            Set col5 = WorkTypeConverters.byteArrayToSetOfTriggers(statement4.getBlob(t33));
                            // The constraint columns are first gathered into a single Constraints
                            // object, which WorkSpecEntity then takes as one argument.
                            Constraints constraints = new Constraints(networkRequest2, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, col53, col54, col5);
                            WorkSpecEntity workSpecEntity4 = new WorkSpecEntity(col20, workState11, col24, col25, workSpecEntity2, workSpecEntity3, col33, col44, col16, constraints, runAttemptCount, backoffPolicy, col0, col23, col31, col45, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, boolean12);
                            workSpecEntity.add(workSpecEntity4);
                        }
                        statement4.close();
                        return workSpecEntity;
                    } catch (Throwable th6) {
                        statement4.close();
                        throw th6;
                    }
            }
        } catch (Throwable unethrowable) {
            // Any throwable from a branch, checked or not, leaves j as itself through rethrow,
            // which never returns normally.
            throw rethrow(unethrowable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
