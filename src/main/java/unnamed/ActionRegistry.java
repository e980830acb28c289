/*
 * Builds a fixed table of twenty RegexMatch options and ten BooleanKey entries once, in a static
 * initializer, and exposes them as public static final fields. Each entry pairs an encoder-side
 * object (ConfigEncoder, DependencyModule or TapEncoder) with a decoder-side object
 * (ConverterDispatcher, ConfigDecoder or ActionMapper). Every RegexMatch also receives the
 * constant 26 as its first argument. Because the fields are static finals, the first read of any
 * one of them runs class initialization, which constructs the whole table in textual order.
 * resolveOrFalse is a separate helper that runs an OptionResolver and substitutes Boolean.FALSE
 * for a missing input or result.
 */
package unnamed;

/**
 * Declared abstract with no instance members, so it cannot be instantiated directly and all use
 * goes through its static fields and helper.
 */
public abstract class ActionRegistry {

    /**
     * Each of these fields is assigned exactly once in the static block below; Java rejects the
     * class if a static final is left unassigned or assigned twice, so adding a field means adding
     * its construction there too.
     */
    public static final RegexMatch pickerOption;
    public static final RegexMatch filterOption;
    public static final RegexMatch overlayOption;
    public static final RegexMatch gridSizeOption;
    public static final RegexMatch layoutOption;
    public static final RegexMatch shaderOption;
    public static final RegexMatch backgroundOption;
    public static final RegexMatch rendererOption;
    public static final RegexMatch borderOption;
    public static final RegexMatch scalingOption;
    public static final RegexMatch audioOption;
    public static final RegexMatch inputOption;
    public static final RegexMatch romOption;
    public static final RegexMatch saveStateOption;
    public static final RegexMatch controllerOption;
    /**
     * BooleanKey entries are built from an encoder/decoder pair alone, without the leading 26 that
     * RegexMatch takes.
     */
    public static final BooleanKey booleanKeyOne;
    public static final BooleanKey booleanKeyTwo;
    public static final BooleanKey booleanKeyThree;
    public static final BooleanKey booleanKeyFour;
    public static final RegexMatch fastForwardOption;
    public static final RegexMatch rewindOption;
    public static final BooleanKey booleanKeyFive;
    public static final BooleanKey booleanKeySix;
    public static final BooleanKey booleanKeySeven;
    public static final RegexMatch soundOption;
    public static final RegexMatch paletteOption;
    public static final RegexMatch cheatOption;
    public static final BooleanKey booleanKeyEight;
    public static final BooleanKey booleanKeyNine;
    public static final BooleanKey booleanKeyTen;

    static {

        // 创建后不保存的实例
        DependencyModule unusedEncoder = new DependencyModule(27);
        ConverterDispatcher unusedDecoder = new ConverterDispatcher(12);
        new RegexMatch(26, unusedEncoder, unusedDecoder);

        // Across the block, each ConfigEncoder argument from 0 to 27 appears once, each
        // ConfigDecoder argument from 0 to 11 once, and each ConverterDispatcher argument from 11
        // to 29 once; DependencyModule gets 27, 28 and 29, so no two instances of the same class
        // share an argument.
        ConfigEncoder pickerEncoder = new ConfigEncoder(4);
        ConverterDispatcher pickerDecoder = new ConverterDispatcher(24);
        pickerOption = new RegexMatch(26, pickerEncoder, pickerDecoder);

        ConfigEncoder filterEncoder = new ConfigEncoder(16);
        // The decoder side switches between ConverterDispatcher and ConfigDecoder from entry to
        // entry, and the encoder side between ConfigEncoder and DependencyModule, so RegexMatch's
        // constructor accepts both kinds on each side.
        ConfigDecoder filterDecoder = new ConfigDecoder(6);
        filterOption = new RegexMatch(26, filterEncoder, filterDecoder);

        ConfigEncoder overlayEncoder = new ConfigEncoder(23);
        ConfigDecoder overlayDecoder = new ConfigDecoder(8);
        overlayOption = new RegexMatch(26, overlayEncoder, overlayDecoder);

        ConfigEncoder gridSizeEncoder = new ConfigEncoder(25);
        ConfigDecoder gridSizeDecoder = new ConfigDecoder(9);
        gridSizeOption = new RegexMatch(26, gridSizeEncoder, gridSizeDecoder);

        ConfigEncoder layoutEncoder = new ConfigEncoder(2);
        ConverterDispatcher layoutDecoder = new ConverterDispatcher(21);
        layoutOption = new RegexMatch(26, layoutEncoder, layoutDecoder);

        ConfigEncoder shaderEncoder = new ConfigEncoder(13);
        ConfigDecoder shaderDecoder = new ConfigDecoder(2);
        shaderOption = new RegexMatch(26, shaderEncoder, shaderDecoder);

        ConfigEncoder backgroundEncoder = new ConfigEncoder(24);
        ConfigDecoder backgroundDecoder = new ConfigDecoder(10);
        backgroundOption = new RegexMatch(26, backgroundEncoder, backgroundDecoder);

        ConfigEncoder rendererEncoder = new ConfigEncoder(26);
        ConfigDecoder rendererDecoder = new ConfigDecoder(11);
        rendererOption = new RegexMatch(26, rendererEncoder, rendererDecoder);

        ConfigEncoder borderEncoder = new ConfigEncoder(27);
        ConverterDispatcher borderDecoder = new ConverterDispatcher(11);
        borderOption = new RegexMatch(26, borderEncoder, borderDecoder);

        // scalingOption and audioOption are the only stored entries whose first object is a
        // DependencyModule rather than a ConfigEncoder.
        DependencyModule scalingEncoder = new DependencyModule(28);
        ConverterDispatcher scalingDecoder = new ConverterDispatcher(13);
        scalingOption = new RegexMatch(26, scalingEncoder, scalingDecoder);

        DependencyModule audioEncoder = new DependencyModule(29);
        ConverterDispatcher audioDecoder = new ConverterDispatcher(14);
        audioOption = new RegexMatch(26, audioEncoder, audioDecoder);

        ConfigEncoder inputEncoder = new ConfigEncoder(0);
        ConverterDispatcher inputDecoder = new ConverterDispatcher(15);
        inputOption = new RegexMatch(26, inputEncoder, inputDecoder);

        ConfigEncoder romEncoder = new ConfigEncoder(1);
        ConverterDispatcher romDecoder = new ConverterDispatcher(16);
        romOption = new RegexMatch(26, romEncoder, romDecoder);

        ConfigEncoder saveStateEncoder = new ConfigEncoder(3);
        ConverterDispatcher saveStateDecoder = new ConverterDispatcher(17);
        saveStateOption = new RegexMatch(26, saveStateEncoder, saveStateDecoder);

        // 创建后不保存的实例
        ConfigEncoder skippedEncoder = new ConfigEncoder(5);
        ConverterDispatcher skippedDecoder = new ConverterDispatcher(18);
        new RegexMatch(26, skippedEncoder, skippedDecoder);

        ConfigEncoder controllerEncoder = new ConfigEncoder(6);
        ConverterDispatcher controllerDecoder = new ConverterDispatcher(19);
        controllerOption = new RegexMatch(26, controllerEncoder, controllerDecoder);

        // booleanKeyOne is the only entry built from shared singletons (ActionMapper.TAP and
        // TapEncoder.INSTANCE) instead of fresh per-entry instances, so any state those objects
        // hold is shared with their other users.
        ActionMapper tapMapper = ActionMapper.TAP;
        booleanKeyOne = new BooleanKey(TapEncoder.INSTANCE, tapMapper);

        ConfigEncoder keyTwoEncoder = new ConfigEncoder(7);
        ConverterDispatcher keyTwoDecoder = new ConverterDispatcher(20);
        booleanKeyTwo = new BooleanKey(keyTwoEncoder, keyTwoDecoder);

        ConfigEncoder keyThreeEncoder = new ConfigEncoder(8);
        ConverterDispatcher keyThreeDecoder = new ConverterDispatcher(22);
        booleanKeyThree = new BooleanKey(keyThreeEncoder, keyThreeDecoder);

        ConfigEncoder keyFourEncoder = new ConfigEncoder(9);
        ConverterDispatcher keyFourDecoder = new ConverterDispatcher(23);
        booleanKeyFour = new BooleanKey(keyFourEncoder, keyFourDecoder);

        ConfigEncoder fastForwardEncoder = new ConfigEncoder(10);
        ConverterDispatcher fastForwardDecoder = new ConverterDispatcher(25);
        fastForwardOption = new RegexMatch(26, fastForwardEncoder, fastForwardDecoder);

        ConfigEncoder rewindEncoder = new ConfigEncoder(11);
        ConverterDispatcher rewindDecoder = new ConverterDispatcher(26);
        rewindOption = new RegexMatch(26, rewindEncoder, rewindDecoder);

        ConfigEncoder keyFiveEncoder = new ConfigEncoder(12);
        ConverterDispatcher keyFiveDecoder = new ConverterDispatcher(27);
        booleanKeyFive = new BooleanKey(keyFiveEncoder, keyFiveDecoder);

        ConfigEncoder keySixEncoder = new ConfigEncoder(14);
        ConverterDispatcher keySixDecoder = new ConverterDispatcher(28);
        booleanKeySix = new BooleanKey(keySixEncoder, keySixDecoder);

        ConfigEncoder keySevenEncoder = new ConfigEncoder(15);
        ConverterDispatcher keySevenDecoder = new ConverterDispatcher(29);
        booleanKeySeven = new BooleanKey(keySevenEncoder, keySevenDecoder);

        ConfigEncoder soundEncoder = new ConfigEncoder(17);
        ConfigDecoder soundDecoder = new ConfigDecoder(0);
        soundOption = new RegexMatch(26, soundEncoder, soundDecoder);

        ConfigEncoder paletteEncoder = new ConfigEncoder(18);
        ConfigDecoder paletteDecoder = new ConfigDecoder(1);
        paletteOption = new RegexMatch(26, paletteEncoder, paletteDecoder);

        ConfigEncoder cheatEncoder = new ConfigEncoder(19);
        ConfigDecoder cheatDecoder = new ConfigDecoder(3);
        cheatOption = new RegexMatch(26, cheatEncoder, cheatDecoder);

        ConfigEncoder keyEightEncoder = new ConfigEncoder(20);
        ConfigDecoder keyEightDecoder = new ConfigDecoder(4);
        booleanKeyEight = new BooleanKey(keyEightEncoder, keyEightDecoder);

        ConfigEncoder keyNineEncoder = new ConfigEncoder(21);
        ConfigDecoder keyNineDecoder = new ConfigDecoder(5);
        booleanKeyNine = new BooleanKey(keyNineEncoder, keyNineDecoder);

        ConfigEncoder keyTenEncoder = new ConfigEncoder(22);
        ConfigDecoder keyTenDecoder = new ConfigDecoder(7);
        booleanKeyTen = new BooleanKey(keyTenEncoder, keyTenDecoder);

    }

    // value 为空或解析结果为空时返回 false
    public static final Object resolveOrFalse(Object value, OptionResolver resolver, ResolveScope scope)
    {
        // The resolver is consulted only for a non-null value; with a null value the resolver and
        // scope are never touched, so a null resolver raises no error in that case.
        if (value != null) {
            // resolve takes the scope first and the value second, the reverse of this method's
            // parameter order.
            Object resolved = resolver.resolve(scope, value);
            if (resolved != null) {
                return resolved;
            }
        }
        // Callers receive either the resolver's own result or Boolean.FALSE: a value that resolves
        // to 5 yields 5, while a null value and a null resolution both yield FALSE, which cannot
        // be told apart from a resolver that itself returned FALSE.
        return Boolean.FALSE;
    }
}
