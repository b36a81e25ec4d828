/*
 * Gathers unrelated helpers in one class: piecewise-linear scaling, typeface lookup with weight
 * suffixes, a model factory that forwards to ViewModelCreator, file move, delete, list, open and
 * mkdir on FileRef, UTF-8 and hex conversion to ByteString, lookup of settings by label, and
 * builders that pack pairs or float bounds into a CompletionEvent. The kind field affects only
 * toString. The other instance methods read no instance state, and moveFile depends on the
 * platform kind held by PlatformHolder. createDefault and createNamed both resolve through
 * createTypeface, and j reaches a through d.
 */
package app.seek;

import android.graphics.Typeface;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

import bytes.ByteString;

import charsets.Encodings;

import app.player.Preconditions;

import collection.EmptyArrays;
import collection.HashTable;
import collection.ObjectSet;

import export.CustomExport;

import extras.CreationExtras;

import files.FileRef;
import files.Platform;
import files.PlatformHolder;

import filesystem.FileOps;

import font.FamilyName;
import font.TypefaceProvider;
import font.Weight;

import hex.HexDigits;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kt.EntryIterator;
import kt.Equality;
import kt.SubtitleSettingsClass;
import kt.TypeRef;

import listing.FileList;

import lists.Lists;

import app.model.SettingsHolder;

import paint.ColorValue;
import paint.CompletionEvent;

import pairs.Pair;

import paths.FileEntry;

import radix.RadixChecks;

import scaling.ScaleConverter;

import streams.InputStreamWrapper;
import streams.OutputStreamWrapper;

import typeface.TypefaceStyles;

import viewmodels.ViewModelCreator;

public class StorageHelper implements c1_2, TypefaceProvider, ScaleConverter, CustomExport {
    /**
     * Shared instance built with kind 0, so its toString falls back to Object's.
     */
    public static StorageHelper instance = new StorageHelper(0);
    /**
     * A value of 4 makes toString produce the CreationExtras key text; every other value gives the
     * default text.
     */
    public final int kind;

    public StorageHelper() {
        // The no-argument form uses kind 6, so toString falls back to the default.
        kind = 6;
        new HashTable(16);
        long[] emptyGroups = EmptyArrays.LONGS;
        new ObjectSet();
    }

    /**
     * Piecewise-linear lookup of |xx| in the table x -> y, keeping the sign of xx.
     * Past the last entry the last y/x ratio is applied.
     */
    public static final float interpolate(float xx, float[] x, float[] y) {
        float ax = Math.abs(xx);
        float sign = Math.signum(xx);
        // Requires x sorted ascending for the binary search; an exact hit returns the matching y
        // with the input's sign.
        int ix = Arrays.binarySearch(x, ax);
        if (ix >= 0) {
            return sign * y[ix];
        }
        // A miss yields minus the insertion point minus one, so adding one and negating recovers
        // the index of the first larger entry: ax 3 in {1, 2, 4} gives -3, so rightIndex is 2 and
        // leftIndex is 1.
        ix += 1;
        int rightIndex = -ix;
        int leftIndex = rightIndex - 1;
        // Past the last entry the last ratio scales the signed input directly: with x ending at 4
        // and y at 40, input 8 gives 40 / 4 * 8 = 80. A last x of zero returns 0 instead of
        // dividing.
        if (leftIndex >= x.length - 1) {
            float den = x[x.length - 1];
            float res = y[x.length - 1];
            if (den == 0.0f) {
                return 0.0f;
            }
            return res / den * xx;
        }
        float left;
        float right;
        float leftY;
        float rightY;
        // Below the first entry the segment starts at the origin, so x {1} with y {10} maps 0.5 to
        // 5.
        if (leftIndex == -1) {
            right = x[0];
            rightY = y[0];
            left = 0.0f;
            leftY = 0.0f;
        } else {
            left = x[leftIndex];
            right = x[rightIndex];
            leftY = y[leftIndex];
            rightY = y[rightIndex];
        }

        // Equal neighbours would divide by zero, so the fraction becomes 0, and the clamp keeps it
        // inside the segment. With neighbours 2 and 4 and y values 20 and 40, ax 3 gives ty 0.5
        // and 30, which becomes -30 for input -3.
        float ty = left == right ? 0.0f : (ax - left) / (right - left);
        ty = Math.max(0.0f, Math.min(1.0f, ty));
        return ((rightY - leftY) * ty + leftY) * sign;
    }

    @Override
    public Typeface createDefault(Weight weight, int style) {
        // Passes no family name, so style 0 with normal weight comes back as Typeface.DEFAULT.
        return createTypeface(null, weight, style);
    }

    @Override
    public Typeface createNamed(FamilyName name, Weight weight, int style) {
        String resultName = name.name;
        Weight w = weight;
        // Weights are bucketed by hundreds: 100 gives "-thin", 300 "-light", 500 "-medium" and 900
        // "-black". 400, 600 and 700 keep the bare name, and weights from 1100 up or at or below
        // -100 add no suffix.
        int weightNumber = w.value / 100;
        if (0 <= weightNumber && weightNumber < 2) {
            resultName = resultName + "-thin";
        } else if (2 <= weightNumber && weightNumber < 4) {
            resultName = resultName + "-light";
        } else if (weightNumber == 4) {
            // regular weight keeps the base name
        } else if (weightNumber == 5) {
            resultName = resultName + "-medium";
        } else if (6 <= weightNumber && weightNumber < 8) {
            // semi-bold and bold keep the base name
        } else if (8 <= weightNumber && weightNumber < 11) {
            resultName = resultName + "-black";
        }

        Typeface result = null;
        // A suffixed typeface equal to DEFAULT restyled or to the default-family result counts as
        // not found, and the plain family name is used. An empty resulting name takes the same
        // fallback.
        if (resultName.length() != 0) {
            Typeface targetFont = createTypeface(resultName, w, style);
            Typeface fallbackFont = Typeface.create(Typeface.DEFAULT, TypefaceStyles.resolveStyle(w, style));
            if (!Equality.areEqual(targetFont, fallbackFont)
                    && !Equality.areEqual(targetFont, createTypeface(null, w, style))) {
                result = targetFont;
            }
        }

        return result != null ? result : createTypeface(name.name, w, style);
    }

    public static Typeface createTypeface(String name, Weight weight, int style) {
        // Short-cuts the fully default request without resolving a style; otherwise a null or
        // empty name selects the default family at the resolved style.
        if (style == 0 && Equality.areEqual(weight, Weight.NORMAL) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }

        int fontWeight = TypefaceStyles.resolveStyle(weight, style);
        return name == null || name.length() == 0 ? Typeface.defaultFromStyle(fontWeight) : Typeface.create(name, fontWeight);
    }

    /**
     * Ignores the extras and builds through a.
     */
    @Override
    public a1_2 d(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    @Override
    public a1_2 j(TypeRef modelClass, CreationExtras extras) {
        // Unwraps the type reference to its Java class and builds through d, so all three entry
        // points end in ViewModelCreator.create.
        Class javaClass = modelClass.getJavaClass();
        return d(javaClass, extras);
    }

    @Override
    public a1_2 a(Class modelClass) {
        return ViewModelCreator.create(modelClass);
    }

    public void moveFile(FileRef src, FileRef dest) throws IOException {
        // Platform kind 0 cannot move atomically and rejects the call; every other kind attempts
        // the move.
        int platformKind = ((Platform) PlatformHolder.platform.getValue()).kind;
        switch (platformKind) {
            case 0:
                throw new UnsupportedOperationException("Atomic move not supported");
            default: {
                File source = src.file;
                if (source.exists()) {
                    try {
                        // Replaces an existing destination in one atomic step. An IOException
                        // passes through unchanged, and any other failure is wrapped in an
                        // IOException that carries it as cause.
                        FileOps.move(source.toPath(), dest.file.toPath(),
                                new CopyOption[]{StandardCopyOption.ATOMIC_MOVE,
                                StandardCopyOption.REPLACE_EXISTING});
                    } catch (Throwable e) {
                        if (e instanceof IOException) {
                            throw (IOException) e;
                        }
                        throw new IOException("Move failed", e);
                    }
                } else {
                    // A missing source is reported through raiseWithFile, and no move is
                    // attempted.
                    Preconditions.raiseWithFile(source, "Source file does not exist: ");
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return super.toString();
            case 1:
                return super.toString();
            case 2:
                return super.toString();
            case 3:
                return super.toString();
            case 4: {
                // Kind 4 renders the hash in base 16, so a hash of 255 gives CreationExtras.Key@ff
                // followed by the e1_2 class name in angle brackets.
                int hashCode = this.hashCode();
                RadixChecks.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + SubtitleSettingsClass.classOf(e1_2.class).getName() + ">";
            }
            default:
                return super.toString();
        }
    }

    public void delete(FileRef file) {
        File fileObj = file.file;
        // A missing file counts as done; a failure is reported only when an existing file refuses
        // deletion.
        if (fileObj.exists() && !fileObj.delete()) {
            Preconditions.raiseFailure("Deletion failed");
        }
    }

    public FileList listDirectory(FileRef dir) throws IOException {
        File dirObj = dir.file;
        if (!dirObj.exists()) {
            throw new FileNotFoundException(dirObj.getAbsolutePath());
        }
        if (dirObj.isDirectory()) {
            FileList list = Lists.newBuilder();
            // File.list returns null on an I/O error, which leaves the list empty; otherwise each
            // name becomes a child entry of dir, in listing order.
            String[] names = dirObj.list();
            if (names != null) {
                int count = names.length;
                for (int i = 0; i < count; ++i) {
                    list.add(FileEntry.child(dir, names[i]));
                }
            }

            return Lists.build(list);
        }

        // A path that exists but is not a directory is reported through raiseWithText; null is
        // returned only if that call comes back.
        Preconditions.raiseWithText(dirObj.getAbsolutePath(), "Not a directory: ");
        return null;
    }

    public okio.Source source(FileRef file) throws FileNotFoundException {
        return okio.Okio.source(file.file);
    }

    public InputStreamWrapper openReader(FileRef file) throws FileNotFoundException {
        // The stream opens at once, so a missing file throws FileNotFoundException before any
        // wrapper is built.
        FileInputStream fileInputStream = new FileInputStream(file.file);

        return new InputStreamWrapper(fileInputStream);
    }

    public static OutputStreamWrapper openWriter(StorageHelper helper, FileRef file) throws FileNotFoundException {
        boolean append = false;

        // Append is off, so an existing file is truncated to empty when it is opened.
        FileOutputStream fileOutputStream = new FileOutputStream(file.file, append);

        return new OutputStreamWrapper(fileOutputStream);
    }

    public static void createDirectory(StorageHelper helper, FileRef dir) {
        File file = dir.file;
        // mkdirs returns false both on failure and when the path already exists; only a plain file
        // occupying the path is reported, so an existing directory passes silently.
        if (!file.mkdirs()) {
            if (file.isFile()) {
                Preconditions.raiseWithPath(dir, "Path already exists and it's a file: ");
            }
        }
    }

    public static ByteString bytesOf(String str) {
        byte[] bytes = str.getBytes(Encodings.UTF_8);
        ByteString byteString = new ByteString(bytes);
        // Keeps the source string next to its UTF-8 bytes, so the text form is already set.
        byteString.text = str;
        return byteString;
    }

    public static ByteString hexToBytes(String str) {
        ByteString byteString = null;
        // Each byte needs two digits, so an odd length is rejected; null is returned only if
        // raiseInvalidInput comes back.
        if (str.length() % 2 != 0) {
            Preconditions.raiseInvalidInput("Unexpected hex string: ".concat(str));
            return byteString;
        } else {
            byte[] resultBytes = new byte[str.length() / 2];

            for (int i = 0; i < resultBytes.length; ++i) {
                int index = i * 2;
                int high = HexDigits.digitValue(str.charAt(index)) << 4;
                int low = HexDigits.digitValue(str.charAt(index + 1));
                // The first digit fills the high nibble: "4f" gives (4 << 4) + 15 = 79, and "ff"
                // gives 255, which is stored as byte -1.
                resultBytes[i] = (byte) (low + high);
            }

            return new ByteString(resultBytes);
        }
    }

    public static SettingsHolder findByLabel(String label) {
        if (label == null) {
            // A null label yields null, while an unmatched label yields UNKNOWN; the first entry
            // with an equal label wins.
            return null;
        }
        SettingsHolder found = null;
        EntryIterator iterator = new EntryIterator(7, SettingsHolder.entries);
        while (iterator.hasNext()) {
            SettingsHolder entry = (SettingsHolder) iterator.next();
            if (entry.label.equals(label)) {
                found = entry;
                break;
            }
        }
        if (found == null) {
            return SettingsHolder.UNKNOWN;
        }
        return found;
    }

    public static CompletionEvent buildSeries(Pair[] data, long leftBound, long rightBound) {
        int length = data.length;
        ArrayList colors = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            // Each pair's second must be a ColorValue and its first a Number, and the two lists
            // stay index-aligned with data.
            long value = ((ColorValue) data[i].second).value;
            colors.add(new ColorValue(value));
        }
        int stopCount = data.length;
        ArrayList stops = new ArrayList<>(stopCount);
        for (int i = 0; i < stopCount; i++) {
            stops.add(Float.valueOf(((Number) data[i].first).floatValue()));
        }
        return new CompletionEvent(colors, stops, leftBound, rightBound);
    }

    public static CompletionEvent createLeftBoundRange(List scaleRange) {
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32. The mask keeps a low word with its sign bit set from filling the high word with
        // ones. Two zeros give 0.
        long bounds = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The high word carries the bits of positive infinity, 0x7f800000, and the low word is
        // zero.
        long bounds1 = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;

        // scaleRange goes in the position that buildSeries fills with colors, with null where
        // buildSeries passes stops.
        return new CompletionEvent(scaleRange, null, bounds, bounds1);
    }

    public static CompletionEvent createRightBoundRange(List scaleRange) {
        long bounds = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Mirror of the left-bound case: infinity sits in the low word and zero in the high word.
        long bounds1 = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

        return new CompletionEvent(scaleRange, null, bounds, bounds1);
    }

    public StorageHelper(int kind) {
        // Sets only kind; the shared instance passes 0.
        this.kind = kind;
    }
}
