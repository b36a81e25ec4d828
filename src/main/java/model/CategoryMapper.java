/*
 * map passes any non-null id through unchanged and turns only null into "Autres", so "12" stays
 * "12".
 */
package model;

/**
 * The category an index entry is filed under: the stream's category id, or "Autres" for a stream
 * without one (the same rule as the playlist categories of SearchContext).
 */
public final class CategoryMapper {
    private CategoryMapper() {
    }

    public static String map(String categoryId) {
        return categoryId != null ? categoryId : "Autres";
    }
}
