/*
 * Builds the home-screen content for an IPTV source: category browse sections, a featured list and
 * a new-releases list, plus adding an Xtream source. Each of the three loaders checks its tracker
 * cache first unless force is set, and otherwise fetches fresh data. Non-empty results are saved
 * back to the cache, and a failed save is ignored. Adding a source reports success or failure
 * through the view model's mutable state rather than by throwing.
 */
package app.media

import app.model.IptvSource
import app.model.StreamKind
import app.model.XtreamSource
import app.model.M3uSource
import app.model.XtreamStream
import app.model.NewXtreamSource
import app.sources.SourceViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import sourcelist.SourceUiState

class HomeSectionsLoader {
    suspend fun loadSections(
        deps: SearchContext,
        source: IptvSource,
        kind: StreamKind,
        force: Boolean,
    ): List<BrowseSection> {
        val tracker = deps.tracker
        // A null or empty cached list counts as a miss, so an empty cache entry always leads to a
        // reload.
        if (!force && tracker != null) {
            val cached = tracker.load(source, kind)
            if (!cached.isNullOrEmpty()) return cached
        }
        val (cats, items) = when (source) {
            is XtreamSource -> deps.loadXtreamCatalog(source.credentials, kind)
            is M3uSource -> deps.loadM3uCatalog(source.url, kind)
        }
        val itemsByCategory = items.groupBy { it.categoryId }
        val usedIds = mutableSetOf<String>()
        val sections = mutableListOf<BrowseSection>()
        for (category in cats) {
            // Items are matched on the category's rawId, or on its id when rawId is empty. The key
            // is recorded even when the category ends up with no section, so its items stay out of
            // the catch-all.
            val key = category.rawId.ifEmpty { category.id }
            usedIds += key
            val candidates = itemsByCategory[key].orEmpty()
            val playables = candidates.map { it.item }
            if (playables.isEmpty()) continue
            // Only the first 20 items are kept for display, but the full count is kept too. For
            // example, 35 items give 20 entries and a count of 35. An empty rawId is stored as
            // null.
            sections += BrowseSection(
                category.id,
                category.name,
                playables.take(20),
                playables.size,
                category.rawId.ifEmpty { null },
            )
        }
        // Items with a null categoryId, or with a key that no category claimed, go into one
        // trailing "Autres" section with the same 20-item limit.
        val uncategorized = items.filter { it.categoryId == null || it.categoryId !in usedIds }
            .map { it.item }
        if (uncategorized.isNotEmpty()) {
            sections += BrowseSection("__autres__", "Autres", uncategorized.take(20), uncategorized.size, null)
        }
        // The fresh sections are returned even if the cache write throws.
        try {
            tracker?.save(source, kind, sections)
        } catch (_: Throwable) {
        }
        return sections
    }

    suspend fun loadFeatured(
        source: XtreamSource,
        kind: StreamKind,
        featuredVod: PopularMediaFetcher,
        force: Boolean,
    ): List<XtreamStream> {
        val tracker = featuredVod.tracker
        if (!force && tracker != null) {
            val cached = tracker.load(source, kind, "featured")
            if (!cached.isNullOrEmpty()) return cached
        }
        val items = featuredVod.fetchPopular(5, kind, source.credentials)
        // An empty result is returned without being cached, so the next call fetches again instead
        // of reading an empty entry.
        if (items.isEmpty()) return items
        try {
            featuredVod.tracker?.save(source, kind, "featured", items)
        } catch (_: Throwable) {
        }
        return items
    }

    suspend fun loadNewReleases(
        source: XtreamSource,
        kind: StreamKind,
        releasesFetcher: NewReleasesFetcher,
        force: Boolean,
    ): List<XtreamStream> {
        val tracker = releasesFetcher.tracker
        if (!force && tracker != null) {
            val cached = tracker.load(source, kind, "newReleases")
            if (!cached.isNullOrEmpty()) return cached
        }
        // The fetch runs on the fetcher's own dispatcher rather than the caller's context.
        val items = withContext(releasesFetcher.dispatcher) {
            releasesFetcher.fetchNewReleases(kind, source.credentials)
        }
        if (items.isEmpty()) return items
        try {
            releasesFetcher.tracker?.save(source, kind, "newReleases", items)
        } catch (_: Throwable) {
        }
        return items
    }

    suspend fun addXtreamSource(
        viewModel: SourceViewModel,
        displayName: String,
        serverURL: String,
        username: String,
        password: String,
        isDefault: Boolean,
    ) {
        try {
            // A blank display name falls back to the untrimmed server URL. The username and URL
            // are trimmed, but the password is kept exactly as entered.
            val source = NewXtreamSource(
                if (displayName.isBlank()) serverURL else displayName,
                username.trim(),
                serverURL.trim(),
                password,
                isDefault,
            )
            viewModel.sourceRepository.addXtreamSource(source)
            // For a default source the sources are refreshed both before and after the state
            // update.
            if (isDefault) viewModel.refreshSources()
            viewModel.mutableState.update { SourceUiState.copy(it, null, false, false, null, false, 11) }
            viewModel.refreshSources()
        } catch (_: Exception) {
            viewModel.mutableState.update {
                SourceUiState.copy(it, null, false, false, "Ajout impossible. Vérifiez les informations.", false, 19)
            }
        }
    }
}
