/*
 * Gathers unrelated helpers behind one final class. An instance is a fixed do-nothing
 * implementation of six interfaces: its overrides return constants, do nothing or throw, and its
 * kind picks the toString text. The static methods share no state with instances or with each
 * other, except that encodeProtocols builds on filterProtocols. They cover a binary search for
 * dotted labels in a sorted newline-separated byte list, protocol filtering and length-prefixed
 * encoding, cursor-relative text deletion bounded by spans, a runtime check, and a DefaultValues
 * lookup that falls back to a seed hash.
 */
package app.seek;

import app.model.DefaultValues;

import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;

import b3.p_2;

import fd.v_2;

import g4.b0_2;

import ib.w_2;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.o_2;

import publicsuffix.PublicSuffixDatabase;

import qb.r_2;

public final class FallbackHandler implements p_2, rb.a_2, l6.b_2,
        o_2, s4.d_2, wa.g_2 {
    /**
     * Set by the caller; only 4 and 5 change toString, and every other value falls back to
     * Object's text.
     */
    public final int kind;

    public FallbackHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        // Kinds 4 and 5 render a key name with the instance hash in base 16, so a hash of 255
        // gives "CreationExtras.Key@ff", followed by a type suffix built from Bundle or String
        // respectively.
        switch (this.kind) {
            case 4: {
                int hash = hashCode();
                z5.g_2.P(16);
                String hex = Integer.toString(hash, 16);
                return "CreationExtras.Key@" + hex + "<" + w_2.a(Bundle.class).d() + ">";
            }
            case 5: {
                int hash = hashCode();
                z5.g_2.P(16);
                String hex = Integer.toString(hash, 16);
                return "CreationExtras.Key@" + hex + "<" + w_2.a(String.class).d() + ">";
            }
            default:
                return super.toString();
        }
    }

    // Binary search over the newline-separated entries in tldName for the labels starting at labelIndex
    public static final String binarySearchSuffix(byte[] tldName, byte[][] packageLabels, int labelIndex) {
        byte[] listBytes = PublicSuffixDatabase.e;
        int high = tldName.length;
        int low = 0;
        while (low < high) {
            // low and high are byte offsets, so the midpoint usually lands inside an entry; walk
            // back to the preceding newline (byte 10), or to -1 before the first entry, to find
            // where that entry begins.
            int lineStart = (low + high) / 2;
            while (lineStart > -1 && tldName[lineStart] != 10) {
                lineStart--;
            }
            int entryStart = lineStart + 1;
            int entryLength = 1;
            int lineEnd;
            // Scan forward to the entry's terminating newline; the data must end with a newline or
            // this runs past the array.
            while (true) {
                lineEnd = entryStart + entryLength;
                if (tldName[lineEnd] == 10) {
                    break;
                }
                entryLength++;
            }
            int suffixLength = lineEnd - entryStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int suffixByte = 0;
            int compareResult;
            // Compare the labels from labelIndex onward, joined by dots (byte 46), against the
            // entry as unsigned bytes, so labels {"co","uk"} read as "co.uk". The loop stops at
            // the first differing byte, at the end of the entry, or when the last label runs out.
            while (true) {
                int labelValue;
                if (expectDot) {
                    labelValue = 46;
                    expectDot = false;
                } else {
                    byte b = packageLabels[currentLabel][labelByte];
                    byte[] sharedBytes = tc.b_2.a;
                    labelValue = b & 255;
                }
                byte b2 = tldName[entryStart + suffixByte];
                byte[] sharedBytes2 = tc.b_2.a;
                compareResult = labelValue - (b2 & 255);
                if (compareResult != 0) {
                    break;
                }
                suffixByte++;
                labelByte++;
                if (suffixByte == suffixLength) {
                    break;
                }
                if (packageLabels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == packageLabels.length - 1) {
                    break;
                }
                // Continue with the next label, separated by a dot
                currentLabel++;
                // Set to -1 because the dot step still increments labelByte, which brings it to 0
                // for the new label's first byte.
                labelByte = -1;
                expectDot = true;
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    // The labels sort after this entry, so only the bytes after it stay in range.
                    low = lineEnd + 1;
                    continue;
                }
                // Equal so far, so the shorter side sorts first. Remaining label bytes are summed
                // without dots: labels "co.uk" against entry "co" leave 2 label bytes and 0 entry
                // bytes, so the search moves right.
                int suffixBytesLeft = suffixLength - suffixByte;
                int labelBytesLeft = packageLabels[currentLabel].length - labelByte;
                int labelCount = packageLabels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelBytesLeft += packageLabels[next].length;
                }
                if (labelBytesLeft >= suffixBytesLeft) {
                    if (labelBytesLeft <= suffixBytesLeft) {
                        Charset UTF_8 = StandardCharsets.UTF_8;
                        // Both sides ended together, so the entry matches exactly and is returned
                        // as text.
                        return new String(tldName, entryStart, suffixLength, UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // The labels sort before this entry, either through a smaller byte or by running out
            // first (as "co" against "com"), so only the bytes before it stay in range.
            high = lineStart;
        }
        // The range emptied without an exact match.
        return null;
    }

    @Override
    public void b(l.j seekable, boolean z) {
    }

    /**
     * These overrides hold no state: queries answer fixed values, callbacks do nothing, and c and
     * e throw IllegalStateException.
     */
    @Override
    public boolean h(float value) {
        return false;
    }

    @Override
    public float d() {
        return 0.0f;
    }

    @Override
    public boolean c(float value) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public rb.f_2 i() {
        // Reads the clock once so the seconds and nanoseconds passed to rb.h_2.f describe the same
        // instant.
        Instant now = Instant.now();
        rb.f_2 timestamp = rb.f_2.f;
        return rb.h_2.f(now.getEpochSecond(), now.getNano());
    }

    @Override
    public float a() {
        return 1.0f;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public v6.a_2 e() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void g(int code, Object value) {
    }

    @Override
    public void f() {
    }

    @Override
    public boolean j(l.j seekable) {
        return false;
    }

    public static final boolean isNotClassFile(v_2 path) {
        v_2 basePath = gd.f_2.i;
        return !r_2.Y(path.b(), ".class", true);
    }

    public static ArrayList filterProtocols(List list) {
        Iterable<sc.r_2> iterable = (Iterable<sc.r_2>) list;
        ArrayList filtered = new ArrayList();
        // Elements must be sc.r_2 or the cast throws; HTTP_1_0 entries are dropped and the rest
        // keep their order.
        for (Object obj : iterable) {
            sc.r_2 protocol = (sc.r_2) obj;
            if (sc.r_2.HTTP_1_0 != protocol) {
                filtered.add(obj);
            }
        }
        ArrayList names = new ArrayList(ta.l_2.X(filtered, 10));
        int size = filtered.size();
        int i = 0;
        // Each kept protocol contributes its d value, so the result matches filtered in length and
        // order.
        while (i < size) {
            Object item = filtered.get(i);
            i++;
            names.add(((sc.r_2) item).d);
        }
        return names;
    }

    // Each protocol name is written with its length as a prefix
    public static byte[] encodeProtocols(List list) throws EOFException {
        fd.g_2 buffer = new fd.g_2();
        Iterator it = filterProtocols(list).iterator();
        // Names come from filterProtocols, so HTTP_1_0 is never written; each prefix is
        // name.length(), a char count.
        while (it.hasNext()) {
            String name = (String) it.next();
            buffer.d0(name.length());
            buffer.i0(name);
        }
        return buffer.H(buffer.e);
    }

    public static v_2 toHttpUrl(String str) {
        fd.j byteString = gd.c_2.a;
        fd.g_2 buffer = new fd.g_2();
        // Copies the string into a new buffer, which gd.c_2.d then reads along with false.
        buffer.i0(str);
        return gd.c_2.d(buffer, false);
    }

    public static boolean deleteSurroundingText(i4.b_2 inputConnection, Editable text, int beforeLength, int afterLength, boolean inCodePoints) {
        int end;
        // Null text and negative lengths are refused before the selection is read.
        if (text == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        // Only a collapsed cursor is handled; no selection or a range selection returns false
        // without deleting.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            // Step back over whole code points; a broken surrogate pair gives -1
            int remainingBefore = Math.max(beforeLength, 0);
            int length = text.length();
            if (selectionStart < 0 || length < selectionStart || remainingBefore < 0) {
                selectionStart = -1;
            } else {
                // pendingHigh means a low surrogate was just passed and its high half must come
                // next. With the cursor at 3 after "a" and an emoji, deleting one code point moves
                // selectionStart past both halves to 1.
                boolean pendingHigh = false;
                while (remainingBefore != 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running off the start clamps to 0 when fewer code points exist than
                        // requested, but fails if half a pair is left over.
                        selectionStart = pendingHigh ? -1 : 0;
                        break;
                    }
                    char before = text.charAt(selectionStart);
                    if (pendingHigh) {
                        if (!Character.isHighSurrogate(before)) {
                            selectionStart = -1;
                            break;
                        }
                        remainingBefore--;
                        pendingHigh = false;
                    } else if (!Character.isSurrogate(before)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(before)) {
                        selectionStart = -1;
                        break;
                    } else {
                        pendingHigh = true;
                    }
                }
            }
            // Step forward over whole code points; a broken surrogate pair gives -1
            int remainingAfter = Math.max(afterLength, 0);
            int textLength = text.length();
            if (selectionEnd < 0 || textLength < selectionEnd || remainingAfter < 0) {
                end = -1;
            } else {
                // pendingLow means a high surrogate was passed and its low half must follow; a
                // lone low surrogate fails at once.
                boolean pendingLow = false;
                int position = selectionEnd;
                while (true) {
                    if (remainingAfter == 0) {
                        end = position;
                        break;
                    }
                    if (position < textLength) {
                        char after = text.charAt(position);
                        if (!pendingLow) {
                            if (Character.isSurrogate(after)) {
                                if (Character.isLowSurrogate(after)) {
                                    end = -1;
                                    break;
                                }
                                pendingLow = true;
                                position++;
                            } else {
                                remainingAfter--;
                                position++;
                            }
                        } else if (Character.isLowSurrogate(after)) {
                            remainingAfter--;
                            position++;
                            pendingLow = false;
                        } else {
                            end = -1;
                            break;
                        }
                    } else if (pendingLow) {
                        end = -1;
                        break;
                    } else {
                        // Reaching the end with code points still requested clamps to the text
                        // length.
                        end = textLength;
                        break;
                    }
                }
            }
            // An unpaired surrogate in either walk cancels the whole deletion.
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            // Char counts are clamped to the text bounds: cursor 5 with beforeLength 10 gives 0,
            // and an afterLength past the end gives text.length().
            int from = selectionStart - beforeLength;
            if (from < 0) {
                from = 0;
            }
            selectionStart = from;
            int to = selectionEnd + afterLength;
            end = text.length();
            if (to <= end) {
                end = to;
            }
        }
        // Deletion happens only when getSpans finds at least one b0_2 span in the range; with
        // none, the method returns false and the text is unchanged.
        b0_2[] spans = text.getSpans(selectionStart, end, b0_2.class);
        if (spans != null && spans.length > 0) {
            // Widen the range so that spans are deleted whole
            for (b0_2 span : spans) {
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                if (spanStart < selectionStart) {
                    selectionStart = spanStart;
                }
                if (spanEnd > end) {
                    end = spanEnd;
                }
            }
            // Clamping keeps the widened range inside the text, and the batch edit groups the
            // delete into one change on the input connection.
            int deleteStart = Math.max(selectionStart, 0);
            int deleteEnd = Math.min(end, text.length());
            inputConnection.beginBatchEdit();
            text.delete(deleteStart, deleteEnd);
            inputConnection.endBatchEdit();
            return true;
        }
        return false;
    }

    public static boolean isDalvikRuntime() {
        // A missing property gives null, which makes equals return false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static DefaultValues lookupByName(String key, String seed) {
        za.b_2 entries = DefaultValues.entries;
        Object obj = null;
        // A null key skips the search and goes straight to the seed fallback; otherwise the first
        // entry with an equal key wins.
        if (key != null) {
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((DefaultValues) next).key.equals(key)) {
                    obj = next;
                    break;
                }
            }
        }
        if (obj != null) {
            return (DefaultValues) obj;
        }
        // Fall back to an entry picked by the unsigned remainder of the seed's hash
        int length = seed.length();
        // seed must be non-null. The hash uses String.hashCode's multiplier of 31 but in a long,
        // so it wraps at 64 bits; "ab" gives 97*31+98 = 3105.
        long hash = 0;
        for (int i = 0; i < length; i++) {
            hash = (hash * 31) + ((long) seed.charAt(i));
        }
        // The branches compute the unsigned remainder of hash by size, as Long.remainderUnsigned
        // does: with size 10, 3105 gives index 5. A size of 0 throws ArithmeticException.
        long size = entries.a();
        if (size < 0) {
            if (Long.compare(hash ^ Long.MIN_VALUE, size ^ Long.MIN_VALUE) >= 0) {
                hash -= size;
            }
        } else if (hash >= 0) {
            hash %= size;
        } else {
            // A negative hash is read as unsigned; halving it with >>> keeps the division in
            // range, and the single subtraction below corrects what is left.
            long quotient = (hash >>> 1) / size;
            hash -= (quotient << 1) * size;
            if (Long.compare(hash ^ Long.MIN_VALUE, Long.MIN_VALUE ^ size) >= 0) {
                hash -= size;
            }
        }
        return (DefaultValues) entries.get((int) hash);
    }
}
