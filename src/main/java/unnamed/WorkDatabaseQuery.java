/*
 * Binds a string key to an integer kind, and j runs the one operation that kind selects, with the
 * key as its main input. Most kinds treat j's argument as a Database. They prepare one SQL
 * statement, bind the key as parameter 1, step through the result rows, map columns into an object
 * or list, and close the statement in a finally block so it is released even when mapping throws.
 * Kinds 0, 1 and 4 write preferences through a PreferenceWriter. Kinds 8 and 9 format a Map.Entry,
 * and kind 10 combines the key with a String argument. Kinds 16 to 28 delegate to the private
 * helpers, which keep the same prepare, bind, step and close order. Both fields are final, so an
 * instance repeats the same operation with the same key each time it is applied.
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
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import kotlin.reflect.KProperty;

/**
 * Function object whose {@link #kind} selects the database query, preference update
 * or string operation that is applied to {@link #key}.
 */
public final class WorkDatabaseQuery implements gh1 {
    /**
     * Value every branch of j works with: bound as SQL parameter 1 by the database kinds, stored
     * as a preference value by kinds 0, 1 and 4, and used as a string operand by kinds 8, 9 and
     * 10. It is set once by a constructor and never reassigned, so one instance always queries,
     * updates or writes for the same id, key, path or package name.
     */
    public final String key;
    /**
     * Selects the branch of j. Values 0 through 28 each have their own case, and any other value,
     * negative ones included, falls to the default prerequisite-output query. The kind also fixes
     * the type j casts its argument to. Pairing a kind with the wrong argument type therefore
     * fails with ClassCastException before any work is done.
     */
    public final int kind;

    /**
     * Stores both values exactly as given with no range check on kind. An out-of-range kind is not
     * rejected here; it quietly selects the default branch of j when the function is applied.
     */
    public WorkDatabaseQuery(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Sets the same two fields as the two-argument constructor, so instances built either way
     * behave identically when j is applied.
     */
    public WorkDatabaseQuery(String key, Object ignored, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * Looks up the StreamingApp row whose package_name equals key and maps it to a
     * StreamingAppDto. A missing row does not give null as in the image and app lookups: it throws
     * IllegalStateException, so kind 16 should only be used for a package already stored. The
     * statement is closed in finally whether mapping returns or throws.
     */
    private Object queryStreamingApp(Object obj) {
        String str = this.key;
        Database db = (Database) obj;
        String sql = "SELECT * FROM StreamingApp WHERE package_name = ? LIMIT 1";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(str, 1);
            // Each column name is passed to zu2.k once, before any step. The int it returns is
            // used as the column index for every later read of that column, so these lookups must
            // stay ahead of the first step call.
            int _columnIndexOfPackageName = zu2.k(_stmt, "package_name");
            int _columnIndexOfPlatformConfigurationKey = zu2.k(_stmt, "platform_configuration_key");
            
            // A false result from the first step means no row matched the bound package name.
            // Because of LIMIT 1, at most one row is ever produced, so only the first match is
            // mapped.
            if ((!_stmt.step())) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.launcher.database.entities.StreamingAppDto'.");
            }
            String _tmpPackageName;
            _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
            String _tmpPlatformConfigurationKey;
            // platform_configuration_key can be NULL, so it is tested with isNull before getText
            // and passed on as null when absent. package_name is read without such a test, since
            // it is the column the row was matched on.
            if (_stmt.isNull(_columnIndexOfPlatformConfigurationKey)) {
                _tmpPlatformConfigurationKey = null;
            } else {
                _tmpPlatformConfigurationKey = _stmt.getText(_columnIndexOfPlatformConfigurationKey);
            }
            StreamingAppDto _result = new StreamingAppDto(_tmpPackageName,_tmpPlatformConfigurationKey);
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Collects every Platform row for the platform configuration named by key into a list of
     * StoreItem, in ascending order_index. A key with no platforms returns an empty list rather
     * than null or an exception, so callers can iterate the result straight away.
     */
    private Object queryPlatforms(Object obj) {
        String str = this.key;
        Database db = (Database) obj;
        String sql = "SELECT * FROM Platform WHERE platform_configuration_key = ? ORDER BY order_index ASC";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(str, 1);
            int _columnIndexOfUid = zu2.k(_stmt, "uid");
            int _columnIndexOfName = zu2.k(_stmt, "name");
            int _columnIndexOfShortName = zu2.k(_stmt, "short_name");
            int _columnIndexOfPlatformConfigurationKey = zu2.k(_stmt, "platform_configuration_key");
            int _columnIndexOfOrderIndex = zu2.k(_stmt, "order_index");
            int _columnIndexOfImagePath = zu2.k(_stmt, "image_path");
            int _columnIndexOfGamelistBehaviour = zu2.k(_stmt, "gamelist_behaviour");
            List<StoreItem> _result = new ArrayList<StoreItem>();
            
            // Each step advances to the next row and one StoreItem is added per row, so the list
            // order follows the ORDER BY clause. For example, rows stored with order_index 2, 0
            // and 1 come back in the order 0, 1, 2.
            while (_stmt.step()) {
                int _tmpUid;
                // uid and order_index are fetched as 64-bit longs and narrowed with an int cast. A
                // stored value outside the int range would wrap to a different number instead of
                // failing.
                _tmpUid = (int)(_stmt.getLong(_columnIndexOfUid));
                String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                String _tmpShortName;
                // short_name, image_path and gamelist_behaviour are nullable, and each is checked
                // with isNull so a NULL becomes a Java null. name and platform_configuration_key
                // are read directly without a check.
                if (_stmt.isNull(_columnIndexOfShortName)) {
                    _tmpShortName = null;
                } else {
                    _tmpShortName = _stmt.getText(_columnIndexOfShortName);
                }
                String _tmpPlatformConfigurationKey;
                _tmpPlatformConfigurationKey = _stmt.getText(_columnIndexOfPlatformConfigurationKey);
                int _tmpOrderIndex;
                _tmpOrderIndex = (int)(_stmt.getLong(_columnIndexOfOrderIndex));
                String _tmpImagePath;
                if (_stmt.isNull(_columnIndexOfImagePath)) {
                    _tmpImagePath = null;
                } else {
                    _tmpImagePath = _stmt.getText(_columnIndexOfImagePath);
                }
                String _tmpGamelistBehaviour;
                if (_stmt.isNull(_columnIndexOfGamelistBehaviour)) {
                    _tmpGamelistBehaviour = null;
                } else {
                    _tmpGamelistBehaviour = _stmt.getText(_columnIndexOfGamelistBehaviour);
                }
                _result.add(new StoreItem(_tmpUid,_tmpName,_tmpShortName,_tmpPlatformConfigurationKey,_tmpOrderIndex,_tmpImagePath,_tmpGamelistBehaviour));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Fetches the Image row of type 'platform' whose path equals key and maps it to an ImageDto,
     * or returns null when no such row exists. The type literal is fixed in the SQL, so an image
     * stored under the same path with type 'wallpaper' is never returned by this kind.
     */
    private Object queryPlatformImage(Object obj) {
        String str = this.key;
        Database db = (Database) obj;
        String sql = "SELECT * FROM Image WHERE type = 'platform' AND path = ?";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(str, 1);
            int _columnIndexOfPath = zu2.k(_stmt, "path");
            int _columnIndexOfType = zu2.k(_stmt, "type");
            int _columnIndexOfColorSchemeSeedColor = zu2.k(_stmt, "color_scheme_seed_color");
            int _columnIndexOfLuminance = zu2.k(_stmt, "luminance");
            int _columnIndexOfCreatedAt = zu2.k(_stmt, "created_at");
            int _columnIndexOfIsMonochrome = zu2.k(_stmt, "is_monochrome");
            ImageDto _result;
            // Only the first row is mapped even though the query has no LIMIT. If several platform
            // images shared one path, the remaining rows would be discarded when the statement
            // closes.
            if (_stmt.step()) {
                final String _tmpPath;
                _tmpPath = _stmt.getText(_columnIndexOfPath);
                final String _tmpType;
                _tmpType = _stmt.getText(_columnIndexOfType);
                final long _tmpColorSchemeSeedColor;
                _tmpColorSchemeSeedColor = _stmt.getLong(_columnIndexOfColorSchemeSeedColor);
                final float _tmpLuminance;
                // luminance is read as a double and narrowed to float, so precision past about
                // seven significant digits is lost. For example, 0.123456789 becomes roughly
                // 0.12345679.
                _tmpLuminance = (float) (_stmt.getDouble(_columnIndexOfLuminance));
                final long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                final boolean _tmpIsMonochrome;
                final int _tmp;
                // is_monochrome holds an integer flag that is narrowed to int and compared with
                // zero. Any non-zero value, such as 1 or -1, gives true, and only 0 gives false.
                _tmp = (int)(_stmt.getLong(_columnIndexOfIsMonochrome));
                _tmpIsMonochrome = _tmp != 0;
                _result = new ImageDto(_tmpPath,_tmpType,_tmpColorSchemeSeedColor,_tmpLuminance,_tmpCreatedAt,_tmpIsMonochrome);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Loads the PlatformConfiguration whose key equals this key, but only if its source is
     * 'custom', and builds a CollectionPayload from it. A missing key throws
     * IllegalStateException, and so does a key whose row has any other source. Kind 15 runs the
     * same mapping without the source filter.
     */
    private Object queryCustomPlatformConfiguration(Object obj) {
        String str = this.key;
        Database db = (Database) obj;
        // The key column is wrapped in backticks so the SQL parser reads it as a column
        // identifier. The source literal restricts the match to custom entries.
        String sql = "SELECT * FROM PlatformConfiguration WHERE `key` = ? AND source = 'custom'";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(str, 1);
            int _columnIndexOfKey = zu2.k(_stmt, "key");
            int _columnIndexOfShortName = zu2.k(_stmt, "short_name");
            int _columnIndexOfName = zu2.k(_stmt, "name");
            int _columnIndexOfAlternativeName = zu2.k(_stmt, "alternative_name");
            int _columnIndexOfSource = zu2.k(_stmt, "source");
            int _columnIndexOfSupportedFiletypes = zu2.k(_stmt, "supported_filetypes");
            int _columnIndexOfInternetGamesDatabase = zu2.k(_stmt, "internetgamesdatabase");
            int _columnIndexOfRawg = zu2.k(_stmt, "rawg");
            int _columnIndexOfThegamesdatabase = zu2.k(_stmt, "thegamesdatabase");
            int _columnIndexOfEsdePath = zu2.k(_stmt, "references_esde_path");
            if (!_stmt.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.launcher.database.entities.PlatformConfigurationDto'.");
            }
            String _tmpKey;
            _tmpKey = _stmt.getText(_columnIndexOfKey);
            String _tmpShortName;
            _tmpShortName = _stmt.getText(_columnIndexOfShortName);
            String _tmpName;
            _tmpName = _stmt.getText(_columnIndexOfName);
            String _tmpAlternativeName;
            if (_stmt.isNull(_columnIndexOfAlternativeName)) {
                _tmpAlternativeName = null;
            } else {
                _tmpAlternativeName = _stmt.getText(_columnIndexOfAlternativeName);
            }
            String _tmpSource;
            _tmpSource = _stmt.getText(_columnIndexOfSource);
            Set<String> _tmpSupportedFiletypes;
            final String _tmp;
            _tmp = _stmt.getText(_columnIndexOfSupportedFiletypes);
            // supported_filetypes is stored as one text value and turned into a set by
            // Converters.toStringSet. It is read without a null check, unlike alternative_name
            // just above.
            _tmpSupportedFiletypes = Converters.toStringSet(_tmp);
            ExternalIds _tmpUsedIds;
            final boolean _cursorIsNull;
            _cursorIsNull = _stmt.isNull(_columnIndexOfInternetGamesDatabase);
            final boolean _cursorIsNull_1;
            _cursorIsNull_1 = _stmt.isNull(_columnIndexOfRawg);
            final boolean _cursorIsNull_2;
            _cursorIsNull_2 = _stmt.isNull(_columnIndexOfThegamesdatabase);
            // The three external id columns form one embedded object. It is null only when all
            // three columns are NULL; if any one holds a value, an ExternalIds is built with the
            // NULL ones passed as null. For example, rawg set to 'x' with the other two NULL gives
            // ExternalIds(null, 'x', null).
            if (_cursorIsNull && _cursorIsNull_1 && _cursorIsNull_2) {
                _tmpUsedIds = null;
            } else {
                String _tmpInternetGamesDatabase;
                if (_stmt.isNull(_columnIndexOfInternetGamesDatabase)) {
                    _tmpInternetGamesDatabase = null;
                } else {
                    _tmpInternetGamesDatabase = _stmt.getText(_columnIndexOfInternetGamesDatabase);
                }
                String _tmpRawg;
                if (_stmt.isNull(_columnIndexOfRawg)) {
                    _tmpRawg = null;
                } else {
                    _tmpRawg = _stmt.getText(_columnIndexOfRawg);
                }
                String _tmpThegamesdatabase;
                if (_stmt.isNull(_columnIndexOfThegamesdatabase)) {
                    _tmpThegamesdatabase = null;
                } else {
                    _tmpThegamesdatabase = _stmt.getText(_columnIndexOfThegamesdatabase);
                }
                _tmpUsedIds = new ExternalIds(_tmpInternetGamesDatabase,_tmpRawg,_tmpThegamesdatabase);
            }
            EsdePath _tmpEsdePath;
            // The esde path object wraps a single column. It is therefore null exactly when
            // references_esde_path is NULL, and otherwise an EsdePath holding the stored text is
            // built.
            if (_stmt.isNull(_columnIndexOfEsdePath)) {
                _tmpEsdePath = null;
            } else {
                String _tmpPath;
                if (_stmt.isNull(_columnIndexOfEsdePath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _stmt.getText(_columnIndexOfEsdePath);
                }
                _tmpEsdePath = new EsdePath(_tmpPath);
            }
            CollectionPayload _result = new CollectionPayload(_tmpKey,_tmpShortName,_tmpName,_tmpAlternativeName,_tmpSource,_tmpSupportedFiletypes,_tmpUsedIds,_tmpEsdePath);
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same lookup and mapping as the platform image query, but restricted to rows of type
     * 'wallpaper'. A path stored only as a platform image yields null here, so the two kinds never
     * return each other's rows.
     */
    private Object queryWallpaperImage(Object obj) {
        String str = this.key;
        Database db = (Database) obj;
        String sql = "SELECT * FROM Image WHERE type = 'wallpaper' AND path = ?";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(str, 1);
            int _columnIndexOfPath = zu2.k(_stmt, "path");
            int _columnIndexOfType = zu2.k(_stmt, "type");
            int _columnIndexOfColorSchemeSeedColor = zu2.k(_stmt, "color_scheme_seed_color");
            int _columnIndexOfLuminance = zu2.k(_stmt, "luminance");
            int _columnIndexOfCreatedAt = zu2.k(_stmt, "created_at");
            int _columnIndexOfIsMonochrome = zu2.k(_stmt, "is_monochrome");
            ImageDto _result;
            // A missing row yields null rather than an exception, so callers must handle an absent
            // wallpaper record themselves. Only the first matching row is mapped.
            if (_stmt.step()) {
                final String _tmpPath;
                _tmpPath = _stmt.getText(_columnIndexOfPath);
                final String _tmpType;
                _tmpType = _stmt.getText(_columnIndexOfType);
                final long _tmpColorSchemeSeedColor;
                _tmpColorSchemeSeedColor = _stmt.getLong(_columnIndexOfColorSchemeSeedColor);
                final float _tmpLuminance;
                _tmpLuminance = (float) (_stmt.getDouble(_columnIndexOfLuminance));
                final long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                final boolean _tmpIsMonochrome;
                final int _tmp;
                // Same flag rule as for platform images: any non-zero integer gives true, and 0
                // gives false.
                _tmp = (int)(_stmt.getLong(_columnIndexOfIsMonochrome));
                _tmpIsMonochrome = _tmp != 0;
                _result = new ImageDto(_tmpPath,_tmpType,_tmpColorSchemeSeedColor,_tmpLuminance,_tmpCreatedAt,_tmpIsMonochrome);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads the App row for the package named by key into an AppEntity, or returns null when the
     * package has no row. LIMIT 1 keeps the read to the first match. package_name, activity_name
     * and name are read without null checks, while every other column is nullable.
     */
    private Object queryApp(Object obj) {
        String str = this.key;
        Database db = (Database) obj;
        String sql = "SELECT * FROM App WHERE package_name = ? LIMIT 1";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(str, 1);
            int _columnIndexOfPackageName = zu2.k(_stmt, "package_name");
            int _columnIndexOfActivityName = zu2.k(_stmt, "activity_name");
            int _columnIndexOfName = zu2.k(_stmt, "name");
            int _columnIndexOfFavouriteIndex = zu2.k(_stmt, "favourite_index");
            int _columnIndexOfIconDrawableRes = zu2.k(_stmt, "icon_drawable_res");
            int _columnIndexOfCategory = zu2.k(_stmt, "category");
            int _columnIndexOfLaunchDisplay = zu2.k(_stmt, "launch_display");
            int _columnIndexOfVersionCode = zu2.k(_stmt, "version_code");
            int _columnIndexOfVersionName = zu2.k(_stmt, "version_name");
            AppEntity _result;
            if (_stmt.step()) {
                String _tmpPackageName;
                _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
                String _tmpActivityName;
                _tmpActivityName = _stmt.getText(_columnIndexOfActivityName);
                String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                // Nullable integer columns are kept as boxed Integer values. A NULL
                // favourite_index therefore becomes null rather than 0, so an unset index can be
                // told apart from index 0. icon_drawable_res and launch_display follow the same
                // rule.
                Integer _tmpFavouriteIndex;
                if (_stmt.isNull(_columnIndexOfFavouriteIndex)) {
                    _tmpFavouriteIndex = null;
                } else {
                    _tmpFavouriteIndex = (int)(_stmt.getLong(_columnIndexOfFavouriteIndex));
                }
                Integer _tmpIconDrawableRes;
                if (_stmt.isNull(_columnIndexOfIconDrawableRes)) {
                    _tmpIconDrawableRes = null;
                } else {
                    _tmpIconDrawableRes = (int)(_stmt.getLong(_columnIndexOfIconDrawableRes));
                }
                String _tmpCategory;
                if (_stmt.isNull(_columnIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                }
                Integer _tmpLaunchDisplay;
                if (_stmt.isNull(_columnIndexOfLaunchDisplay)) {
                    _tmpLaunchDisplay = null;
                } else {
                    _tmpLaunchDisplay = (int)(_stmt.getLong(_columnIndexOfLaunchDisplay));
                }
                // version_code stays a 64-bit Long with no narrowing. The Integer columns above go
                // through an int cast instead, so a large version code survives intact where those
                // would wrap.
                Long _tmpVersionCode;
                if (_stmt.isNull(_columnIndexOfVersionCode)) {
                    _tmpVersionCode = null;
                } else {
                    _tmpVersionCode = _stmt.getLong(_columnIndexOfVersionCode);
                }
                String _tmpVersionName;
                if (_stmt.isNull(_columnIndexOfVersionName)) {
                    _tmpVersionName = null;
                } else {
                    _tmpVersionName = _stmt.getText(_columnIndexOfVersionName);
                }
                _result = new AppEntity(_tmpPackageName,_tmpActivityName,_tmpName,_tmpFavouriteIndex,_tmpIconDrawableRes,_tmpCategory,_tmpLaunchDisplay,_tmpVersionCode,_tmpVersionName);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists every name stored in workname for the work spec id in key, in the order the database
     * returns the rows, since no ORDER BY is given. An id with no names yields an empty list.
     */
    private java.util.List<java.lang.String> queryWorkNames(Object obj) {
        String id = this.key;
        Database db = (Database) obj;
        String sql = "SELECT name FROM workname WHERE work_spec_id=?";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(id, 1);
            List<String> _result = new ArrayList<String>();
            
            while (_stmt.step()) {
                final String _item;
                // Column 0 is read directly because the query selects only the name column. That
                // is why no index lookup through zu2.k is done here.
                _item = _stmt.getText(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Removes every WorkProgress row for the work spec id in key. A single step executes the
     * DELETE, and an id with no rows deletes nothing without raising an error. The statement is
     * closed before fy5.a is returned, as in kinds 11, 12 and 28.
     */
    private Object deleteWorkProgress(Object obj) {
        String workSpecId = this.key;
        Database db = (Database) obj;
        String sql = "DELETE from WorkProgress where work_spec_id=?";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(workSpecId, 1);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return fy5.a;
    }

    /**
     * Reads the workspec row whose id equals key and rebuilds a WorkSpecEntity, or returns null
     * when there is no such row. Enum-like integer columns go through WorkManager's
     * WorkTypeConverters, and the Data blobs go through Data.fromByteArray. The nine constraint
     * columns are gathered into a Constraints object before the entity is created.
     */
    private Object queryWorkSpec(Object obj) {
        String _statement = this.key;
        Database db = (Database) obj;
        String _sql = "SELECT * FROM workspec WHERE id=?";
        DbStatement _stmt = db.prepare(_sql);
        try {
            _stmt.bindText(_statement, 1);
            // All thirty-three column indexes are resolved before stepping. Adding a column to the
            // entity means adding its lookup here, its read below and its argument in the matching
            // constructor position.
            int _columnIndexOfId = zu2.k(_stmt, "id");
            int _columnIndexOfState = zu2.k(_stmt, "state");
            int _columnIndexOfWorkerClassName = zu2.k(_stmt, "worker_class_name");
            int _columnIndexOfInputMergerClassName = zu2.k(_stmt, "input_merger_class_name");
            int _columnIndexOfInput = zu2.k(_stmt, "input");
            int _columnIndexOfOutput = zu2.k(_stmt, "output");
            int _columnIndexOfInitialDelay = zu2.k(_stmt, "initial_delay");
            int _columnIndexOfIntervalDuration = zu2.k(_stmt, "interval_duration");
            int _columnIndexOfFlexDuration = zu2.k(_stmt, "flex_duration");
            int _columnIndexOfRunAttemptCount = zu2.k(_stmt, "run_attempt_count");
            int _columnIndexOfBackoffPolicy = zu2.k(_stmt, "backoff_policy");
            int _columnIndexOfBackoffDelayDuration = zu2.k(_stmt, "backoff_delay_duration");
            int _columnIndexOfLastEnqueueTime = zu2.k(_stmt, "last_enqueue_time");
            int _columnIndexOfMinimumRetentionDuration = zu2.k(_stmt, "minimum_retention_duration");
            int _columnIndexOfScheduleRequestedAt = zu2.k(_stmt, "schedule_requested_at");
            int _columnIndexOfRunInForeground = zu2.k(_stmt, "run_in_foreground");
            int _columnIndexOfOutOfQuotaPolicy = zu2.k(_stmt, "out_of_quota_policy");
            int _columnIndexOfPeriodCount = zu2.k(_stmt, "period_count");
            int _columnIndexOfGeneration = zu2.k(_stmt, "generation");
            int _columnIndexOfNextScheduleTimeOverride = zu2.k(_stmt, "next_schedule_time_override");
            int _columnIndexOfNextScheduleTimeOverrideGeneration = zu2.k(_stmt, "next_schedule_time_override_generation");
            int _columnIndexOfStopReason = zu2.k(_stmt, "stop_reason");
            int _columnIndexOfTraceTag = zu2.k(_stmt, "trace_tag");
            int _columnIndexOfBackoffOnSystemInterruptions = zu2.k(_stmt, "backoff_on_system_interruptions");
            int _columnIndexOfRequiredNetworkType = zu2.k(_stmt, "required_network_type");
            int _columnIndexOfRequiredNetworkRequest = zu2.k(_stmt, "required_network_request");
            int _columnIndexOfRequiresCharging = zu2.k(_stmt, "requires_charging");
            int _columnIndexOfRequiresDeviceIdle = zu2.k(_stmt, "requires_device_idle");
            int _columnIndexOfRequiresBatteryNotLow = zu2.k(_stmt, "requires_battery_not_low");
            int _columnIndexOfRequiresStorageNotLow = zu2.k(_stmt, "requires_storage_not_low");
            int _columnIndexOfTriggerContentUpdateDelay = zu2.k(_stmt, "trigger_content_update_delay");
            int _columnIndexOfTriggerMaxContentDelay = zu2.k(_stmt, "trigger_max_content_delay");
            int _columnIndexOfContentUriTriggers = zu2.k(_stmt, "content_uri_triggers");
            WorkSpecEntity _result;
            // Only the first matching row is mapped. Without a row, the method skips all
            // conversion and returns null.
            if (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final WorkInfo.State _tmpState;
                final int _tmp;
                // state is stored as an integer code and turned back into a WorkInfo.State by
                // WorkTypeConverters.intToState. backoff_policy, out_of_quota_policy and
                // required_network_type follow the same pattern, each with its own converter.
                _tmp = (int)(_stmt.getLong(_columnIndexOfState));
                _tmpState = WorkTypeConverters.intToState(_tmp);
                final String _tmpWorkerClassName;
                _tmpWorkerClassName = _stmt.getText(_columnIndexOfWorkerClassName);
                final String _tmpInputMergerClassName;
                _tmpInputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName);
                final Data _tmpInput;
                final byte[] _tmp_1;
                // input and output are stored as byte arrays. Each is rebuilt with
                // Data.fromByteArray before being passed to the entity. Both are read without a
                // null check.
                _tmp_1 = _stmt.getBlob(_columnIndexOfInput);
                _tmpInput = Data.fromByteArray(_tmp_1);
                final Data _tmpOutput;
                final byte[] _tmp_2;
                _tmp_2 = _stmt.getBlob(_columnIndexOfOutput);
                _tmpOutput = Data.fromByteArray(_tmp_2);
                final long _tmpInitialDelay;
                _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
                final long _tmpIntervalDuration;
                _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
                final long _tmpFlexDuration;
                _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
                final int _tmpRunAttemptCount;
                _tmpRunAttemptCount = (int)(_stmt.getLong(_columnIndexOfRunAttemptCount));
                final BackoffPolicy _tmpBackoffPolicy;
                final int _tmp_3;
                _tmp_3 = (int)(_stmt.getLong(_columnIndexOfBackoffPolicy));
                _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(_tmp_3);
                final long _tmpBackoffDelayDuration;
                _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                final long _tmpLastEnqueueTime;
                _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                final long _tmpMinimumRetentionDuration;
                _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                final long _tmpScheduleRequestedAt;
                _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                final boolean _tmpRunInForeground;
                final int _tmp_4;
                // run_in_foreground and the four requires_* columns are integer flags. Any
                // non-zero value means true and 0 means false, the same rule used for the image
                // and game flags.
                _tmp_4 = (int)(_stmt.getLong(_columnIndexOfRunInForeground));
                _tmpRunInForeground = _tmp_4 != 0;
                final OutOfQuotaPolicy _tmpOutOfQuotaPolicy;
                final int _tmp_5;
                _tmp_5 = (int)(_stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(_tmp_5);
                final int _tmpPeriodCount;
                _tmpPeriodCount = (int)(_stmt.getLong(_columnIndexOfPeriodCount));
                final int _tmpGeneration;
                _tmpGeneration = (int)(_stmt.getLong(_columnIndexOfGeneration));
                final long _tmpNextScheduleTimeOverride;
                _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                final int _tmpNextScheduleTimeOverrideGeneration;
                _tmpNextScheduleTimeOverrideGeneration = (int)(_stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration));
                final int _tmpStopReason;
                _tmpStopReason = (int)(_stmt.getLong(_columnIndexOfStopReason));
                final String _tmpTraceTag;
                if (_stmt.isNull(_columnIndexOfTraceTag)) {
                    _tmpTraceTag = null;
                } else {
                    _tmpTraceTag = _stmt.getText(_columnIndexOfTraceTag);
                }
                final Boolean _tmpBackoffOnSystemInterruptions;
                final Integer _tmp_6;
                // backoff_on_system_interruptions is three-valued. NULL stays null, 0 becomes
                // false and any other value becomes true, which is why a boxed Boolean is passed
                // on instead of a primitive.
                if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = (int)(_stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions));
                }
                if (_tmp_6 == null) {
                    _tmpBackoffOnSystemInterruptions = null;
                } else {
                    _tmpBackoffOnSystemInterruptions = _tmp_6 != 0;
                }
                final NetworkType _tmpRequiredNetworkType;
                final int _tmp_7;
                _tmp_7 = (int)(_stmt.getLong(_columnIndexOfRequiredNetworkType));
                _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType(_tmp_7);
                final NetworkRequestCompat _tmpRequest;
                final byte[] _tmp_8;
                // required_network_request is a blob that WorkTypeConverters turns into a
                // NetworkRequestCompat. The dollar-suffixed method name is the form under which
                // Java code reaches that Kotlin internal member.
                _tmp_8 = _stmt.getBlob(_columnIndexOfRequiredNetworkRequest);
                _tmpRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(_tmp_8);
                final boolean _tmpRequiresCharging;
                final int _tmp_9;
                _tmp_9 = (int)(_stmt.getLong(_columnIndexOfRequiresCharging));
                _tmpRequiresCharging = _tmp_9 != 0;
                final boolean _tmpRequiresDeviceIdle;
                final int _tmp_10;
                _tmp_10 = (int)(_stmt.getLong(_columnIndexOfRequiresDeviceIdle));
                _tmpRequiresDeviceIdle = _tmp_10 != 0;
                final boolean _tmpRequiresBatteryNotLow;
                final int _tmp_11;
                _tmp_11 = (int)(_stmt.getLong(_columnIndexOfRequiresBatteryNotLow));
                _tmpRequiresBatteryNotLow = _tmp_11 != 0;
                final boolean _tmpRequiresStorageNotLow;
                final int _tmp_12;
                _tmp_12 = (int)(_stmt.getLong(_columnIndexOfRequiresStorageNotLow));
                _tmpRequiresStorageNotLow = _tmp_12 != 0;
                final long _tmpTriggerContentUpdateDelay;
                _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                final long _tmpTriggerMaxContentDelay;
                _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                final Set _tmpContentUriTriggers;
                final byte[] _tmp_13;
                _tmp_13 = _stmt.getBlob(_columnIndexOfContentUriTriggers);
                _tmpContentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_tmp_13);
                final Constraints _tmpConstraints;
                // The Constraints constructor takes the network request before the network type,
                // the reverse of their index lookups above. The argument order has to follow the
                // constructor, not the query's column order.
                _tmpConstraints = new Constraints(_tmpRequest,_tmpRequiredNetworkType,_tmpRequiresCharging,_tmpRequiresDeviceIdle,_tmpRequiresBatteryNotLow,_tmpRequiresStorageNotLow,_tmpTriggerContentUpdateDelay,_tmpTriggerMaxContentDelay,_tmpContentUriTriggers);
                // The argument list follows the WorkSpecEntity constructor, with the constraints
                // placed between flex duration and run attempt count. Reordering the reads above
                // is harmless, but reordering these arguments would assign values to the wrong
                // fields without any error when types coincide, such as the many long durations.
                _result = new WorkSpecEntity(_tmpId,_tmpState,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,_tmpConstraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason,_tmpTraceTag,_tmpBackoffOnSystemInterruptions);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the WorkInfo.State of the work spec whose id is key. A missing row and a NULL state
     * column both give null, so a null result does not tell the caller which of the two occurred.
     */
    private Object queryWorkState(Object obj) {
        String id = this.key;
        Database db = (Database) obj;
        String sql = "SELECT state FROM workspec WHERE id=?";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(id, 1);
            WorkInfo.State _result;
            if (_stmt.step()) {
                final Integer _tmp;
                // The integer is boxed first so a NULL column can be told apart from a stored 0
                // before conversion. A stored 0 is still converted into a state like any other
                // code.
                if (_stmt.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = (int)(_stmt.getLong(0));
                }
                if (_tmp == null) {
                    _result = null;
                } else {
                    _result = WorkTypeConverters.intToState(_tmp);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Sets the work spec in key to state 5 and records a stop_reason that depends on its previous
     * state. The result of su2.w(db) is computed inside the try, so it runs while the statement is
     * still open, before finally closes it.
     */
    private Object updateWorkSpecStopped(Object obj) {
        String id = this.key;
        Database db = (Database) obj;
        // SQL evaluates every SET expression against the row as it was before the update, so the
        // CASE sees the old state even though state=5 follows it. For example, a row in state 1
        // ends with stop_reason 1 and state 5, and a row in state 0 ends with stop_reason -256 and
        // state 5.
        String sql = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(id, 1);
            // A single step executes the UPDATE. An id that matches no row changes nothing and
            // raises no error.
            _stmt.step();
            return su2.w(db);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Sets run_attempt_count to 0 for the work spec in key. Like the stop update, it returns
     * su2.w(db), which is evaluated before the statement is closed.
     */
    private Object resetRunAttemptCount(Object obj) {
        String id = this.key;
        Database db = (Database) obj;
        String sql = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(id, 1);
            _stmt.step();
            return su2.w(db);
        } finally {
            _stmt.close();
        }
    }

    private Object incrementPeriodCount(Object obj) {
        String id = this.key;
        Database db = (Database) obj;
        // The increment happens inside the database, so no separate read is needed and the new
        // value is based on the stored one; for example, 3 becomes 4. Unlike the two updates
        // above, this one returns fy5.a after closing instead of su2.w(db).
        String sql = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
        DbStatement _stmt = db.prepare(sql);
        try {
            _stmt.bindText(id, 1);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return fy5.a;
    }

    /**
     * Casts the argument according to kind and runs that branch. Kinds 0, 1 and 4 expect a
     * PreferenceWriter, 8 and 9 a Map.Entry, and 10 a String. Every other kind, including the
     * default, expects a Database. Each database branch opens and closes its own statement, so one
     * call leaves no statement open for the next.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // Makes two writes in order: IntValue(1) under PreferenceKeyDefs.firstKey, then
                // key under PreferenceKeyDefs.secondKey. Kind 1 makes only the second of these
                // writes.
                PreferenceWriter preferencesWriter = (PreferenceWriter) obj;
                KProperty[] properties = PreferenceKeys.properties;
                PreferenceKey onboardingCompletedKey = PreferenceKeyDefs.firstKey;
                KProperty onboardingProperty = PreferenceKeys.properties[3];
                preferencesWriter.put(onboardingCompletedKey, new IntValue(1));
                PreferenceKey activePlatformKey = PreferenceKeyDefs.secondKey;
                KProperty activePlatformProperty = PreferenceKeys.properties[2];
                preferencesWriter.put(activePlatformKey, this.key);
                return fy5.a;
            }
            case 1: {
                // Writes key under the same secondKey as kind 0 but leaves firstKey untouched, so
                // it can change that value without repeating the first write.
                PreferenceWriter preferencesWriter2 = (PreferenceWriter) obj;
                KProperty[] properties2 = PreferenceKeys.properties;
                PreferenceKey activePlatformKey2 = PreferenceKeyDefs.secondKey;
                KProperty activePlatformProperty2 = PreferenceKeys.properties[2];
                preferencesWriter2.put(activePlatformKey2, this.key);
                return fy5.a;
            }
            case 2: {
                Database db = (Database) obj;
                // Lists the work_spec_id of every dependency row whose prerequisite_id is key,
                // which gives the specs that depend on this one. No dependents yields an empty
                // list, in database row order.
                String _sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
                DbStatement _stmt = db.prepare(_sql);
                try {
                    _stmt.bindText(this.key, 1);
                    List<String> _result = new ArrayList<String>();
                    
                    while (_stmt.step()) {
                        final String _item;
                        _item = _stmt.getText(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 3: {
                Database db2 = (Database) obj;
                // COUNT counts the prerequisites of key whose workspec state is not 2, and the =0
                // turns that count into 1 when there are none and 0 otherwise. For example, two
                // such prerequisites give COUNT 2, so the comparison yields 0.
                String sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
                DbStatement _stmt2 = db2.prepare(sql);
                try {
                    _stmt2.bindText(this.key, 1);
                    // An aggregate COUNT yields one row, so the value decides the answer: a stored
                    // 1, meaning no prerequisite outside state 2, gives true, and 0 gives false.
                    // If step returned false, the result would also be false.
                    return !_stmt2.step() || (int)_stmt2.getLong(0) == 0 ? false : true;
                } finally {
                    _stmt2.close();
                }
            }
            case 4: {
                PreferenceWriter preferencesWriter3 = (PreferenceWriter) obj;
                KProperty[] properties3 = PreferenceKeys.properties;
                // Replaces the list preference with a one-element list holding only key, then
                // calls PreferenceKeys.applyDefault with 5 on the same writer.
                // Collections.singletonList builds an immutable list, so the value handed to put
                // cannot be altered in place afterwards.
                preferencesWriter3.put(PreferenceKeyDefs.listKey, Collections.singletonList(this.key));
                PreferenceKeys.applyDefault(preferencesWriter3, 5);
                return fy5.a;
            }
            case 5: {
                Database db3 = (Database) obj;
                // Reads long_value from the Preference row with the given key. The result is null
                // both when there is no row and when the column is NULL; otherwise the stored
                // number is returned boxed as a Long.
                String sql3 = "SELECT long_value FROM Preference where `key`=?";
                DbStatement _stmt3 = db3.prepare(sql3);
                try {
                    _stmt3.bindText(this.key, 1);
                    return !_stmt3.step() || _stmt3.isNull(0) ? null : Long.valueOf(_stmt3.getLong(0));
                } finally {
                    _stmt3.close();
                }
            }
            case 6: {
                Database database = (Database) obj;
                // Lists every EmulatorApp for the platform configuration key, sorted by name.
                // Having the parameter on the left of the equals sign compares the same way as the
                // usual order. No matching app gives an empty list.
                String sql4 = "SELECT * FROM EmulatorApp WHERE ? = platform_configuration_key ORDER BY name ASC";
                DbStatement _stmt4 = database.prepare(sql4);
                try {
                    _stmt4.bindText(this.key, 1);
                    int _columnIndexOfPackageName = zu2.k(_stmt4, "package_name");
                    int _columnIndexOfCore = zu2.k(_stmt4, "core");
                    int _columnIndexOfPlatformConfigurationKey = zu2.k(_stmt4, "platform_configuration_key");
                    int _columnIndexOfName = zu2.k(_stmt4, "name");
                    int _columnIndexOfSource = zu2.k(_stmt4, "source");
                    int _columnIndexOfAction = zu2.k(_stmt4, "launch_configuration_action");
                    int _columnIndexOfExplicitActivity = zu2.k(_stmt4, "launch_configuration_explicit_activity");
                    int _columnIndexOfFileParameterName = zu2.k(_stmt4, "launch_configuration_file_parameter_name");
                    int _columnIndexOfFileParameterType = zu2.k(_stmt4, "launch_configuration_file_parameter_type");
                    int _columnIndexOfFilePathType = zu2.k(_stmt4, "launch_configuration_file_path_type");
                    int _columnIndexOfLaunchById = zu2.k(_stmt4, "launch_configuration_launch_by_id");
                    int _columnIndexOfIdParameterName = zu2.k(_stmt4, "launch_configuration_id_parameter_name");
                    int _columnIndexOfAdditionalParameters = zu2.k(_stmt4, "launch_configuration_additional_parameters");
                    int _columnIndexOfEsdeLabel = zu2.k(_stmt4, "references_esde_label");
                    int _columnIndexOfPlaystoreUrl = zu2.k(_stmt4, "references_playstore_url");
                    List<EmulatorAppDto> _result = new ArrayList<EmulatorAppDto>();
                    
                    while (_stmt4.step()) {
                        final EmulatorAppDto _item;
                        final String _tmpPackageName;
                        _tmpPackageName = _stmt4.getText(_columnIndexOfPackageName);
                        final String _tmpCore;
                        _tmpCore = _stmt4.getText(_columnIndexOfCore);
                        final String _tmpPlatformConfigurationKey;
                        _tmpPlatformConfigurationKey = _stmt4.getText(_columnIndexOfPlatformConfigurationKey);
                        final String _tmpName;
                        _tmpName = _stmt4.getText(_columnIndexOfName);
                        final String _tmpSource;
                        _tmpSource = _stmt4.getText(_columnIndexOfSource);
                        final LaunchConfigEntity _tmpLaunchConfig;
                        final String _tmpAction;
                        // A LaunchConfigEntity is built for every row, even when all its nullable
                        // columns are NULL, so callers never receive a null launch config.
                        // file_path_type and launch_by_id are read without null checks.
                        if (_stmt4.isNull(_columnIndexOfAction)) {
                            _tmpAction = null;
                        } else {
                            _tmpAction = _stmt4.getText(_columnIndexOfAction);
                        }
                        final String _tmpExplicitActivity;
                        if (_stmt4.isNull(_columnIndexOfExplicitActivity)) {
                            _tmpExplicitActivity = null;
                        } else {
                            _tmpExplicitActivity = _stmt4.getText(_columnIndexOfExplicitActivity);
                        }
                        final String _tmpFileParameterName;
                        if (_stmt4.isNull(_columnIndexOfFileParameterName)) {
                            _tmpFileParameterName = null;
                        } else {
                            _tmpFileParameterName = _stmt4.getText(_columnIndexOfFileParameterName);
                        }
                        final String _tmpFileParameterType;
                        if (_stmt4.isNull(_columnIndexOfFileParameterType)) {
                            _tmpFileParameterType = null;
                        } else {
                            _tmpFileParameterType = _stmt4.getText(_columnIndexOfFileParameterType);
                        }
                        final String _tmpFilePathType;
                        _tmpFilePathType = _stmt4.getText(_columnIndexOfFilePathType);
                        final boolean _tmpLaunchById;
                        final int _tmp_1;
                        _tmp_1 = (int)(_stmt4.getLong(_columnIndexOfLaunchById));
                        _tmpLaunchById = _tmp_1 != 0;
                        final String _tmpIdParameterName;
                        if (_stmt4.isNull(_columnIndexOfIdParameterName)) {
                            _tmpIdParameterName = null;
                        } else {
                            _tmpIdParameterName = _stmt4.getText(_columnIndexOfIdParameterName);
                        }
                        final String _tmpAdditionalParameters;
                        if (_stmt4.isNull(_columnIndexOfAdditionalParameters)) {
                            _tmpAdditionalParameters = null;
                        } else {
                            _tmpAdditionalParameters = _stmt4.getText(_columnIndexOfAdditionalParameters);
                        }
                        List<String> _tmpAdditionalParameters_1 = null;
                        // additional_parameters is converted with Converters.toStringList only
                        // when the column holds text. A NULL column therefore gives a null list
                        // rather than an empty one, and callers must check for it.
                        if (_tmpAdditionalParameters != null) {
                            _tmpAdditionalParameters_1 = Converters.toStringList(_tmpAdditionalParameters);
                        }
                        _tmpLaunchConfig = new LaunchConfigEntity(_tmpAction,_tmpExplicitActivity,_tmpFileParameterName,_tmpFileParameterType,_tmpFilePathType,_tmpLaunchById,_tmpIdParameterName,_tmpAdditionalParameters_1);
                        final EmulatorAppReferences _tmpReferences;
                        final boolean _cursorIsNull;
                        _cursorIsNull = _stmt4.isNull(_columnIndexOfEsdeLabel);
                        final boolean _cursorIsNull_1;
                        _cursorIsNull_1 = _stmt4.isNull(_columnIndexOfPlaystoreUrl);
                        // References are null only when both the esde label and the store url are
                        // NULL. One present value is enough to build EmulatorAppReferences, with
                        // the other passed as null.
                        if (_cursorIsNull && _cursorIsNull_1) {
                            _tmpReferences = null;
                        } else {
                            String _tmpEsdeLabel;
                            if (_stmt4.isNull(_columnIndexOfEsdeLabel)) {
                                _tmpEsdeLabel = null;
                            } else {
                                _tmpEsdeLabel = _stmt4.getText(_columnIndexOfEsdeLabel);
                            }
                            String _tmpPlaystoreUrl;
                            if (_stmt4.isNull(_columnIndexOfPlaystoreUrl)) {
                                _tmpPlaystoreUrl = null;
                            } else {
                                _tmpPlaystoreUrl = _stmt4.getText(_columnIndexOfPlaystoreUrl);
                            }
                            _tmpReferences = new EmulatorAppReferences(_tmpEsdeLabel,_tmpPlaystoreUrl);
                        }
                        _item = new EmulatorAppDto(_tmpPackageName,_tmpCore,_tmpPlatformConfigurationKey,_tmpName,_tmpSource,_tmpLaunchConfig,_tmpReferences);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt4.close();
                }
            }
            case 7: {
                Database database2 = (Database) obj;
                // Finds the first preset PlatformConfiguration whose references_esde_path equals
                // key. Unlike kinds 15 and 18, no match returns null instead of throwing, so this
                // branch can serve as a lookup that may fail.
                String sql5 = "SELECT * FROM PlatformConfiguration WHERE references_esde_path = ? AND source = 'preset' LIMIT 1";
                DbStatement _stmt5 = database2.prepare(sql5);
                try {
                    _stmt5.bindText(this.key, 1);
                    int _columnIndexOfKey = zu2.k(_stmt5, "key");
                    int _columnIndexOfShortName = zu2.k(_stmt5, "short_name");
                    int _columnIndexOfName = zu2.k(_stmt5, "name");
                    int _columnIndexOfAlternativeName = zu2.k(_stmt5, "alternative_name");
                    int _columnIndexOfSource = zu2.k(_stmt5, "source");
                    int _columnIndexOfSupportedFiletypes = zu2.k(_stmt5, "supported_filetypes");
                    int _columnIndexOfInternetGamesDatabase = zu2.k(_stmt5, "internetgamesdatabase");
                    int _columnIndexOfRawg = zu2.k(_stmt5, "rawg");
                    int _columnIndexOfThegamesdatabase = zu2.k(_stmt5, "thegamesdatabase");
                    int _columnIndexOfEsdePath = zu2.k(_stmt5, "references_esde_path");
                    // Starting from null means a query with no rows falls straight through to the
                    // return. The mapping below only runs for the single row that LIMIT 1 allows.
                    CollectionPayload _result2 = null;
                    if (_stmt5.step()) {
                        final CollectionPayload _item2;
                        final String _tmpKey;
                        _tmpKey = _stmt5.getText(_columnIndexOfKey);
                        final String _tmpShortName;
                        _tmpShortName = _stmt5.getText(_columnIndexOfShortName);
                        final String _tmpName;
                        _tmpName = _stmt5.getText(_columnIndexOfName);
                        final String _tmpAlternativeName;
                        if (_stmt5.isNull(_columnIndexOfAlternativeName)) {
                            _tmpAlternativeName = null;
                        } else {
                            _tmpAlternativeName = _stmt5.getText(_columnIndexOfAlternativeName);
                        }
                        final String _tmpSource;
                        _tmpSource = _stmt5.getText(_columnIndexOfSource);
                        final Set<String> _tmpSupportedFiletypes;
                        final String _tmp_2;
                        _tmp_2 = _stmt5.getText(_columnIndexOfSupportedFiletypes);
                        _tmpSupportedFiletypes = Converters.toStringSet(_tmp_2);
                        final ExternalIds _tmpUsedIds;
                        final boolean _cursorIsNull_2;
                        _cursorIsNull_2 = _stmt5.isNull(_columnIndexOfInternetGamesDatabase);
                        final boolean _cursorIsNull_3;
                        _cursorIsNull_3 = _stmt5.isNull(_columnIndexOfRawg);
                        final boolean _cursorIsNull_4;
                        _cursorIsNull_4 = _stmt5.isNull(_columnIndexOfThegamesdatabase);
                        if (_cursorIsNull_2 && _cursorIsNull_3 && _cursorIsNull_4) {
                            _tmpUsedIds = null;
                        } else {
                            String _tmpInternetGamesDatabase;
                            if (_stmt5.isNull(_columnIndexOfInternetGamesDatabase)) {
                                _tmpInternetGamesDatabase = null;
                            } else {
                                _tmpInternetGamesDatabase = _stmt5.getText(_columnIndexOfInternetGamesDatabase);
                            }
                            String _tmpRawg;
                            if (_stmt5.isNull(_columnIndexOfRawg)) {
                                _tmpRawg = null;
                            } else {
                                _tmpRawg = _stmt5.getText(_columnIndexOfRawg);
                            }
                            String _tmpThegamesdatabase;
                            if (_stmt5.isNull(_columnIndexOfThegamesdatabase)) {
                                _tmpThegamesdatabase = null;
                            } else {
                                _tmpThegamesdatabase = _stmt5.getText(_columnIndexOfThegamesdatabase);
                            }
                            _tmpUsedIds = new ExternalIds(_tmpInternetGamesDatabase,_tmpRawg,_tmpThegamesdatabase);
                        }
                        final EsdePath _tmpEsdePath;
                        if (_stmt5.isNull(_columnIndexOfEsdePath)) {
                            _tmpEsdePath = null;
                        } else {
                            String _tmpPath;
                            if (_stmt5.isNull(_columnIndexOfEsdePath)) {
                                _tmpPath = null;
                            } else {
                                _tmpPath = _stmt5.getText(_columnIndexOfEsdePath);
                            }
                            _tmpEsdePath = new EsdePath(_tmpPath);
                        }
                        _item2 = new CollectionPayload(_tmpKey,_tmpShortName,_tmpName,_tmpAlternativeName,_tmpSource,_tmpSupportedFiletypes,_tmpUsedIds,_tmpEsdePath);
                        _result2 = _item2;
                    }
                    return _result2;
                } finally {
                    _stmt5.close();
                }
            }
            case 8: {
                Map.Entry<String, ? extends Object> entry = (Map.Entry) obj;
                // Formats the entry as the key in braces, then the entry key, an equals sign and
                // the value in double quotes. For example, key "ns" with entry ("attr", "v") gives
                // {ns}attr = "v". A null entry key or value appears as the text null.
                return "{" + this.key + "}" + entry.getKey() + " = \"" + entry.getValue() + "\"";
            }
            case 9: {
                Map.Entry<QName, String> entry2 = (Map.Entry) obj;
                // Passes the namespace URI of the entry's QName together with key to y62.u and
                // returns its result. The entry's String value is not read.
                return y62.u(entry2.getKey().getNamespaceURI(), this.key);
            }
            case 10: {
                // Keeps the longer of key and the given string when the check holds, otherwise appends it to key
                String newString = (String) obj;
                // With key "ab": if jg5.X("abc") holds, the result is "abc", since 3 >= 2. An
                // equally long input such as "xy" also wins the tie. If the check fails, the
                // result is "ab" followed by the input, for example "abxy".
                return jg5.X(newString) ? newString.length() >= this.key.length() ? newString : this.key : this.key.concat(newString);
            }
            case 11: {
                Database database3 = (Database) obj;
                // Deletes every SystemIdInfo row for the work spec id in key. An id with no rows
                // is not an error, and fy5.a is returned after the statement closes.
                String sql6 = "DELETE FROM SystemIdInfo where work_spec_id=?";
                DbStatement _stmt6 = database3.prepare(sql6);
                try {
                    _stmt6.bindText(this.key, 1);
                    _stmt6.step();
                } finally {
                    _stmt6.close();
                }
                return fy5.a;
            }
            case 12: {
                Database database4 = (Database) obj;
                // Deletes the configuration with this key only when its source is 'custom', the
                // same filter kind 18 applies when reading. A preset row with the same key is left
                // in place.
                String sql7 = "DELETE FROM PlatformConfiguration WHERE `key` = ? AND source = 'custom'";
                DbStatement _stmt7 = database4.prepare(sql7);
                try {
                    _stmt7.bindText(this.key, 1);
                    _stmt7.step();
                } finally {
                    _stmt7.close();
                }
                return fy5.a;
            }
            case 13: {
                Database database5 = (Database) obj;
                // Loads the StreamingGame whose id equals key into a LocalGame, or returns null
                // when none exists. Kind 14 runs the same query and mapping but throws instead of
                // returning null.
                String sql8 = "SELECT * FROM StreamingGame WHERE ? = id LIMIT 1";
                DbStatement _stmt8 = database5.prepare(sql8);
                try {
                    _stmt8.bindText(this.key, 1);
                    int _columnIndexOfId = zu2.k(_stmt8, "id");
                    int _columnIndexOfStreamingAppPackageName = zu2.k(_stmt8, "streaming_app_package_name");
                    int _columnIndexOfName = zu2.k(_stmt8, "name");
                    int _columnIndexOfSortName = zu2.k(_stmt8, "sort_name");
                    int _columnIndexOfIsFavourite = zu2.k(_stmt8, "is_favourite");
                    int _columnIndexOfCoverImageFilePath = zu2.k(_stmt8, "cover_image_file_path");
                    int _columnIndexOfUpdatedTimestamp = zu2.k(_stmt8, "updated_timestamp");
                    int _columnIndexOfReleaseDateDay = zu2.k(_stmt8, "release_date_day");
                    int _columnIndexOfReleaseDateMonth = zu2.k(_stmt8, "release_date_month");
                    int _columnIndexOfReleaseDateYear = zu2.k(_stmt8, "release_date_year");
                    int _columnIndexOfLastStartTimestamp = zu2.k(_stmt8, "last_start_timestamp");
                    int _columnIndexOfPlayTime = zu2.k(_stmt8, "total_play_time");
                    int _columnIndexOfTotalStartCount = zu2.k(_stmt8, "total_start_count");
                    int _columnIndexOfUsedScraper = zu2.k(_stmt8, "scraper_data_used_scraper");
                    int _columnIndexOfScraperItemId = zu2.k(_stmt8, "scraper_data_item_id");
                    int _columnIndexOfScraperItemUrl = zu2.k(_stmt8, "scraper_data_item_url");
                    LocalGame _result3 = null;
                    if (_stmt8.step()) {
                        final LocalGame _item3;
                        final String _tmpId;
                        _tmpId = _stmt8.getText(_columnIndexOfId);
                        final String _tmpStreamingAppPackageName;
                        _tmpStreamingAppPackageName = _stmt8.getText(_columnIndexOfStreamingAppPackageName);
                        final String _tmpName;
                        _tmpName = _stmt8.getText(_columnIndexOfName);
                        final String _tmpSortName;
                        if (_stmt8.isNull(_columnIndexOfSortName)) {
                            _tmpSortName = null;
                        } else {
                            _tmpSortName = _stmt8.getText(_columnIndexOfSortName);
                        }
                        final boolean _tmpIsFavourite;
                        final int _tmp_3;
                        _tmp_3 = (int)(_stmt8.getLong(_columnIndexOfIsFavourite));
                        _tmpIsFavourite = _tmp_3 != 0;
                        final String _tmpCoverImageFilePath;
                        if (_stmt8.isNull(_columnIndexOfCoverImageFilePath)) {
                            _tmpCoverImageFilePath = null;
                        } else {
                            _tmpCoverImageFilePath = _stmt8.getText(_columnIndexOfCoverImageFilePath);
                        }
                        final long _tmpUpdatedTimestamp;
                        _tmpUpdatedTimestamp = _stmt8.getLong(_columnIndexOfUpdatedTimestamp);
                        final ReleaseDate2 _tmpReleaseDate;
                        final boolean _cursorIsNull_5;
                        _cursorIsNull_5 = _stmt8.isNull(_columnIndexOfReleaseDateDay);
                        final boolean _cursorIsNull_6;
                        _cursorIsNull_6 = _stmt8.isNull(_columnIndexOfReleaseDateMonth);
                        final boolean _cursorIsNull_7;
                        _cursorIsNull_7 = _stmt8.isNull(_columnIndexOfReleaseDateYear);
                        // The release date is null only when day, month and year are all NULL. If
                        // any one is set, all three are read with getLong without null checks, so
                        // a partly filled date is built from whatever getLong returns for the NULL
                        // parts.
                        if (_cursorIsNull_5 && _cursorIsNull_6 && _cursorIsNull_7) {
                            _tmpReleaseDate = null;
                        } else {
                            final int _tmpDay;
                            _tmpDay = (int)(_stmt8.getLong(_columnIndexOfReleaseDateDay));
                            final int _tmpMonth;
                            _tmpMonth = (int)(_stmt8.getLong(_columnIndexOfReleaseDateMonth));
                            final int _tmpYear;
                            _tmpYear = (int)(_stmt8.getLong(_columnIndexOfReleaseDateYear));
                            _tmpReleaseDate = new ReleaseDate2(_tmpDay,_tmpMonth,_tmpYear);
                        }
                        final PlayStats _tmpPlayStats;
                        final boolean _cursorIsNull_8;
                        _cursorIsNull_8 = _stmt8.isNull(_columnIndexOfLastStartTimestamp);
                        final boolean _cursorIsNull_9;
                        _cursorIsNull_9 = _stmt8.isNull(_columnIndexOfPlayTime);
                        final boolean _cursorIsNull_10;
                        _cursorIsNull_10 = _stmt8.isNull(_columnIndexOfTotalStartCount);
                        // Unlike the date, each play stat is boxed and null-checked separately, so
                        // a PlayStats can hold nulls. For example, only total_start_count set to 4
                        // gives PlayStats(null, null, 4).
                        if (_cursorIsNull_8 && _cursorIsNull_9 && _cursorIsNull_10) {
                            _tmpPlayStats = null;
                        } else {
                            final Long _tmpLastStart;
                            if (_stmt8.isNull(_columnIndexOfLastStartTimestamp)) {
                                _tmpLastStart = null;
                            } else {
                                _tmpLastStart = _stmt8.getLong(_columnIndexOfLastStartTimestamp);
                            }
                            final Long _tmpTotalPlayTime;
                            if (_stmt8.isNull(_columnIndexOfPlayTime)) {
                                _tmpTotalPlayTime = null;
                            } else {
                                _tmpTotalPlayTime = _stmt8.getLong(_columnIndexOfPlayTime);
                            }
                            final Integer _tmpTotalStartCount;
                            if (_stmt8.isNull(_columnIndexOfTotalStartCount)) {
                                _tmpTotalStartCount = null;
                            } else {
                                _tmpTotalStartCount = (int)(_stmt8.getLong(_columnIndexOfTotalStartCount));
                            }
                            _tmpPlayStats = new PlayStats(_tmpLastStart,_tmpTotalPlayTime,_tmpTotalStartCount);
                        }
                        final ScraperData2 _tmpScraperData;
                        final boolean _cursorIsNull_11;
                        _cursorIsNull_11 = _stmt8.isNull(_columnIndexOfUsedScraper);
                        final boolean _cursorIsNull_12;
                        _cursorIsNull_12 = _stmt8.isNull(_columnIndexOfScraperItemId);
                        final boolean _cursorIsNull_13;
                        _cursorIsNull_13 = _stmt8.isNull(_columnIndexOfScraperItemUrl);
                        // If either the item id or the url is set, scraper_data_used_scraper is
                        // still read with getText and no null check. The used scraper is therefore
                        // treated as present whenever any scraper field is.
                        if (_cursorIsNull_11 && _cursorIsNull_12 && _cursorIsNull_13) {
                            _tmpScraperData = null;
                        } else {
                            final String _tmpUsedScraper;
                            _tmpUsedScraper = _stmt8.getText(_columnIndexOfUsedScraper);
                            final String _tmpItemId;
                            if (_stmt8.isNull(_columnIndexOfScraperItemId)) {
                                _tmpItemId = null;
                            } else {
                                _tmpItemId = _stmt8.getText(_columnIndexOfScraperItemId);
                            }
                            final String _tmpItemUrl;
                            if (_stmt8.isNull(_columnIndexOfScraperItemUrl)) {
                                _tmpItemUrl = null;
                            } else {
                                _tmpItemUrl = _stmt8.getText(_columnIndexOfScraperItemUrl);
                            }
                            _tmpScraperData = new ScraperData2(_tmpUsedScraper,_tmpItemId,_tmpItemUrl);
                        }
                        _item3 = new LocalGame(_tmpId,_tmpStreamingAppPackageName,_tmpName,_tmpSortName,_tmpIsFavourite,_tmpCoverImageFilePath,_tmpUpdatedTimestamp,_tmpReleaseDate,_tmpPlayStats,_tmpScraperData);
                        _result3 = _item3;
                    }
                    return _result3;
                } finally {
                    _stmt8.close();
                }
            }
            // Same query and column mapping as kind 13. The only difference is the empty case: a
            // missing id throws IllegalStateException instead of returning null.
            case 14: {
                Database database6 = (Database) obj;
                String sql9 = "SELECT * FROM StreamingGame WHERE ? = id LIMIT 1";
                DbStatement _stmt9 = database6.prepare(sql9);
                try {
                    _stmt9.bindText(this.key, 1);
                    int _columnIndexOfId = zu2.k(_stmt9, "id");
                    int _columnIndexOfStreamingAppPackageName = zu2.k(_stmt9, "streaming_app_package_name");
                    int _columnIndexOfName = zu2.k(_stmt9, "name");
                    int _columnIndexOfSortName = zu2.k(_stmt9, "sort_name");
                    int _columnIndexOfIsFavourite = zu2.k(_stmt9, "is_favourite");
                    int _columnIndexOfCoverImageFilePath = zu2.k(_stmt9, "cover_image_file_path");
                    int _columnIndexOfUpdatedTimestamp = zu2.k(_stmt9, "updated_timestamp");
                    int _columnIndexOfReleaseDateDay = zu2.k(_stmt9, "release_date_day");
                    int _columnIndexOfReleaseDateMonth = zu2.k(_stmt9, "release_date_month");
                    int _columnIndexOfReleaseDateYear = zu2.k(_stmt9, "release_date_year");
                    int _columnIndexOfLastStartTimestamp = zu2.k(_stmt9, "last_start_timestamp");
                    int _columnIndexOfPlayTime = zu2.k(_stmt9, "total_play_time");
                    int _columnIndexOfTotalStartCount = zu2.k(_stmt9, "total_start_count");
                    int _columnIndexOfUsedScraper = zu2.k(_stmt9, "scraper_data_used_scraper");
                    int _columnIndexOfScraperItemId = zu2.k(_stmt9, "scraper_data_item_id");
                    int _columnIndexOfScraperItemUrl = zu2.k(_stmt9, "scraper_data_item_url");
                    LocalGame _result4;
                    if (_stmt9.step()) {
                        final String _tmpId;
                        _tmpId = _stmt9.getText(_columnIndexOfId);
                        final String _tmpStreamingAppPackageName;
                        _tmpStreamingAppPackageName = _stmt9.getText(_columnIndexOfStreamingAppPackageName);
                        final String _tmpName;
                        _tmpName = _stmt9.getText(_columnIndexOfName);
                        final String _tmpSortName;
                        if (_stmt9.isNull(_columnIndexOfSortName)) {
                            _tmpSortName = null;
                        } else {
                            _tmpSortName = _stmt9.getText(_columnIndexOfSortName);
                        }
                        final boolean _tmpIsFavourite;
                        final int _tmp_4;
                        _tmp_4 = (int)(_stmt9.getLong(_columnIndexOfIsFavourite));
                        _tmpIsFavourite = _tmp_4 != 0;
                        final String _tmpCoverImageFilePath;
                        if (_stmt9.isNull(_columnIndexOfCoverImageFilePath)) {
                            _tmpCoverImageFilePath = null;
                        } else {
                            _tmpCoverImageFilePath = _stmt9.getText(_columnIndexOfCoverImageFilePath);
                        }
                        final long _tmpUpdatedTimestamp;
                        _tmpUpdatedTimestamp = _stmt9.getLong(_columnIndexOfUpdatedTimestamp);
                        final ReleaseDate2 _tmpReleaseDate;
                        final boolean _cursorIsNull_14;
                        _cursorIsNull_14 = _stmt9.isNull(_columnIndexOfReleaseDateDay);
                        final boolean _cursorIsNull_15;
                        _cursorIsNull_15 = _stmt9.isNull(_columnIndexOfReleaseDateMonth);
                        final boolean _cursorIsNull_16;
                        _cursorIsNull_16 = _stmt9.isNull(_columnIndexOfReleaseDateYear);
                        if (_cursorIsNull_14 && _cursorIsNull_15 && _cursorIsNull_16) {
                            _tmpReleaseDate = null;
                        } else {
                            final int _tmpDay;
                            _tmpDay = (int)(_stmt9.getLong(_columnIndexOfReleaseDateDay));
                            final int _tmpMonth;
                            _tmpMonth = (int)(_stmt9.getLong(_columnIndexOfReleaseDateMonth));
                            final int _tmpYear;
                            _tmpYear = (int)(_stmt9.getLong(_columnIndexOfReleaseDateYear));
                            _tmpReleaseDate = new ReleaseDate2(_tmpDay,_tmpMonth,_tmpYear);
                        }
                        final PlayStats _tmpPlayStats;
                        final boolean _cursorIsNull_17;
                        _cursorIsNull_17 = _stmt9.isNull(_columnIndexOfLastStartTimestamp);
                        final boolean _cursorIsNull_18;
                        _cursorIsNull_18 = _stmt9.isNull(_columnIndexOfPlayTime);
                        final boolean _cursorIsNull_19;
                        _cursorIsNull_19 = _stmt9.isNull(_columnIndexOfTotalStartCount);
                        if (_cursorIsNull_17 && _cursorIsNull_18 && _cursorIsNull_19) {
                            _tmpPlayStats = null;
                        } else {
                            final Long _tmpLastStart;
                            if (_stmt9.isNull(_columnIndexOfLastStartTimestamp)) {
                                _tmpLastStart = null;
                            } else {
                                _tmpLastStart = _stmt9.getLong(_columnIndexOfLastStartTimestamp);
                            }
                            final Long _tmpTotalPlayTime;
                            if (_stmt9.isNull(_columnIndexOfPlayTime)) {
                                _tmpTotalPlayTime = null;
                            } else {
                                _tmpTotalPlayTime = _stmt9.getLong(_columnIndexOfPlayTime);
                            }
                            final Integer _tmpTotalStartCount;
                            if (_stmt9.isNull(_columnIndexOfTotalStartCount)) {
                                _tmpTotalStartCount = null;
                            } else {
                                _tmpTotalStartCount = (int)(_stmt9.getLong(_columnIndexOfTotalStartCount));
                            }
                            _tmpPlayStats = new PlayStats(_tmpLastStart,_tmpTotalPlayTime,_tmpTotalStartCount);
                        }
                        final ScraperData2 _tmpScraperData;
                        final boolean _cursorIsNull_20;
                        _cursorIsNull_20 = _stmt9.isNull(_columnIndexOfUsedScraper);
                        final boolean _cursorIsNull_21;
                        _cursorIsNull_21 = _stmt9.isNull(_columnIndexOfScraperItemId);
                        final boolean _cursorIsNull_22;
                        _cursorIsNull_22 = _stmt9.isNull(_columnIndexOfScraperItemUrl);
                        if (_cursorIsNull_20 && _cursorIsNull_21 && _cursorIsNull_22) {
                            _tmpScraperData = null;
                        } else {
                            final String _tmpUsedScraper;
                            _tmpUsedScraper = _stmt9.getText(_columnIndexOfUsedScraper);
                            final String _tmpItemId;
                            if (_stmt9.isNull(_columnIndexOfScraperItemId)) {
                                _tmpItemId = null;
                            } else {
                                _tmpItemId = _stmt9.getText(_columnIndexOfScraperItemId);
                            }
                            final String _tmpItemUrl;
                            if (_stmt9.isNull(_columnIndexOfScraperItemUrl)) {
                                _tmpItemUrl = null;
                            } else {
                                _tmpItemUrl = _stmt9.getText(_columnIndexOfScraperItemUrl);
                            }
                            _tmpScraperData = new ScraperData2(_tmpUsedScraper,_tmpItemId,_tmpItemUrl);
                        }
                        _result4 = new LocalGame(_tmpId,_tmpStreamingAppPackageName,_tmpName,_tmpSortName,_tmpIsFavourite,_tmpCoverImageFilePath,_tmpUpdatedTimestamp,_tmpReleaseDate,_tmpPlayStats,_tmpScraperData);
                    } else {
                        // Kind 14 must only be used for ids known to be stored; an unknown id ends
                        // the call here with an exception, after finally has closed the statement.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.launcher.database.entities.StreamingGameDto'.");
                    }
                    return _result4;
                } finally {
                    _stmt9.close();
                }
            }
            case 15: {
                Database database7 = (Database) obj;
                // Loads the configuration with this key regardless of its source, and throws when
                // none exists. If several rows matched, only the first returned would be mapped,
                // because the code steps once.
                String sql10 = "SELECT * FROM PlatformConfiguration WHERE `key` = ?";
                DbStatement _stmt10 = database7.prepare(sql10);
                try {
                    _stmt10.bindText(this.key, 1);
                    int _columnIndexOfKey = zu2.k(_stmt10, "key");
                    int _columnIndexOfShortName = zu2.k(_stmt10, "short_name");
                    int _columnIndexOfName = zu2.k(_stmt10, "name");
                    int _columnIndexOfAlternativeName = zu2.k(_stmt10, "alternative_name");
                    int _columnIndexOfSource = zu2.k(_stmt10, "source");
                    int _columnIndexOfSupportedFiletypes = zu2.k(_stmt10, "supported_filetypes");
                    int _columnIndexOfInternetGamesDatabase = zu2.k(_stmt10, "internetgamesdatabase");
                    int _columnIndexOfRawg = zu2.k(_stmt10, "rawg");
                    int _columnIndexOfThegamesdatabase = zu2.k(_stmt10, "thegamesdatabase");
                    int _columnIndexOfEsdePath = zu2.k(_stmt10, "references_esde_path");
                    CollectionPayload _result5;
                    // Same mapping as kinds 7 and 18: supported filetypes become a set, external
                    // ids collapse to null only when all three are NULL, and the esde path is null
                    // exactly when its column is NULL.
                    if (_stmt10.step()) {
                        final String _tmpKey;
                        _tmpKey = _stmt10.getText(_columnIndexOfKey);
                        final String _tmpShortName;
                        _tmpShortName = _stmt10.getText(_columnIndexOfShortName);
                        final String _tmpName;
                        _tmpName = _stmt10.getText(_columnIndexOfName);
                        final String _tmpAlternativeName;
                        if (_stmt10.isNull(_columnIndexOfAlternativeName)) {
                            _tmpAlternativeName = null;
                        } else {
                            _tmpAlternativeName = _stmt10.getText(_columnIndexOfAlternativeName);
                        }
                        final String _tmpSource;
                        _tmpSource = _stmt10.getText(_columnIndexOfSource);
                        final Set<String> _tmpSupportedFiletypes;
                        final String _tmp_6;
                        _tmp_6 = _stmt10.getText(_columnIndexOfSupportedFiletypes);
                        _tmpSupportedFiletypes = Converters.toStringSet(_tmp_6);
                        final ExternalIds _tmpUsedIds;
                        final boolean _cursorIsNull_23;
                        _cursorIsNull_23 = _stmt10.isNull(_columnIndexOfInternetGamesDatabase);
                        final boolean _cursorIsNull_24;
                        _cursorIsNull_24 = _stmt10.isNull(_columnIndexOfRawg);
                        final boolean _cursorIsNull_25;
                        _cursorIsNull_25 = _stmt10.isNull(_columnIndexOfThegamesdatabase);
                        if (_cursorIsNull_23 && _cursorIsNull_24 && _cursorIsNull_25) {
                            _tmpUsedIds = null;
                        } else {
                            String _tmpInternetGamesDatabase;
                            if (_stmt10.isNull(_columnIndexOfInternetGamesDatabase)) {
                                _tmpInternetGamesDatabase = null;
                            } else {
                                _tmpInternetGamesDatabase = _stmt10.getText(_columnIndexOfInternetGamesDatabase);
                            }
                            String _tmpRawg;
                            if (_stmt10.isNull(_columnIndexOfRawg)) {
                                _tmpRawg = null;
                            } else {
                                _tmpRawg = _stmt10.getText(_columnIndexOfRawg);
                            }
                            String _tmpThegamesdatabase;
                            if (_stmt10.isNull(_columnIndexOfThegamesdatabase)) {
                                _tmpThegamesdatabase = null;
                            } else {
                                _tmpThegamesdatabase = _stmt10.getText(_columnIndexOfThegamesdatabase);
                            }
                            _tmpUsedIds = new ExternalIds(_tmpInternetGamesDatabase,_tmpRawg,_tmpThegamesdatabase);
                        }
                        final EsdePath _tmpEsdePath;
                        if (_stmt10.isNull(_columnIndexOfEsdePath)) {
                            _tmpEsdePath = null;
                        } else {
                            String _tmpPath;
                            if (_stmt10.isNull(_columnIndexOfEsdePath)) {
                                _tmpPath = null;
                            } else {
                                _tmpPath = _stmt10.getText(_columnIndexOfEsdePath);
                            }
                            _tmpEsdePath = new EsdePath(_tmpPath);
                        }
                        _result5 = new CollectionPayload(_tmpKey,_tmpShortName,_tmpName,_tmpAlternativeName,_tmpSource,_tmpSupportedFiletypes,_tmpUsedIds,_tmpEsdePath);
                    } else {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.launcher.database.entities.PlatformConfigurationDto'.");
                    }
                    return _result5;
                } finally {
                    _stmt10.close();
                }
            }
            // Kinds 16 through 28 pass the argument on unchanged to the private helpers, which
            // cast it to Database and read key themselves. Each keeps the same empty-result
            // behaviour described on its helper.
            case 16: {
                return queryStreamingApp(obj);
            }
            case 17: {
                return queryPlatforms(obj);
            }
            case 18: {
                return queryCustomPlatformConfiguration(obj);
            }
            case 19: {
                return queryPlatformImage(obj);
            }
            case 20: {
                return queryWallpaperImage(obj);
            }
            case 21: {
                return queryApp(obj);
            }
            case 22: {
                return queryWorkNames(obj);
            }
            case 23: {
                return deleteWorkProgress(obj);
            }
            case 24: {
                return queryWorkSpec(obj);
            }
            case 25: {
                return queryWorkState(obj);
            }
            case 26: {
                return updateWorkSpecStopped(obj);
            }
            case 27: {
                return resetRunAttemptCount(obj);
            }
            case 28: {
                return incrementPeriodCount(obj);
            }
            // Any kind not matched above, negative values included, runs this query. It gathers
            // the output Data of every workspec listed as a prerequisite of key. Prerequisite ids
            // without a workspec row contribute nothing, and there is no ORDER BY, so the list
            // follows database row order; no prerequisites gives an empty list.
            default: {
                Database database = (Database) obj;
                // The newline and spaces inside the SQL text are plain whitespace to the parser
                // and do not change the query. The subquery supplies the ids that the outer IN
                // filter matches.
                String sql = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
                DbStatement _stmt = database.prepare(sql);
                try {
                    _stmt.bindText(this.key, 1);
                    List<Data> _result = new ArrayList<Data>();
                    while (_stmt.step()) {
                        final Data _tmp;
                        final byte[] _tmp_1;
                        _tmp_1 = _stmt.getBlob(0);
                        // Column 0 is the only selected column, output. Each blob is rebuilt into
                        // Data, and one entry is added per matching workspec row.
                        _tmp = Data.fromByteArray(_tmp_1);
                        _result.add(_tmp);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
