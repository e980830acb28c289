package unnamed;

import com.zaldarel.papaya.R;

/**
 * The key section of the form ScreenContentLambda4 6 lays out (its title, then the key field); the form's
 * focus (CaseState.focused) equals it while the section is focused. Reached only from variants nothing constructs.
 */
public final class KeyCtx {
    public static final ChipLabel TITLE = new ChipLabel(R.string.form_key_section_title);
}
