/*
 * Static pass-throughs to Android framework calls for accessibility, velocity tracking, fling
 * limits, text line height and rectangle-based text selection. Each forwards its arguments
 * unchanged, except getRangeForRect, which first builds the segment finder the platform call
 * needs. The class is abstract and has only static members, so it is used without instances.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class ViewCompatHelper {
   public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
      return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
   }

   public static float getAxisVelocity(VelocityTracker tracker, int axis) {
      return tracker.getAxisVelocity(axis);
   }

   public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect rect) {
      info.getBoundsInWindow(rect);
   }

   public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
      return info.getContainerTitle();
   }

   /**
    * Returns the character range the platform finds inside cursorRect, or null when no segment
    * qualifies. The consumer is adapted into the platform's inclusion strategy.
    */
   public static int[] getRangeForRect(TextLayoutHolder info, RectF cursorRect, int granularity, ComposeLambda consumer) {
      SegmentFinder finder;
      // Granularity 1 selects by word, anything else by grapheme cluster.
      if (granularity == 1) {
         // Word boundaries come from the holder's word iterator over the layout text, wrapped for
         // use as a SegmentFinder.
         BillingOssHelper wordIterator = new BillingOssHelper(6, info.layout.getText(), info.getWordIterator());
         finder = new WordSegmentFinder(wordIterator);
      } else {
         CharSequence text = info.layout.getText();
         TextPaint paint = info.paint;
         finder = new GraphemeClusterSegmentFinder(text, paint);
      }

      return info.layout.getRangeForRect(cursorRect, finder, new InclusionStrategyAdapter(consumer));
   }

   /**
    * Limits are scaled for the given display, motion axis and input source rather than being one
    * global value.
    */
   public static int getMaxFlingVelocity(ViewConfiguration viewConfig, int displayId, int axis, int source) {
      return viewConfig.getScaledMaximumFlingVelocity(displayId, axis, source);
   }

   public static int getMinFlingVelocity(ViewConfiguration viewConfig, int displayId, int axis, int source) {
      return viewConfig.getScaledMinimumFlingVelocity(displayId, axis, source);
   }

   public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
      return info.isAccessibilityDataSensitive();
   }

   public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
      return manager.isRequestFromAccessibilityTool();
   }

   public static void setEventDataSensitive(AccessibilityEvent event, boolean value) {
      event.setAccessibilityDataSensitive(value);
   }

   public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean value) {
      info.setAccessibilityDataSensitive(value);
   }

   /**
    * lineHeightUnit is a TypedValue complex unit, such as pixels or sp, applied to lineHeight.
    */
   public static void setLineHeight(TextView textView, int lineHeightUnit, float lineHeight) {
      textView.setLineHeight(lineHeightUnit, lineHeight);
   }
}
