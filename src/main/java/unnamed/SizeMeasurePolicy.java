/*
 * Layout policy that sizes itself to its largest child. Every intrinsic measurement is the maximum
 * over the children, and measure reports the widest width and the tallest height among the
 * measured children. measure also publishes that size to a shared MeasuredSizeHolder, and once a
 * lookahead pass has run, only lookahead results are published.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;


public final class SizeMeasurePolicy implements LayoutMeasurePolicy
{
   public final MeasuredSizeHolder sizeHolder;
   /**
    * Set by the first lookahead measure, and nothing in this class clears it. After that point,
    * only lookahead passes update the holder.
    */
   public boolean lookaheadMeasured;

   public SizeMeasurePolicy(MeasuredSizeHolder sizeState)
   {
      this.sizeHolder = sizeState;
   }
   @Override
   public final int maxIntrinsicHeight(IntrinsicScope r, List list, int i)
   {
      // No children give 0; otherwise the result is the maximum over all children for the given
      // width. Heights 30, 80 and 50, for example, give 80.
      if (list.isEmpty())
      {
         return 0;
      }
      else
      {
         int f = ((IntrinsicMeasurable)list.get(0)).maxIntrinsicHeight(i);
         int size = list.size();
         int i1 = 1;
         int i2 = size - 1;
         // The loop visits indexes 1 through size - 1. With a single child the loop is skipped and
         // the first child's value is returned.
         if (1 <= i2)
         {
            while (true)
            {
               int f1 = ((IntrinsicMeasurable)list.get(i1)).maxIntrinsicHeight(i);
               if (f1 > f)
               {
                  f = f1;
               }

               if (i1 == i2)
               {
                  break;
               }

               ++i1;
            }
         }

         return f;
      }
   }
   @Override
   public final int maxIntrinsicWidth(IntrinsicScope r, List list, int i)
   {
      // Uses the same rule for widths: 0 with no children, otherwise the largest child value for
      // the given height.
      if (list.isEmpty())
      {
         return 0;
      }
      else
      {
         int i1 = ((IntrinsicMeasurable)list.get(0)).maxIntrinsicWidth(i);
         int size = list.size();
         int i2 = 1;
         int i3 = size - 1;
         if (1 <= i3)
         {
            while (true)
            {
               int i4 = ((IntrinsicMeasurable)list.get(i2)).maxIntrinsicWidth(i);
               if (i4 > i1)
               {
                  i1 = i4;
               }

               if (i2 == i3)
               {
                  break;
               }

               ++i2;
            }
         }

         return i1;
      }
   }
   @Override
   public final MeasureResult measure(MeasureScope s, List list, long l)
   {
      ArrayList list1 = new ArrayList(list.size());
      int size = list.size();
      int i = 0;
      int i1 = 0;

      for(int i2 = 0; i2 < size; ++i2) {
         // Every child is measured with the same constraints l, passed on unchanged.
         BasePlaceable jo = ((IntrinsicMeasurable)list.get(i2)).measure(l);
         i = Math.max(i, jo.width);
         i1 = Math.max(i1, jo.height);
         list1.add(jo);
      }

      boolean t = s.isLookingAhead();
      MeasuredSizeHolder a = this.sizeHolder;
      if (t) {
         this.lookaheadMeasured = true;
         // Width goes in the high 32 bits and height in the low 32. For example, 100 by 50 packs
         // as (100 << 32) | 50, and the mask keeps the height out of the width bits.
         a.size.setValue(new PackedSize((long)i << 32 | (long)i1 & 4294967295L));
      } else if (!this.lookaheadMeasured) {
         a.size.setValue(new PackedSize((long)i << 32 | (long)i1 & 4294967295L));
      }

      PlaceablesLambda e = new PlaceablesLambda(2, list1);
      // The layout takes the largest width and height found, and the measured children are handed
      // on for placement.
      return s.layout(i, i1, EmptyMapValue.INSTANCE, e);
   }
   @Override
   public final int minIntrinsicHeight(IntrinsicScope r, List list, int i)
   {
      // Returns the largest minimum among the children, not the smallest, and 0 when the list is
      // empty.
      if (list.isEmpty())
      {
         return 0;
      }
      else
      {
         int a0 = ((IntrinsicMeasurable)list.get(0)).minIntrinsicHeight(i);
         int size = list.size();
         int i1 = 1;
         int i2 = size - 1;
         if (1 <= i2)
         {
            while (true)
            {
               int a01 = ((IntrinsicMeasurable)list.get(i1)).minIntrinsicHeight(i);
               if (a01 > a0)
               {
                  a0 = a01;
               }

               if (i1 == i2)
               {
                  break;
               }

               ++i1;
            }
         }

         return a0;
      }
   }
   @Override
   public final int minIntrinsicWidth(IntrinsicScope r, List list, int i)
   {
      // Applies the same largest-minimum rule to widths, and returns 0 when the list is empty.
      if (list.isEmpty())
      {
         return 0;
      }
      else
      {
         int i1 = ((IntrinsicMeasurable)list.get(0)).minIntrinsicWidth(i);
         int size = list.size();
         int i2 = 1;
         int i3 = size - 1;
         if (1 <= i3)
         {
            while (true)
            {
               int i4 = ((IntrinsicMeasurable)list.get(i2)).minIntrinsicWidth(i);
               if (i4 > i1)
               {
                  i1 = i4;
               }

               if (i2 == i3)
               {
                  break;
               }

               ++i2;
            }
         }

         return i1;
      }
   }
}
