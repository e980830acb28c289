/*
 * Runs one of three fixed SQL reads against a Database, chosen by kind, each filtered by the four
 * strings the instance holds. Kind 0 counts matching Game rows. Kind 1 maps the single matching
 * EmulatorApp row to an EmulatorAppDto. Any other kind maps every matching Game row into a list of
 * GameDto. Each branch prepares a statement, binds the four fields to placeholders 1 to 4 in
 * constructor order, reads columns by name and closes the statement in a finally block, so it is
 * released on a normal return and when an exception escapes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * No resources stay open between calls; each invoke prepares and closes its own statement, so one
 * instance can be invoked repeatedly.
 */
public final class DatabaseQuery implements Function1{
    public final int kind;
    public final String platformKey,packageName,core,source;
    /**
     * kind 0 gives the count, 1 gives the single EmulatorApp row, and any other value gives the
     * Game list; the four strings are bound as text unchanged.
     */
    public DatabaseQuery(int kind, String platformKey, String packageName, String core, String source) {
        this.kind = kind;
        this.platformKey = platformKey;
        this.packageName = packageName;
        this.core = core;
        this.source = source;
    }

    /**
     * Always builds the kind 1 lookup; marker is ignored and only gives this overload a distinct
     * signature.
     */
    public DatabaseQuery(String platformKey, String packageName, String core, String source, ConstructorMarker marker) {
        this.kind = 1;
        this.platformKey = platformKey;
        this.packageName = packageName;
        this.core = core;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind){
            //region Query
            case 0:{
                Database db = (Database) obj;
                // The placeholders line up with platformKey, packageName, core and source, in the
                // order they are bound below.
                final String _sql = "SELECT count(*) FROM Game WHERE platform_configuration_key = ? AND emulator_app_package_name = ? AND emulator_app_core = ? AND emulator_app_source = ?";
                final DbStatement _statement = db.prepare(_sql);
                try {
                    _statement.bindText(platformKey, 1);
                    _statement.bindText(packageName, 2);
                    _statement.bindText(core, 3);
                    _statement.bindText(source, 4);
                    final int _result;
                    // count(*) yields one row even when nothing matches, so the result normally
                    // comes from that row; for example, three matching games give 3. The 0
                    // fallback covers only a step that returns no row.
                    if (_statement.step()) {
                        // The long count is narrowed to int before it is boxed as the return
                        // value.
                        _result = (int) (_statement.getLong(0));
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    // Closed both when the count returns and when binding or stepping throws.
                    _statement.close();
                }
            }
            case 1:{
                Database db = (Database) obj;
                // The fields fill the placeholders in constructor order: platformKey first, then
                // packageName, core and source.
                final String _sql = "SELECT * FROM EmulatorApp WHERE package_name = ? AND core = ? AND platform_configuration_key = ? AND source = ?";
                final DbStatement _statement = db.prepare(_sql);
                try {
                    _statement.bindText(platformKey, 1);
                    _statement.bindText(packageName, 2);
                    _statement.bindText(core, 3);
                    _statement.bindText(source, 4);
                    // Indexes are looked up by name because SELECT * leaves the column order to
                    // the table definition; each is resolved once, before any row is stepped.
                    final int _cursorIndexOfPackageName = StatementUtil.getColumnIndex(_statement, "package_name");
                    final int _cursorIndexOfCore = StatementUtil.getColumnIndex(_statement, "core");
                    final int _cursorIndexOfPlatformConfigurationKey = StatementUtil.getColumnIndex(_statement, "platform_configuration_key");
                    final int _cursorIndexOfName = StatementUtil.getColumnIndex(_statement, "name");
                    final int _cursorIndexOfSource = StatementUtil.getColumnIndex(_statement, "source");
                    final int _cursorIndexOfLaunchConfigAction = StatementUtil.getColumnIndex(_statement, "launch_configuration_action");
                    final int _cursorIndexOfLaunchConfigExplicitActivity = StatementUtil.getColumnIndex(_statement, "launch_configuration_explicit_activity");
                    final int _cursorIndexOfLaunchConfigFileParameterName = StatementUtil.getColumnIndex(_statement, "launch_configuration_file_parameter_name");
                    final int _cursorIndexOfLaunchConfigFileParameterType = StatementUtil.getColumnIndex(_statement, "launch_configuration_file_parameter_type");
                    final int _cursorIndexOfLaunchConfigFilePathType = StatementUtil.getColumnIndex(_statement, "launch_configuration_file_path_type");
                    final int _cursorIndexOfLaunchConfigLaunchById = StatementUtil.getColumnIndex(_statement, "launch_configuration_launch_by_id");
                    final int _cursorIndexOfLaunchConfigIdParameterName = StatementUtil.getColumnIndex(_statement, "launch_configuration_id_parameter_name");
                    final int _cursorIndexOfLaunchConfigAdditionalParameters = StatementUtil.getColumnIndex(_statement, "launch_configuration_additional_parameters");
                    final int _cursorIndexOfReferencesEsdeLabel = StatementUtil.getColumnIndex(_statement, "references_esde_label");
                    final int _cursorIndexOfReferencesPlayStoreUrl = StatementUtil.getColumnIndex(_statement, "references_playstore_url");
                    final EmulatorAppDto _result;
                    // Only the first row is read, and any further matching rows are ignored.
                    if (_statement.step()) {
                        final String _tmpPackageName;
                        // These five key and name columns are read without a null check, unlike
                        // the optional launch columns below.
                        _tmpPackageName = _statement.getText(_cursorIndexOfPackageName);
                        final String _tmpCore;
                        _tmpCore = _statement.getText(_cursorIndexOfCore);
                        final String _tmpPlatformConfigurationKey;
                        _tmpPlatformConfigurationKey = _statement.getText(_cursorIndexOfPlatformConfigurationKey);
                        final String _tmpName;
                        _tmpName = _statement.getText(_cursorIndexOfName);
                        final String _tmpSource;
                        _tmpSource = _statement.getText(_cursorIndexOfSource);
                        final String _tmpLaunchConfigAction;
                        // Nullable launch columns are tested with isNull first, so a SQL NULL maps
                        // explicitly to a Java null.
                        if (_statement.isNull(_cursorIndexOfLaunchConfigAction)) {
                            _tmpLaunchConfigAction = null;
                        } else {
                            _tmpLaunchConfigAction = _statement.getText(_cursorIndexOfLaunchConfigAction);
                        }
                        final String _tmpLaunchConfigExplicitActivity;
                        if (_statement.isNull(_cursorIndexOfLaunchConfigExplicitActivity)) {
                            _tmpLaunchConfigExplicitActivity = null;
                        } else {
                            _tmpLaunchConfigExplicitActivity = _statement.getText(_cursorIndexOfLaunchConfigExplicitActivity);
                        }
                        final String _tmpLaunchConfigFileParameterName;
                        if (_statement.isNull(_cursorIndexOfLaunchConfigFileParameterName)) {
                            _tmpLaunchConfigFileParameterName = null;
                        } else {
                            _tmpLaunchConfigFileParameterName = _statement.getText(_cursorIndexOfLaunchConfigFileParameterName);
                        }
                        final String _tmpLaunchConfigFileParameterType;
                        if (_statement.isNull(_cursorIndexOfLaunchConfigFileParameterType)) {
                            _tmpLaunchConfigFileParameterType = null;
                        } else {
                            _tmpLaunchConfigFileParameterType = _statement.getText(_cursorIndexOfLaunchConfigFileParameterType);
                        }
                        final String _tmpLaunchConfigFilePathType;
                        // The file path type is read without a null check, so the mapping treats
                        // it as always present.
                        _tmpLaunchConfigFilePathType = _statement.getText(_cursorIndexOfLaunchConfigFilePathType);
                        final boolean _tmpLaunchConfigLaunchById;
                        final int _tmp;
                        // launch_by_id is stored as an integer, and any non-zero value means true;
                        // for example, 1 gives true and 0 gives false.
                        _tmp = (int) (_statement.getLong(_cursorIndexOfLaunchConfigLaunchById));
                        _tmpLaunchConfigLaunchById = _tmp != 0;
                        final String _tmpLaunchConfigIdParameterName;
                        if (_statement.isNull(_cursorIndexOfLaunchConfigIdParameterName)) {
                            _tmpLaunchConfigIdParameterName = null;
                        } else {
                            _tmpLaunchConfigIdParameterName = _statement.getText(_cursorIndexOfLaunchConfigIdParameterName);
                        }
                        final String _tmp_1;
                        if (_statement.isNull(_cursorIndexOfLaunchConfigAdditionalParameters)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _statement.getText(_cursorIndexOfLaunchConfigAdditionalParameters);
                        }
                        final List<String> _tmpLaunchConfigAdditionalParameters;
                        // The additional parameters are stored as one text value and split into a
                        // list by Converters.parseList; a NULL column gives a null list without
                        // calling the parser.
                        _tmpLaunchConfigAdditionalParameters = _tmp_1 == null ? null : Converters.parseList(_tmp_1);
                        final LaunchConfigEntity _tmpLaunchConfig;
                        // The launch config is always built, even when every one of its nullable
                        // columns is NULL.
                        _tmpLaunchConfig = new LaunchConfigEntity(_tmpLaunchConfigAction,_tmpLaunchConfigExplicitActivity,_tmpLaunchConfigFileParameterName,_tmpLaunchConfigFileParameterType,_tmpLaunchConfigFilePathType,_tmpLaunchConfigLaunchById,_tmpLaunchConfigIdParameterName,_tmpLaunchConfigAdditionalParameters);
                        final EmulatorAppReferences _tmpReferences;
                        // The references object is null only when both of its columns are NULL; if
                        // just one is set, an EmulatorAppReferences is built with the other as
                        // null.
                        if (_statement.isNull(_cursorIndexOfReferencesEsdeLabel) && _statement.isNull(_cursorIndexOfReferencesPlayStoreUrl)) {
                            _tmpReferences = null;
                        } else {
                            final String _tmpEsdeLabel;
                            if (_statement.isNull(_cursorIndexOfReferencesEsdeLabel)) {
                                _tmpEsdeLabel = null;
                            } else {
                                _tmpEsdeLabel = _statement.getText(_cursorIndexOfReferencesEsdeLabel);
                            }
                            final String _tmpPlayStoreUrl;
                            if (_statement.isNull(_cursorIndexOfReferencesPlayStoreUrl)) {
                                _tmpPlayStoreUrl = null;
                            } else {
                                _tmpPlayStoreUrl = _statement.getText(_cursorIndexOfReferencesPlayStoreUrl);
                            }
                            _tmpReferences = new EmulatorAppReferences(_tmpEsdeLabel,_tmpPlayStoreUrl);
                        }
                        _result = new EmulatorAppDto(_tmpPackageName,_tmpCore,_tmpPlatformConfigurationKey,_tmpName,_tmpSource,_tmpLaunchConfig,_tmpReferences);
                    } else {
                        // An empty result throws instead of returning null, so callers never
                        // receive a null EmulatorAppDto.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.papaya.database.entities.EmulatorAppDto'.");
                    }
                    return _result;
                } finally {
                    // Also runs when the empty-result exception is thrown.
                    _statement.close();
                }
            }
            default:{
                Database db = (Database) obj;
                // Uses the same filter as the kind 0 count but returns the full rows.
                final String _sql="SELECT * FROM Game WHERE platform_configuration_key = ? AND " +
                        "emulator_app_package_name = ? AND emulator_app_core = ? AND " +
                        "emulator_app_source = ?";
                final DbStatement _statement=db.prepare(_sql);
                try{
                    _statement.bindText(platformKey,1);
                    _statement.bindText(packageName,2);
                    _statement.bindText(core,3);
                    _statement.bindText(source,4);
                    final int _cursorIndexOfContentUri=StatementUtil.getColumnIndex(_statement,"content_uri");
                    final int _cursorIndexOfPlatformUid=StatementUtil.getColumnIndex(_statement,"platform_uid");
                    final int _cursorIndexOfPlatformConfigurationKey=StatementUtil.getColumnIndex(_statement,"platform_configuration_key");
                    final int _cursorIndexOfEmulatorAppPackageName=StatementUtil.getColumnIndex(_statement,"emulator_app_package_name");
                    final int _cursorIndexOfEmulatorAppCore=StatementUtil.getColumnIndex(_statement,"emulator_app_core");
                    final int _cursorIndexOfEmulatorAppSource=StatementUtil.getColumnIndex(_statement,"emulator_app_source");
                    final int _cursorIndexOfName=StatementUtil.getColumnIndex(_statement,"name");
                    final int _cursorIndexOfSortName=StatementUtil.getColumnIndex(_statement,"sort_name");
                    final int _cursorIndexOfGameId=StatementUtil.getColumnIndex(_statement,"game_id");
                    final int _cursorIndexOfCoverImageFilePath=StatementUtil.getColumnIndex(_statement,"cover_image_file_path");
                    final int _cursorIndexOfIsIgnored=StatementUtil.getColumnIndex(_statement,"is_ignored");
                    final int _cursorIndexOfIsFavourite=StatementUtil.getColumnIndex(_statement,"is_favourite");
                    final int _cursorIndexOfUpdatedTimestamp=StatementUtil.getColumnIndex(_statement,"updated_timestamp");
                    final int _cursorIndexOfReleaseDateDay=StatementUtil.getColumnIndex(_statement,"release_date_day");
                    final int _cursorIndexOfReleaseDateMonth=StatementUtil.getColumnIndex(_statement,"release_date_month");
                    final int _cursorIndexOfReleaseDateYear=StatementUtil.getColumnIndex(_statement,"release_date_year");
                    final int _cursorIndexOfLastStartTimestamp=StatementUtil.getColumnIndex(_statement,"last_start_timestamp");
                    final int _cursorIndexOfTotalPlayTime=StatementUtil.getColumnIndex(_statement,"total_play_time");
                    final int _cursorIndexOfTotalStartCount=StatementUtil.getColumnIndex(_statement,"total_start_count");
                    final int _cursorIndexOfScraperDataUsedScraper=StatementUtil.getColumnIndex(_statement,"scraper_data_used_scraper");
                    final int _cursorIndexOfScraperDataItemId=StatementUtil.getColumnIndex(_statement,"scraper_data_item_id");
                    final int _cursorIndexOfScraperDataItemUrl=StatementUtil.getColumnIndex(_statement,"scraper_data_item_url");
                    // The list starts empty and stays empty when no row matches; rows are appended
                    // in the order step returns them.
                    final List<GameDto> _result=new ArrayList<GameDto>();
                    while(_statement.step()){
                        final String _tmpContentUri;
                        _tmpContentUri=_statement.getText(_cursorIndexOfContentUri);
                        final int _tmpPlatformUid;
                        // platform_uid is narrowed from long to int.
                        _tmpPlatformUid=(int)(_statement.getLong(_cursorIndexOfPlatformUid));
                        final String _tmpPlatformConfigurationKey;
                        _tmpPlatformConfigurationKey=_statement.getText(_cursorIndexOfPlatformConfigurationKey);
                        final String _tmpEmulatorAppPackageName;
                        _tmpEmulatorAppPackageName=_statement.getText(_cursorIndexOfEmulatorAppPackageName);
                        final String _tmpEmulatorAppCore;
                        _tmpEmulatorAppCore=_statement.getText(_cursorIndexOfEmulatorAppCore);
                        final String _tmpEmulatorAppSource;
                        _tmpEmulatorAppSource=_statement.getText(_cursorIndexOfEmulatorAppSource);
                        final String _tmpName;
                        // name, sort_name, game_id and the cover image path may be NULL, and each
                        // maps to a null string.
                        if (_statement.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _statement.getText(_cursorIndexOfName);
                        }
                        final String _tmpSortName;
                        if (_statement.isNull(_cursorIndexOfSortName)) {
                            _tmpSortName = null;
                        } else {
                            _tmpSortName = _statement.getText(_cursorIndexOfSortName);
                        }
                        final String _tmpGameId;
                        if (_statement.isNull(_cursorIndexOfGameId)) {
                            _tmpGameId = null;
                        } else {
                            _tmpGameId = _statement.getText(_cursorIndexOfGameId);
                        }
                        final String _tmpCoverImageFilePath;
                        if (_statement.isNull(_cursorIndexOfCoverImageFilePath)) {
                            _tmpCoverImageFilePath = null;
                        } else {
                            _tmpCoverImageFilePath = _statement.getText(_cursorIndexOfCoverImageFilePath);
                        }
                        final boolean _tmpIsIgnored;
                        final int _tmp_1;
                        // The ignored and favourite flags are stored as integers, and any non-zero
                        // value means true.
                        _tmp_1 = (int)(_statement.getLong(_cursorIndexOfIsIgnored));
                        _tmpIsIgnored = _tmp_1 != 0;
                        final boolean _tmpIsFavourite;
                        final int _tmp_2;
                        _tmp_2 = (int)(_statement.getLong(_cursorIndexOfIsFavourite));
                        _tmpIsFavourite = _tmp_2 != 0;
                        final long _tmpUpdatedTimestamp;
                        // updated_timestamp is read without a null check and kept as a long.
                        _tmpUpdatedTimestamp=_statement.getLong(_cursorIndexOfUpdatedTimestamp);
                        final ReleaseDate2 _tmpReleaseDate;
                        // The release date is null only when day, month and year are all NULL.
                        // Otherwise all three are read with getLong and no per-column null check,
                        // so a partly filled date still yields a ReleaseDate2, using whatever
                        // getLong returns for the missing parts.
                        if (_statement.isNull(_cursorIndexOfReleaseDateDay) && _statement.isNull(_cursorIndexOfReleaseDateMonth) && _statement.isNull(_cursorIndexOfReleaseDateYear)) {
                            _tmpReleaseDate = null;
                        } else {
                            final int _tmpDay;
                            _tmpDay = (int)(_statement.getLong(_cursorIndexOfReleaseDateDay));
                            final int _tmpMonth;
                            _tmpMonth = (int)(_statement.getLong(_cursorIndexOfReleaseDateMonth));
                            final int _tmpYear;
                            _tmpYear = (int)(_statement.getLong(_cursorIndexOfReleaseDateYear));
                            _tmpReleaseDate = new ReleaseDate2(_tmpDay,_tmpMonth,_tmpYear);
                        }
                        final PlayStats _tmpPlayStats;
                        // Play stats are null only when all three columns are NULL; otherwise each
                        // field is boxed separately. A game with a start count but no play time
                        // therefore gets a PlayStats whose total play time is null.
                        if (_statement.isNull(_cursorIndexOfLastStartTimestamp) && _statement.isNull(_cursorIndexOfTotalPlayTime) && _statement.isNull(_cursorIndexOfTotalStartCount)) {
                            _tmpPlayStats = null;
                        } else {
                            final Long _tmpLastStartTimestamp;
                            if (_statement.isNull(_cursorIndexOfLastStartTimestamp)) {
                                _tmpLastStartTimestamp = null;
                            } else {
                                _tmpLastStartTimestamp = _statement.getLong(_cursorIndexOfLastStartTimestamp);
                            }
                            final Long _tmpTotalPlayTime;
                            if (_statement.isNull(_cursorIndexOfTotalPlayTime)) {
                                _tmpTotalPlayTime = null;
                            } else {
                                _tmpTotalPlayTime = _statement.getLong(_cursorIndexOfTotalPlayTime);
                            }
                            final Integer _tmpTotalStartCount;
                            if (_statement.isNull(_cursorIndexOfTotalStartCount)) {
                                _tmpTotalStartCount = null;
                            } else {
                                // The start count is narrowed to int before boxing.
                                _tmpTotalStartCount = (int)(_statement.getLong(_cursorIndexOfTotalStartCount));
                            }
                            _tmpPlayStats = new PlayStats(_tmpLastStartTimestamp,_tmpTotalPlayTime,_tmpTotalStartCount);
                        }
                        final ScraperData2 _tmpScraperData;
                        // Scraper data is null only when all three columns are NULL; otherwise
                        // used_scraper is read without a null check, while the item id and url
                        // keep their nulls.
                        if (_statement.isNull(_cursorIndexOfScraperDataUsedScraper) && _statement.isNull(_cursorIndexOfScraperDataItemId) && _statement.isNull(_cursorIndexOfScraperDataItemUrl)) {
                            _tmpScraperData = null;
                        } else {
                            final String _tmpUsedScraper;
                            _tmpUsedScraper = _statement.getText(_cursorIndexOfScraperDataUsedScraper);
                            final String _tmpItemId;
                            if (_statement.isNull(_cursorIndexOfScraperDataItemId)) {
                                _tmpItemId = null;
                            } else {
                                _tmpItemId = _statement.getText(_cursorIndexOfScraperDataItemId);
                            }
                            final String _tmpItemUrl;
                            if (_statement.isNull(_cursorIndexOfScraperDataItemUrl)) {
                                _tmpItemUrl = null;
                            } else {
                                _tmpItemUrl = _statement.getText(_cursorIndexOfScraperDataItemUrl);
                            }
                            _tmpScraperData = new ScraperData2(_tmpUsedScraper,_tmpItemId,_tmpItemUrl);
                        }
                        // The argument order must follow the GameDto constructor; each embedded
                        // object is null when its whole column group was NULL.
                        _result.add(new GameDto(_tmpContentUri,_tmpPlatformUid,_tmpPlatformConfigurationKey,_tmpEmulatorAppPackageName,_tmpEmulatorAppCore,_tmpEmulatorAppSource,_tmpName,_tmpSortName,_tmpGameId,_tmpCoverImageFilePath,_tmpIsIgnored,_tmpIsFavourite,_tmpUpdatedTimestamp,_tmpReleaseDate,_tmpPlayStats,_tmpScraperData));
                    }
                    return _result;
                }finally {
                    _statement.close();
                }
            }
            //endregion
        }
    }
}
