/*
 * Joins list elements into one string under flag bits, and holds two helpers that throw
 * NoSuchElementException or UnsupportedOperationException with the given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils2 {
    // Bits of flags select the default separator, prefix, postfix and transform.
    public static String joinToString(List list, String separator, ElementTransform transform, int flags) {
        // With bit 1 clear the caller's separator is kept, so a null separator is written as the
        // text null between elements.
        if ((flags & 1) != 0) {
            separator = ", ";
        }

        String prefix = "";
        String postfix = "";
        
        // With flags 7 the list a, 1 becomes the text a, 1, while flags 1 wraps the same text in
        // an opening bracket, newline and tab and a closing newline and bracket.
        if ((flags & 2) != 0) {
            prefix = "";
        } else {
            prefix = "[\n\t";
        }

        if ((flags & 4) != 0) {
            postfix = "";
        } else {
            postfix = "\n]";
        }

        transform = (flags & 32) != 0 ? (ElementTransform)null : transform;
        StringBuilder buffer = new StringBuilder();
        buffer.append(prefix);
        int size = list.size();
        int count = 0;

        for (int i = 0; i < size; ++i) {
            Object element = list.get(i);
            ++count;
            // The separator goes before every element except the first.
            if (count > 1) {
                buffer.append((CharSequence)separator);
            }

            if (transform != null) {
                buffer.append((CharSequence)transform.apply(element));
            } else if (element == null || element instanceof CharSequence) {
                buffer.append((CharSequence)element);
            } else if (element instanceof Character) {
                buffer.append(((Character)element).charValue());
            } else {
                buffer.append((CharSequence)element.toString());
            }
        }

        buffer.append((CharSequence)postfix);
        String result = buffer.toString();
        return result;
    }

    /**
     * Never returns normally; the Void return type still lets a call stand where a value is
     * expected.
     */
    public static final Void throwNoSuchElement(String message) {
        NoSuchElementException exception = new NoSuchElementException(message);
        throw exception;
    }

    public static final void throwUnsupported(String message) {
        UnsupportedOperationException exception = new UnsupportedOperationException(message);
        throw exception;
    }
}
