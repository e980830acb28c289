/*
 * Rebuilds configuration value objects from the lists, strings and boxed numbers they were saved
 * as. A single switch in invoke picks the conversion by the typeIndex fixed at construction.
 * List-shaped inputs are read by position, and each nested entry is handed to a converter held in
 * ActionRegistry or ConfigRegistry, so a composite decode such as ColorConfig fans out into
 * further decoders. Required parts are null-checked through getClass, which throws
 * NullPointerException, while optional parts stay null. From index 18 on, the cases do unrelated
 * small jobs: a boolean test, offset packing, iterator access, style and preference updates, and
 * display density lookup.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;

/**
 * Restores values from their saved list or primitive form; {@link #typeIndex} selects the
 * target type. The remaining indices run small callbacks.
 */
public final class ConfigDecoder implements Function1 {
    // Selects which conversion this instance performs
    public final int typeIndex;

    /**
     * Any int is accepted here; values outside 0 to 28 fall to the default branch of invoke, which
     * expects a Context argument.
     */
    public ConfigDecoder(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is what the cases that exist only for their side effects return.
        Unit unit = Unit.INSTANCE;
        int i = this.typeIndex;
        switch (i) {
            case 0:
                // getClass is called only so that a null input throws NullPointerException; the
                // same idiom guards each required value below.
                obj.getClass();
                List list = (List) obj;
                int size = list.size();
                // Sized to the input, so the list never grows while it is filled.
                ArrayList arrayList = new ArrayList(size);
                int listSize = list.size();
                for (int index = 0; index < listSize; index++) {
                    Object localeItem = list.get(index);
                    RegexMatch localeConverter = ActionRegistry.localeConverter;
                    // An item for which disabledAlpha3 holds against Boolean.FALSE, or a null
                    // item, becomes null, and the getClass below then throws. So every element of
                    // the saved list must decode to a LocaleConfig.
                    LocaleConfig localeConfig = CoroutineUtils2.disabledAlpha3(localeItem, Boolean.FALSE) ? null : localeItem == null ? null : (LocaleConfig) ((Function1) localeConverter.converter).invoke(localeItem);
                    localeConfig.getClass();
                    arrayList.add(localeConfig);
                }
                // Element order is kept: the i-th saved item becomes the i-th LocaleConfig.
                return new ConfigList(arrayList);
            case 1:
                obj.getClass();
                String languageTag = (String) obj;
                Locale locale = Locale.forLanguageTag(languageTag);
                // When disabledAlpha3 matches the resolved tag against und, a warning goes to
                // standard error only. The LocaleConfig is still built from that locale, so a
                // malformed tag never throws here.
                if (CoroutineUtils2.disabledAlpha3(locale.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleConfig(locale);
            case 2:
                obj.getClass();
                // Expected layout: index 0 is the name String, index 1 the saved border.
                List namedList = (List) obj;
                Object nameItem = namedList.get(0);
                nameItem.getClass();
                String name = (String) nameItem;
                Object borderItem = namedList.get(1);
                RegexMatch borderConverter = ActionRegistry.borderConfigConverter;
                // Unlike the name, the border is optional: a null or FALSE-matched entry gives a
                // NamedConfig with a null border.
                BorderConfig borderConfig = CoroutineUtils2.disabledAlpha3(borderItem, Boolean.FALSE) ? null : borderItem == null ? null : (BorderConfig) ((Function1) borderConverter.converter).invoke(borderItem);
                return new NamedConfig(name, borderConfig);
            case 3:
                obj.getClass();
                // Expected layout: float setting, density and shade, in that order; all three are
                // required.
                List sizeList = (List) obj;
                SizeConfig sizeConfig = SizeConfig.DEFAULT;
                Object floatItem = sizeList.get(0);
                float defaultFloat = FloatConfig.DEFAULT_VALUE;
                CoroutineUtils2.disabledAlpha3(floatItem, Boolean.FALSE);
                // These entries go through the converter's restore function rather than its
                // converter field. A null entry leaves the config null, so the getClass check
                // below throws.
                FloatConfig floatConfig = floatItem != null ? (FloatConfig) ActionRegistry.floatConfigConverter.restore.invoke(floatItem) : null;
                floatConfig.getClass();
                float floatSetting = floatConfig.value;
                Object densityItem = sizeList.get(1);
                CoroutineUtils2.disabledAlpha3(densityItem, Boolean.FALSE);
                DensityConfig densityConfig = densityItem != null ? (DensityConfig) ActionRegistry.densityConfigConverter.restore.invoke(densityItem) : null;
                densityConfig.getClass();
                int density = densityConfig.value;
                Object shadeItem = sizeList.get(2);
                CoroutineUtils2.disabledAlpha3(shadeItem, Boolean.FALSE);
                ShadeConfig shadeConfig = shadeItem != null ? (ShadeConfig) ActionRegistry.shadeConfigConverter.restore.invoke(shadeItem) : null;
                shadeConfig.getClass();
                // Only the unwrapped primitive values are kept; the wrapper objects are dropped.
                return new SizeConfig(floatSetting, density, shadeConfig.value);
            case 4:
                obj.getClass();
                float floatValue = ((Float) obj).floatValue();
                // The raw float goes through FloatConfig.validate before construction, so whatever
                // check it makes runs on every decoded value.
                FloatConfig.validate(floatValue);
                return new FloatConfig(floatValue);
            case 5:
                obj.getClass();
                return new DensityConfig(((Integer) obj).intValue());
            case 6:
                obj.getClass();
                // Expected layout: index 0 PreferenceKind, 1 payload, 2 start, 3 end, 4 tag. The
                // payload is read last because its decoder depends on the kind.
                List itemList = (List) obj;
                Object kindItem = itemList.get(0);
                kindItem.getClass();
                PreferenceKind preferenceKind = (PreferenceKind) kindItem;
                Object startItem = itemList.get(2);
                startItem.getClass();
                int start = ((Integer) startItem).intValue();
                Object endItem = itemList.get(3);
                endItem.getClass();
                int end = ((Integer) endItem).intValue();
                Object tagItem = itemList.get(4);
                tagItem.getClass();
                String itemTag = (String) tagItem;
                Object itemConfig = null;
                // The kind's ordinal chooses the payload decoder. Each payload is required, so a
                // null or FALSE-matched payload throws at its getClass check. For example, ordinal
                // 1 routes index 1 through colorConfigConverter and wraps the result as
                // ItemConfig(start, end, colorConfig, tag).
                switch (preferenceKind.ordinal()) {
                    case 0:
                        Object valueConfigItem = itemList.get(1);
                        RegexMatch valueConverter = ActionRegistry.valueConfigConverter;
                        ValueConfig valueConfig = CoroutineUtils2.disabledAlpha3(valueConfigItem, Boolean.FALSE) ? null : valueConfigItem == null ? null : (ValueConfig) ((Function1) valueConverter.converter).invoke(valueConfigItem);
                        valueConfig.getClass();
                        itemConfig = new ItemConfig(start, end, valueConfig, itemTag);
                        break;
                    case 1:
                        Object colorConfigItem = itemList.get(1);
                        RegexMatch colorConverter = ActionRegistry.colorConfigConverter;
                        ColorConfig colorConfig = CoroutineUtils2.disabledAlpha3(colorConfigItem, Boolean.FALSE) ? null : colorConfigItem == null ? null : (ColorConfig) ((Function1) colorConverter.converter).invoke(colorConfigItem);
                        colorConfig.getClass();
                        itemConfig = new ItemConfig(start, end, colorConfig, itemTag);
                        break;
                    case 2:
                        Object textConfigItem = itemList.get(1);
                        RegexMatch textConverter = ActionRegistry.textConfigConverter;
                        TextConfig textConfig = CoroutineUtils2.disabledAlpha3(textConfigItem, Boolean.FALSE) ? null : textConfigItem == null ? null : (TextConfig) ((Function1) textConverter.converter).invoke(textConfigItem);
                        textConfig.getClass();
                        itemConfig = new ItemConfig(start, end, textConfig, itemTag);
                        break;
                    case 3:
                        Object iconConfigItem = itemList.get(1);
                        RegexMatch iconConverter = ActionRegistry.iconConfigConverter;
                        IconConfig iconConfig = CoroutineUtils2.disabledAlpha3(iconConfigItem, Boolean.FALSE) ? null : iconConfigItem == null ? null : (IconConfig) ((Function1) iconConverter.converter).invoke(iconConfigItem);
                        iconConfig.getClass();
                        itemConfig = new ItemConfig(start, end, iconConfig, itemTag);
                        break;
                    case 4:
                        Object tintConfigItem = itemList.get(1);
                        RegexMatch tintConverter = ActionRegistry.tintConfigConverter;
                        TintConfig tintConfig = CoroutineUtils2.disabledAlpha3(tintConfigItem, Boolean.FALSE) ? null : tintConfigItem == null ? null : (TintConfig) ((Function1) tintConverter.converter).invoke(tintConfigItem);
                        tintConfig.getClass();
                        itemConfig = new ItemConfig(start, end, tintConfig, itemTag);
                        break;
                    case 5:
                        Object namedConfigItem = itemList.get(1);
                        RegexMatch namedConverter = ActionRegistry.namedConfigConverter;
                        NamedConfig namedConfig = CoroutineUtils2.disabledAlpha3(namedConfigItem, Boolean.FALSE) ? null : namedConfigItem == null ? null : (NamedConfig) ((Function1) namedConverter.converter).invoke(namedConfigItem);
                        namedConfig.getClass();
                        itemConfig = new ItemConfig(start, end, namedConfig, itemTag);
                        break;
                    // Kind ordinal 6 needs no converter: the raw String at index 1 is wrapped
                    // directly in a StringAnnotation.
                    case 6:
                        Object annotationItem = itemList.get(1);
                        annotationItem.getClass();
                        StringAnnotation annotation = new StringAnnotation((String) annotationItem);
                        itemConfig = new ItemConfig(start, end, annotation, itemTag);
                        break;
                    default:
                        Assertions.fail();
                        break;
                }
                return itemConfig;
            case 7:
                obj.getClass();
                return new ShadeConfig(((Integer) obj).intValue());
            case 8:
                // The cast checks the type only for non-null input; the getClass below still
                // rejects null.
                if (obj != null) {
                    obj = (String) obj;
                }
                obj.getClass();
                return new TextConfig((String) obj);
            case 9:
                // Same cast-then-null-check pattern as the TextConfig case, producing an
                // IconConfig.
                if (obj != null) {
                    obj = (String) obj;
                }
                obj.getClass();
                return new IconConfig((String) obj);
            case 10:
                obj.getClass();
                // Expected layout has nine entries. Entries 0, 1, 2, 6 and 7 are required. Entries
                // 3 (indent), 4 (flags), 5 (nested size) and 8 (mask) may decode to null and are
                // passed on as null.
                List valueList = (List) obj;
                Object colorHolderItem = valueList.get(0);
                CoroutineUtils2.disabledAlpha3(colorHolderItem, Boolean.FALSE);
                ColorHolder colorHolder = colorHolderItem != null ? (ColorHolder) ActionRegistry.colorHolderConverter.restore.invoke(colorHolderItem) : null;
                colorHolder.getClass();
                int colorHolderValue = colorHolder.value;
                Object sizeHolderItem = valueList.get(1);
                CoroutineUtils2.disabledAlpha3(sizeHolderItem, Boolean.FALSE);
                SizeHolder sizeHolder = sizeHolderItem != null ? (SizeHolder) ActionRegistry.sizeHolderConverter.restore.invoke(sizeHolderItem) : null;
                sizeHolder.getClass();
                int sizeHolderValue = sizeHolder.value;
                Object durationItem = valueList.get(2);
                DurationKind[] durationKinds = DurationConfig.UNITS;
                CoroutineUtils2.disabledAlpha3(durationItem, Boolean.FALSE);
                DurationConfig durationConfig = durationItem != null ? (DurationConfig) ActionRegistry.durationConfigConverter.restore.invoke(durationItem) : null;
                durationConfig.getClass();
                long duration = durationConfig.value;
                Object indentItem = valueList.get(3);
                TextIndent defaultIndent = TextIndent.NONE;
                TextIndent textIndent = CoroutineUtils2.disabledAlpha3(indentItem, Boolean.FALSE) ? null : indentItem == null ? null : (TextIndent) ((Function1) ActionRegistry.textIndentConverter.converter).invoke(indentItem);
                Object flagItem = valueList.get(4);
                FlagConfig flagConfig = CoroutineUtils2.disabledAlpha3(flagItem, Boolean.FALSE) ? null : flagItem == null ? null : (FlagConfig) ((Function1) ConfigRegistry.flagConfigConverter.converter).invoke(flagItem);
                Object sizeConfigItem = valueList.get(5);
                SizeConfig defaultSizeConfig = SizeConfig.DEFAULT;
                SizeConfig nestedSizeConfig = CoroutineUtils2.disabledAlpha3(sizeConfigItem, Boolean.FALSE) ? null : sizeConfigItem == null ? null : (SizeConfig) ((Function1) ActionRegistry.sizeConfigConverter.converter).invoke(sizeConfigItem);
                Object countItem = valueList.get(6);
                CountConfig countConfig = CoroutineUtils2.disabledAlpha3(countItem, Boolean.FALSE) ? null : countItem == null ? null : (CountConfig) ((Function1) ConfigRegistry.countConfigConverter.converter).invoke(countItem);
                countConfig.getClass();
                int countValue = countConfig.value;
                Object depthItem = valueList.get(7);
                CoroutineUtils2.disabledAlpha3(depthItem, Boolean.FALSE);
                DepthConfig depthConfig = depthItem != null ? (DepthConfig) ActionRegistry.depthConfigConverter.restore.invoke(depthItem) : null;
                depthConfig.getClass();
                int depthValue = depthConfig.value;
                Object maskItem = valueList.get(8);
                MaskConfig maskConfig = CoroutineUtils2.disabledAlpha3(maskItem, Boolean.FALSE) ? null : maskItem == null ? null : (MaskConfig) ((Function1) ConfigRegistry.maskConfigConverter.converter).invoke(maskItem);
                // Required entries are unwrapped to primitives; optional ones are passed as
                // objects, possibly null.
                return new ValueConfig(colorHolderValue, sizeHolderValue, duration, textIndent, flagConfig, nestedSizeConfig, countValue, depthValue, maskConfig);
            case 11:
                obj.getClass();
                // Expected layout has fourteen entries, read from indices 0 to 13 except 5.
                // Indices 0, 1, 7 and 11 are required; the rest may be null.
                List colorList = (List) obj;
                Object firstColorItem = colorList.get(0);
                int defaultColorInt = ColorUtils.DEFAULT_INT;
                CoroutineUtils2.disabledAlpha3(firstColorItem, Boolean.FALSE);
                // FALSE stands for the unspecified color
                ColorUtils color = firstColorItem == null ? null : CoroutineUtils2.disabledAlpha3(firstColorItem, Boolean.FALSE) ? new ColorUtils(ColorUtils.UNSPECIFIED) : new ColorUtils(CoroutineBuilders.packIntColor((Integer) firstColorItem));
                // A null entry leaves color null and this check throws. Any other entry that is
                // not FALSE-matched is cast to Integer and packed by
                // CoroutineBuilders.packIntColor into the long that ColorUtils holds.
                color.getClass();
                long firstColorValue = color.value;
                Object firstDurationItem = colorList.get(1);
                DurationKind[] unitKinds = DurationConfig.UNITS;
                CoroutineUtils2.disabledAlpha3(firstDurationItem, Boolean.FALSE);
                DurationConfig firstDuration = firstDurationItem != null ? (DurationConfig) ActionRegistry.durationConfigConverter.restore.invoke(firstDurationItem) : null;
                firstDuration.getClass();
                long firstDurationValue = firstDuration.value;
                Object fontWeightItem = colorList.get(2);
                FontWeight defaultFontWeight = FontWeight.DEFAULT;
                FontWeight fontWeight = CoroutineUtils2.disabledAlpha3(fontWeightItem, Boolean.FALSE) ? null : fontWeightItem == null ? null : (FontWeight) ((Function1) ActionRegistry.fontWeightConverter.converter).invoke(fontWeightItem);
                Object styleItem = colorList.get(3);
                StyleConfig styleConfig = CoroutineUtils2.disabledAlpha3(styleItem, Boolean.FALSE) ? null : styleItem == null ? null : (StyleConfig) ((Function1) ActionRegistry.styleConfigConverter.converter).invoke(styleItem);
                Object alignItem = colorList.get(4);
                AlignConfig alignConfig = CoroutineUtils2.disabledAlpha3(alignItem, Boolean.FALSE) ? null : alignItem == null ? null : (AlignConfig) ((Function1) ActionRegistry.alignConfigConverter.converter).invoke(alignItem);
                // Index 5 is skipped. The text at index 6 is optional and is cast to String
                // without any converter.
                Object textItem = colorList.get(6);
                String text = textItem != null ? (String) textItem : null;
                Object secondDurationItem = colorList.get(7);
                CoroutineUtils2.disabledAlpha3(secondDurationItem, Boolean.FALSE);
                DurationConfig secondDuration = secondDurationItem != null ? (DurationConfig) ActionRegistry.durationConfigConverter.restore.invoke(secondDurationItem) : null;
                secondDuration.getClass();
                long secondDurationValue = secondDuration.value;
                Object effectItem = colorList.get(8);
                EffectConfig effectConfig = CoroutineUtils2.disabledAlpha3(effectItem, Boolean.FALSE) ? null : effectItem == null ? null : (EffectConfig) ((Function1) ActionRegistry.effectConfigConverter.converter).invoke(effectItem);
                Object paintItem = colorList.get(9);
                PaintConfig paintConfig = CoroutineUtils2.disabledAlpha3(paintItem, Boolean.FALSE) ? null : paintItem == null ? null : (PaintConfig) ((Function1) ActionRegistry.paintConfigConverter.converter).invoke(paintItem);
                Object configListItem = colorList.get(10);
                ConfigList defaultConfigList = ConfigList.DEFAULT;
                ConfigList configList = CoroutineUtils2.disabledAlpha3(configListItem, Boolean.FALSE) ? null : configListItem == null ? null : (ConfigList) ((Function1) ActionRegistry.configListConverter.converter).invoke(configListItem);
                Object secondColorItem = colorList.get(11);
                CoroutineUtils2.disabledAlpha3(secondColorItem, Boolean.FALSE);
                // The second color follows the same three-way rule as the first: null throws
                // below, FALSE gives UNSPECIFIED, and an Integer is packed.
                ColorUtils secondColor = secondColorItem == null ? null : CoroutineUtils2.disabledAlpha3(secondColorItem, Boolean.FALSE) ? new ColorUtils(ColorUtils.UNSPECIFIED) : new ColorUtils(CoroutineBuilders.packIntColor((Integer) secondColorItem));
                secondColor.getClass();
                long secondColorValue = secondColor.value;
                Object insetItem = colorList.get(12);
                InsetConfig insetConfig = CoroutineUtils2.disabledAlpha3(insetItem, Boolean.FALSE) ? null : insetItem == null ? null : (InsetConfig) ((Function1) ActionRegistry.insetConfigConverter.converter).invoke(insetItem);
                Object layoutItem = colorList.get(13);
                LayoutParams defaultLayoutParams = LayoutParams.DEFAULT;
                LayoutParams layoutParams = CoroutineUtils2.disabledAlpha3(layoutItem, Boolean.FALSE) ? null : layoutItem == null ? null : (LayoutParams) ((Function1) ActionRegistry.layoutParamsConverter.converter).invoke(layoutItem);
                // Arguments follow the saved index order, with null in the sixth slot where index
                // 5 is skipped.
                return new ColorConfig(firstColorValue, firstDurationValue, fontWeight, styleConfig, alignConfig, null, text, secondDurationValue, effectConfig, paintConfig, configList, secondColorValue, insetConfig, layoutParams, 49184);
            case 12:
                obj.getClass();
                // Expected layout: an enabled Boolean at index 0, then the saved bit depth.
                List flagList = (List) obj;
                Object enabledItem = flagList.get(0);
                enabledItem.getClass();
                boolean enabled = ((Boolean) enabledItem).booleanValue();
                Object bitDepthItem = flagList.get(1);
                BitDepth bitDepth = CoroutineUtils2.disabledAlpha3(bitDepthItem, Boolean.FALSE) ? null : bitDepthItem == null ? null : (BitDepth) ((Function1) ConfigRegistry.bitDepthConverter.converter).invoke(bitDepthItem);
                bitDepth.getClass();
                // The constructor takes the bit depth first and the flag second, the reverse of
                // the saved order.
                return new FlagConfig(bitDepth.value, enabled);
            case 13:
                obj.getClass();
                return new BitDepth(((Integer) obj).intValue());
            case 14:
                obj.getClass();
                return new CountConfig(((Integer) obj).intValue());
            case 15:
                obj.getClass();
                // Expected layout: mode, then a Boolean flag. The mode is required, and a null
                // flag throws NullPointerException on unboxing.
                List maskList = (List) obj;
                Object modeItem = maskList.get(0);
                ModeConfig modeConfig = CoroutineUtils2.disabledAlpha3(modeItem, Boolean.FALSE) ? null : modeItem == null ? null : (ModeConfig) ((Function1) ConfigRegistry.modeConfigConverter.converter).invoke(modeItem);
                modeConfig.getClass();
                int modeValue = modeConfig.value;
                Object maskFlagItem = maskList.get(1);
                return new MaskConfig(modeValue, ((Boolean) maskFlagItem).booleanValue());
            case 16:
                obj.getClass();
                return new ModeConfig(((Integer) obj).intValue());
            case 17:
                // There is no explicit null check here, but unboxing a null Integer throws
                // NullPointerException all the same.
                return new GridConfig(((Integer) obj).intValue());
            case 18:
                ModeHolder modeHolder = (ModeHolder) obj;
                // Returns a Boolean that is false only for a non-null holder whose value is 2; a
                // null holder gives true.
                boolean result = true;
                if (modeHolder != null && modeHolder.value == 2) {
                    result = false;
                }
                return result;
            case 19:
                // The long carries x in its high 32 bits and y in its low 32 bits, both as raw
                // float bits.
                long packed = ((PackedColor) obj).value;
                // 0x7FC000007FC00000 marks an unspecified value
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // Worked example: 0x3F80000040000000 splits into 0x3F800000 and 0x40000000,
                    // giving Offset(1.0f, 2.0f). Masking with 4294967295L keeps only the low 32
                    // bits for y.
                    return new Offset(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                return OffsetConstants.zero;
            case 20:
                Offset offset = (Offset) obj;
                // This is the inverse of case 19. y is masked to 32 bits before the OR because a
                // negative int would sign-extend and overwrite x: for y = -1.0f, the bits
                // 0xBF800000 would otherwise fill the high half with ones. Raw bits keep NaN
                // payloads unchanged.
                return new PackedColor(((long) Float.floatToRawIntBits(offset.x) << 32) | (Float.floatToRawIntBits(offset.y) & 4294967295L));
            case 21:
                Sequence sequence = (Sequence) obj;
                sequence.getClass();
                // Returns a fresh iterator from the sequence; a null sequence throws at getClass
                // first.
                return sequence.iterator();
            case 22:
                StyleTarget styleTarget = (StyleTarget) obj;
                styleTarget.getClass();
                // Passes the target to StyleTarget.supportStyle with BackdropStyles.defaultStyle
                // and fixed int arguments, then returns Unit.
                StyleTarget.supportStyle(styleTarget, 10, null, BackdropStyles.defaultStyle, 6);
                return unit;
            case 23:
                OpacityTarget opacityTarget = (OpacityTarget) obj;
                opacityTarget.getClass();
                // Same shape as case 22, using applyOpacity and BackdropStyles.altStyle.
                OpacityTarget.applyOpacity(opacityTarget, 100, BackdropStyles.altStyle);
                return unit;
            case 24:
                // Cases 24, 25 and 27 only cast the argument and return Unit, so a non-null value
                // of another type throws ClassCastException.
                DismissSignal dismissSignal = (DismissSignal) obj;
                return unit;
            case 25:
                LayoutCanvas layoutCanvas = (LayoutCanvas) obj;
                return unit;
            case 26:
                Preferences preferences = (Preferences) obj;
                KProperty[] properties = PropertyDelegates.delegatedProperties;
                PropertyKey propertyKey = StopwatchPreferences.stopwatchCountdownEnabled;
                KProperty kProperty = PropertyDelegates.delegatedProperties[5];
                // Writes TRUE under the stopwatchCountdownEnabled key of the given Preferences;
                // the argument is not null-checked first.
                preferences.put(propertyKey, Boolean.TRUE);
                return unit;
            case 27:
                Marker marker = (Marker) obj;
                return unit;
            case 28:
                Context context = (Context) obj;
                // Ignores the Context and returns a constant 1.0f, unlike the default branch,
                // which reads the value from the display.
                return Float.valueOf(1.0f);
            default:
                // Any typeIndex not matched above lands here and reads the display density from
                // the Context's resources, so such an instance must be invoked with a Context.
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
        }
    }
}
