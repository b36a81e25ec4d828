/*
 * A value pair of a key and a display title. equals and hashCode compare both fields, so two items
 * with the same key but different titles are distinct under equality and hashing.
 */
package app.labels;

import java.util.Objects;

/**
 * Category-filter row: key (the lower-cased name, used to deduplicate) and the title shown.
 */
public class TitledItem {
    public final String key;
    public final String title;

    public TitledItem(String key, String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitledItem)) {
            return false;
        }
        TitledItem item = (TitledItem) other;
        return Objects.equals(key, item.key) && Objects.equals(title, item.title);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0. The key is weighted by 31 so that swapping key and title
        // usually gives a different hash.
        return Objects.hashCode(key) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "TitledItem(key=" + key + ", title=" + title + ")";
    }
}
