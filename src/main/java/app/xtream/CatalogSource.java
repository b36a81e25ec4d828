package app.xtream;

/**
 * The catalogue repository as di/DependencyFactory case 16 casts it; CatalogRepository.kt names
 * the same supertype CatalogContract. No member is called through it.
 */
public interface CatalogSource {
}
