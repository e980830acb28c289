/*
 * Holds the folders-selection step of platform configuration: a fixed title, description and
 * outlined folder icon, plus the chosen folder entry and a flag for showing the file selector app
 * hint. Instances are immutable values. copy builds a changed instance, and equals, hashCode and
 * toString cover only the two state fields.
 */
package unnamed;

import com.zaldarel.papaya.R;

public final class FoldersSelection extends IndexedEntry
{
   public final SchemeEntry selected;
   public final boolean displayFileSelectorAppHint;
   // ContentLambda3 7 disables the add-folder button while this is set (reached only from MultiCaseLambda 9, which
   // nothing constructs): no operation of this step blocks it, so it stays null.
   public final Object blockingState = null;

   /**
    * Starts with no folder selected and the hint hidden.
    */
   public FoldersSelection() {
      this(null, false);
   }

   public FoldersSelection(SchemeEntry selected, boolean displayFileSelectorAppHint) {
       super(R.string.platform_configuration_folders_selection_title, getFoldersIcon(), R.string.platform_configuration_folders_selection_description);
       this.selected = selected;
       this.displayFileSelectorAppHint = displayFileSelectorAppHint;
   }

   /**
    * Flag bits choose which fields come from vc. Bit 1 keeps vc.selected, and otherwise fd is
    * used. Bit 2 keeps vc's hint flag, and otherwise the hint is set to true. For example, i = 1
    * gives (vc.selected, true), and i = 2 gives (fd, vc.displayFileSelectorAppHint).
    */
   public static FoldersSelection copy(FoldersSelection vc, SchemeEntry fd, int i) {
      SchemeEntry fd2;
      if ((i & 1) != 0) {
         fd2 = vc.selected;
      } else {
          fd2 = fd;
      }
      boolean z;
      if ((i & 2) != 0) {
         z = vc.displayFileSelectorAppHint;
      } else {
          z = true;
      }
      return new FoldersSelection(fd2, z);
   }

   // Builds the outlined folder icon once and caches it.
   private static e02 getFoldersIcon() {
       // The built icon sits in a static field, so only the first call builds it and every later
       // instance shares that same object.
       e02 q = UiMappingUtils.cachedVector;
       if (q == null) {
           VectorIconBuilder d1 = new VectorIconBuilder("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
           int defaultValue = VectorDefaults.value;
           SolidFill fc = new SolidFill(ColorPalette.black);
           ItemBuilder s = new ItemBuilder(2, (byte)0);
           // Two subpaths, starting at (9.17, 6) and at (10, 4), go into one path filled with
           // solid black. Each relative cubic curve rounds a corner over about 2 units, for
           // example (-1.99, 2) from (4, 4).
           s.moveTo(9.17F, 6.0F);
           s.relativeMoveTo(2.0F, 2.0F);
           s.horizontalLineTo(20.0F);
           s.relativeVerticalLineTo(10.0F);
           s.horizontalLineTo(4.0F);
           s.verticalLineTo(6.0F);
           s.relativeHorizontalLineTo(5.17F);
           s.moveTo(10.0F, 4.0F);
           s.horizontalLineTo(4.0F);
           s.relativeCubicTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
           s.lineTo(2.0F, 18.0F);
           s.relativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
           s.relativeHorizontalLineTo(16.0F);
           s.relativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
           s.verticalLineTo(8.0F);
           s.relativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
           s.relativeHorizontalLineTo(-8.0F);
           s.relativeMoveTo(-2.0F, -2.0F);
           s.close();
           VectorIconBuilder.addPath(d1, s.items, fc);
           q = d1.build();
           UiMappingUtils.cachedVector = q;
       }

       return q;
   }

   @Override
   public final boolean equals(Object o) {
      // Two selections match when their selected entries are equal, with null matching null, and
      // their hint flags agree. The fixed title, icon and description are never compared.
      if (this != o) {
         if (!(o instanceof FoldersSelection)) {
            return false;
         }

         FoldersSelection vc = (FoldersSelection)o;
         if (!EqualityUtils.areEqual(this.selected, vc.selected)) {
            return false;
         }

         if (this.displayFileSelectorAppHint != vc.displayFileSelectorAppHint) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      SchemeEntry d = this.selected;
      // A null selection hashes as 0, so (null, true) yields 0 * 31 + Boolean.hashCode(true).
      int i = (d == null ? 0 : d.hashCode()) * 31;
      return Boolean.hashCode(this.displayFileSelectorAppHint) + i;
   }

   @Override
   public final String toString() {
      return "FoldersSelection(selected=" + this.selected + ", displayFileSelectorAppHint=" + this.displayFileSelectorAppHint + ")";
   }
}
