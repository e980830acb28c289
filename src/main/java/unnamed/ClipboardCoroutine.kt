/*
 * Carries out a text-field action chosen by variant, acting on the Delegate's current value.
 * Variant 0 passes a selection and its range to the action handler in the handler's context.
 * Variant 1 cuts: it takes the selected text, rebuilds the value from the text before and after
 * the selection, collapses the cursor to the selection start and puts the cut text on the
 * clipboard. Other variants paste: they read the first clip item, rebuild styled spans from
 * encoded annotations and splice the result in at the selection. Both cut and paste replace the
 * whole value through valueHolder, then reset the handle state and mark the field as edited.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

/**
 * Holds the text-field delegate and a variant code that picks the action each invoke performs.
 */
public class ClipboardCoroutine(
    private val textFieldState: Delegate,
    private val variant: Int
) {

    public suspend operator fun invoke(argument: Any?) {
        val textFieldState = this.textFieldState
        when (this.variant) {
            0 -> {
                // prepare runs before the selection is read. The action stops silently when there
                // is no selection, no handler, empty text or a collapsed range.
                textFieldState.prepare()
                val selection = textFieldState.selectedTextWithRange() ?: return
                val text = selection.first
                val range = selection.second
                val handler = textFieldState.actionHandler ?: return
                if (text.isEmpty() || range.collapsed) return
                ContextRunner.runIn(handler.context) {
                    handler.perform { handler.handleSelection(range, text) }
                }
            }
            1 -> {
                val copied: AnnotatedText?
                if (!textFieldState.value.selection.collapsed && textFieldState.isFocused) {
                    copied = SelectionText.selected(textFieldState.value)
                    val before = SelectionText.before(textFieldState.value, textFieldState.value.annotatedText.text.length)
                    val after = SelectionText.after(textFieldState.value, textFieldState.value.annotatedText.text.length)
                    val builder = RichTextBuilder(before)
                    builder.append(after)
                    // The new text is the text before the selection followed by the text after it,
                    // so the selected span is dropped.
                    val remaining = builder.build()
                    // The cursor collapses to the selection start. For example, a selection from 2
                    // to 5 leaves the cursor at 2..2.
                    val cursor = textFieldState.value.selection.min
                    val newValue = Delegate.createValue(remaining, RangeFactory.of(cursor, cursor))
                    // The field's value is replaced before the clipboard is written. A missing
                    // clipboard still leaves the text cut.
                    textFieldState.valueHolder.set(newValue)
                    textFieldState.setHandleState(HandleState.None)
                    textFieldState.fieldState.edited = true
                } else {
                    copied = null
                }
                if (copied != null) {
                    val clipboard = textFieldState.clipboard
                    if (clipboard != null) {
                        val content = ClipConversions.toClipContent(copied)
                        (clipboard as AndroidClipboard).host.clipboardManager().setPrimaryClip(content.clipData)
                    }
                }
            }
            else -> {
                // Paste stops when there is no clipboard or no primary clip. Only the item at
                // index 0 is read.
                val clipboard = textFieldState.clipboard ?: return
                val primaryClip = (clipboard as AndroidClipboard).host.clipboardManager().primaryClip
                val content = if (primaryClip != null) ClipContent(primaryClip) else null
                if (content == null) return

                val clipboardItem = content.clipData.getItemAt(0)
                val pasted: AnnotatedText? = if (clipboardItem != null) {
                    val text = clipboardItem.text
                    if (text != null) {
                        // Plain, unspanned text is pasted without styles. Spanned text keeps only
                        // the Annotation spans whose key matches the SpanStyle key below. Any
                        // other annotation is ignored.
                        if (text !is Spanned) {
                            AnnotatedText(text.toString())
                        } else {
                            val spans = text.getSpans(0, text.length, Annotation::class.java)
                            val list = ArrayList<SpanEntry>()
                            for (annotation in spans) {
                                if (annotation.key == "androidx.compose.text.SpanStyle") {
                                    val spanStart = text.getSpanStart(annotation)
                                    val spanEnd = text.getSpanEnd(annotation)
                                    val encodedStyle = annotation.value

                                    // The annotation value is Base64 with default flags and holds
                                    // a marshalled parcel. unmarshall leaves the read position at
                                    // the end, so it is reset to 0 before any reads.
                                    val parcel = Parcel.obtain()
                                    val decoded = Base64.decode(encodedStyle, 0)
                                    parcel.unmarshall(decoded, 0, decoded.size)
                                    parcel.setDataPosition(0)

                                    // Every style attribute starts unset, or as an unspecified
                                    // value. An attribute keeps that default unless its tagged
                                    // record is found.
                                    var color = ColorValue.unspecified
                                    var fontSize = TextUnitValue.unspecified
                                    var letterSpacing = fontSize
                                    var background = color
                                    var fontWeight: FontWeightSpec? = null
                                    var fontStyle: FontStyleSpec? = null
                                    var fontSynthesis: FontSynthesisSpec? = null
                                    var fontFeatureSettings: String? = null
                                    var baselineShift: BaselineShiftSpec? = null
                                    var geometricTransform: GeometricTransformSpec? = null
                                    var decoration: Decoration? = null
                                    var shadow: ShadowSpec? = null

                                    // Each record starts with a tag byte naming the style attribute that follows
                                    while (parcel.dataAvail() > 1) {
                                        // Inside this when, break leaves the whole while loop, not
                                        // just the branch. A record with too few bytes left
                                        // therefore ends parsing, and later attributes keep their
                                        // defaults. A tag with no branch consumes only its own
                                        // byte.
                                        when (parcel.readByte().toInt()) {
                                            1 -> {
                                                if (parcel.dataAvail() < 8) break
                                                color = ColorConversions.fromBits(parcel.readLong())
                                            }
                                            2 -> {
                                                // Five bytes are needed: one unit byte and one
                                                // float. Unit bytes 1 and 2 map to two distinct unit
                                                // types. Any other byte maps to 0, which makes
                                                // fontSize unspecified.
                                                if (parcel.dataAvail() < 5) break
                                                val unitByte = parcel.readByte().toInt()
                                                val unitType = when (unitByte) {
                                                    1 -> 4294967296L
                                                    2 -> 8589934592L
                                                    else -> 0L
                                                }
                                                fontSize = if (UnitKinds.same(unitType, 0L)) {
                                                    TextUnitValue.unspecified
                                                } else {
                                                    TextUnits.of(unitType, parcel.readFloat())
                                                }
                                            }
                                            3 -> {
                                                if (parcel.dataAvail() < 4) break
                                                fontWeight = FontWeightSpec(parcel.readInt())
                                            }
                                            4 -> {
                                                if (parcel.dataAvail() < 1) break
                                                val styleByte = parcel.readByte().toInt()
                                                // Only a style byte of exactly 1 yields 1. Every
                                                // other value, including 0, yields 0.
                                                fontStyle = FontStyleSpec(if (styleByte == 0 || styleByte != 1) 0 else 1)
                                            }
                                            5 -> {
                                                if (parcel.dataAvail() < 1) break
                                                val synthesisByte = parcel.readByte().toInt()
                                                // The byte is remapped, not copied: 0 stays 0, 1
                                                // becomes 65535, 2 becomes 1 and 3 becomes 2.
                                                // Unknown bytes fall back to 0.
                                                val synthesis = when (synthesisByte) {
                                                    0 -> 0
                                                    1 -> 65535
                                                    3 -> 2
                                                    2 -> 1
                                                    else -> 0
                                                }
                                                fontSynthesis = FontSynthesisSpec(synthesis)
                                            }
                                            6 -> {
                                                // This branch reads a string without first checking
                                                // the remaining byte count.
                                                fontFeatureSettings = parcel.readString()
                                            }
                                            7 -> {
                                                // Same layout and unit mapping as the font size
                                                // record, but the value goes to letterSpacing.
                                                if (parcel.dataAvail() < 5) break
                                                val unitByte = parcel.readByte().toInt()
                                                val unitType = when (unitByte) {
                                                    1 -> 4294967296L
                                                    2 -> 8589934592L
                                                    else -> 0L
                                                }
                                                letterSpacing = if (UnitKinds.same(unitType, 0L)) {
                                                    TextUnitValue.unspecified
                                                } else {
                                                    TextUnits.of(unitType, parcel.readFloat())
                                                }
                                            }
                                            8 -> {
                                                if (parcel.dataAvail() < 4) break
                                                baselineShift = BaselineShiftSpec(parcel.readFloat())
                                            }
                                            9 -> {
                                                // Two floats (8 bytes) are read in order: first
                                                // scaleX, then skewX.
                                                if (parcel.dataAvail() < 8) break
                                                val scaleX = parcel.readFloat()
                                                val skewX = parcel.readFloat()
                                                geometricTransform = GeometricTransformSpec(scaleX, skewX)
                                            }
                                            10 -> {
                                                if (parcel.dataAvail() < 8) break
                                                background = ColorConversions.fromBits(parcel.readLong())
                                            }
                                            11 -> {
                                                if (parcel.dataAvail() < 4) break
                                                val flags = parcel.readInt()
                                                // Bit 0 (value 1) marks underline and bit 1 (value
                                                // 2) marks line-through. For example, flags 3 sets
                                                // both, and the two masks are OR-ed into one
                                                // Decoration. Flags 0 gives Decoration.none.
                                                val hasLineThrough = (flags and 2) != 0
                                                val hasUnderline = (flags and 1) != 0
                                                val lineThrough = Decoration.lineThrough
                                                val underline = Decoration.underline
                                                decoration = if (hasLineThrough && hasUnderline) {
                                                    val decorations = listOf(lineThrough, underline)
                                                    var combined = 0
                                                    for (index in 0 until decorations.size) {
                                                        combined = combined or decorations[index].mask
                                                    }
                                                    Decoration(combined)
                                                } else if (hasLineThrough) {
                                                    lineThrough
                                                } else if (hasUnderline) {
                                                    underline
                                                } else {
                                                    Decoration.none
                                                }
                                            }
                                            12 -> {
                                                // A shadow record needs 20 bytes: an 8-byte color
                                                // followed by three 4-byte floats for offset X,
                                                // offset Y and blur radius.
                                                if (parcel.dataAvail() < 20) break
                                                val shadowColor = ColorConversions.fromBits(parcel.readLong())
                                                val offsetX = parcel.readFloat()
                                                val offsetY = parcel.readFloat()
                                                // The two offset floats are packed into one Long,
                                                // with X's raw bits in the high 32 bits and Y's in
                                                // the low 32. Y is masked with 0xffffffff because
                                                // toLong sign-extends negative raw bits, and those
                                                // extended bits would otherwise overwrite X's half.
                                                val offset = (offsetX.toRawBits().toLong() shl 32) or
                                                    (offsetY.toRawBits().toLong() and 0xffffffffL)
                                                val blurRadius = parcel.readFloat()
                                                shadow = ShadowSpec(shadowColor, offset, blurRadius)
                                            }
                                        }
                                    }

                                    // The parcel is recycled only after all reads from it are
                                    // done.
                                    parcel.recycle()

                                    // The parsed attributes are passed by position. The two nulls
                                    // fill slots that this parser never reads from the parcel.
                                    val style = TextSpanStyle(
                                        color,
                                        fontSize,
                                        fontWeight,
                                        fontStyle,
                                        fontSynthesis,
                                        null,
                                        fontFeatureSettings,
                                        letterSpacing,
                                        baselineShift,
                                        geometricTransform,
                                        null,
                                        background,
                                        decoration,
                                        shadow
                                    )
                                    // Each style is attached to the same start and end offsets
                                    // that its annotation covered in the clipped text.
                                    list.add(SpanEntry(spanStart, spanEnd, style))
                                }
                            }
                            AnnotatedText(text.toString(), list, StyleDefaults.none)
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }

                // A paste only happens when the field is focused. Otherwise the clip that was read
                // is dropped.
                if (pasted != null && textFieldState.isFocused) {
                    val before = SelectionText.before(textFieldState.value, textFieldState.value.annotatedText.text.length)
                    val builder = RichTextBuilder(before)
                    builder.append(pasted)
                    // The pasted text goes between the text before and after the selection, so any
                    // selected text is replaced.
                    val withPasted = builder.build()
                    val after = SelectionText.after(textFieldState.value, textFieldState.value.annotatedText.text.length)
                    val secondBuilder = RichTextBuilder(withPasted)
                    secondBuilder.append(after)
                    val combined = secondBuilder.build()
                    val start = textFieldState.value.selection.min
                    // The cursor lands just after the pasted text. For example, a selection
                    // starting at 3 with a 4-character paste puts the cursor at 7..7.
                    val cursor = pasted.text.length + start
                    val newValue = Delegate.createValue(combined, RangeFactory.of(cursor, cursor))
                    textFieldState.valueHolder.set(newValue)
                    textFieldState.setHandleState(HandleState.None)
                    textFieldState.fieldState.edited = true
                }
            }
        }
    }
}
