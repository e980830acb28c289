/*
 * Carries a game's content URI and platform id as screen parameters that can travel in an Android
 * Parcel. Equality, hashing and the text form are all built from those two values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GameParameters extends ScreenParameters
{
   /**
    * Creator used to rebuild instances when they are read back from a parcel.
    */
   public static final Parcelable.Creator<GameParameters> CREATOR = new ParcelableCreator(14);
   public final String contentUri;
   public final int platformUid;

   public GameParameters(String contentUri, int platformUid) {
      // contentUri must not be null (checked right after super, as Java requires super first); hashCode depends on it.
      super();
      contentUri.getClass();
      this.contentUri = contentUri;
      this.platformUid = platformUid;
   }

   @Override
   public final int describeContents() {
      // Returns 0 because the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof GameParameters)) {
            return false;
         }

         GameParameters ve = (GameParameters)o;
         if (!EqualityUtils.areEqual(this.contentUri, ve.contentUri)) {
            return false;
         }

         if (this.platformUid != ve.platformUid) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, a contentUri hash h with platformUid 7 gives h * 31 + 7.
      int i = this.contentUri.hashCode() * 31;
      return Integer.hashCode(this.platformUid) + i;
   }

   @Override
   public final String toString() {
      return "GameParameters(contentUri=" + this.contentUri + ", platformUid=" + this.platformUid + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // The write order, string first and int second, is the order a reader must follow to rebuild
      // the object.
      parcel.getClass();
      parcel.writeString(this.contentUri);
      parcel.writeInt(this.platformUid);
   }
}
