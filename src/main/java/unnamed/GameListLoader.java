/*
 * Scans the direct children of a GameListNode root and returns one of three results chosen by
 * mode: a map from platform folder name to CoverInfo for platforms that have a covers folder, a
 * map from every folder name to DirectoryEntry, or an outcome listing each platform's gamelist.xml
 * or saying why there is none. Each call through invoke builds a fresh loader bound to the given
 * continuation and runs invokeSuspend once. The body has no suspension point, so the result comes
 * back directly from invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class GameListLoader extends ContinuationImpl3 implements BinaryFunction {
   // 0: cover folders below "downloaded_media", 1: all folders of the root, 2: gamelist.xml files below "gamelists"
   public final int mode;
   /**
    * Folder whose children are searched; create passes this same reference to every new loader.
    */
   public final GameListNode root;

   /**
    * Arity 2 given to the superclass matches the two arguments that invoke takes.
    */
   public GameListLoader(GameListNode root, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.root = root;
   }

   /**
    * Casts the arguments to CoroutineScope and Continuation, which throws ClassCastException for
    * other types, then runs a new loader with UnitValue.INSTANCE as the resumed value.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope launchScope = (CoroutineScope)scope;
      Continuation next = (Continuation)continuation;
      return ((GameListLoader)this.create(next, launchScope)).invokeSuspend(UnitValue.INSTANCE);
   }

   /**
    * The scope argument is ignored; the new loader keeps this loader's root and mode and takes
    * only the new continuation.
    */
   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new GameListLoader(this.root, continuation, this.mode);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Loop counter for whichever branch runs; each branch starts it at 0 and uses it for one
      // pass over its folder list.
      int index = 0;
      switch(this.mode) {
      case 0: {
         // Stops with the failure carried in result, if any, before any scanning.
         ResultChecks.throwOnFailure(result);
         Iterator iterator = this.root.children.iterator();
         Object found;
         // Stops at the first GameListNode child named downloaded_media; when none matches, found
         // is null and the instanceof test below yields null.
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while(!(found instanceof GameListNode) || !EqualityUtils.areEqual(((GameListNode)found).name, "downloaded_media"));

         GameListNode mediaDir;
         if (found instanceof GameListNode) {
            mediaDir = (GameListNode)found;
         } else {
            mediaDir = null;
         }

         Map covers;
         // No media folder gives EmptyMapValue.INSTANCE rather than null.
         if (mediaDir == null) {
            covers = EmptyMapValue.INSTANCE;
         } else {
            Iterable children = mediaDir.children;
            // Only folder children count as platforms; non-GameListNode children, for example
            // GameListFile entries, are skipped.
            ArrayList platformDirs = new ArrayList<>();
            for (Object child : children) {
               if (child instanceof GameListNode) {
                  platformDirs.add(child);
               }
            }

            ArrayList entries = new ArrayList<>();
            int size = platformDirs.size();
            while(index < size) {
               Object item = platformDirs.get(index);
               index++;
               GameListNode platformDir = (GameListNode)item;
               String name = platformDir.name;
               Iterator childIterator = platformDir.children.iterator();
               Object coversChild;
               // Looks one level down only: the first GameListNode child named covers, with deeper
               // folders never searched.
               do {
                  if (!childIterator.hasNext()) {
                     coversChild = null;
                     break;
                  }

                  coversChild = childIterator.next();
               } while(!(coversChild instanceof GameListNode) || !EqualityUtils.areEqual(((GameListNode)coversChild).name, "covers"));

               GameListNode coversDir;
               if (coversChild instanceof GameListNode) {
                  coversDir = (GameListNode)coversChild;
               } else {
                  coversDir = null;
               }

               Pair entry;
               if (coversDir != null) {
                  CoverInfo info = new CoverInfo(coversDir);
                  entry = new Pair(name, info);
               } else {
                  entry = null;
               }

               // Platforms without a covers folder add nothing; for example, downloaded_media
               // holding snes with covers and nes without gives a single entry from snes to
               // CoverInfo.
               if (entry != null) {
                  entries.add(entry);
               }
            }

            // The pairs are turned into a map by MapCapacity.toMap, in platform order.
            covers = MapCapacity.toMap(entries);
         }

         return covers;
      }
      // Maps every direct folder child of root, whatever its name, to a DirectoryEntry.
      case 1: {
         ResultChecks.throwOnFailure(result);
         Iterable children = this.root.children;
         ArrayList directories = new ArrayList<>();
         for (Object child : children) {
            if (child instanceof GameListNode) {
               directories.add(child);
            }
         }

         // Sizes the map from the folder count through MapCapacity.capacityFor, with a floor of
         // 16; LinkedHashMap keeps the children's order.
         int capacity = MapCapacity.capacityFor(CollectionHelpers.collectionSizeOrDefault(directories, 10));
         int initialCapacity = capacity < 16 ? 16 : capacity;
         Map byName = new LinkedHashMap<>(initialCapacity);
         int size = directories.size();
         while(index < size) {
            Object item = directories.get(index);
            index++;
            GameListNode directory = (GameListNode)item;
            // A repeated folder name replaces the earlier value but keeps the position where that
            // name was first inserted.
            byName.put(directory.name, new DirectoryEntry(directory));
         }

         return byName;
      }
      // Runs for mode 2 and for every mode value other than 0 and 1.
      default: {
         ResultChecks.throwOnFailure(result);
         Iterator iterator = this.root.children.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while(!(found instanceof GameListNode) || !EqualityUtils.areEqual(((GameListNode)found).name, "gamelists"));

         GameListNode gameListsDir;
         if (found instanceof GameListNode) {
            gameListsDir = (GameListNode)found;
         } else {
            gameListsDir = null;
         }

         Object outcome;
         // A missing gamelists folder is reported as a GameListsError rather than an empty result.
         if (gameListsDir == null) {
            outcome = new GameListsError(GameListsErrorKind.NoGameListsDirectory);
         } else {
            Iterable children = gameListsDir.children;
            ArrayList platformDirs = new ArrayList<>();
            for (Object child : children) {
               if (child instanceof GameListNode) {
                  platformDirs.add(child);
               }
            }

            ArrayList refs = new ArrayList<>();
            int size = platformDirs.size();
            while(index < size) {
               Object item = platformDirs.get(index);
               index++;
               GameListNode platformDir = (GameListNode)item;
               String name = platformDir.name;
               Iterator childIterator = platformDir.children.iterator();
               Object fileChild;
               // Takes the first GameListFile child named gamelist.xml in each platform folder; a
               // folder child with that name does not count.
               do {
                  if (!childIterator.hasNext()) {
                     fileChild = null;
                     break;
                  }

                  fileChild = childIterator.next();
               } while(!(fileChild instanceof GameListFile) || !EqualityUtils.areEqual(((GameListFile)fileChild).name, "gamelist.xml"));

               GameListFile gameListFile;
               if (fileChild instanceof GameListFile) {
                  gameListFile = (GameListFile)fileChild;
               } else {
                  gameListFile = null;
               }

               GameListRef ref;
               // The ref keeps the platform folder's name and the file's location.
               if (gameListFile != null) {
                  ref = new GameListRef(name, gameListFile.location);
               } else {
                  ref = null;
               }

               if (ref != null) {
                  refs.add(ref);
               }
            }

            // For example, gamelists holding snes with gamelist.xml and an empty nes folder gives
            // GameListsFound with one ref for snes; if no platform has the file, the error kind is
            // NoGameLists.
            outcome = refs.isEmpty() ? new GameListsError(GameListsErrorKind.NoGameLists) : new GameListsFound(refs);
         }

         return outcome;
      }
      }
   }
}
