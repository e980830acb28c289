/*
 * Stores the parameters of one elliptical arc segment as an immutable value: two radii, a theta
 * angle, two boolean flags and a start point. equals, hashCode and toString all cover the same
 * seven fields in declaration order.
 */
package unnamed;

public final class ArcToSegment extends cn3 {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      // Every arc passes the same fixed value 3 to the cn3 constructor.
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcToSegment)) {
         return false;
      } else {
         ArcToSegment segment = (ArcToSegment) other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with Float.hashCode in hashCode.
         if (Float.compare(this.horizontalEllipseRadius, segment.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, segment.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, segment.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != segment.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != segment.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartX, segment.arcStartX) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartY, segment.arcStartY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields from horizontalEllipseRadius onward with multiplier 31 through the
      // combine helpers, nesting the booleans in the middle, and adds Float.hashCode(arcStartY)
      // last. It therefore hashes exactly the fields that equals compares.
      return Float.hashCode(this.arcStartY)
         + StringFormatter.combine(
            this.arcStartX,
            HashCombiner2.combine(
               HashCombiner2.combine(StringFormatter.combine(this.theta, StringFormatter.combine(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf),
               31,
               this.isPositiveArc
            ),
            31
         );
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
      builder.append(this.horizontalEllipseRadius);
      builder.append(", verticalEllipseRadius=");
      builder.append(this.verticalEllipseRadius);
      builder.append(", theta=");
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append(", arcStartX=");
      builder.append(this.arcStartX);
      builder.append(", arcStartY=");
      // appendAndBuild appends arcStartY and the closing ')' and returns the finished string.
      return StringFormatter.appendAndBuild(builder, this.arcStartY, ')');
   }
}
