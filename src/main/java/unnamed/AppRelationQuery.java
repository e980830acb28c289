/*
 * Given a Database, runs one of two fixed SQL queries and returns a list of relation objects, each
 * pairing a row's DTO with the AppEntity stored under that row's package_name. A queryType of 0
 * runs the streaming-app query, and any other value runs the emulator-app query. Both paths step
 * the same statement twice. The first pass gathers package names as keys of a RelationMap. The
 * relationLoader then fills that map, and the second pass builds the DTOs and looks up each row's
 * AppEntity by package name. The statement is closed in a finally block whether the list is
 * returned or an exception is thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AppRelationQuery implements Function1 {

    /**
     * Chooses the query: exactly 0 selects the streaming branch, and every other value, for
     * example 1 or -1, selects the emulator branch.
     */
    public final int queryType;
    /**
     * Used only between the two passes, to fill the key map with AppEntity values.
     */
    public final AppDao relationLoader;

    public AppRelationQuery(AppDao relationLoader, int queryType) {
        this.queryType = queryType;
        this.relationLoader = relationLoader;
    }

    /**
     * Takes the Database as p1 and returns a List of StreamingAppRelation or EmulatorAppRelation,
     * depending on queryType.
     */
    @Override
    public final Object invoke(Object p1) {
        int type = this.queryType;
        AppDao loader = this.relationLoader;

        if (type == 0) {
            Database database = (Database) p1;
            // Throws NullPointerException when p1 is null, before any SQL is compiled.
            database.getClass();
            // The subquery keeps only StreamingApp rows whose package_name also appears in App,
            // which is why the lookup in the second pass expects a match for every row.
            String sql = "SELECT * FROM StreamingApp WHERE package_name IN (SELECT package_name FROM App)";
            DbStatement statement = database.compileStatement(sql);
            try {

                // Column indices are looked up once by name and then reused for every row in both
                // passes.
                int pkgIdx = CursorUtil.getColumnIndex(
                        statement, "package_name");
                int configKeyIdx = CursorUtil.getColumnIndex(statement, "platform_configuration_key");

                // Collect the package names first, then load the related apps in one pass
                RelationMap keyIter = new RelationMap(0);
                // First pass: each package name becomes a key with a null value, as a placeholder
                // for the loader to fill.
                while (statement.step()) {
                    keyIter.put(statement.getString(pkgIdx), null);
                }
                // Rewinds the statement so that the second loop reads the same rows again from the
                // start.
                statement.reset();
                // After this call, the second pass reads each row's AppEntity from keyIter by
                // package name.
                loader.populateAppDetails(database, keyIter);

                List<StreamingAppRelation> results = new ArrayList();
                while (statement.step()) {
                    String streamingAppDto_packageName = statement.getString(pkgIdx);

                    String streamingAppDto_platformConfigurationKey;
                    // Only platform_configuration_key is null-checked in this branch; package_name
                    // is read directly.
                    if (statement.isNull(configKeyIdx)) {
                        streamingAppDto_platformConfigurationKey = null;
                    } else {
                        streamingAppDto_platformConfigurationKey = statement.getString(configKeyIdx);
                    }

                    StreamingAppDto streamingAppDto = new StreamingAppDto(
                            streamingAppDto_packageName,
                            streamingAppDto_platformConfigurationKey);

                    // @Relation parentColumn check
                    String key = statement.getString(pkgIdx);
                    // The key is read from the same package_name column again, so it matches the
                    // key stored in the first pass.
                    AppEntity appDto = (AppEntity) keyIter.get(key);
                    // A row without a loaded AppEntity aborts the whole call with
                    // IllegalStateException; no partial list is returned, and the finally block
                    // still closes the statement.
                    if (appDto == null) {
                        throw new IllegalStateException(
                                "Relationship item 'appDto' was expected to be NON-NULL but is "
                                        + "NULL in @Relation involving a parent column named 'package_name' and "
                                        + "entityColumn named 'package_name'.");
                    }

                    StreamingAppRelation item = new StreamingAppRelation(streamingAppDto, appDto);
                    results.add(item);
                }

                // Returned from inside the try, so the statement is closed only after the list is
                // complete.
                return results;
            } finally {
                statement.close();
            }
        }

        Database database = (Database) p1;
        database.getClass();
        // Rows come back sorted by name without regard to case, so "alpha" is placed before
        // "Beta".
        String sql = "SELECT * FROM EmulatorApp WHERE package_name IN (SELECT package_name FROM App)"
                + "ORDER BY name COLLATE NOCASE ASC";
        DbStatement statement = database.compileStatement(sql);
        try {

            // Fifteen column indices are resolved up front; the emulator DTO and its embedded
            // launch configuration and references use them all.
            int pkgIdx = CursorUtil.getColumnIndex(
                    statement, "package_name");
            int emulatorAppDtoColumnOffset = CursorUtil.getColumnIndex(statement, "core");
            int platformConfigurationKeyColumnOffset = CursorUtil.getColumnIndex(statement, "platform_configuration_key");
            int displayNameColumnOffset = CursorUtil.getColumnIndex(statement, "name");
            int platformSourceColumnOffset = CursorUtil.getColumnIndex(statement, "source");
            int actionColumnOffset = CursorUtil.getColumnIndex(statement, "launch_configuration_action");
            int explicitActivityColumnOffset = CursorUtil.getColumnIndex(statement, "launch_configuration_explicit_activity");
            int fileParameterNameColumnOffset = CursorUtil.getColumnIndex(statement, "launch_configuration_file_parameter_name");
            int fileParameterTypeColumnOffset = CursorUtil.getColumnIndex(statement, "launch_configuration_file_parameter_type");
            int filePathTypeColumnOffset = CursorUtil.getColumnIndex(statement, "launch_configuration_file_path_type");
            int launchByIdColumnOffset = CursorUtil.getColumnIndex(statement, "launch_configuration_launch_by_id");
            int idParameterNameColumnOffset = CursorUtil.getColumnIndex(statement, "launch_configuration_id_parameter_name");
            int additionalParametersColumnOffset = CursorUtil.getColumnIndex(statement, "launch_configuration_additional_parameters");
            int referencesEsdeLabelColumnOffset = CursorUtil.getColumnIndex(statement, "references_esde_label");
            int playstoreUrlColumnOffset = CursorUtil.getColumnIndex(statement, "references_playstore_url");

            // Collect the package names first, then load the related apps in one pass
            RelationMap keyIter = new RelationMap(0);
            while (statement.step()) {
                keyIter.put(statement.getString(pkgIdx), null);
            }
            statement.reset();
            // Same two-pass scheme as the streaming branch, but the map is filled through
            // populateAppSummaries instead.
            loader.populateAppSummaries(database, keyIter);

            List<EmulatorAppRelation> results = new ArrayList();
            while (statement.step()) {
                String emulatorAppDto_packageName = statement.getString(pkgIdx);
                // core, platform_configuration_key, name and source are read without null checks,
                // unlike the nullable launch columns below.
                String emulatorAppDto_emulatorAppDto = statement.getString(emulatorAppDtoColumnOffset);
                String emulatorAppDto_platformConfigurationKey = statement.getString(platformConfigurationKeyColumnOffset);
                String emulatorAppDto_displayName = statement.getString(displayNameColumnOffset);
                String emulatorAppDto_platformSource = statement.getString(platformSourceColumnOffset);

                String emulatorAppDto_launchConfiguration_action;
                if (statement.isNull(actionColumnOffset)) {
                    emulatorAppDto_launchConfiguration_action = null;
                } else {
                    emulatorAppDto_launchConfiguration_action = statement.getString(actionColumnOffset);
                }

                String emulatorAppDto_launchConfiguration_explicitActivity;
                if (statement.isNull(explicitActivityColumnOffset)) {
                    emulatorAppDto_launchConfiguration_explicitActivity = null;
                } else {
                    emulatorAppDto_launchConfiguration_explicitActivity = statement.getString(explicitActivityColumnOffset);
                }

                String emulatorAppDto_launchConfiguration_fileParameterName;
                if (statement.isNull(fileParameterNameColumnOffset)) {
                    emulatorAppDto_launchConfiguration_fileParameterName = null;
                } else {
                    emulatorAppDto_launchConfiguration_fileParameterName = statement.getString(fileParameterNameColumnOffset);
                }

                String emulatorAppDto_launchConfiguration_fileParameterType;
                if (statement.isNull(fileParameterTypeColumnOffset)) {
                    emulatorAppDto_launchConfiguration_fileParameterType = null;
                } else {
                    emulatorAppDto_launchConfiguration_fileParameterType = statement.getString(fileParameterTypeColumnOffset);
                }

                // file_path_type is read without a null check, unlike the launch columns around
                // it.
                String emulatorAppDto_launchConfiguration_filePathType = statement.getString(filePathTypeColumnOffset);
                // The stored long is narrowed to int before the test, so only its low 32 bits
                // decide the flag: 1 gives true, and 0 gives false.
                boolean emulatorAppDto_launchConfiguration_launchById = ((int) statement.getLong(launchByIdColumnOffset)) != 0;

                String emulatorAppDto_launchConfiguration_idParameterName;
                if (statement.isNull(idParameterNameColumnOffset)) {
                    emulatorAppDto_launchConfiguration_idParameterName = null;
                } else {
                    emulatorAppDto_launchConfiguration_idParameterName = statement.getString(idParameterNameColumnOffset);
                }

                String rawAdditionalParams;
                if (statement.isNull(additionalParametersColumnOffset)) {
                    rawAdditionalParams = null;
                } else {
                    rawAdditionalParams = statement.getString(additionalParametersColumnOffset);
                }

                // The parameters are stored as one string and split by Converters.parseList only
                // when present; a NULL column stays null rather than becoming an empty list.
                List emulatorAppDto_launchConfiguration_additionalParameters = (rawAdditionalParams == null)
                        ? null : Converters.parseList(rawAdditionalParams);

                // Receives the eight launch_configuration values in the same order as their
                // columns were read.
                LaunchConfigEntity launchConfiguration = new LaunchConfigEntity(
                        emulatorAppDto_launchConfiguration_action,
                        emulatorAppDto_launchConfiguration_explicitActivity,
                        emulatorAppDto_launchConfiguration_fileParameterName,
                        emulatorAppDto_launchConfiguration_fileParameterType,
                        emulatorAppDto_launchConfiguration_filePathType,
                        emulatorAppDto_launchConfiguration_launchById,
                        emulatorAppDto_launchConfiguration_idParameterName,
                        emulatorAppDto_launchConfiguration_additionalParameters
                );

                // The embedded references are null only when both of their columns are null
                EmulatorAppReferences references;
                if (statement.isNull(referencesEsdeLabelColumnOffset)
                        && statement.isNull(playstoreUrlColumnOffset)) {
                    references = null;
                } else {

                    // Each column is still null-checked on its own, so a row with a label and a
                    // NULL URL yields references holding the label and a null URL.
                    String esdeLabel;
                    if (statement.isNull(referencesEsdeLabelColumnOffset)) {
                        esdeLabel = null;
                    } else {
                        esdeLabel = statement.getString(referencesEsdeLabelColumnOffset);
                    }

                    String playstoreUrl;
                    if (statement.isNull(playstoreUrlColumnOffset)) {
                        playstoreUrl = null;
                    } else {
                        playstoreUrl = statement.getString(playstoreUrlColumnOffset);
                    }

                    references = new EmulatorAppReferences(esdeLabel, playstoreUrl);
                }

                EmulatorAppDto emulatorAppDto = new EmulatorAppDto(
                        emulatorAppDto_packageName,
                        emulatorAppDto_emulatorAppDto,
                        emulatorAppDto_platformConfigurationKey,
                        emulatorAppDto_displayName,
                        emulatorAppDto_platformSource,
                        launchConfiguration,
                        references);

                // Unlike the streaming branch, a missing AppEntity is not checked here; a null
                // appDto is passed into the relation as it is.
                String key = statement.getString(pkgIdx);
                AppEntity appDto = (AppEntity) keyIter.get(key);

                EmulatorAppRelation item = new EmulatorAppRelation(emulatorAppDto, appDto);
                results.add(item);
            }

            return results;
        } finally {
            // Closing happens on every exit, including a failure in populateAppSummaries or
            // parseList.
            statement.close();
        }
    }
}
