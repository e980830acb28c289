/*
 * Stateless "any" choice for the cover type setting: one shared instance exposes a fixed animation
 * key, an animated-images icon and a chip label, and every instance of the class compares equal to
 * every other.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class AnyCoverTypeOption implements CoverTypeOption
{
   public static final AnyCoverTypeOption INSTANCE = new AnyCoverTypeOption();
   public static final AnimationSetting key = AnimationSetting.Any;
   public static final ResourceImage icon = new ResourceImage(R.drawable.ic_animated_images);
   public static final ChipLabel label = new ChipLabel(R.string.settings_scraper_options_setting_cover_type_option_any);

   @Override
   public final ChipLabel getLabel() {
      return label;
   }

   @Override
   public final boolean equals(Object o) {
       // Equality depends on the type alone, so a separately built instance still matches
       // INSTANCE; the constant hash keeps hashCode consistent with that rule.
       return this == o || o instanceof AnyCoverTypeOption;
   }

   @Override
   public final IconSource getIcon() {
       return icon;
   }

   @Override
   public final Object getKey() {
       return key;
   }

   @Override
   public final int hashCode() {
      return -224543653;
   }

   @Override
   public final String toString() {
      return "Any";
   }
}
