/*
 * Static helpers that share no state: a multi-value map built on ObjectSet, a null-tolerant
 * comparison, reflective loading of a generated "_Impl" class, and conversion of a display's
 * rounded corner. In the map, a key holds either one value or an ObjectMap of several.
 * appendValue, removeIfMatch and removeValue all read and write that shape, so a value added by
 * appendValue can be taken out by either remover. Each remover drops the key once it has no values
 * left.
 */
package app.collections;

import app.util.HashCodes;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

import app.containers.ObjectSet;
import app.containers.ObjectMap;
import app.containers.ScatterDefaults;

import app.view.Repository;

import app.player.Preconditions;

public abstract class CollectionUtils {
    public static ObjectSet newArrayMap() {
        long[] emptyMetadata = ScatterDefaults.EMPTY_METADATA;
        return new ObjectSet();
    }

    /**
     * Nulls sort first: (null, null) gives 0, (null, x) gives -1 and (x, null) gives 1. Two
     * non-nulls use compareTo of the first argument.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        return comparable == null ? comparable2 == null ? 0 : -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2);
    }

    // Stores value under key; several values for one key are collected in an ObjectMap.
    public static final void appendValue(ObjectSet objectSet, Object key, Object value) {
        // findKeyIndex gives the slot of an existing key, or a negative number whose bitwise
        // complement is the slot to fill, as used below.
        int index = objectSet.findKeyIndex(key);
        int missing = index < 0 ? 1 : 0;
        Object existing = missing != 0 ? null : objectSet.values[index];
        Object stored = value;
        if (existing != null) {
            if (existing instanceof ObjectMap) {
                ((ObjectMap) existing).add(value);
                stored = existing;
            } else {
                stored = existing;
                // The same reference is never stored twice beside itself. A different value turns
                // the single entry into a two-element ObjectMap, with the older value first.
                if (existing != value) {
                    ObjectMap collected = new ObjectMap();
                    collected.add(existing);
                    collected.add(value);
                    stored = collected;
                }
            }
        }
        if (missing != 0) {
            // Example: index -4 gives slot 3, and the key and the value are written straight into
            // that slot.
            int slot = ~index;
            objectSet.keys[slot] = key;
            objectSet.values[slot] = stored;
            return;
        }
        objectSet.values[index] = stored;
    }

    /**
     * Reports whether a value was removed, and returns false for an absent key. A single stored
     * value is matched with equals, while an ObjectMap uses its own remove. The key goes away once
     * its last value is gone.
     */
    public static final boolean removeIfMatch(ObjectSet objectSet, Object key, Object value) {
        Object existing = objectSet.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof ObjectMap) {
            ObjectMap objectMap = (ObjectMap) existing;
            boolean removed = objectMap.remove(value);
            if (removed && objectMap.isEmpty()) {
                objectSet.remove(key);
            }
            return removed;
        }
        if (!existing.equals(value)) {
            return false;
        }
        objectSet.remove(key);
        return true;
    }

    // Removes value under every key; entries left without values are dropped.
    public static final void removeValue(ObjectSet objectSet, Object value) {
        long[] metadata = objectSet.metadata;
        // Each 64-bit metadata word covers eight one-byte slot entries. The scan runs up to group
        // lastGroup, so an array shorter than two words means nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                // Groups before the last give 8 slots. For the last group, ~(0) >>> 31 is 1, which
                // gives 7 slots, and the scan then stops at the check below. Example: with
                // lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // The low byte of word describes the current slot, and only a byte below 128
                    // leads to reading that slot. word shifts by 8 per slot, and the index is
                    // group * 8 + slot, so group 2, slot 5 is index 21.
                    if ((255 & word) < 128) {
                        int index = (group << 3) + slot;
                        Object key = objectSet.keys[index];
                        Object stored = objectSet.values[index];
                        boolean emptied = false;
                        if (stored instanceof ObjectMap) {
                            ObjectMap storedValues = (ObjectMap) stored;
                            storedValues.remove(value);
                            emptied = storedValues.isEmpty();
                        } else if (stored == value) {
                            emptied = true;
                        }
                        if (emptied) {
                            objectSet.removeValueAt(index);
                        }
                    }
                    word >>= 8;
                }
                if (slotCount != 8) {
                    return;
                }
            }
            if (group == lastGroup) {
                return;
            } else {
                group++;
            }
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable pass without a throws clause. The return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * For a nested class a.b.Outer.Inner, this strips the package, turns the remaining dots into
     * underscores and appends _Impl. It then loads a.b.Outer_Inner_Impl through cls's class loader
     * and calls its no-argument constructor.
     */
    public static Object createImplementation(Class cls) {
        try {
            Package classPackage = cls.getPackage();
            String packageName;
            if (classPackage == null || (packageName = classPackage.getName()) == null) {
                packageName = "";
            }
            String canonicalName = cls.getCanonicalName();
            // Throws NullPointerException when cls has no canonical name, as with local or
            // anonymous classes.
            canonicalName.getClass();
            String nestedName = packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName;
            String implName = nestedName.replace('.', '_').concat("_Impl");
            try {
                return Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true, cls.getClassLoader()).getDeclaredConstructor(null).newInstance(null);
            } catch (InstantiationException e) {
                throw new RuntimeException("Failed to create an instance of " + cls.getCanonicalName(), e);
            } catch (IllegalAccessException e2) {
                throw new RuntimeException("Cannot access the constructor " + cls.getCanonicalName(), e2);
            } catch (ClassNotFoundException e3) {
                throw new RuntimeException("Cannot find implementation for " + cls.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e3);
            }
        } catch (Throwable throwable) {
            // Everything is rethrown unchanged, including the wrapped RuntimeExceptions above and
            // uncaught reflection errors such as a missing constructor.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null below API 31, when the display has no corner at position i, or when the
     * reported position is outside 0 to 3 and illegalArgument returns.
     */
    public static Repository getRoundedCornerInfo(Display display, int i) {
        RoundedCorner roundedCorner;
        int position;
        if (Build.VERSION.SDK_INT < 31 || (roundedCorner = display.getRoundedCorner(i)) == null) {
            return null;
        }
        switch (roundedCorner.getPosition()) {
            case 0:
                position = 0;
                break;
            case 1:
                position = 1;
                break;
            case 2:
                position = 2;
                break;
            case 3:
                position = 3;
                break;
            default:
                Preconditions.illegalArgument(HashCodes.prefixed(roundedCorner.getPosition(), "Invalid position: "));
                return null;
        }
        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();
        return new Repository(position, radius, center);
    }
}
