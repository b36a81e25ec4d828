/*
 * Immutable snapshot of the catalog browse screen, plus the derived views the screen reads from
 * it. New states are made with copy, where a bit mask chooses which fields keep their old value,
 * and writers such as BrowseCollector swap them into a MutableStateFlow with a compare-and-set
 * loop. getSectionTypes and getMyListForKind depend on whether LIVE is selected, toPlaybackItems
 * turns watch history into continue-watching cards, and getFilteredSections applies hidden
 * categories and then the kid filter. equals and hashCode cover every field, so an identical copy
 * compares equal to the state it came from.
 */
package app.catalog;

import app.media.BrowseItem;
import app.media.CardSubtitle;
import app.media.ContentFilter;
import app.media.AllowAll;
import app.media.ContinueWatchingCard;
import app.media.EpisodeTitle;
import app.media.NoCardSubtitle;
import app.media.SeasonEpisode;

import app.model.AlbumRef;
import app.model.StreamKind;
import app.model.WatchEntry;

import app.syroza.ParsedStreamTitle;
import app.syroza.StreamTitleParser;
import app.syroza.StreamVersionTags;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseUiState {
    /**
     * When LIVE is selected, getSectionTypes, toPlaybackItems and getMyListForKind switch to their
     * live behaviour.
     */
    public final StreamKind selectedKind;
    public final List sections;
    public final List continueWatching;
    /**
     * Holds lists keyed by StreamKind; a kind with no entry reads as an empty list in
     * getSectionTypes and getMyListForKind.
     */
    public final Map myListByKind;
    public final List recentChannels;
    public final List featured;
    public final List newReleases;
    /**
     * BrowseCollector checks incoming items against the keys of this map to decide which ones are
     * passed on for loading.
     */
    public final Map backdrops;
    public final boolean isLoading;
    /**
     * errorMessage and m3uPlaylistURL are the only fields that equals and hashCode accept as null;
     * a null in any other object field makes hashCode throw.
     */
    public final String errorMessage;
    public final boolean hasNoSource;
    public final String m3uPlaylistURL;
    /**
     * copy has no parameter for this flag, so the flag survives a copy only when bit 0x1000 of the
     * mask is set.
     */
    public final boolean isStartupLoading;
    /**
     * Entries are matched against section titles lowercased with Locale.ROOT, so an entry must be
     * lowercase to hide anything.
     */
    public final Set hiddenCategories;
    /**
     * Applied as a list filter to the favourites and recent-channel checks, and as a per-item
     * matcher in getFilteredSections, where AllowAll skips item filtering.
     */
    public final ContentFilter kidFilter;

    public BrowseUiState(StreamKind selectedKind, List sections, List continueWatching, Map myListByKind, List recentChannels, List featured, List newReleases, Map backdrops, boolean isLoading, String errorMessage, boolean hasNoSource, String m3uPlaylistURL, boolean isStartupLoading, Set hiddenCategories, ContentFilter kidFilter) {
        this.selectedKind = selectedKind;
        this.sections = sections;
        this.continueWatching = continueWatching;
        this.myListByKind = myListByKind;
        this.recentChannels = recentChannels;
        this.featured = featured;
        this.newReleases = newReleases;
        this.backdrops = backdrops;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.hasNoSource = hasNoSource;
        this.m3uPlaylistURL = m3uPlaylistURL;
        this.isStartupLoading = isStartupLoading;
        this.hiddenCategories = hiddenCategories;
        this.kidFilter = kidFilter;
    }

    // Each set bit of mask takes that field from state; isStartupLoading falls back to false.
    public static BrowseUiState copy(BrowseUiState state, StreamKind selectedKind, List sections, List continueWatching, Map myListByKind, List recentChannels, List featured, List newReleases, Map backdrops, boolean isLoading, String errorMessage, boolean hasNoSource, String m3uPlaylistURL, Set hiddenCategories, ContentFilter kidFilter, int mask) {
        // Example: mask 24575 (0x5FFF) keeps every field except hiddenCategories, which comes from
        // the argument; mask 0 takes every field from the arguments and sets isStartupLoading to
        // false.
        StreamKind newSelectedKind = (mask & 1) == 0 ? selectedKind : state.selectedKind;
        List newSections = (mask & 2) == 0 ? sections : state.sections;
        List newContinueWatching = (mask & 4) == 0 ? continueWatching : state.continueWatching;
        Map newMyListByKind = (mask & 8) == 0 ? myListByKind : state.myListByKind;
        List newRecentChannels = (mask & 0x10) == 0 ? recentChannels : state.recentChannels;
        List newFeatured = (mask & 0x20) == 0 ? featured : state.featured;
        List newNewReleases = (mask & 0x40) == 0 ? newReleases : state.newReleases;
        Map newBackdrops = (mask & 0x80) == 0 ? backdrops : state.backdrops;
        boolean newIsLoading = (mask & 0x100) == 0 ? isLoading : state.isLoading;
        String newErrorMessage = (mask & 0x200) == 0 ? errorMessage : state.errorMessage;
        boolean newHasNoSource = (mask & 0x400) == 0 ? hasNoSource : state.hasNoSource;
        String newM3uPlaylistURL = (mask & 0x800) == 0 ? m3uPlaylistURL : state.m3uPlaylistURL;
        boolean newIsStartupLoading = (mask & 0x1000) == 0 ? false : state.isStartupLoading;
        Set newHiddenCategories = (mask & 0x2000) == 0 ? hiddenCategories : state.hiddenCategories;
        ContentFilter newKidFilter = (mask & 0x4000) == 0 ? kidFilter : state.kidFilter;
        return new BrowseUiState(newSelectedKind, newSections, newContinueWatching, newMyListByKind, newRecentChannels, newFeatured, newNewReleases, newBackdrops, newIsLoading, newErrorMessage, newHasNoSource, newM3uPlaylistURL, newIsStartupLoading, newHiddenCategories, newKidFilter);
    }

    /**
     * Builds the ordered list of special rows: FAVORITES when the kid-filtered LIVE list in
     * myListByKind is non-empty, then RECENT_CHANNELS when the kid-filtered recentChannels are
     * non-empty. For any kind other than LIVE, both checks see an empty list, so nothing is added.
     */
    public final List getSectionTypes() {
        ua.b_2 builder = t4.r_2.o();
        ContentFilter filter = this.kidFilter;
        List empty = EmptyList.INSTANCE;
        StreamKind selectedKind = this.selectedKind;
        StreamKind live = StreamKind.LIVE;
        List favorites;
        if(selectedKind == live) {
            List liveList = (List)this.myListByKind.get(live);
            // A missing LIVE entry is replaced by an empty list before filtering, so the
            // favourites row is omitted rather than failing on null.
            favorites = filter.filter(liveList == null ? empty : liveList);
        }
        else {
            favorites = empty;
        }
        if(!(((Collection)favorites)).isEmpty()) {
            builder.add(BrowseSection.FAVORITES);
        }
        // Recent channels go through the same kid filter, so if the filter removes every entry,
        // there is no row.
        if(!(((Collection)(selectedKind == live ? filter.filter(this.recentChannels) : empty))).isEmpty()) {
            builder.add(BrowseSection.RECENT_CHANNELS);
        }
        return t4.r_2.m(builder);
    }

    /**
     * Maps each WatchEntry in continueWatching to a ContinueWatchingCard in the same order, and
     * returns an empty list when LIVE is selected. Series entries point at the series when a
     * positive seriesId or a seriesTitle is present. The title is parsed unless the live check on
     * streamType holds. Progress and remaining minutes come from lastPosition and duration, with
     * minutes found by dividing by 60.
     */
    public final ArrayList toPlaybackItems() {
        List list = this.selectedKind == StreamKind.LIVE ? EmptyList.INSTANCE : this.continueWatching;
        Iterable entries = (Iterable)list;
        // The list is pre-sized to the entry count, falling back to 10 when the size is unknown.
        ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for(WatchEntry entry : (Iterable<WatchEntry>)entries) {
            double lastPosition = entry.lastPosition;
            double duration = entry.duration;
            String streamType = entry.streamType;
            String title = entry.title;
            long streamId = entry.streamId;
            AlbumRef contentKind = entry.contentKind;
            int ordinal = contentKind.ordinal();
            Triple triple;
            // Ordinal 0 gives VOD with the entry's own id and title, and ordinal 1 gives SERIES;
            // any other ordinal throws NoWhenBranchMatchedException.
            if(ordinal != 0) {
                if(ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                Long seriesId = entry.seriesId;
                if(seriesId != null) {
                    // A seriesId of 0 or below counts as absent: seriesId 0 keeps streamId, while
                    // seriesId 812 replaces it.
                    if(seriesId.longValue() <= 0L) {
                        seriesId = null;
                    }
                    if(seriesId != null) {
                        streamId = seriesId;
                    }
                }
                String seriesTitle = entry.seriesTitle;
                if(seriesTitle != null) {
                    title = seriesTitle;
                }
                triple = new Triple(Long.valueOf(streamId), StreamKind.SERIES, title);
            }
            else {
                triple = new Triple(Long.valueOf(streamId), StreamKind.VOD, title);
            }
            long id = ((Long)triple.getFirst()).longValue();
            StreamKind kind = (StreamKind)triple.getSecond();
            String rawTitle = (String)triple.getThird();
            // When the streamType check against "live" holds, no parsing is done, so year is null
            // and quality is a fresh empty StreamVersionTags.
            ParsedStreamTitle parsed = qb.r_2.Z(streamType, "live") ? null : StreamTitleParser.parseTitle(rawTitle, null);
            String displayTitle;
            // A parse without a display title falls back to the raw title; the raw title is also
            // kept separately on the item in every case.
            if(parsed == null || (displayTitle = parsed.displayTitle) == null) {
                displayTitle = rawTitle;
            }
            String posterUrl = entry.posterUrl;
            String containerExtension = entry.containerExtension;
            String directSource = entry.directSource;
            Long tmdbId = entry.tmdbId;
            Integer year = parsed != null ? parsed.year : null;
            StreamVersionTags quality = parsed != null ? parsed.tags : new StreamVersionTags();
            BrowseItem browseItem = new BrowseItem(id, displayTitle, posterUrl, kind, containerExtension, directSource, tmdbId, null, rawTitle, year, quality, 2176);
            Integer season = entry.season;
            Integer episode = entry.episode;
            CardSubtitle cardSubtitle;
            // Season and episode take priority whenever both are present, for any content kind; a
            // series entry without them shows its episode title if it has one, and otherwise no
            // subtitle.
            if(season != null && episode != null) {
                cardSubtitle = new SeasonEpisode(season.intValue(), episode.intValue());
            }
            else if(contentKind == AlbumRef.SERIES) {
                String episodeTitle = entry.episodeTitle;
                cardSubtitle = episodeTitle != null ? new EpisodeTitle(episodeTitle) : NoCardSubtitle.INSTANCE;
            }
            else {
                cardSubtitle = NoCardSubtitle.INSTANCE;
            }
            // The card key is the watch entry's own id, not the stream id that may have been
            // replaced by a series id.
            String key = entry.id;
            double progress;
            // A duration of zero or below gives progress 0 instead of dividing by it. Example:
            // 1800 of 3600 gives 0.5, and a position of 4000 gives 1.11, which is then limited to
            // 1.0.
            if(duration <= 0.0) {
                progress = 0.0;
            }
            else {
                double ratio = lastPosition / duration; // lastPosition / duration, clamped to 0..1
                progress = ratio < 0.0 ? 0.0 : (ratio > 1.0 ? 1.0 : ratio);
            }
            Integer remainingMins;
            double remaining;
            // Minutes left are rounded up: 125 remaining gives ceil(2.08) = 3, and 10 remaining
            // gives 1. Live-typed entries, durations of zero or below, and positions at or past
            // the end give null.
            if(!qb.r_2.Z(streamType, "live") && !(duration <= 0.0) && !((remaining = duration - lastPosition) <= 0.0)) {
                int minutes = (int)Math.ceil(remaining / 60.0);
                remainingMins = minutes < 1 ? 1 : minutes;
            }
            else {
                remainingMins = null;
            }
            cards.add(new ContinueWatchingCard(key, browseItem, cardSubtitle, progress, remainingMins));
        }
        return cards;
    }

    /**
     * Returns the saved list for the selected kind without any kid filtering, or an empty list for
     * LIVE or for a kind with no entry.
     */
    public final List getMyListForKind() {
        if(this.selectedKind == StreamKind.LIVE) {
            return EmptyList.INSTANCE;
        }
        List list = (List)this.myListByKind.get(this.selectedKind);
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Applies two filters in order. First, sections whose lowercased title is in hiddenCategories
     * are dropped. Then, unless the kid filter is AllowAll, each section is rebuilt with only the
     * items it matches, and a section left with no items is dropped.
     */
    public final List getFilteredSections() {
        List visible = this.sections;
        Set hidden = this.hiddenCategories;
        // An empty hidden set skips the copy and keeps the original list.
        if(!hidden.isEmpty()) {
            ArrayList kept = new ArrayList();
            for(final Object object : ((Iterable)visible)) {
                String title = ((app.media.BrowseSection)object).title;
                // Example: a section titled "Sports" is hidden by the entry "sports" but not by
                // the entry "Sports".
                if(!hidden.contains(title.toLowerCase(Locale.ROOT))) {
                    kept.add(object);
                }
            }
            visible = kept;
        }
        ContentFilter contentFilter = this.kidFilter;
        if(contentFilter instanceof AllowAll) {
            // With AllowAll and no hidden categories, the returned list is this state's own
            // sections list.
            return visible;
        }
        ArrayList filteredSections = new ArrayList();
        for(app.media.BrowseSection section : (Iterable<app.media.BrowseSection>)visible) {
            ArrayList items = new ArrayList();
            for(final Object item : ((Iterable)section.items)) {
                if(contentFilter.matches(((BrowseItem)item))) {
                    items.add(item);
                }
            }
            // The rebuilt section keeps its category id, title and server category id but takes
            // the filtered item count; for example, 12 items with 5 matching give a section of 5.
            app.media.BrowseSection filteredSection = items.isEmpty() ? null : new app.media.BrowseSection(section.categoryId, section.title, items, items.size(), section.serverCategoryId);
            if(filteredSection != null) {
                filteredSections.add(filteredSection);
            }
        }
        return filteredSections;
    }

    /**
     * Compares all fifteen fields in declaration order, using identity for the enum and
     * null-tolerant equality for the rest.
     */
    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof BrowseUiState)) {
            return false;
        }
        if(this.selectedKind != ((BrowseUiState)object).selectedKind) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sections, ((BrowseUiState)object).sections)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.continueWatching, ((BrowseUiState)object).continueWatching)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.myListByKind, ((BrowseUiState)object).myListByKind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recentChannels, ((BrowseUiState)object).recentChannels)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.featured, ((BrowseUiState)object).featured)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.newReleases, ((BrowseUiState)object).newReleases)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.backdrops, ((BrowseUiState)object).backdrops)) {
            return false;
        }
        if(this.isLoading != ((BrowseUiState)object).isLoading) {
            return false;
        }
        if(!Intrinsics.areEqual(this.errorMessage, ((BrowseUiState)object).errorMessage)) {
            return false;
        }
        if(this.hasNoSource != ((BrowseUiState)object).hasNoSource) {
            return false;
        }
        if(!Intrinsics.areEqual(this.m3uPlaylistURL, ((BrowseUiState)object).m3uPlaylistURL)) {
            return false;
        }
        if(this.isStartupLoading != ((BrowseUiState)object).isStartupLoading) {
            return false;
        }
        if(!Intrinsics.areEqual(this.hiddenCategories, ((BrowseUiState)object).hiddenCategories)) {
            return false;
        }
        return Intrinsics.areEqual(this.kidFilter, ((BrowseUiState)object).kidFilter) ? true : false;
    }

    /**
     * Combines the fields in the same order with a multiplier of 31, so states that are equal by
     * equals also hash alike.
     */
    @Override
    public int hashCode() {
        int result = this.selectedKind.hashCode() * 31;
        result = (this.sections.hashCode() + result) * 31;
        result = (this.continueWatching.hashCode() + result) * 31;
        result = (this.myListByKind.hashCode() + result) * 31;
        result = (this.recentChannels.hashCode() + result) * 31;
        result = (this.featured.hashCode() + result) * 31;
        result = (this.newReleases.hashCode() + result) * 31;
        result = (this.backdrops.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.hasNoSource)) * 31;
        result = (result + (this.m3uPlaylistURL == null ? 0 : this.m3uPlaylistURL.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isStartupLoading)) * 31;
        result = (this.hiddenCategories.hashCode() + result) * 31;
        return this.kidFilter.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field by name, including the full lists and maps, so the string grows with
        // the catalog's size.
        return "BrowseUiState(selectedKind=" + this.selectedKind + ", sections=" + this.sections + ", continueWatching=" + this.continueWatching + ", myListByKind=" + this.myListByKind + ", recentChannels=" + this.recentChannels + ", featured=" + this.featured + ", newReleases=" + this.newReleases + ", backdrops=" + this.backdrops + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", hasNoSource=" + this.hasNoSource + ", m3uPlaylistURL=" + this.m3uPlaylistURL + ", isStartupLoading=" + this.isStartupLoading + ", hiddenCategories=" + this.hiddenCategories + ", kidFilter=" + this.kidFilter + ")";
    }
}
