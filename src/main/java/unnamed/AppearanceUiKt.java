/*
 * Reads zip archives: openZip finds the end of central directory record near the file's tail and
 * lets a zip64 locator override it. It parses every central entry through readCentralEntry and
 * readExtraFields, and buildEntryTree turns the accepted entries into a path map with synthesized
 * parent directories. The appearance settings flow runs from AppearanceGeneralScreen, which wires
 * a ListViewModel into an on4 actions object, through AppearanceGeneralContent to
 * AppearanceSettingsPane, which shows at most one option dialog plus the settings list. The
 * settings composables share one scheme: a dirty mask built from the caller's changed bits, a skip
 * test through T, remembered callbacks and a restart object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.compose.animation.core.Easing;

import com.zaldarel.papaya.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public abstract class AppearanceUiKt {
    /**
     * Cache for getPaletteIcon: null until the first call builds the vector, then returned as is
     * by later calls.
     */
    public static e02 paletteIcon;
    public static e02 secondaryIcon;
    public static e02 tertiaryIcon;
    // The emulator app kinds that take the RetroArch form in the custom emulator app editor (ActionHandler 1, which
    // no line constructs, reads it): no app kind is known to the editor yet, so none does.
    public static final java.util.Set textKinds = java.util.Collections.emptySet();

    /**
     * Opens the archive at zipPath through fileSystem, reads its directory and returns an mh6 over
     * the entries that predicate accepts. The steps run in a fixed order: find the end record near
     * the file's tail, let a zip64 locator override it, read each central directory entry from the
     * resulting offset, then build the entry tree. A failure of any kind leaves through
     * sneakyThrow after the file handle has been closed.
     */
    public static final mh6 openZip(gm3 zipPath, o81 fileSystem, gh1 predicate) {
        try {
            ch2 fileHandle = fileSystem.N(zipPath);
            Throwable failure;
            try {
                long size = fileHandle.size();
                // The end of central directory record is at least 22 bytes, so the last place it
                // can start is size - 22. A file shorter than that gives a negative offset and
                // cannot be a zip.
                long scanOffset = size - 22L;
                long entryIndex = 0L;
                if (scanOffset < 0L) {
                    throw new IOException("not a zip: size=" + fileHandle.size());
                }
                // The record may be followed by a comment of up to 65535 bytes, so the search goes
                // back at most 22 + 65535 = 65558 bytes from the end. Example: a 100-byte file is
                // scanned from 78 down to 0; a 1,000,000-byte file from 999978 down to 934442.
                long stopOffset = Math.max(size - 65558L, 0L);
                int commentByteCount;
                n31 record;
                // Scan backwards for the end of central directory record.
                while (true) {
                    // Each pass opens a fresh source at scanOffset and compares its first int with
                    // the end of central directory signature. The finally block closes the source
                    // whether or not it matched, and a miss moves the offset back by one byte.
                    hz3 source = new hz3(fileHandle.b(scanOffset));
                    try {
                        if (source.q() == 101010256) {
                            int diskNumber = source.A() & 0xffff;
                            int diskWithCentralDir = source.A() & 0xffff;
                            long entryCount = source.A() & 0xffff;
                            long totalEntryCount = source.A() & 0xffff;
                            // Only single-disk archives are accepted: both disk numbers must be 0
                            // and the entry count on this disk must equal the total.
                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            // Skips the 4-byte central directory size; entries are read by count
                            // from the offset, so the size is not needed.
                            source.skip(4L);
                            long centralDirectoryOffset = source.q() & 0xffffffffL;
                            commentByteCount = source.A() & 0xffff;
                            record = new n31(commentByteCount, entryCount, centralDirectoryOffset);
                            // Reads past the comment; its text is discarded, but commentByteCount
                            // is already stored in the record.
                            source.C(commentByteCount);
                            break;
                        }
                    } finally {
                        source.close();
                    }
                    scanOffset += -1L;
                    // The scan ends once it passes the lowest offset that still leaves room for a
                    // maximal comment, so a signature outside that window is reported as not a
                    // zip.
                    if (scanOffset < stopOffset) {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }
                // A zip64 locator directly before the record replaces the record's values.
                long locatorOffset = scanOffset - 20L;
                // A locator can only exist when at least 20 bytes precede the end record. With
                // locatorOffset 0 or less, meaning the end record starts at offset 20 or earlier,
                // this block is skipped and the 32-bit values stand.
                if (locatorOffset > 0L) {
                    hz3 locator = new hz3(fileHandle.b(locatorOffset));
                    Throwable locatorFailure = null;
                    try {
                        if (locator.q() == 117853008) {
                            // After its signature the locator holds the disk with the zip64 end
                            // record, that record's 8-byte offset, and the total disk count, which
                            // must be 1.
                            int diskWithCentralDir = locator.q();
                            long zip64EocdOffset = locator.y();
                            if (locator.q() != 1 || diskWithCentralDir != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            // Reads the zip64 end record at the offset the locator gave; a wrong
                            // signature there is reported as a bad zip rather than ignored.
                            hz3 zip64Source = new hz3(fileHandle.b(zip64EocdOffset));
                            Throwable zip64Failure = null;
                            try {
                                int signature = zip64Source.q();
                                if (signature != 101075792) {
                                    throw new IOException("bad zip: expected " + toHexString(101075792)
                                            + " but was " + toHexString(signature));
                                }
                                // Skips the 8-byte record size and the two 2-byte version fields.
                                zip64Source.skip(12L);
                                int diskNumber = zip64Source.q();
                                int zip64DiskWithCentralDir = zip64Source.q();
                                long entryCount = zip64Source.y();
                                // Same single-disk rule as the 32-bit record, here with 8-byte
                                // entry counts.
                                if (entryCount != zip64Source.y() || diskNumber != 0 || zip64DiskWithCentralDir != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }
                                // Skips the 8-byte central directory size.
                                zip64Source.skip(8L);
                                long centralDirectoryOffset = zip64Source.y();
                                // Replaces the 32-bit record but reuses commentByteCount from it,
                                // since the zip64 record carries no comment length.
                                record = new n31(commentByteCount, entryCount, centralDirectoryOffset);
                            } catch (Throwable t) {
                                // The failure is captured instead of thrown so that close still
                                // runs. A close failure then becomes the failure, or is merged
                                // into the earlier one through o54.k. The locator and central
                                // directory sources below use the same pattern.
                                zip64Failure = t;
                            }
                            try {
                                zip64Source.close();
                            } catch (Throwable t) {
                                if (zip64Failure == null) {
                                    zip64Failure = t;
                                } else {
                                    o54.k(zip64Failure, t);
                                }
                            }
                            if (zip64Failure != null) {
                                throw zip64Failure;
                            }
                        }
                    } catch (Throwable t) {
                        locatorFailure = t;
                    }
                    try {
                        locator.close();
                    } catch (Throwable t) {
                        if (locatorFailure == null) {
                            locatorFailure = t;
                        } else {
                            o54.k(locatorFailure, t);
                        }
                    }
                    if (locatorFailure != null) {
                        throw locatorFailure;
                    }
                }
                ArrayList entries = new ArrayList<>();
                // The central directory is read sequentially from record.b, once per entry counted
                // by record.a. readCentralEntry must therefore leave the source exactly at the
                // next entry's header.
                hz3 centralDirectory = new hz3(fileHandle.b(record.b));
                Throwable centralFailure = null;
                try {
                    long entryCount = record.a;
                    for (; entryIndex < entryCount; entryIndex += 1L) {
                        lh6 entry = readCentralEntry(centralDirectory);
                        // A local header must lie before the central directory, so an offset at or
                        // beyond it means the entry points into the directory itself.
                        if (entry.h >= record.b) {
                            throw new IOException("bad zip: local file header offset >= central directory offset");
                        }
                        // Each entry is parsed so the source stays aligned, but only the entries
                        // the predicate returns true for are kept.
                        if ((Boolean) predicate.j(entry)) {
                            entries.add(entry);
                        }
                    }
                } catch (Throwable t) {
                    centralFailure = t;
                }
                try {
                    centralDirectory.close();
                } catch (Throwable t) {
                    if (centralFailure == null) {
                        centralFailure = t;
                    } else {
                        o54.k(centralFailure, t);
                    }
                }
                if (centralFailure != null) {
                    throw centralFailure;
                }
                // The path map is built only after all entries are read and the directory source
                // is closed; the mh6 keeps zipPath and fileSystem alongside it.
                LinkedHashMap entryTree = buildEntryTree(entries);
                mh6 zipFileSystem = new mh6(zipPath, fileSystem, entryTree);
                // Once the result exists, a close failure is dropped, so a successful read is not
                // turned into an error by close.
                try {
                    fileHandle.close();
                } catch (Throwable ignored) {
                }
                return zipFileSystem;
            } catch (Throwable t) {
                failure = t;
            }
            // Failure path: closes the handle, attaches any close failure to the first failure
            // through o54.k, and rethrows the first.
            if (fileHandle != null) {
                try {
                    fileHandle.close();
                } catch (Throwable closeFailure) {
                    o54.k(failure, closeFailure);
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the captured Throwable as it is, so an IOException reaches
            // callers even though the method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the value held by state for one event and writes the result back. jw4 with rv4 goes
     * to the idle lw4.a. lw4 with qv4 becomes a kw4 carrying the event's c. A kw4 takes tv4's c
     * through kw4.a, takes null on sv4, and returns to idle on rv4. Any other pairing keeps the
     * value.
     */
    public static final void updateState(pd5 state, Object event) {
        mw4 value = (mw4) state.getValue();
        lw4 idle = lw4.a;
        if (value instanceof jw4) {
            if (event instanceof rv4) {
                value = idle;
            }
        } else if (value instanceof lw4) {
            if (event instanceof qv4) {
                value = new kw4(((qv4) event).c, null);
            }
        } else {
            // A value of none of the three types calls u41.o() and returns without writing to
            // state.
            if (!(value instanceof kw4)) {
                u41.o();
                return;
            }
            if (event instanceof tv4) {
                value = kw4.a((kw4) value, ((tv4) event).c);
            } else if (event instanceof sv4) {
                value = kw4.a((kw4) value, null);
            } else if (event instanceof rv4) {
                value = idle;
            }
        }
        // Writes even when no transition applied, passing the same value back.
        state.i(null, value);
    }

    /**
     * Parses one central directory file header from source, which must be positioned at its
     * signature, and returns an lh6 for it. On return the source sits just after the entry's
     * comment, ready for the next header, because the fields are read in the zip format's central
     * directory order.
     */
    public static final lh6 readCentralEntry(hz3 source) throws IOException {
        int signature = source.q();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // Skips the two 2-byte version fields, made-by and needed-to-extract.
        source.skip(4L);
        short flagBits = source.A();
        int flags = flagBits & 0xffff;
        // In the zip format, bit 0 of the general purpose flags marks an encrypted entry; only
        // entries with it clear are parsed, and other flag bits are accepted.
        if ((flagBits & 1) == 0) {
            int compressionMethod = source.A() & 0xffff;
            int lastModifiedTime = source.A() & 0xffff;
            int lastModifiedDate = source.A() & 0xffff;
            long crc = source.q() & 0xffffffffL;
            // Sizes and offset are held in a14 objects rather than locals so that the extra-field
            // callback can replace them with zip64 values.
            a14 compressedSize = new a14();
            compressedSize.i = source.q() & 0xffffffffL;
            a14 uncompressedSize = new a14();
            uncompressedSize.i = source.q() & 0xffffffffL;
            int fileNameByteCount = source.A() & 0xffff;
            int extraFieldByteCount = source.A() & 0xffff;
            int commentByteCount = source.A() & 0xffff;
            // Skips the disk number start (2 bytes), internal attributes (2) and external
            // attributes (4).
            source.skip(8L);
            a14 offset = new a14();
            offset.i = source.q() & 0xffffffffL;
            String fileName = source.C(fileNameByteCount);
            // A name containing a NUL character is rejected; only names without one become
            // entries.
            if (!jg5.N(fileName, '\0')) {
                // Each field saturated at 0xffffffff needs 8 bytes in the zip64 extra field.
                long requiredZip64ExtraSize;
                // Each of the three 32-bit fields saturated at 0xffffffff needs an 8-byte value in
                // the zip64 extra field, counted in the order uncompressed, compressed, offset.
                // Example: a saturated uncompressed size and offset with a normal compressed size
                // give 8 + 8 = 16 bytes; no saturated field gives 0.
                if (uncompressedSize.i == 4294967295L) {
                    requiredZip64ExtraSize = 8L;
                } else {
                    requiredZip64ExtraSize = 0L;
                }
                if (compressedSize.i == 4294967295L) {
                    requiredZip64ExtraSize += 8L;
                }
                long zip64ExtraSize = offset.i == 4294967295L ? requiredZip64ExtraSize + 8L : requiredZip64ExtraSize;
                b14 modifiedAt = new b14();
                b14 accessedAt = new b14();
                b14 createdAt = new b14();
                x04 hasZip64Extra = new x04();
                // Walks the extra fields with an nh6 callback that receives the holders, the
                // expected zip64 size and the source. Afterwards hasZip64Extra.i tells whether a
                // zip64 field was seen.
                readExtraFields(source, extraFieldByteCount, new nh6(hasZip64Extra, zip64ExtraSize, uncompressedSize,
                        source, compressedSize, offset, modifiedAt, accessedAt, createdAt));
                // When a field was saturated but no zip64 extra appeared, the real value is
                // unknown and the entry is rejected.
                if (zip64ExtraSize > 0L && !hasZip64Extra.i) {
                    ix0.s("bad zip: zip64 extra required but absent");
                    return null;
                }
                // The comment follows the extra fields, so it may be read only after
                // readExtraFields has consumed exactly extraFieldByteCount bytes.
                String comment = source.C(commentByteCount);
                String separator = gm3.j;
                // Entry paths are formed from the root path "/" and the stored name, so every key
                // in buildEntryTree shares that root. isDirectory comes from qg5.C applied to the
                // name and "/".
                gm3 path = qs1.c("/").e(fileName);
                boolean isDirectory = qg5.C(fileName, "/", false);
                return new lh6(path, isDirectory, comment, crc, compressedSize.i, uncompressedSize.i, compressionMethod,
                        offset.i, lastModifiedTime, lastModifiedDate, (Long) modifiedAt.i, (Long) accessedAt.i,
                        (Long) createdAt.i, 57344);
            }
            ix0.s("bad zip: filename contains 0x00");
            return null;
        }
        ix0.s("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
        return null;
    }

    /**
     * Walks extraSize bytes of extra fields, each a 2-byte header id and a 2-byte data size
     * followed by that many data bytes, and calls block.h(headerId, dataSize) once per field. The
     * callback may read any part of the data; whatever it leaves is skipped, so the next header is
     * read from the right place.
     */
    public static final void readExtraFields(hz3 source, int extraSize, kh1 block) {
        fy buffer = source.j;
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining >= 4L) {
                int headerId = source.A() & 0xffff;
                long dataSize = source.A() & 0xffffL;
                // remainingAfterHeader is what is left once the 4-byte header is consumed; the
                // field's data must fit within it.
                long remainingAfterHeader = remaining - 4L;
                if (remainingAfterHeader >= dataSize) {
                    // r0 requests the whole field before the callback runs, so the buffer
                    // measurement below covers all of its bytes.
                    source.r0(dataSize);
                    long sizeBefore = buffer.j;
                    block.h(headerId, dataSize);
                    // The drop in buffer.j across the callback is the number of bytes it consumed,
                    // so unreadBytes = dataSize - consumed. Example: a 16-byte field of which the
                    // callback read 8 leaves 8 to skip; reading 20 would give -4, which is
                    // reported as too many bytes processed.
                    long unreadBytes = buffer.j + dataSize - sizeBefore;
                    if (unreadBytes >= 0L) {
                        if (unreadBytes > 0L) {
                            buffer.skip(unreadBytes);
                        }
                        // Example: extraSize 28 holding one field with 24 data bytes ends at 28 -
                        // 4 - 24 = 0. A leftover of 2 bytes would instead hit the truncated header
                        // report.
                        remaining = remainingAfterHeader - dataSize;
                        continue;
                    }
                    ix0.s(sd1.k("unsupported zip: too many bytes processed for ", headerId));
                    return;
                }
                ix0.s("bad zip: truncated value in extra field");
                return;
            }
            ix0.s("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * Reads a local file header from source. With centralEntry null it only moves source past the
     * header's name and extra fields and returns null. Otherwise it returns a copy of centralEntry
     * with the three timestamps from the local extra fields appended. A header with bit 0 of its
     * flags set is not parsed.
     */
    public static final lh6 readLocalHeader(hz3 source, lh6 centralEntry) {
        try {
            int signature = source.q();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // Skips the 2-byte version needed to extract.
            source.skip(2L);
            short flagBits = source.A();
            int flags = flagBits & 0xffff;
            if ((flagBits & 1) == 0) {
                // Skips compression method (2), time (2), date (2), CRC (4), compressed size (4)
                // and uncompressed size (4): 18 bytes, all of which the central entry already
                // supplies.
                source.skip(18L);
                long fileNameLength = source.A() & 0xffffL;
                int extraFieldLength = source.A() & 0xffff;
                source.skip(fileNameLength);
                if (centralEntry == null) {
                    source.skip(extraFieldLength);
                    return null;
                }
                b14 lastModifiedAt = new b14();
                b14 lastAccessedAt = new b14();
                b14 createdAt = new b14();
                // oh6 receives three b14 holders, and their values after the walk are read as
                // Integer timestamps.
                readExtraFields(source, extraFieldLength, new oh6(source, lastModifiedAt, lastAccessedAt, createdAt));
                Integer lastModified = (Integer) lastModifiedAt.i;
                Integer lastAccessed = (Integer) lastAccessedAt.i;
                Integer created = (Integer) createdAt.i;
                // The first thirteen values are copied from centralEntry in order, so the result
                // keeps every central directory value and adds the local timestamps after them.
                return new lh6(centralEntry.a, centralEntry.b, centralEntry.c, centralEntry.d, centralEntry.e,
                        centralEntry.f, centralEntry.g, centralEntry.h, centralEntry.i, centralEntry.j, centralEntry.k,
                        centralEntry.l, centralEntry.m, lastModified, lastAccessed, created);
            }
            ix0.s("unsupported zip: general purpose bit flag=".concat(toHexString(flags)));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns modifier with a border in color plus a drawing step that paints a rotating brush.
     * Bit 0 of defaults takes the theme's n color from f23.b instead of the color argument. The
     * brush, the rotation value and the draw block each live in a composer slot and are rebuilt
     * only when their keys change.
     */
    public static final e53 animatedBorder(e53 modifier, long color, ob0 composer, int defaults) {
        if ((defaults & 1) != 0) {
            color = ((d23) ((es1) composer).k(f23.b)).a.n;
        }
        e53 bordered = o54.m(modifier, color, op6.i);
        // The brush colors are the theme's a, the border color, the theme's j, and a again, so the
        // list starts and ends with the same color.
        v60[] colors = new v60[4];
        pw0 themeLocal = f23.b;
        es1 composerImpl = (es1) composer;
        long firstColor = ((d23) composerImpl.k(themeLocal)).a.a;
        colors[0] = new v60(firstColor);
        colors[1] = new v60(color);
        long thirdColor = ((d23) composerImpl.k(themeLocal)).a.j;
        colors[2] = new v60(thirdColor);
        long lastColor = ((d23) composerImpl.k(themeLocal)).a.a;
        colors[3] = new v60(lastColor);
        List colorList = h23.c0(colors);
        Easing easing = vw0.c;
        boolean colorsChanged = composerImpl.g(colorList);
        Object brushValue = composerImpl.O();
        sy3 empty = mb0.a;
        // The wj5 brush is rebuilt only on first composition or when g reports a different color
        // list.
        if (colorsChanged || brushValue == empty) {
            brushValue = new wj5(9205357640488583168L, colorList, null);
            composerImpl.l0(brushValue);
        }
        zx brush = (zx) brushValue;
        b83 sizeState = (b83) ComposeSupportKt.rememberFlowState(composerImpl);
        // Animates a float from 0 to 359 in a transition labeled animatedBorder, with a spec built
        // by wu0.T(3000, 2, easing) wrapped by wu0.D.
        z22 angle = vl3.x(vl3.S("animatedBorder", composerImpl, 0), 0.0F, 359.0F, wu0.D(wu0.T(3000, 2, easing), 0L, 4),
                "angleAnimation", composerImpl, 29112, 0);
        Object derivedValue = composerImpl.O();
        if (derivedValue == empty) {
            // The rotation value is created on first composition from sizeState and angle and has
            // no key, so later compositions reuse it.
            derivedValue = rb5.b(new ov2(sizeState, angle, 1));
            composerImpl.l0(derivedValue);
        }
        md5 rotation = (md5) derivedValue;
        boolean brushChanged = composerImpl.g(brush);
        Object drawBlock = composerImpl.O();
        // The draw block depends on the brush, so a new brush yields a new wh2 that still uses the
        // same rotation object.
        if (brushChanged || drawBlock == empty) {
            drawBlock = new wh2(7, rotation, brush);
            composerImpl.l0(drawBlock);
        }
        return zo6.N(bordered, (gh1) drawBlock);
    }

    /**
     * Wraps block in a ka producer and returns an fs built from 5 and that producer.
     */
    public static final fs createCoroutineFlow(vg1 block) {
        ka producer = new ka(block, null);
        return new fs(5, producer);
    }

    // Combines the bits inside each 3-bit group of the flags.
    public static final int shuffleBits(int i) {
        // Within each 3-bit group (low, middle, high), the low bit is kept, the middle becomes
        // middle OR high, and the high becomes middle AND high. Example: group 101 (5) becomes 011
        // (3), 100 becomes 010, and 110 stays 110. The 0xc9249249 mask also carries bits 30 and 31
        // through unchanged.
        int middleBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        return i & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits;
    }

    /**
     * Always throws, quoting the character at i. Example: i = 2, str "12x" and expected "digit"
     * give "Expected digit at index 2, but was 'x'". An i outside str makes charAt throw
     * StringIndexOutOfBoundsException instead.
     */
    public static final void throwUnexpectedChar(int i, String str, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    /**
     * Returns a coroutine dispatcher over a scheduled thread pool whose core size is
     * Integer.MAX_VALUE. The pool is wrapped by unconfigurableScheduledExecutorService, so the
     * returned service cannot be cast back to reconfigure it.
     */
    public static final ExecutorCoroutineDispatcherImpl createScheduler(int mode) {
        // Mode 0 ends in a NullPointerException, which Java raises when null is thrown.
        if (mode == 0) {
            throw null;
        }
        try {
            ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(Integer.MAX_VALUE));
            return new ExecutorCoroutineDispatcherImpl(service);
        } catch (IllegalArgumentException e) {
            if (mode != 3) {
                throw e;
            }
            ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(Integer.MAX_VALUE));
            return new ExecutorCoroutineDispatcherImpl(service);
        }
    }

    /**
     * Shows the dark mode option dialog through vl3.f. The dismiss callback is a bz2 naming on4's
     * onDarkModeOptionDialogDismissed, and the content lambda sp2 receives options, the selected
     * option, actions and darkMode.
     */
    public static final void ColorOptionsList(List options, SortSetting selectedOption, DarkMode darkMode, on4 actions, gh1 onOptionSelected, ob0 composer, int changed) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(-169061850);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1 and moving 3 bits per
        // parameter. When the caller set neither the slot's 2 nor its 4 bit, the argument is
        // compared here, with i instead of g if the slot's top bit is set. A true result writes 4
        // (different), a false one 2 (same). darkMode is compared by its ordinal through e.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(darkMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onOptionSelected) ? 16384 : 8192;
        }
        // The second argument is true unless every slot holds exactly the 2 mark. Example: all
        // five unchanged give 2 + 16 + 128 + 1024 + 8192 = 9362, the masked value equals 9362, and
        // the test is false. A changed options slot makes dirty 9364, masked 9360, and the test
        // true.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // (dirty & 0x1c00) == 2048 means the actions slot holds 4, so the dismiss callback is
            // rebuilt for the different actions object.
            int actionsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onDismiss = composerImpl.O();
            if (actionsChanged != 0 || onDismiss == mb0.a) {
                bz2 dismissCallback = new bz2(0, actions, on4.class, "onDarkModeOptionDialogDismissed",
                        "onDarkModeOptionDialogDismissed()V", 0, 16);
                composerImpl.l0(dismissCallback);
                onDismiss = dismissCallback;
            }
            // dirty >> 9 & 0x70 moves the onOptionSelected slot (bits 13 to 15) to bits 4 to 6,
            // the slot of vl3.f's second argument; 0x180 gives the content lambda's slot both
            // bits.
            vl3.f((vg1) onDismiss, onOptionSelected, pw.P(1141619375, new sp2(options, selectedOption, actions, darkMode, 7), composerImpl),
                    composerImpl, dirty >> 9 & 0x70 | 0x180);
        } else {
            composerImpl.W();
        }
        // When u returns a scope, its d receives a jm4 holding this call's arguments and the
        // caller's changed, not dirty.
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new jm4(options, selectedOption, darkMode, actions, onOptionSelected, changed, 6);
        }
    }

    /**
     * Draws a clickable card through lb3.m whose content sn4 shows the title, the optional icon
     * and subtitle and the selected state, with a minimum height derived from the theme text
     * style. Bits 0x20 and 0x40 of defaults mean the icon and subtitle were not supplied; they are
     * then set to null in the body, and their slots are filled without comparison.
     */
    public static final void SettingsCard(String title, boolean enabled, boolean selected, vg1 onClick, e53 modifier, uy1 icon, String subtitle, ob0 composer, int changed, int defaults) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(395232092);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16)
                | (composerImpl.h(selected) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        // 0x6000 sets both the 2 and 4 bits of the modifier slot, a fixed mark whose 2 bit
        // satisfies the skip test; 0x36000 and 0x180000 do the same for the icon and subtitle
        // slots.
        int dirtyWithModifier = dirty | 0x6000;
        int iconDefault = defaults & 0x20;
        int dirtyWithIcon;
        uy1 cardIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x36000;
            cardIcon = icon;
        } else {
            cardIcon = icon;
            dirtyWithIcon = dirtyWithModifier | (composerImpl.g(icon) ? 131072 : 65536);
        }
        int subtitleDefault = defaults & 0x40;
        int dirtyAll;
        String cardSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirtyWithIcon | 0x180000;
            cardSubtitle = subtitle;
        } else {
            cardSubtitle = subtitle;
            dirtyAll = dirtyWithIcon | (composerImpl.g(subtitle) ? 1048576 : 524288);
        }
        e53 usedModifier;
        // Skip test over seven slots: 599186 (0x92492) is the 2 mark of all of them, masked
        // together with bit 0.
        if (composerImpl.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (iconDefault != 0) {
                cardIcon = null;
            }
            if (subtitleDefault != 0) {
                cardSubtitle = null;
            }
            qp0 density = (qp0) composerImpl.k(jc0.h);
            xp5 textStyle = ((d23) composerImpl.k(f23.b)).b.m;
            Object remembered = composerImpl.O();
            // minHeight is the i of an at0. On first composition it comes from mh3.i applied to
            // the density's P of the text style's a.b; later it comes from the remembered slot.
            float minHeight = ((at0) (remembered == mb0.a ? mh3.i(density.P(textStyle.a.b), composerImpl) : remembered)).i;
            ea0 content = pw.P(-1665077732, new sn4(selected, cardIcon, title, textStyle, cardSubtitle, minHeight), composerImpl);
            b53 companion = b53.b;
            // dirtyAll >> 3 & 0xe moves the enabled slot to lb3.m's first slot and dirtyAll >> 6 &
            // 0x70 moves onClick to its second; 0x180 and 0xc00 give minHeight and the modifier
            // fixed marks.
            lb3.m(enabled, onClick, minHeight, companion, null, null, null, false, null, null, false, 0.0F, content, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x180 | dirtyAll >> 6 & 0x70 | 0xc00, 384, 4080);
            usedModifier = companion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ol1(title, enabled, selected, onClick, usedModifier, cardIcon, cardSubtitle, changed, defaults);
        }
    }

    /**
     * Renders a settings row through lb3.r with the item's localized title and icon, the trailing
     * icon from k8.F, and a qn4 click callback bound to actions and item.
     */
    public static final void SettingsItem(PageSettingItem item, boolean enabled, on4 actions, e53 modifier, ob0 composer, int changed) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(-1310732361);
        // 0xc00 fixes the modifier slot's mark, so only item, enabled and actions are compared;
        // the skip test checks 0x492 = 1170, the 2 mark of these four slots.
        int dirty = changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16)
                | (composerImpl.g(actions) ? 256 : 128) | 0xc00;
        e53 usedModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = sw2.I(item.getTitleRes(), composerImpl);
            uy1 icon = item.getIcon();
            e02 trailingIcon = k8.F();
            xp5 textStyle = ((d23) composerImpl.k(f23.b)).b.m;
            // The click callback is rebuilt when the actions slot reads 4 (256 after shifting),
            // when the item slot reads 4, or on first composition.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composerImpl.O();
            if (invalid != 0 || remembered == mb0.a) {
                remembered = new qn4(5, actions, item);
                composerImpl.l0(remembered);
            }
            vg1 onClick = (vg1) remembered;
            b53 companion = b53.b;
            // dirty & 0x1c70 forwards the enabled and modifier slots as they are, because lb3.r
            // takes them in the same positions; the title slot stays clear, so lb3.r compares it.
            lb3.r(title, enabled, onClick, companion, icon, trailingIcon, textStyle, composerImpl, dirty & 0x1c70, 464);
            usedModifier = companion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a5(item, enabled, actions, usedModifier, changed, 13);
        }
    }

    /**
     * Shows the launch display option dialog through vl3.f, handing the content lambda the
     * options, the selection, actions, the display state and the current display id, which is null
     * below API 30.
     */
    public static final void LaunchDisplayOptions(List options, ColorSetting selectedOption, ChipContent displayState, on4 actions, gh1 onOptionSelected, ob0 composer, int changed) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(-1350507792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // displayState is compared with i when the caller set 0x200, the top bit of its slot,
            // and with g otherwise.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(displayState) : composerImpl.i(displayState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onOptionSelected) ? 16384 : 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Integer currentDisplayId;
            // getDisplayId on the object from r1.i is reached only on API 30 or newer. Each branch
            // opens and closes its own group with c0 and r(false) under a distinct key.
            if (Build.VERSION.SDK_INT >= 30) {
                composerImpl.c0(-2018599140);
                int displayId = r1.i((Context) composerImpl.k(m8.b)).getDisplayId();
                composerImpl.r(false);
                currentDisplayId = displayId;
            } else {
                composerImpl.c0(-2018540674);
                composerImpl.r(false);
                currentDisplayId = null;
            }
            int actionsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onDismiss = composerImpl.O();
            if (actionsChanged != 0 || onDismiss == mb0.a) {
                bz2 dismissCallback = new bz2(0, actions, on4.class, "onLaunchDisplayOptionDialogDismissed",
                        "onLaunchDisplayOptionDialogDismissed()V", 0, 17);
                composerImpl.l0(dismissCallback);
                onDismiss = dismissCallback;
            }
            // As in the dark mode dialog, the onOptionSelected slot moves to vl3.f's second slot.
            vl3.f((vg1) onDismiss, onOptionSelected, pw.P(2025076551, new ll0(options, selectedOption, actions, displayState, currentDisplayId, 3), composerImpl), composerImpl,
                    dirty >> 9 & 0x70 | 0x180);
        } else {
            composerImpl.W();
        }
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new jm4(options, selectedOption, displayState, actions, onOptionSelected, changed, 5);
        }
    }

    /**
     * Renders a row through lb3.m with rowItem's icon as the leading icon, content from a
     * ContentLambda3 built with 0, and an i82 click callback built with 28, actions and rowItem.
     */
    public static final void SettingsRowWithIcon(DisplayItem rowItem, boolean enabled, on4 actions, e53 modifier, ob0 composer, int changed) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(1008551549);
        int dirty = changed | (composerImpl.g(rowItem) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16)
                | (composerImpl.g(actions) ? 256 : 128) | 0xc00;
        e53 usedModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            qp0 density = (qp0) composerImpl.k(jc0.h);
            xp5 textStyle = ((d23) composerImpl.k(f23.b)).b.m;
            Object remembered = composerImpl.O();
            sy3 empty = mb0.a;
            float minHeight = ((at0) (remembered == empty ? mh3.i(density.P(textStyle.a.b), composerImpl) : remembered)).i;
            uy1 icon = rowItem.getIcon();
            // The click callback is rebuilt when actions (256) or rowItem (4) reported a change,
            // or on first composition.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object onClickValue = composerImpl.O();
            if (invalid != 0 || onClickValue == empty) {
                onClickValue = new i82(28, actions, rowItem);
                composerImpl.l0(onClickValue);
            }
            vg1 onClick = (vg1) onClickValue;
            ea0 content = pw.P(274432317, new ContentLambda3(0, rowItem, textStyle), composerImpl);
            b53 companion = b53.b;
            // dirty >> 3 & 0xe places the enabled slot first, and 0xd80 gives minHeight and the
            // modifier fixed marks; the onClick slot stays clear for lb3.m to compare.
            lb3.m(enabled, onClick, minHeight, companion, null, icon, null, false, null, null, false, 0.0F, content, composerImpl,
                    dirty >> 3 & 0xe | 0xd80, 384, 4048);
            usedModifier = companion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a5(rowItem, enabled, actions, usedModifier, changed, 14);
        }
    }

    /**
     * Passes a loaded uiState to AppearanceSettingsPane, and renders vl3.l with only the modifier
     * for the po4 and to4 states. The dirty bits follow the same five-slot scheme as the other
     * composables here.
     */
    public static final void AppearanceGeneralContent(SettingsUiState uiState, on4 actions, GeneralUserSettings uiConfig, e53 modifier, ij3 paddingValues, ob0 composer, int changed) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(-350985457);
        int dirty;
        // The uiState slot is compared with i when the caller set bit 3 (8), which
        // AppearanceGeneralScreen always does.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(uiState) : composerImpl.i(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(uiConfig) : composerImpl.i(uiConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(paddingValues) ? 16384 : 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // po4 and to4 both render vl3.l with only the modifier, LoadedSettingsState renders the settings pane,
            // and any other state throws through vj5.j.
            if (!(uiState instanceof po4) && !(uiState instanceof to4)) {
                if (!(uiState instanceof LoadedSettingsState)) {
                    throw vj5.j(composerImpl, 2005401464, false);
                }
                composerImpl.c0(2005405705);
                // 0xfffe & dirty forwards all five slots, which line up one to one with the pane's
                // parameters, and drops bit 0.
                AppearanceSettingsPane((LoadedSettingsState) uiState, actions, uiConfig, modifier, paddingValues, composerImpl, 0xfffe & dirty);
                composerImpl.r(false);
            } else {
                composerImpl.c0(2005402952);
                // dirty >> 9 & 0xe moves the modifier slot to vl3.l's first slot.
                vl3.l(modifier, null, null, null, null, 0L, null, composerImpl, dirty >> 9 & 0xe, 126);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W();
        }
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new jm4(uiState, actions, uiConfig, modifier, paddingValues, changed, 2);
        }
    }

    /**
     * Renders the appearance settings list through ph6.e, preceded by at most one option dialog.
     * The dialog is chosen by the first match, in order: dark mode selection, theme color
     * selection, wallpaper text color options, launch display selection, key hints type options,
     * app cover ratio options, game cover ratio options. The key hints bar is built only when the
     * settings hold a keyHintsType.
     */
    public static final void AppearanceSettingsPane(LoadedSettingsState state, on4 actions, GeneralUserSettings uiConfig, e53 modifier, ij3 paddingValues, ob0 composer, int changed) {
        List wallpaperTextColorOptions = state.wallpaperTextColorOptions;
        List keyHintsTypeOptions = state.keyHintsTypeOptions;
        List appCoverAspectRatioOptions = state.appCoverAspectRatioOptions;
        List gameCoverAspectRatioOptions = state.gameCoverAspectRatioOptions;
        ThemeSetting keyHintsType = uiConfig.keyHintsType;
        es1 composerImpl = (es1) composer;
        composerImpl.d0(-576079791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(uiConfig) : composerImpl.i(uiConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(paddingValues) ? 16384 : 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // currentState comes from u33.r and goes into each vn4 callback; it is also one of
            // that callback's remember keys through g.
            b83 currentState = u33.r(state, composerImpl);
            SortSetting darkModeOption = state.selectedDarkModeOption;
            KeyHintBar keyHints = null;
            sy3 empty = mb0.a;
            if (darkModeOption != null) {
                composerImpl.c0(696662556);
                List darkModeOptions = state.darkModeOptions;
                SortSetting selectedDarkMode = state.selectedDarkModeOption;
                DarkMode darkMode = state.checkedDarkMode;
                // A remembered callback is rebuilt when the actions slot reads 4 (32) or g reports
                // currentState as different. vn4's last argument is 0 here, 1 for theme color, 2
                // for launch display and 3 in AppearanceGeneralScreen.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.g(currentState);
                Object onSelected = composerImpl.O();
                if (invalid || onSelected == empty) {
                    onSelected = new vn4(actions, currentState, 0);
                    composerImpl.l0(onSelected);
                }
                // dirty << 6 & 0x1c00 moves the actions slot (bits 4 to 6) to bits 10 to 12, the
                // slot of ColorOptionsList's fourth parameter; the other slots stay clear, so the
                // callee compares them.
                ColorOptionsList(darkModeOptions, selectedDarkMode, darkMode, actions, (gh1) onSelected, composerImpl, dirty << 6 & 0x1c00);
                composerImpl.r(false);
            } else if (state.selectedThemeColorOption != null) {
                composerImpl.c0(697153038);
                List themeColorOptions = state.themeColorOptions;
                AccentColorSetting selectedThemeColor = state.selectedThemeColorOption;
                ColorProvider themeColorState = state.checkedThemeColor;
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.g(currentState);
                Object onSelected = composerImpl.O();
                if (invalid || onSelected == empty) {
                    onSelected = new vn4(actions, currentState, 1);
                    composerImpl.l0(onSelected);
                }
                // 0x40 sets the top bit of the second slot, so ThemeColorOptions compares
                // selectedThemeColor with i instead of g.
                ThemeColorOptions(themeColorOptions, selectedThemeColor, themeColorState, actions, (gh1) onSelected, composerImpl, 0x40 | dirty << 6 & 0x1c00);
                composerImpl.r(false);
            } else if (wallpaperTextColorOptions != null) {
                composerImpl.c0(697662802);
                // Finds the option whose key is the same object as checkedWallpaperTextColor, by
                // reference; the key hints and cover ratio searches below compare through y62.u
                // instead.
                Iterator iterator = wallpaperTextColorOptions.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((OrientationOption) match).getKey() != state.checkedWallpaperTextColor);
                OrientationOption found = (OrientationOption) match;
                // When no option matches, o60.C0 picks the option to show from the list.
                OrientationOption selected = found == null ? (OrientationOption) o60.C0(wallpaperTextColorOptions) : found;
                int actionsBits = dirty & 0x70;
                // actionsBits == 32 means a different actions object, which rebuilds both the
                // dismiss callback and the tn4 click callback. Each tn4 gets its own index: 0
                // wallpaper, 1 key hints, 2 app cover, 3 game cover.
                int dismissInvalid = actionsBits == 32 ? 1 : 0;
                Object onDismiss = composerImpl.O();
                if (dismissInvalid != 0 || onDismiss == empty) {
                    onDismiss = new bz2(0, actions, on4.class, "onWallpaperTextColorOptionDialogDismissed",
                            "onWallpaperTextColorOptionDialogDismissed()V", 0, 20);
                    composerImpl.l0(onDismiss);
                }
                vg1 dismissCallback = (vg1) onDismiss;
                int clickInvalid = actionsBits == 32 ? 1 : 0;
                Object onClick = composerImpl.O();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new tn4(actions, 0);
                    composerImpl.l0(onClick);
                }
                yy2.d(wallpaperTextColorOptions, selected, dismissCallback, (gh1) onClick, null, false, composerImpl, 0, 48);
                composerImpl.r(false);
            } else if (state.selectedLaunchDisplayOption != null) {
                composerImpl.c0(698320281);
                List launchDisplayOptions = state.launchDisplayOptions;
                ColorSetting selectedLaunchDisplay = state.selectedLaunchDisplayOption;
                ChipContent displayState = state.checkedLaunchDisplay;
                boolean actionsChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.g(currentState) | actionsChanged;
                Object onSelected = composerImpl.O();
                if (invalid || onSelected == empty) {
                    onSelected = new vn4(actions, currentState, 2);
                    composerImpl.l0(onSelected);
                }
                LaunchDisplayOptions(launchDisplayOptions, selectedLaunchDisplay, displayState, actions, (gh1) onSelected, composerImpl, dirty << 6 & 0x1c00);
                composerImpl.r(false);
            } else if (keyHintsTypeOptions != null) {
                composerImpl.c0(698843003);
                Iterator iterator = keyHintsTypeOptions.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!y62.u(((HapticOption) match).getKey(), keyHintsType));
                HapticOption found = (HapticOption) match;
                HapticOption selected = found == null ? (HapticOption) o60.C0(keyHintsTypeOptions) : found;
                int actionsBits = dirty & 0x70;
                int dismissInvalid = actionsBits == 32 ? 1 : 0;
                Object onDismiss = composerImpl.O();
                if (dismissInvalid != 0 || onDismiss == empty) {
                    onDismiss = new bz2(0, actions, on4.class, "onKeyHintsTypeOptionDialogDismissed",
                            "onKeyHintsTypeOptionDialogDismissed()V", 0, 21);
                    composerImpl.l0(onDismiss);
                }
                vg1 dismissCallback = (vg1) onDismiss;
                int clickInvalid = actionsBits == 32 ? 1 : 0;
                Object onClick = composerImpl.O();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new tn4(actions, 1);
                    composerImpl.l0(onClick);
                }
                yy2.d(keyHintsTypeOptions, selected, dismissCallback, (gh1) onClick, null, false, composerImpl, 0, 48);
                composerImpl.r(false);
            } else if (appCoverAspectRatioOptions != null) {
                composerImpl.c0(699464491);
                Iterator iterator = appCoverAspectRatioOptions.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!y62.u(((AppCoverAspectRatioOption) match).getKey(), state.checkedAppCoverAspectRatio));
                AppCoverAspectRatioOption found = (AppCoverAspectRatioOption) match;
                AppCoverAspectRatioOption selected = found == null ? (AppCoverAspectRatioOption) o60.C0(appCoverAspectRatioOptions) : found;
                int actionsBits = dirty & 0x70;
                int dismissInvalid = actionsBits == 32 ? 1 : 0;
                Object onDismiss = composerImpl.O();
                if (dismissInvalid != 0 || onDismiss == empty) {
                    bz2 dismissValue = new bz2(0, actions, on4.class, "onAppCoverAspectRatioOptionDialogDismissed",
                            "onAppCoverAspectRatioOptionDialogDismissed()V", 0, 18);
                    composerImpl.l0(dismissValue);
                    onDismiss = dismissValue;
                }
                vg1 dismissCallback = (vg1) onDismiss;
                int clickInvalid = actionsBits == 32 ? 1 : 0;
                Object onClick = composerImpl.O();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new tn4(actions, 2);
                    composerImpl.l0(onClick);
                }
                yy2.d(appCoverAspectRatioOptions, selected, dismissCallback, (gh1) onClick, null, false, composerImpl, 0, 48);
                composerImpl.r(false);
            } else if (gameCoverAspectRatioOptions != null) {
                composerImpl.c0(700133316);
                Iterator iterator = gameCoverAspectRatioOptions.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!y62.u(((GameCoverAspectRatioOption) match).getKey(), state.checkedGameCoverAspectRatio));
                GameCoverAspectRatioOption found = (GameCoverAspectRatioOption) match;
                GameCoverAspectRatioOption selected = found == null ? (GameCoverAspectRatioOption) o60.C0(gameCoverAspectRatioOptions) : found;
                int actionsBits = dirty & 0x70;
                int dismissInvalid = actionsBits == 32 ? 1 : 0;
                Object onDismiss = composerImpl.O();
                if (dismissInvalid != 0 || onDismiss == empty) {
                    onDismiss = new bz2(0, actions, on4.class, "onGameCoverAspectRatioOptionDialogDismissed",
                            "onGameCoverAspectRatioOptionDialogDismissed()V", 0, 19);
                    composerImpl.l0(onDismiss);
                }
                vg1 dismissCallback = (vg1) onDismiss;
                int clickInvalid = actionsBits == 32 ? 1 : 0;
                Object onClick = composerImpl.O();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new tn4(actions, 3);
                    composerImpl.l0(onClick);
                }
                yy2.d(gameCoverAspectRatioOptions, selected, dismissCallback, (gh1) onClick, null, false, composerImpl, 0, 48);
                composerImpl.r(false);
            } else {
                // With no dialog, an empty group under its own key still marks this branch.
                composerImpl.c0(700736049);
                composerImpl.r(false);
            }
            String title = sw2.I(R.string.settings_appearance_general_menu_title, composerImpl);
            // isBlurEnabled goes to ph6.e as its first argument.
            boolean configFlag = uiConfig.isBlurEnabled;
            if (keyHintsType == null) {
                composerImpl.c0(701031541);
                composerImpl.r(false);
            } else {
                // Three hints in fixed order: Dpad with the navigate label, B with back, and A
                // with select; mh3.k combines them with keyHintsType into the bar.
                composerImpl.c0(701090937);
                KeyHint[] hints = new KeyHint[3];
                String navigateLabel = sw2.I(R.string.settings_key_hints_navigate, composerImpl);
                KeyHintButton dpad = KeyHintButton.Dpad;
                hints[0] = new KeyHint(dpad, navigateLabel);
                String backLabel = sw2.I(R.string.settings_key_hints_back, composerImpl);
                KeyHintButton buttonB = KeyHintButton.B;
                hints[1] = new KeyHint(buttonB, backLabel);
                String selectLabel = sw2.I(R.string.settings_key_hints_select, composerImpl);
                KeyHintButton buttonA = KeyHintButton.A;
                hints[2] = new KeyHint(buttonA, selectLabel);
                keyHints = mh3.k(h23.c0(hints), keyHintsType, composerImpl, false);
            }
            // dirty >> 6 & 0x70 moves the modifier slot to ph6.e's second slot and dirty >> 3 &
            // 0x1c00 moves paddingValues to its fourth; the list content ql0 receives state and
            // actions.
            ph6.e(configFlag, modifier, title, paddingValues, keyHints, false, null, pw.P(-2012120417, new ql0(13, state, actions), composerImpl), composerImpl,
                    dirty >> 6 & 0x70 | 0xc00000 | dirty >> 3 & 0x1c00, 96);
        } else {
            composerImpl.W();
        }
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new jm4(state, actions, uiConfig, modifier, paddingValues, changed, 3);
        }
    }

    /**
     * Resolves a ListViewModel from the current store owner and builds an on4 from router,
     * screenHost and references to view model methods. It collects the view model's state and
     * passes it to AppearanceGeneralContent, together with a modifier that carries a key handler
     * and a focus requester.
     */
    public static final void AppearanceGeneralScreen(ChannelHandle router, sh2 screenHost, GeneralUserSettings uiConfig, e53 modifier, ij3 paddingValues, ob0 composer, int changed) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(262074508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(router) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(screenHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(uiConfig) : composerImpl.i(uiConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(paddingValues) ? 16384 : 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            j56 storeOwner = aw2.a(composerImpl);
            // Without a store owner, u41.p receives the message and the method returns before any
            // restart scope is registered.
            if (storeOwner == null) {
                u41.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            si0 extras = y62.G(storeOwner);
            zb4 scope = wi2.a(composerImpl);
            // zo6.a0 gets the class key from e14.a, the owner's store from q, extras from y62.G
            // and the scope from wi2.a.
            ListViewModel viewModel = (ListViewModel) zo6.a0(e14.a(ListViewModel.class), storeOwner.q(), extras, null, scope, null);
            Activity activity = (Activity) composerImpl.k(qv2.a);
            boolean activityChanged = composerImpl.g(activity);
            Object rememberedActions = composerImpl.O();
            sy3 empty = mb0.a;
            // The actions object is remembered with the activity as its only key: a new activity
            // rebuilds it, while a different router, screenHost or view model alone reuses the
            // earlier object.
            if (activityChanged || rememberedActions == empty) {
                on4 newActions = new on4(router, screenHost, new qn4(3, viewModel, router), new qn4(4, activity, viewModel),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onSettingSelected",
                        "onSettingSelected(Lcom/example/papaya/screens/settings/screens/appearancegeneral/model/SettingsAppearanceGeneralSettings;)V",
                        0, 11),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onSettingClicked",
                        "onSettingClicked(Lcom/example/papaya/screens/settings/screens/appearancegeneral/model/SettingsAppearanceGeneralSettings;)V",
                        0, 12),
                        new bz2(0, viewModel, ListViewModel.class, "onDarkModeOptionDialogDismissed",
                        "onDarkModeOptionDialogDismissed()V", 0, 27),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onDarkModeOptionSelected",
                        "onDarkModeOptionSelected(Lcom/example/papaya/screens/settings/screens/appearancegeneral/state/SettingsAppearanceGeneralState$Loaded$DarkModeOption;)V",
                        0, 13),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onDarkModeOptionClicked",
                        "onDarkModeOptionClicked(Lcom/example/papaya/screens/settings/screens/appearancegeneral/state/SettingsAppearanceGeneralState$Loaded$DarkModeOption;)V",
                        0, 14),
                        new bz2(0, viewModel, ListViewModel.class, "onThemeColorOptionDialogDismissed",
                        "onThemeColorOptionDialogDismissed()V", 0, 28),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onThemeColorOptionSelected",
                        "onThemeColorOptionSelected(Lcom/example/papaya/screens/settings/screens/appearancegeneral/model/ThemeColorOption;)V",
                        0, 15),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onThemeColorOptionClicked",
                        "onThemeColorOptionClicked(Lcom/example/papaya/screens/settings/screens/appearancegeneral/model/ThemeColorOption;)V",
                        0, 4),
                        new bz2(0, viewModel, ListViewModel.class, "onWallpaperTextColorOptionDialogDismissed",
                        "onWallpaperTextColorOptionDialogDismissed()V", 0, 22),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onWallpaperTextColorOptionClicked",
                        "onWallpaperTextColorOptionClicked(Lcom/example/papaya/screens/settings/screens/appearancegeneral/model/WallpaperTextColorOption;)V",
                        0, 5),
                        new bz2(0, viewModel, ListViewModel.class, "onLaunchDisplayOptionDialogDismissed",
                        "onLaunchDisplayOptionDialogDismissed()V", 0, 23),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onLaunchDisplayOptionSelected",
                        "onLaunchDisplayOptionSelected(Lcom/example/papaya/screens/settings/screens/appearancegeneral/state/SettingsAppearanceGeneralState$Loaded$LaunchDisplayOption;)V",
                        0, 6),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onLaunchDisplayOptionClicked",
                        "onLaunchDisplayOptionClicked(Lcom/example/papaya/screens/settings/screens/appearancegeneral/state/SettingsAppearanceGeneralState$Loaded$LaunchDisplayOption;)V",
                        0, 7),
                        new bz2(0, viewModel, ListViewModel.class, "onKeyHintsTypeOptionDialogDismissed",
                        "onKeyHintsTypeOptionDialogDismissed()V", 0, 24),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onKeyHintsTypeOptionClicked",
                        "onKeyHintsTypeOptionClicked(Lcom/example/papaya/screens/settings/screens/appearancegeneral/model/KeyHintsTypeOption;)V",
                        0, 8),
                        new bz2(0, viewModel, ListViewModel.class, "onAppCoverAspectRatioOptionDialogCancelled",
                        "onAppCoverAspectRatioOptionDialogCancelled()V", 0, 25),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onAppCoverAspectRatioDialogOptionClicked",
                        "onAppCoverAspectRatioDialogOptionClicked(Lcom/example/papaya/screens/settings/screens/appearancegeneral/model/AppCoverAspectRatioOption;)V",
                        0, 9),
                        new bz2(0, viewModel, ListViewModel.class, "onGameCoverAspectRatioOptionDialogCancelled",
                        "onGameCoverAspectRatioOptionDialogCancelled()V", 0, 26),
                        new SliderEventHandler(1, viewModel, ListViewModel.class, "onGameCoverAspectRatioDialogOptionClicked",
                        "onGameCoverAspectRatioDialogOptionClicked(Lcom/example/papaya/screens/settings/screens/appearancegeneral/model/GameCoverAspectRatioOption;)V",
                        0, 10));
                composerImpl.l0(newActions);
                rememberedActions = newActions;
            }
            on4 actions = (on4) rememberedActions;
            Object rememberedFocus = composerImpl.O();
            // The focus requester is created once by mh3.j and kept in its slot across
            // compositions.
            qc1 focusRequester = (qc1) (rememberedFocus == empty ? mh3.j(composerImpl) : rememberedFocus);
            // uiState follows viewModel.f through rememberStateOf and starts at the flow's current
            // value.
            b83 uiState = rememberStateOf(viewModel.f, composerImpl);
            SettingsUiState stateValue = (SettingsUiState) uiState.getValue();
            boolean invalid = composerImpl.g(actions) | composerImpl.g(uiState);
            Object onKeyEvent = composerImpl.O();
            // The key handler vn4 reads actions and uiState, so a change in either rebuilds it.
            if (invalid || onKeyEvent == empty) {
                onKeyEvent = new vn4(actions, uiState, 3);
                composerImpl.l0(onKeyEvent);
            }
            // mh3.l attaches the key handler and the focus requester to modifier. dirty & 0x380
            // forwards the uiConfig slot, 0xe000 & dirty forwards paddingValues, and 8 makes
            // AppearanceGeneralContent compare uiState with i. The actions and modifier slots stay
            // clear, because actions comes from a slot and the modifier is newly wrapped.
            AppearanceGeneralContent(stateValue, actions, uiConfig, mh3.l(modifier, (gh1) onKeyEvent, focusRequester, null, 3), paddingValues, composerImpl,
                    dirty & 0x380 | 8 | 0xe000 & dirty);
            // The e5 focus effect is created once and handed to op6.E with fy5.a as its key.
            Object focusEffect = composerImpl.O();
            if (focusEffect == empty) {
                focusEffect = new e5(focusRequester, null, 21);
                composerImpl.l0(focusEffect);
            }
            op6.E(composerImpl, (kh1) focusEffect, fy5.a);
        } else {
            composerImpl.W();
        }
        h04 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new b5(router, screenHost, uiConfig, modifier, paddingValues, changed, 4);
        }
    }

    /**
     * Renders a clickable row through lb3.m whose content rn4 shows the title, colorState and the
     * selected mark, with the same derived minimum height as the other rows.
     */
    public static final void SettingsRow(String title, ColorProvider colorState, boolean enabled, boolean selected, vg1 onClick, e53 modifier, ob0 composer, int changed) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(-99514152);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(colorState) ? 32 : 16)
                | (composerImpl.h(enabled) ? 256 : 128) | (composerImpl.h(selected) ? 2048 : 1024)
                | (composerImpl.i(onClick) ? 16384 : 8192) | 0x30000;
        e53 usedModifier;
        // Six slots: 74898 (0x12492) is the 2 mark of each of them, and 0x30000 fixes the modifier
        // slot.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            qp0 density = (qp0) composerImpl.k(jc0.h);
            xp5 textStyle = ((d23) composerImpl.k(f23.b)).b.m;
            Object remembered = composerImpl.O();
            float minHeight = ((at0) (remembered == mb0.a ? mh3.i(density.P(textStyle.a.b), composerImpl) : remembered)).i;
            ea0 content = pw.P(1891857944, new rn4(selected, colorState, title, textStyle, minHeight), composerImpl);
            b53 companion = b53.b;
            // dirty >> 6 & 0xe moves enabled (third slot) to lb3.m's first slot, and dirty >> 9 &
            // 0x70 moves onClick (fifth slot) to its second.
            lb3.m(enabled, onClick, minHeight, companion, null, null, null, false, null, null, false, 0.0F, content, composerImpl,
                    dirty >> 9 & 0x70 | (dirty >> 6 & 0xe | 0x180) | 0xc00, 384, 4080);
            usedModifier = companion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new zj0(title, colorState, enabled, selected, onClick, usedModifier, changed, 2);
        }
    }

    /**
     * Shows the theme color option dialog through vl3.f with the same structure as
     * ColorOptionsList: an sp2 content built with 6 and a dismiss callback naming
     * onThemeColorOptionDialogDismissed.
     */
    public static final void ThemeColorOptions(List options, AccentColorSetting selectedOption, ColorProvider colorState, on4 actions, gh1 onOptionSelected, ob0 composer, int changed) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(1553792551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedOption is compared with i when bit 0x40 is set, which AppearanceSettingsPane
            // always passes.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(selectedOption) : composerImpl.i(selectedOption)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(colorState) : composerImpl.i(colorState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onOptionSelected) ? 16384 : 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int actionsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onDismiss = composerImpl.O();
            if (actionsChanged != 0 || onDismiss == mb0.a) {
                bz2 dismissCallback = new bz2(0, actions, on4.class, "onThemeColorOptionDialogDismissed",
                        "onThemeColorOptionDialogDismissed()V", 0, 29);
                composerImpl.l0(dismissCallback);
                onDismiss = dismissCallback;
            }
            vl3.f((vg1) onDismiss, onOptionSelected, pw.P(784604144, new sp2(options, selectedOption, actions, colorState, 6), composerImpl),
                    composerImpl, dirty >> 9 & 0x70 | 0x180);
        } else {
            composerImpl.W();
        }
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new jm4(options, selectedOption, colorState, actions, onOptionSelected, changed, 4);
        }
    }

    /**
     * Works like SettingsRowWithIcon, with an i82 built with 29 and a ContentLambda3 built with 1;
     * the click callback is rebuilt when actions or iconItem reported a change.
     */
    public static final void IconSettingsItem(ToggleSettingItem iconItem, boolean enabled, on4 actions, e53 modifier, ob0 composer, int changed) {
        es1 composerImpl = (es1) composer;
        composerImpl.d0(-1344044443);
        int dirty = changed | (composerImpl.g(iconItem) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16)
                | (composerImpl.g(actions) ? 256 : 128) | 0xc00;
        e53 usedModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            qp0 density = (qp0) composerImpl.k(jc0.h);
            xp5 textStyle = ((d23) composerImpl.k(f23.b)).b.m;
            Object remembered = composerImpl.O();
            sy3 empty = mb0.a;
            float minHeight = ((at0) (remembered == empty ? mh3.i(density.P(textStyle.a.b), composerImpl) : remembered)).i;
            uy1 icon = iconItem.getIcon();
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClickValue = composerImpl.O();
            if (invalid != 0 || onClickValue == empty) {
                onClickValue = new i82(29, actions, iconItem);
                composerImpl.l0(onClickValue);
            }
            vg1 onClick = (vg1) onClickValue;
            ea0 content = pw.P(-286773979, new ContentLambda3(1, iconItem, textStyle), composerImpl);
            b53 companion = b53.b;
            lb3.m(enabled, onClick, minHeight, companion, null, icon, null, false, null, null, false, 0.0F, content, composerImpl,
                    dirty >> 3 & 0xe | 0xd80, 384, 4048);
            usedModifier = companion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        h04 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a5(iconItem, enabled, actions, usedModifier, changed, 15);
        }
    }

    /**
     * Returns a path-to-entry map containing a root directory "/", each given entry, and a
     * synthesized directory for any ancestor path no entry supplies; each directory's q list
     * receives its direct children. The root is inserted first, then the entries in the order of
     * sorting with ad1(20), each followed by any parents it created.
     */
    public static final LinkedHashMap buildEntryTree(ArrayList entries) {
        String separator = gm3.j;
        qk3[] rootPairs = new qk3[1];
        gm3 rootPath = qs1.c("/");
        lh6 rootEntry = new lh6(rootPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        rootPairs[0] = new qk3(rootPath, rootEntry);
        LinkedHashMap map = new LinkedHashMap<>(c13.x(1));
        c13.z(map, rootPairs);
        for (lh6 entry : (List<lh6>) o60.T0(entries, new ad1(20))) {
            // put returns null only for a path not yet in the map; a repeated path replaces the
            // earlier entry and is not linked to its parent a second time.
            if ((lh6) map.put(entry.a, entry) == null) {
                // Create missing parent directories up to the first one that already exists.
                while (true) {
                    gm3 entryPath = entry.a;
                    gm3 parentPath = entryPath.c();
                    if (parentPath == null) {
                        break;
                    }
                    // The walk stops at the first ancestor already in the map, after adding the
                    // current path to its q; the seeded root ends it at the latest. A null
                    // parentPath also ends it.
                    lh6 parentEntry = (lh6) map.get(parentPath);
                    if (parentEntry != null) {
                        parentEntry.q.add(entryPath);
                        break;
                    }
                    // Example: a sole entry a/b/c.txt inserts /a/b/c.txt, creates /a/b listing it,
                    // then creates /a listing /a/b, and finally adds /a to the root's list.
                    entry = new lh6(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    map.put(parentPath, entry);
                    entry.q.add(entryPath);
                }
            }
        }
        return map;
    }

    /**
     * Returns a b83 that starts at initial and is updated by collecting flow in context cz0.i.
     * Three values are remembered: the yu2 producer keyed on context and flow (through i), the
     * state created once, and the sb5 effect keyed on the producer. op6.F runs the effect with
     * flow and context as keys.
     */
    public static final b83 rememberMutableValue(ia1 flow, Object initial, ob0 composer, int changed, int defaults) {
        es1 composerImpl = (es1) composer;
        cz0 context = cz0.i;
        boolean invalid = composerImpl.i(context) | composerImpl.i(flow);
        Object rememberedProducer = composerImpl.O();
        sy3 empty = mb0.a;
        if (invalid || rememberedProducer == empty) {
            rememberedProducer = new yu2(context, flow, null, 20);
            composerImpl.l0(rememberedProducer);
        }
        kh1 producer = (kh1) rememberedProducer;
        Object rememberedState = composerImpl.O();
        // The state is created only on first composition, so a later call with another initial
        // keeps the value already collected.
        if (rememberedState == empty) {
            rememberedState = u33.m(initial);
            composerImpl.l0(rememberedState);
        }
        b83 state = (b83) rememberedState;
        boolean producerChanged = composerImpl.i(producer);
        Object effect = composerImpl.O();
        if (producerChanged || effect == empty) {
            effect = new sb5(producer, state, null, 1);
            composerImpl.l0(effect);
        }
        op6.F(flow, context, (kh1) effect, composerImpl);
        return state;
    }

    /**
     * Passes the flow's current value as the initial one, so the first composition already holds
     * it before collection starts.
     */
    public static final b83 rememberStateOf(nd5 flow, ob0 composer) {
        return rememberMutableValue(flow, flow.getValue(), composer, 0, 0);
    }

    /**
     * On API 30 and newer, calls r1.s on the window's insets controller with the types from k76.n
     * when visible is true, and r1.C otherwise. Older API levels and a null controller leave the
     * window untouched.
     */
    public static final void setSystemBarsVisibility(Window window, boolean visible) {
        if (Build.VERSION.SDK_INT >= 30) {
            if (visible) {
                WindowInsetsController controller = r1.k(window);
                if (controller != null) {
                    r1.s(controller, k76.n());
                    return;
                }
            } else {
                WindowInsetsController controller = r1.k(window);
                if (controller != null) {
                    r1.C(controller, k76.n());
                }
            }
        }
    }

    /**
     * Writes bytes of value from position 7 - startIndex down to 8 - endIndex, where 0 is the
     * least significant, so output runs most significant first. Each byte is looked up in yv1.a,
     * and the 16-bit entry is written as two bytes, high first, from offset. Example: startIndex 6
     * and endIndex 8 write bytes 1 and 0 as four output bytes; endIndex <= startIndex writes
     * nothing.
     */
    public static final void encodeTableBytes(long value, byte[] out, int offset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastByteIndex = 8 - endIndex;
        if (lastByteIndex <= byteIndex) {
            while (true) {
                int currentByte = (int) (value >> (byteIndex << 3) & 0xffL);
                int encoded = yv1.a[currentByte];
                int next = offset + 1;
                out[offset] = (byte) (encoded >> 8);
                offset += 2;
                out[next] = (byte) encoded;
                if (byteIndex == lastByteIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Formats i in base 16 behind a 0x prefix. Example: 255 gives "0xff"; a negative value keeps
     * its minus sign after the prefix, so -1 gives "0x-1".
     */
    public static final String toHexString(int i) {
        s96.e(16);
        String hex = Integer.toString(i, 16);
        return "0x".concat(hex);
    }

    /**
     * Reads eight bytes from index i as a big-endian long. Each byte is masked with 0xff before
     * shifting, so a negative byte cannot sign-extend over the higher bytes. Example: seven zero
     * bytes followed by 0x01 give 1; 0x80 followed by seven zeros gives Long.MIN_VALUE.
     */
    public static final long readLongBigEndian(int i, byte[] bytes) {
        long high = (bytes[i] & 0xffL) << 56 | (bytes[i + 1] & 0xffL) << 48 | (bytes[i + 2] & 0xffL) << 40
                | (bytes[i + 3] & 0xffL) << 32 | (bytes[i + 4] & 0xffL) << 24 | (bytes[i + 5] & 0xffL) << 16
                | (bytes[i + 6] & 0xffL) << 8;
        return bytes[i + 7] & 0xffL | high;
    }

    /**
     * Builds the Filled.Palette vector once, on a 24 by 24 viewport with one path filled from
     * v60.b, and caches it in paletteIcon; later calls return the cached object.
     */
    public static final e02 getPaletteIcon() {
        e02 icon = paletteIcon;
        if (icon != null) {
            return icon;
        }
        d02 builder = new d02("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = k36.a;
        fc5 fill = new fc5(v60.b);
        s00 path = sd1.e(12.0F, 2.0F);
        path.j(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
        path.r(4.49F, 10.0F, 10.0F, 10.0F);
        path.k(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.k(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
        path.k(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
        path.k(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.l(16.0F);
        path.k(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        path.j(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
        path.i();
        path.p(17.5F, 13.0F);
        path.k(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.k(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.r(1.5F, 0.67F, 1.5F, 1.5F);
        path.j(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
        path.i();
        path.p(14.5F, 9.0F);
        path.j(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
        path.j(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
        path.q(16.0F, 6.67F, 16.0F, 7.5F);
        path.j(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
        path.i();
        path.p(5.0F, 11.5F);
        path.j(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
        path.q(8.0F, 10.67F, 8.0F, 11.5F);
        path.j(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
        path.q(5.0F, 12.33F, 5.0F, 11.5F);
        path.i();
        path.p(11.0F, 7.5F);
        path.j(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
        path.q(8.0F, 8.33F, 8.0F, 7.5F);
        path.j(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
        path.q(11.0F, 6.67F, 11.0F, 7.5F);
        path.i();
        d02.a(builder, path.b, fill);
        return paletteIcon = builder.b();
    }

    /**
     * Returns the ds3 stored in the view's tag under pooling_container_listener_holder_tag. One is
     * created and stored on first use, so later calls on the same view get the same holder.
     */
    public static final ds3 getPoolingContainerListenerHolder(View view) {
        ds3 holder = (ds3) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new ds3();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * x62.l marks the absence of a segment: any other value is cast to ah4 and returned, while the
     * marker itself goes to u41.p with the message.
     */
    public static final ah4 unwrapSegment(Object value) {
        if (value != x62.l) {
            return (ah4) value;
        }
        u41.p("Does not contain segment");
        return null;
    }

    /**
     * When enabled, clips modifier to shape z54.a, applies animatedBorder with the theme color,
     * and clips the result to the same shape; otherwise modifier is returned unchanged. defaults 1
     * makes the 0L color argument unused, and the outer c0 and r(false) pair wraps both branches.
     */
    public static final e53 animatedBorderIf(e53 modifier, boolean enabled, ob0 composer) {
        es1 composerImpl = (es1) composer;
        composerImpl.c0(-1343153313);
        if (enabled) {
            composerImpl.c0(683105409);
            x54 shape = z54.a;
            modifier = xy.j(animatedBorder(xy.j(modifier, shape), 0L, composerImpl, 1), shape);
            composerImpl.r(false);
        } else {
            composerImpl.c0(683206159);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        return modifier;
    }

    /**
     * True only for the x62.l marker that unwrapSegment rejects.
     */
    public static final boolean isMissingValue(Object value) {
        return value == x62.l;
    }

    /**
     * Returns modifier with an animated border frame when enabled and plain k0 insets otherwise.
     * Bit 2 of defaults takes the theme's n color in place of color, and bit 4 sets padding to 12.
     */
    public static final e53 applyShadowOrPadding(e53 modifier, boolean enabled, long color, float padding, ob0 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            color = ((d23) ((es1) composer).k(f23.b)).a.n;
        }
        if ((defaults & 4) != 0) {
            padding = 12.0F;
        }
        es1 composerImpl = (es1) composer;
        composerImpl.c0(-785108193);
        e53 result;
        if (enabled) {
            composerImpl.c0(1287901611);
            // The enabled chain, inside out: clip to z54.a(8), animated border, k0 of 4, clip to
            // z54.a(4), o54.m with color, then k0 of padding.
            result = pk0.k0(o54.m(xy.j(pk0.k0(animatedBorder(xy.j(modifier, z54.a(8.0F)), color, composerImpl, 0), 4.0F), z54.a(4.0F)), color, op6.i), padding);
            composerImpl.r(false);
        } else {
            composerImpl.c0(1288183835);
            composerImpl.r(false);
            // The single k0 of 4 + padding equals the two k0 amounts of the enabled chain, so with
            // the default padding both paths add 16.
            result = pk0.k0(modifier, 4.0F + padding);
        }
        composerImpl.r(false);
        return result;
    }

    /**
     * Looks up each key in source with NaN as the default, ignores NaN values, and returns the
     * largest value (findMax true) or the smallest, or fallback when none is a number. Example:
     * values 3, NaN, 5 give 5 with findMax and 3 without; no keys or only NaN values give
     * fallback.
     */
    public static final float findExtreme(AnchorPositions source, boolean findMax, nw1[] keys, float fallback) {
        float extreme = Float.NaN;
        for (nw1 key : keys) {
            float value = source.a(key, Float.NaN);
            // findMax == value > extreme accepts a greater value when seeking the maximum and any
            // value not greater when seeking the minimum, so a tie takes the later key's equal
            // value.
            if (!Float.isNaN(value) && (Float.isNaN(extreme) || findMax == value > extreme)) {
                extreme = value;
            }
        }
        if (Float.isNaN(extreme)) {
            return fallback;
        }
        return extreme;
    }

    /**
     * Scales v60.d of color by alpha and rebuilds the color through v60.c; an alpha that is NaN, 1
     * or more returns color unchanged. Example: v60.d of 0.8 with alpha 0.5 gives 0.4.
     */
    public static final long withAlpha(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? v60.c(color, v60.d(color) * alpha) : color;
    }

    /**
     * The cast to the generic T erases to Throwable, so a checked exception is thrown without a
     * throws clause at the call site. The method never returns; its RuntimeException return type
     * lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
