package unnamed;

import com.zaldarel.papaya.R;

/**
 * The size section of the form ScreenContentLambda4 7 lays out (its title, then a choice among the sizes);
 * the form's focus (CaseState.focused) equals it while the section is focused. Reached only from variants
 * nothing constructs.
 */
public final class PxState {
    public static final ChipLabel TITLE = new ChipLabel(R.string.form_size_section_title);
}
