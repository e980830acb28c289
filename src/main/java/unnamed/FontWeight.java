/*
 * Font weight value type limited to 1 through 1000, compared, hashed and checked for equality by
 * its weight number alone. The class creates the nine standard weights 100 to 900 when it is
 * initialised and exposes four of them by name.
 */
package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class FontWeight implements Comparable {

    public FontWeight(int weight) {
        // The field is assigned before the range check, so the check reads the same value that is
        // stored.
        this.weight = weight;
        // Accepts 1 through 1000 inclusive. For example, 1000 passes, while 0 and 1001 go to
        // throwIllegalArgumentException with the value in the message.
        if (!(1 <= weight && weight < 1001)) {
            InlineClassHelperKt.throwIllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int weight;

    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight Bold;
    public static final FontWeight SemiBold;

    @Override
    public final int compareTo(Object object) {
        FontWeight other = (FontWeight) object;
        // Orders by weight number alone, so 400 sorts before 700. This matches equals, which also
        // compares only the weight.
        return ObjectUtils.compareInts(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontWeight)) {
            return false;
        }
        FontWeight other = (FontWeight) object;
        return this.weight == other.weight;
    }

    @Override
    public final int hashCode() {
        // Uses the weight itself as the hash, so equal weights always hash alike.
        return this.weight;
    }

    static {
        FontWeight fw100 = new FontWeight(100);
        FontWeight fw200 = new FontWeight(200);
        FontWeight fw300 = new FontWeight(300);
        FontWeight fw400 = new FontWeight(400);
        FontWeight fw500 = new FontWeight(500);
        FontWeight fw600 = new FontWeight(600);
        FontWeight fw700 = new FontWeight(700);
        FontWeight fw800 = new FontWeight(800);
        FontWeight fw900 = new FontWeight(900);
        // Named constants point at the shared instances: Normal is 400, Medium 500, SemiBold 600
        // and Bold 700.
        Normal = fw400;
        Medium = fw500;
        Bold = fw700;
        SemiBold = fw600;
        FontWeight[] fontWeights = new FontWeight[]{fw100, fw200, fw300, fw400, fw500, fw600, fw700, fw800, fw900};
        ComposeSupport.listOfOrEmpty(fontWeights);
    }

    @Override
    public final String toString() {
        // Produces text such as FontWeight(weight=400).
        return StringBuilders.finishWith(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
