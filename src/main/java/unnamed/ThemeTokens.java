/*
 * Defines thirty static text style token sets, computed once at class initialization: each has a
 * display choice, a line height, a font size, a letter spacing and a weight. Heights and most
 * spacings come from TextUnits.unitFromDouble and font sizes from unitFromInt, each packed into a
 * long. Java runs static blocks and static field assignments in textual order. Every field copied
 * from an earlier one is therefore already set when it is read, and the compiler rejects a
 * simple-name read of a field declared further down. Nothing can be instantiated, so the class is
 * used only through its statics.
 */
package unnamed;

public abstract class ThemeTokens {
    static {
        // Loads the weight tokens before any style is set up
        TextWeight initialWeight = WeightTokens.tertiaryWeight;
    }

    /**
     * Every later display field copies the one before it, so all thirty hold this one
     * DisplayChoices.standard object.
     */
    public static final DisplayChoice style01Display = DisplayChoices.standard;
    /**
     * Group 01: line height 24, font size 16, spacing 0.5. Its primary weight passes down the
     * chain to style02 through style09.
     */
    public static final long style01Height = TextUnits.unitFromDouble(24.0);
    public static final long style01FontSize = TextUnits.unitFromInt(16);
    public static final long style01LetterSpacing = TextUnits.unitFromDouble(0.5);
    public static final TextWeight style01Weight = WeightTokens.primaryWeight;


    public static final DisplayChoice style02Display = style01Display;
    /**
     * Groups 02 and 03 step down to 20/14 with spacing 0.2, then 16/12 with spacing 0.4, keeping
     * the primary weight.
     */
    public static final long style02Height = TextUnits.unitFromDouble(20.0);
    public static final long style02FontSize = TextUnits.unitFromInt(14);
    public static final long style02LetterSpacing = TextUnits.unitFromDouble(0.2);
    public static final TextWeight style02Weight = style01Weight;


    public static final DisplayChoice style03Display = style02Display;
    public static final long style03Height = TextUnits.unitFromDouble(16.0);
    public static final long style03FontSize = TextUnits.unitFromInt(12);
    public static final long style03LetterSpacing = TextUnits.unitFromDouble(0.4);
    public static final TextWeight style03Weight = style02Weight;


    public static final DisplayChoice style04Display = style03Display;
    /**
     * Groups 04 to 09 are the large sizes: heights 64, 52, 44, 40, 36, 32 over font sizes 57, 45,
     * 36, 32, 28, 24, so each height exceeds its size by 7 or 8.
     */
    public static final long style04Height = TextUnits.unitFromDouble(64.0);
    public static final long style04FontSize = TextUnits.unitFromInt(57);
    /**
     * A blank final assigned in the static block below; Java requires exactly one assignment
     * before class initialization ends.
     */
    public static final long style04LetterSpacing;

    static {
        // Same unit type as the base spacing, with its value negated
        long baseSpacing = TextUnits.unitFromDouble(0.2);
        TextUnits.requireSpecified(baseSpacing);
        // 0xff00000000L is 0xFF shifted left by 32, so the mask keeps only bits 32 to 39 of the
        // packed base value and clears the rest; packUnit puts those bits together with the
        // negated value, giving -0.2 where the base holds 0.2.
        style04LetterSpacing = TextUnits.packUnit(baseSpacing & 0xff00000000L, -TextUnitValues.unitValue(baseSpacing));
    }

    /**
     * Declared after the static block but reads only style03Weight, so it still resolves to the
     * primary weight.
     */
    public static final TextWeight style04Weight = style03Weight;


    public static final DisplayChoice style05Display = style04Display;
    public static final long style05Height = TextUnits.unitFromDouble(52.0);
    public static final long style05FontSize = TextUnits.unitFromInt(45);
    /**
     * Groups 05 to 09 use unitFromDouble(0.0) for spacing, unlike the negated spacing of group 04.
     */
    public static final long style05LetterSpacing = TextUnits.unitFromDouble(0.0);
    public static final TextWeight style05Weight = style04Weight;


    public static final DisplayChoice style06Display = style05Display;
    public static final long style06Height = TextUnits.unitFromDouble(44.0);
    public static final long style06FontSize = TextUnits.unitFromInt(36);
    public static final long style06LetterSpacing = TextUnits.unitFromDouble(0.0);
    public static final TextWeight style06Weight = style05Weight;


    public static final DisplayChoice style07Display = style06Display;
    public static final long style07Height = TextUnits.unitFromDouble(40.0);
    public static final long style07FontSize = TextUnits.unitFromInt(32);
    public static final long style07LetterSpacing = TextUnits.unitFromDouble(0.0);
    public static final TextWeight style07Weight = style06Weight;


    public static final DisplayChoice style08Display = style07Display;
    public static final long style08Height = TextUnits.unitFromDouble(36.0);
    public static final long style08FontSize = TextUnits.unitFromInt(28);
    public static final long style08LetterSpacing = TextUnits.unitFromDouble(0.0);
    public static final TextWeight style08Weight = style07Weight;


    public static final DisplayChoice style09Display = style08Display;
    public static final long style09Height = TextUnits.unitFromDouble(32.0);
    public static final long style09FontSize = TextUnits.unitFromInt(24);
    public static final long style09LetterSpacing = TextUnits.unitFromDouble(0.0);
    public static final TextWeight style09Weight = style08Weight;


    public static final DisplayChoice style10Display = style09Display;
    public static final long style10Height = TextUnits.unitFromDouble(20.0);
    public static final long style10FontSize = TextUnits.unitFromInt(14);
    public static final long style10LetterSpacing = TextUnits.unitFromDouble(0.1);
    /**
     * Group 10 switches to the secondary weight, and groups 11 and 12 inherit it.
     */
    public static final TextWeight style10Weight = WeightTokens.secondaryWeight;


    public static final DisplayChoice style11Display = style10Display;
    public static final long style11Height = TextUnits.unitFromDouble(16.0);
    public static final long style11FontSize = TextUnits.unitFromInt(12);
    public static final long style11LetterSpacing = TextUnits.unitFromDouble(0.5);
    public static final TextWeight style11Weight = style10Weight;


    public static final DisplayChoice style12Display = style11Display;
    public static final long style12Height = TextUnits.unitFromDouble(16.0);
    public static final long style12FontSize = TextUnits.unitFromInt(11);
    public static final long style12LetterSpacing = TextUnits.unitFromDouble(0.5);
    public static final TextWeight style12Weight = style11Weight;


    public static final DisplayChoice style13Display = style12Display;
    public static final long style13Height = TextUnits.unitFromDouble(28.0);
    public static final long style13FontSize = TextUnits.unitFromInt(22);
    public static final long style13LetterSpacing = TextUnits.unitFromDouble(0.0);
    /**
     * Reaches back to style09Weight rather than the previous field, so group 13 keeps the primary
     * weight between secondary neighbors.
     */
    public static final TextWeight style13Weight = style09Weight;


    public static final DisplayChoice style14Display = style13Display;
    public static final long style14Height = TextUnits.unitFromDouble(24.0);
    public static final long style14FontSize = TextUnits.unitFromInt(16);
    public static final long style14LetterSpacing = TextUnits.unitFromDouble(0.2);
    /**
     * Reaches back to style12Weight, so group 14 is secondary, and every group from 15 through 24
     * inherits it through the chain.
     */
    public static final TextWeight style14Weight = style12Weight;


    public static final DisplayChoice style15Display = style14Display;
    public static final long style15Height = TextUnits.unitFromDouble(20.0);
    public static final long style15FontSize = TextUnits.unitFromInt(14);
    public static final long style15LetterSpacing = TextUnits.unitFromDouble(0.1);
    public static final TextWeight style15Weight = style14Weight;


    public static final DisplayChoice style16Display = style15Display;
    public static final long style16Height = TextUnits.unitFromDouble(24.0);
    public static final long style16FontSize = TextUnits.unitFromInt(16);
    /**
     * Groups 16 and 17 use spacings 0.15 and 0.25, values no earlier group has.
     */
    public static final long style16LetterSpacing = TextUnits.unitFromDouble(0.15);
    public static final TextWeight style16Weight = style15Weight;


    public static final DisplayChoice style17Display = style16Display;
    public static final long style17Height = TextUnits.unitFromDouble(20.0);
    public static final long style17FontSize = TextUnits.unitFromInt(14);
    public static final long style17LetterSpacing = TextUnits.unitFromDouble(0.25);
    public static final TextWeight style17Weight = style16Weight;


    public static final DisplayChoice style18Display = style17Display;
    public static final long style18Height = TextUnits.unitFromDouble(16.0);
    public static final long style18FontSize = TextUnits.unitFromInt(12);
    public static final long style18LetterSpacing = TextUnits.unitFromDouble(0.4);
    public static final TextWeight style18Weight = style17Weight;


    public static final DisplayChoice style19Display = style18Display;
    public static final long style19Height = TextUnits.unitFromDouble(64.0);
    public static final long style19FontSize = TextUnits.unitFromInt(57);
    /**
     * Groups 19 to 24 repeat the heights and sizes of groups 04 to 09 but take spacing from
     * unitFromInt(0), with no negated value like group 04's.
     */
    public static final long style19LetterSpacing = TextUnits.unitFromInt(0);
    public static final TextWeight style19Weight = style18Weight;


    public static final DisplayChoice style20Display = style19Display;
    public static final long style20Height = TextUnits.unitFromDouble(52.0);
    public static final long style20FontSize = TextUnits.unitFromInt(45);
    public static final long style20LetterSpacing = TextUnits.unitFromInt(0);
    public static final TextWeight style20Weight = style19Weight;


    public static final DisplayChoice style21Display = style20Display;
    public static final long style21Height = TextUnits.unitFromDouble(44.0);
    public static final long style21FontSize = TextUnits.unitFromInt(36);
    public static final long style21LetterSpacing = TextUnits.unitFromInt(0);
    public static final TextWeight style21Weight = style20Weight;


    public static final DisplayChoice style22Display = style21Display;
    public static final long style22Height = TextUnits.unitFromDouble(40.0);
    public static final long style22FontSize = TextUnits.unitFromInt(32);
    public static final long style22LetterSpacing = TextUnits.unitFromInt(0);
    public static final TextWeight style22Weight = style21Weight;


    public static final DisplayChoice style23Display = style22Display;
    public static final long style23Height = TextUnits.unitFromDouble(36.0);
    public static final long style23FontSize = TextUnits.unitFromInt(28);
    public static final long style23LetterSpacing = TextUnits.unitFromInt(0);
    public static final TextWeight style23Weight = style22Weight;


    public static final DisplayChoice style24Display = style23Display;
    public static final long style24Height = TextUnits.unitFromDouble(32.0);
    public static final long style24FontSize = TextUnits.unitFromInt(24);
    public static final long style24LetterSpacing = TextUnits.unitFromInt(0);
    public static final TextWeight style24Weight = style23Weight;


    public static final DisplayChoice style25Display = style24Display;
    public static final long style25Height = TextUnits.unitFromDouble(20.0);
    public static final long style25FontSize = TextUnits.unitFromInt(14);
    public static final long style25LetterSpacing = TextUnits.unitFromDouble(0.1);
    /**
     * Group 25 switches to the tertiary weight. With 26 and 27 it repeats the heights, sizes and
     * spacings of groups 10 to 12.
     */
    public static final TextWeight style25Weight = WeightTokens.tertiaryWeight;


    public static final DisplayChoice style26Display = style25Display;
    public static final long style26Height = TextUnits.unitFromDouble(16.0);
    public static final long style26FontSize = TextUnits.unitFromInt(12);
    public static final long style26LetterSpacing = TextUnits.unitFromDouble(0.5);
    public static final TextWeight style26Weight = style25Weight;


    public static final DisplayChoice style27Display = style26Display;
    public static final long style27Height = TextUnits.unitFromDouble(16.0);
    public static final long style27FontSize = TextUnits.unitFromInt(11);
    public static final long style27LetterSpacing = TextUnits.unitFromDouble(0.5);
    public static final TextWeight style27Weight = style26Weight;


    public static final DisplayChoice style28Display = style27Display;
    public static final long style28Height = TextUnits.unitFromDouble(28.0);
    public static final long style28FontSize = TextUnits.unitFromInt(22);
    public static final long style28LetterSpacing = TextUnits.unitFromInt(0);
    /**
     * Reads style24Weight, the secondary weight, so group 28 repeats group 13's 28/22 sizes with a
     * different weight.
     */
    public static final TextWeight style28Weight = style24Weight;


    public static final DisplayChoice style29Display = style28Display;
    public static final long style29Height = TextUnits.unitFromDouble(24.0);
    public static final long style29FontSize = TextUnits.unitFromInt(16);
    public static final long style29LetterSpacing = TextUnits.unitFromDouble(0.15);
    /**
     * Reads style27Weight, so group 29 is tertiary while its 24/16/0.15 values match group 16.
     */
    public static final TextWeight style29Weight = style27Weight;


    public static final DisplayChoice style30Display = style29Display;
    public static final long style30Height = TextUnits.unitFromDouble(20.0);
    public static final long style30FontSize = TextUnits.unitFromInt(14);
    public static final long style30LetterSpacing = TextUnits.unitFromDouble(0.1);
    /**
     * Group 30 has the same height, size and spacing as groups 15 and 25 and inherits the tertiary
     * weight from group 29.
     */
    public static final TextWeight style30Weight = style29Weight;

}
