/*
 * Bundles an entry's meta, item list, source and title in final fields; the list reference is
 * stored as passed, so later changes made through it show here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LibraryEntry {
   public static final int STABILITY = 0;
   public final EntryMeta meta;
   public final List items;
   public final EntrySource source;
   public final String title;

   static {
      Collections.unmodifiableList(new ArrayList<>());
   }

   public LibraryEntry(EntryMeta meta, List items, EntrySource source, String title) {
      this.meta = meta;
      this.items = items;
      this.source = source;
      this.title = title;
   }
}
