/*
 * One function object whose variant, set at construction, picks one of thirty branches in j.
 * Variant 0 reads dark mode from Resources, and many variants run SQL on a Database and map each
 * row into entity objects. Variants 3 to 8 turn a TextLayoutInput's cursor into a before or after
 * lp0 span, and the rest are small callbacks. The branches given a Database close their statement
 * in a finally block, so a failing read still releases it. Variants 14 and 16 take an open
 * DbStatement and leave it open. Any throwable escapes unchanged through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class RoomQueryMapper implements gh1 {
   /**
    * Chooses the branch in j; a value above 28, or a negative one, falls to the default branch,
    * which deletes GameApp rows, so an unlisted variant deletes rows instead of throwing.
    */
   public final int variant;

   static {
      // Variant 15 hands itself to the observer, so a changed duration runs it again.
      IconCache.u = new RoomQueryMapper(15);
   }

   public RoomQueryMapper(int variant) {
      this.variant = variant;
   }

   /**
    * The dao argument is not read; this constructor always yields variant 17, the custom
    * EmulatorApp query.
    */
   public RoomQueryMapper(DispatcherHolder dao) {
      this.variant = 17;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the original throwable is thrown as
      // is, with no throws clause at call sites; the RuntimeException return type only lets
      // callers write throw sneakyThrow(x).
      throw (T)thrown;
   }

   @Override
   public final Object j(Object obj) {
      try {
         int variant = this.variant;
         // fy5.a is what branches with no meaningful value return.
         fy5 result = fy5.a;
         // The text branches return this null when there is no boundary or position.
         lp0 range = null;
         switch (variant) {
            case 0: {
               Resources resources = (Resources)obj;
               resources.getClass();
               // 0x30 masks the night-mode bits of uiMode and 32 (0x20) is the night-yes value, so
               // the Boolean is true only in dark mode; night-no (0x10) and undefined (0) give
               // false.
               return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            case 1: {
               Database connection = (Database)obj;
               connection.getClass();
               // Collects each distinct work_spec_id as a String; an empty table gives an empty
               // list.
               DbStatement statement = connection.query("SELECT DISTINCT work_spec_id FROM SystemIdInfo");

               ArrayList ids;
               try {
                  ids = new ArrayList();

                  while (statement.step()) {
                     ids.add(statement.getString(0));
                  }
               } finally {
                  // Closing in finally releases the statement even if getString throws partway
                  // through the rows.
                  statement.close();
               }

               return ids;
            }
            case 2:
               ((Float)obj).floatValue();
               return result;
            case 3: {
               TextLayoutInput input = (TextLayoutInput)obj;
               String text = input.source.text;
               long selection = input.selection;
               int ignored = pp5.c;
               // The low 32 bits of the packed selection serve as the cursor offset:
               // 0x0000000300000007 gives 7.
               int end = (int)(selection & 4294967295L);
               int offset = -1;
               // At offset 0 nothing precedes the cursor, so offset stays -1 and the branch
               // returns null.
               if (end > 0) {
                  // Without a segmenter the code steps back one code point: in "a😀" with the
                  // cursor at 3, offsetByCodePoints returns 1, because the emoji is a surrogate
                  // pair.
                  Segmenter segmenter = zu2.l();
                  if (segmenter == null) {
                     if (end > 0) {
                        offset = Character.offsetByCodePoints(text, end, -1);
                     } else {
                        offset = -1;
                     }
                  } else {
                     // The segmenter is asked for the boundary before end - 1; a negative answer
                     // falls back to the one-code-point step.
                     offset = segmenter.precedingBoundary(text, end - 1);
                     if (offset < 0 && end > 0) {
                        offset = Character.offsetByCodePoints(text, end, -1);
                     }
                  }
               }

               if (offset != -1) {
                  // The span reaches back from the cursor to the boundary: cursor 3 and boundary 1
                  // give lp0(2, 0).
                  int before = (int)(input.selection & 4294967295L) - offset;
                  range = new lp0(before, 0);
               }

               return range;
            }
            case 4: {
               TextLayoutInput input = (TextLayoutInput)obj;
               String text = input.source.text;
               long selection = input.selection;
               int ignored = pp5.c;
               // zu2.h maps the cursor to a position, and -1 from it yields null.
               int boundary = zu2.h(text, (int)(selection & 4294967295L));
               if (boundary != -1) {
                  // Forward span from the cursor: cursor 4 and boundary 6 give lp0(0, 2).
                  int after = boundary - (int)(input.selection & 4294967295L);
                  range = new lp0(0, after);
               } else {
                  range = null;
               }

               return range;
            }
            case 5: {
               TextLayoutInput input = (TextLayoutInput)obj;
               // A null from e() yields null; otherwise the span reaches back from the cursor to
               // that position, so cursor 10 and position 4 give lp0(6, 0).
               Number position = input.e();
               if (position != null) {
                  int target = position.intValue();
                  long selection = input.selection;
                  int ignored = pp5.c;
                  int before = (int)(selection & 4294967295L) - target;
                  range = new lp0(before, 0);
               } else {
                  range = null;
               }

               return range;
            }
            case 6: {
               TextLayoutInput input = (TextLayoutInput)obj;
               // Like variant 5 but forward, using d(): cursor 4 and position 9 give lp0(0, 5).
               Number position = input.d();
               if (position != null) {
                  int after = position.intValue();
                  long selection = input.selection;
                  int ignored = pp5.c;
                  after -= (int)(selection & 4294967295L);
                  range = new lp0(0, after);
               } else {
                  range = null;
               }

               return range;
            }
            case 7: {
               TextLayoutInput input = (TextLayoutInput)obj;
               // Backward span to the position from c(), computed as in variant 5.
               Number position = input.c();
               if (position != null) {
                  int before = position.intValue();
                  long selection = input.selection;
                  int ignored = pp5.c;
                  before = (int)(selection & 4294967295L) - before;
                  range = new lp0(before, 0);
               } else {
                  range = null;
               }

               return range;
            }
            case 8: {
               TextLayoutInput input = (TextLayoutInput)obj;
               // Forward span to the position from b(), computed as in variant 6.
               Number position = input.b();
               if (position != null) {
                  int after = position.intValue();
                  long selection = input.selection;
                  int ignored = pp5.c;
                  after -= (int)(selection & 4294967295L);
                  range = new lp0(0, after);
               } else {
                  range = null;
               }

               return range;
            }
            case 9: {
               // Rebuilds a zn5 from a saved list. Index 1 holds a Boolean for the axis and index
               // 0 a Float, so [12.5f, true] gives zn5(Vertical, 12.5). A list shorter than two
               // throws IndexOutOfBoundsException.
               List values = (List)obj;
               Object defaultState = zn5.defaultValue;
               Object element = values.get(1);
               element.getClass();
               LayoutAxis axis;
               if ((Boolean)element) {
                  axis = LayoutAxis.Vertical;
               } else {
                  axis = LayoutAxis.Horizontal;
               }

               element = values.get(0);
               element.getClass();
               return new zn5(axis, ((Float)element).floatValue());
            }
            case 10: {
               // Variants 10 and 11 only cast their argument and return fy5.a.
               ro5 receiver = (ro5)obj;
               return result;
            }
            case 11: {
               gp5 layoutResult = (gp5)obj;
               return result;
            }
            case 12: {
               qg item = (qg)obj;
               // A second entry is added only when the value is an xt2 whose a() is non-null and
               // sets at least one of its four styles.
               Object value = item.value;
               if (value instanceof xt2) {
                  lp5 info = ((xt2)value).a();
                  if (info != null && (info.first != null || info.second != null || info.third != null || info.fourth != null)) {
                     Object style = item.value;
                     style.getClass();
                     // a() is read again; when first is null, for example when only second is set,
                     // an mc5 built from defaults takes its place.
                     lp5 styles = ((xt2)style).a();
                     mc5 firstStyle;
                     if (styles != null) {
                        firstStyle = styles.first;
                        if (firstStyle != null) {
                           style = firstStyle;
                        } else {
                           style = new mc5(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                     } else {
                        style = new mc5(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                     }

                     qg[] items = new qg[2];
                     int start = item.startIndex;
                     int end = item.endIndex;
                     items[0] = item;
                     // The copy covers the same start and end as the original, which stays first
                     // in the array.
                     items[1] = new qg(start, end, style);
                     return ComposeSupport.sentinelOne(items);
                  }
               }

               // Any other item comes back alone in a one-element array.
               return ComposeSupport.sentinelOne(new qg[]{item});
            }
            case 13:
               ((ti4)obj).b(oi4.B, result);
               return result;
            case 14: {
               DbStatement statement = (DbStatement)obj;
               statement.getClass();
               // Advances once and reports whether a row was there; the statement stays open for
               // the caller.
               return statement.step();
            }
            case 15: {
               yg4 node = (yg4)obj;
               // n is read before and after the observer call, and the animation work below runs
               // only when the two readings differ.
               long previous = node.n;
               yb5 observer = node.p;
               if (observer != null) {
                  observer.d(node, IconCache.u, node.o);
               }

               long current = node.n;
               if (previous != current) {
                  rg4 animation = node.w;
                  if (animation != null) {
                     // If the animation's endTime is still past the new n, u0 is called. Otherwise
                     // currentTime moves to n and, unless stopped is set, remaining is rescaled:
                     // progress.a(0) of 0.25 with n 400 gives round(0.75 × 400) = 300.
                     if (animation.endTime > current) {
                        node.u0();
                     } else {
                        animation.currentTime = current;
                        if (animation.stopped == null) {
                           animation.remaining = ComposeSupport.roundToLong((1.0 - animation.progress.a(0)) * (double)node.n);
                        }
                     }
                  } else if (current != 0L) {
                     // With no animation, z0 runs only when the new n is nonzero.
                     node.z0();
                  }
               }

               return result;
            }
            case 16: {
               DbStatement statement = (DbStatement)obj;
               statement.getClass();
               uj4 ids = new uj4();

               while (statement.step()) {
                  long id = statement.getLong(0);
                  // Each long in column 0 is narrowed to int, so 4294967297 becomes 1.
                  ids.add((int)id);
               }

               return ids.build();
            }
            case 17: {
               Database connection = (Database)obj;
               connection.getClass();
               DbStatement statement = connection.query("SELECT * FROM EmulatorApp WHERE source = 'custom'");

               ArrayList apps;
               try {
                  // Column indexes are looked up by name once, before any row is read, and reused
                  // for every row.
                  int idxPackageName = zu2.k(statement, "package_name");
                  int idxCore = zu2.k(statement, "core");
                  int idxPlatformKey = zu2.k(statement, "platform_configuration_key");
                  int idxName = zu2.k(statement, "name");
                  int idxSource = zu2.k(statement, "source");
                  int idxAction = zu2.k(statement, "launch_configuration_action");
                  int idxExplicitActivity = zu2.k(statement, "launch_configuration_explicit_activity");
                  int idxFileParamName = zu2.k(statement, "launch_configuration_file_parameter_name");
                  int idxFileParamType = zu2.k(statement, "launch_configuration_file_parameter_type");
                  int idxFilePathType = zu2.k(statement, "launch_configuration_file_path_type");
                  int idxLaunchById = zu2.k(statement, "launch_configuration_launch_by_id");
                  int idxIdParamName = zu2.k(statement, "launch_configuration_id_parameter_name");
                  int idxAdditionalParams = zu2.k(statement, "launch_configuration_additional_parameters");
                  int idxEsdeLabel = zu2.k(statement, "references_esde_label");
                  int idxPlaystoreUrl = zu2.k(statement, "references_playstore_url");
                  apps = new ArrayList();

                  while (statement.step()) {
                     String packageName = statement.getString(idxPackageName);
                     String core = statement.getString(idxCore);
                     String platformKey = statement.getString(idxPlatformKey);
                     String name = statement.getString(idxName);
                     String source = statement.getString(idxSource);
                     String action;
                     // Nullable columns are tested with isNull and left null; package_name, core,
                     // platform key, name, source and file path type are read without that check.
                     if (statement.isNull(idxAction)) {
                        action = null;
                     } else {
                        action = statement.getString(idxAction);
                     }

                     String explicitActivity;
                     if (statement.isNull(idxExplicitActivity)) {
                        explicitActivity = null;
                     } else {
                        explicitActivity = statement.getString(idxExplicitActivity);
                     }

                     String fileParamName;
                     if (statement.isNull(idxFileParamName)) {
                        fileParamName = null;
                     } else {
                        fileParamName = statement.getString(idxFileParamName);
                     }

                     String fileParamType;
                     if (statement.isNull(idxFileParamType)) {
                        fileParamType = null;
                     } else {
                        fileParamType = statement.getString(idxFileParamType);
                     }

                     String filePathType = statement.getString(idxFilePathType);
                     boolean launchById;
                     // Any nonzero stored value means true.
                     if ((int)statement.getLong(idxLaunchById) != 0) {
                        launchById = true;
                     } else {
                        launchById = false;
                     }

                     String idParamName;
                     if (statement.isNull(idxIdParamName)) {
                        idParamName = null;
                     } else {
                        idParamName = statement.getString(idxIdParamName);
                     }

                     String additionalParamsText;
                     if (statement.isNull(idxAdditionalParams)) {
                        additionalParamsText = null;
                     } else {
                        additionalParamsText = statement.getString(idxAdditionalParams);
                     }

                     List additionalParams;
                     if (additionalParamsText == null) {
                        additionalParams = null;
                     } else {
                        // Converters.stringToList runs only when text is present; a null column
                        // stays a null list, not an empty one.
                        additionalParams = Converters.stringToList(additionalParamsText);
                     }

                     LaunchConfigEntity launchConfig = new LaunchConfigEntity(action, explicitActivity, fileParamName, fileParamType, filePathType, launchById, idParamName, additionalParams);
                     EmulatorAppReferences references;
                     // References are built when at least one of the two columns is set; with both
                     // null the DTO gets null references, not an object of two nulls.
                     if (!statement.isNull(idxEsdeLabel) || !statement.isNull(idxPlaystoreUrl)) {
                        String esdeLabel;
                        if (statement.isNull(idxEsdeLabel)) {
                           esdeLabel = null;
                        } else {
                           esdeLabel = statement.getString(idxEsdeLabel);
                        }

                        String playstoreUrl;
                        if (statement.isNull(idxPlaystoreUrl)) {
                           playstoreUrl = null;
                        } else {
                           playstoreUrl = statement.getString(idxPlaystoreUrl);
                        }

                        references = new EmulatorAppReferences(esdeLabel, playstoreUrl);
                     } else {
                        references = null;
                     }

                     apps.add(new EmulatorAppDto(packageName, core, platformKey, name, source, launchConfig, references));
                  }
               } finally {
                  statement.close();
               }

               return apps;
            }
            case 18: {
               Database connection = (Database)obj;
               connection.getClass();
               // Variants 18 to 21 each clear one whole table with a single step, closing the
               // statement even if the step throws.
               DbStatement statement = connection.query("DELETE FROM Platform");

               try {
                  statement.step();
               } finally {
                  statement.close();
               }

               return result;
            }
            case 19: {
               Database connection = (Database)obj;
               connection.getClass();
               DbStatement statement = connection.query("DELETE FROM GameApp");

               try {
                  statement.step();
               } finally {
                  statement.close();
               }

               return result;
            }
            case 20: {
               Database connection = (Database)obj;
               connection.getClass();
               DbStatement statement = connection.query("DELETE FROM Game");

               try {
                  statement.step();
               } finally {
                  statement.close();
               }

               return result;
            }
            case 21: {
               Database connection = (Database)obj;
               connection.getClass();
               DbStatement statement = connection.query("DELETE FROM GameFolder");

               try {
                  statement.step();
               } finally {
                  statement.close();
               }

               return result;
            }
            case 22: {
               Database connection = (Database)obj;
               connection.getClass();
               // Returns the highest order_index, or 0 when the table is empty, so an empty table
               // and a top value of 0 look the same; the long is narrowed to int.
               DbStatement statement = connection.query("SELECT order_index FROM Platform ORDER BY order_index DESC LIMIT 1");

               int value;
               try {
                  if (statement.step()) {
                     value = (int)statement.getLong(0);
                  } else {
                     value = 0;
                  }
               } finally {
                  statement.close();
               }

               return value;
            }
            case 23: {
               Database connection = (Database)obj;
               connection.getClass();
               // Same pattern for the highest uid, 0 when Platform is empty.
               DbStatement statement = connection.query("SELECT uid FROM Platform ORDER BY uid DESC LIMIT 1");

               int value;
               try {
                  if (statement.step()) {
                     value = (int)statement.getLong(0);
                  } else {
                     value = 0;
                  }
               } finally {
                  statement.close();
               }

               return value;
            }
            case 24: {
               Database connection = (Database)obj;
               connection.getClass();
               // Apps absent from EmulatorApp, GameApp and StreamingApp, sorted by name ignoring
               // case.
               DbStatement statement = connection.query("SELECT * FROM App WHERE package_name NOT IN (SELECT package_name FROM EmulatorApp) AND package_name NOT IN (SELECT package_name FROM GameApp) AND package_name NOT IN (SELECT package_name FROM StreamingApp)ORDER BY name COLLATE NOCASE ASC");

               ArrayList apps;
               try {
                  int idxPackageName = zu2.k(statement, "package_name");
                  int idxActivityName = zu2.k(statement, "activity_name");
                  int idxName = zu2.k(statement, "name");
                  int idxFavoriteIndex = zu2.k(statement, "favourite_index");
                  int idxIconDrawableRes = zu2.k(statement, "icon_drawable_res");
                  int idxCategory = zu2.k(statement, "category");
                  int idxLaunchDisplay = zu2.k(statement, "launch_display");
                  int idxVersionCode = zu2.k(statement, "version_code");
                  int idxVersionName = zu2.k(statement, "version_name");
                  apps = new ArrayList();

                  while (statement.step()) {
                     // Each row maps to an AppEntity; variants 25 and 28 repeat this same
                     // nine-column mapping.
                     String packageName = statement.getString(idxPackageName);
                     String activityName = statement.getString(idxActivityName);
                     String name = statement.getString(idxName);
                     Integer favoriteIndex;
                     if (statement.isNull(idxFavoriteIndex)) {
                        favoriteIndex = null;
                     } else {
                        favoriteIndex = (int)statement.getLong(idxFavoriteIndex);
                     }

                     Integer iconDrawableRes;
                     if (statement.isNull(idxIconDrawableRes)) {
                        iconDrawableRes = null;
                     } else {
                        iconDrawableRes = (int)statement.getLong(idxIconDrawableRes);
                     }

                     String category;
                     if (statement.isNull(idxCategory)) {
                        category = null;
                     } else {
                        category = statement.getString(idxCategory);
                     }

                     Integer launchDisplay;
                     if (statement.isNull(idxLaunchDisplay)) {
                        launchDisplay = null;
                     } else {
                        launchDisplay = (int)statement.getLong(idxLaunchDisplay);
                     }

                     Long versionCode;
                     if (statement.isNull(idxVersionCode)) {
                        versionCode = null;
                     } else {
                        versionCode = statement.getLong(idxVersionCode);
                     }

                     String versionName;
                     if (statement.isNull(idxVersionName)) {
                        versionName = null;
                     } else {
                        versionName = statement.getString(idxVersionName);
                     }

                     apps.add(new AppEntity(packageName, activityName, name, favoriteIndex, iconDrawableRes, category, launchDisplay, versionCode, versionName));
                  }
               } finally {
                  statement.close();
               }

               return apps;
            }
            case 25: {
               Database connection = (Database)obj;
               connection.getClass();
               // Every app not listed as an emulator, with no ORDER BY, so the order is whatever
               // the database returns.
               DbStatement statement = connection.query("SELECT * FROM App WHERE package_name NOT IN (SELECT package_name FROM EmulatorApp)");

               ArrayList apps;
               try {
                  int idxPackageName = zu2.k(statement, "package_name");
                  int idxActivityName = zu2.k(statement, "activity_name");
                  int idxName = zu2.k(statement, "name");
                  int idxFavoriteIndex = zu2.k(statement, "favourite_index");
                  int idxIconDrawableRes = zu2.k(statement, "icon_drawable_res");
                  int idxCategory = zu2.k(statement, "category");
                  int idxLaunchDisplay = zu2.k(statement, "launch_display");
                  int idxVersionCode = zu2.k(statement, "version_code");
                  int idxVersionName = zu2.k(statement, "version_name");
                  apps = new ArrayList();

                  while (statement.step()) {
                     String packageName = statement.getString(idxPackageName);
                     String activityName = statement.getString(idxActivityName);
                     String name = statement.getString(idxName);
                     Integer favoriteIndex;
                     if (statement.isNull(idxFavoriteIndex)) {
                        favoriteIndex = null;
                     } else {
                        favoriteIndex = (int)statement.getLong(idxFavoriteIndex);
                     }

                     Integer iconDrawableRes;
                     if (statement.isNull(idxIconDrawableRes)) {
                        iconDrawableRes = null;
                     } else {
                        iconDrawableRes = (int)statement.getLong(idxIconDrawableRes);
                     }

                     String category;
                     if (statement.isNull(idxCategory)) {
                        category = null;
                     } else {
                        category = statement.getString(idxCategory);
                     }

                     Integer launchDisplay;
                     if (statement.isNull(idxLaunchDisplay)) {
                        launchDisplay = null;
                     } else {
                        launchDisplay = (int)statement.getLong(idxLaunchDisplay);
                     }

                     Long versionCode;
                     if (statement.isNull(idxVersionCode)) {
                        versionCode = null;
                     } else {
                        versionCode = statement.getLong(idxVersionCode);
                     }

                     String versionName;
                     if (statement.isNull(idxVersionName)) {
                        versionName = null;
                     } else {
                        versionName = statement.getString(idxVersionName);
                     }

                     apps.add(new AppEntity(packageName, activityName, name, favoriteIndex, iconDrawableRes, category, launchDisplay, versionCode, versionName));
                  }
               } finally {
                  statement.close();
               }

               return apps;
            }
            case 26: {
               Database connection = (Database)obj;
               connection.getClass();
               // Wallpaper images only, newest created_at first.
               DbStatement statement = connection.query("SELECT * FROM Image WHERE type = 'wallpaper' ORDER BY created_at DESC");

               ArrayList images;
               try {
                  int idxPath = zu2.k(statement, "path");
                  int idxType = zu2.k(statement, "type");
                  int idxSeedColor = zu2.k(statement, "color_scheme_seed_color");
                  int idxLuminance = zu2.k(statement, "luminance");
                  int idxCreatedAt = zu2.k(statement, "created_at");
                  int idxMonochrome = zu2.k(statement, "is_monochrome");
                  images = new ArrayList();

                  while (statement.step()) {
                     String path = statement.getString(idxPath);
                     String type = statement.getString(idxType);
                     long seedColor = statement.getLong(idxSeedColor);
                     // The stored double is narrowed to float.
                     float luminance = (float)statement.getDouble(idxLuminance);
                     long createdAt = statement.getLong(idxCreatedAt);
                     boolean monochrome;
                     // Any nonzero is_monochrome value means true.
                     if ((int)statement.getLong(idxMonochrome) != 0) {
                        monochrome = true;
                     } else {
                        monochrome = false;
                     }

                     images.add(new ImageDto(path, type, seedColor, luminance, createdAt, monochrome));
                  }
               } finally {
                  statement.close();
               }

               return images;
            }
            case 27: {
               Database connection = (Database)obj;
               connection.getClass();
               // Platforms in ascending order_index; short_name, image_path and gamelist_behaviour
               // may be null.
               DbStatement statement = connection.query("SELECT * FROM Platform ORDER BY order_index ASC");

               ArrayList platforms;
               try {
                  int idxUid = zu2.k(statement, "uid");
                  int idxName = zu2.k(statement, "name");
                  int idxShortName = zu2.k(statement, "short_name");
                  int idxPlatformConfigurationKey = zu2.k(statement, "platform_configuration_key");
                  int idxOrderIndex = zu2.k(statement, "order_index");
                  int idxImagePath = zu2.k(statement, "image_path");
                  int idxGamelistBehaviour = zu2.k(statement, "gamelist_behaviour");
                  platforms = new ArrayList();

                  while (statement.step()) {
                     int uid = (int)statement.getLong(idxUid);
                     String name = statement.getString(idxName);
                     String shortName;
                     if (statement.isNull(idxShortName)) {
                        shortName = null;
                     } else {
                        shortName = statement.getString(idxShortName);
                     }

                     String platformConfigurationKey = statement.getString(idxPlatformConfigurationKey);
                     int orderIndex = (int)statement.getLong(idxOrderIndex);
                     String imagePath;
                     if (statement.isNull(idxImagePath)) {
                        imagePath = null;
                     } else {
                        imagePath = statement.getString(idxImagePath);
                     }

                     String gamelistBehaviour;
                     if (statement.isNull(idxGamelistBehaviour)) {
                        gamelistBehaviour = null;
                     } else {
                        gamelistBehaviour = statement.getString(idxGamelistBehaviour);
                     }

                     platforms.add(new StoreItem(uid, name, shortName, platformConfigurationKey, orderIndex, imagePath, gamelistBehaviour));
                  }
               } finally {
                  statement.close();
               }

               return platforms;
            }
            case 28: {
               Database connection = (Database)obj;
               connection.getClass();
               // Every app, sorted by name ignoring case.
               DbStatement statement = connection.query("SELECT * FROM App ORDER BY name COLLATE NOCASE ASC");

               ArrayList apps;
               try {
                  int idxPackageName = zu2.k(statement, "package_name");
                  int idxActivityName = zu2.k(statement, "activity_name");
                  int idxName = zu2.k(statement, "name");
                  int idxFavoriteIndex = zu2.k(statement, "favourite_index");
                  int idxIconDrawableRes = zu2.k(statement, "icon_drawable_res");
                  int idxCategory = zu2.k(statement, "category");
                  int idxLaunchDisplay = zu2.k(statement, "launch_display");
                  int idxVersionCode = zu2.k(statement, "version_code");
                  int idxVersionName = zu2.k(statement, "version_name");
                  apps = new ArrayList();

                  while (statement.step()) {
                     String packageName = statement.getString(idxPackageName);
                     String activityName = statement.getString(idxActivityName);
                     String name = statement.getString(idxName);
                     Integer favoriteIndex;
                     if (statement.isNull(idxFavoriteIndex)) {
                        favoriteIndex = null;
                     } else {
                        favoriteIndex = (int)statement.getLong(idxFavoriteIndex);
                     }

                     Integer iconDrawableRes;
                     if (statement.isNull(idxIconDrawableRes)) {
                        iconDrawableRes = null;
                     } else {
                        iconDrawableRes = (int)statement.getLong(idxIconDrawableRes);
                     }

                     String category;
                     if (statement.isNull(idxCategory)) {
                        category = null;
                     } else {
                        category = statement.getString(idxCategory);
                     }

                     Integer launchDisplay;
                     if (statement.isNull(idxLaunchDisplay)) {
                        launchDisplay = null;
                     } else {
                        launchDisplay = (int)statement.getLong(idxLaunchDisplay);
                     }

                     Long versionCode;
                     if (statement.isNull(idxVersionCode)) {
                        versionCode = null;
                     } else {
                        versionCode = statement.getLong(idxVersionCode);
                     }

                     String versionName;
                     if (statement.isNull(idxVersionName)) {
                        versionName = null;
                     } else {
                        versionName = statement.getString(idxVersionName);
                     }

                     apps.add(new AppEntity(packageName, activityName, name, favoriteIndex, iconDrawableRes, category, launchDisplay, versionCode, versionName));
                  }
               } finally {
                  statement.close();
               }

               return apps;
            }
            default: {
               Database connection = (Database)obj;
               connection.getClass();
               // Deletes GameApp rows whose package no longer has a row in App.
               DbStatement statement = connection.query("DELETE FROM GameApp WHERE package_name NOT IN (SELECT package_name FROM App)");

               try {
                  statement.step();
                  // The return sits inside try, and the finally block still closes the statement
                  // before the value is handed back.
                  return result;
               } finally {
                  statement.close();
               }
            }
         }
      } catch (Throwable thrown) {
         // Catches anything thrown by any branch, checked or not, and rethrows it unchanged
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }
}
