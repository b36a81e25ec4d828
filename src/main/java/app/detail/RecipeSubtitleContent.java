/*
 * Renders a series detail header inside a composable body. It builds a metadata list from the
 * recipe (release date, item count, genres, rating) and passes it with the name to
 * DetailComposables.titleSection. It then works out the playback label, the action callback, the
 * version picker levels and a focus target, and hands them to DetailComposablesKt.detailSection.
 * Lambdas built here are read back from composer slots and rebuilt only when their inputs change.
 */
package app.detail;

import app.media.SeriesDetail;
import app.media.SeriesEpisodeItem;
import app.media.detail.NoVersion;
import app.media.detail.PlayEpisode;
import app.media.detail.VersionLabelLevels;

import app.series.SeriesVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs of one header render; e reads the composer from its second argument and the
 * change flags from its third, and ignores the first.
 */
public final class RecipeSubtitleContent implements hb.q_2 {
    public final SeriesDetail recipe;
    public final List items;
    public final String title;
    public final String subtitle;
    public final app.series.SeriesDetailState section;
    public final SeriesEpisodeItem timeRange;
    public final hb.l_2 onTimeChange;
    public final hb.a_2 onTitleTap;
    public final hb.a_2 onSubtitleTap;
    /**
     * This type resolves in app.detail and differs from the app.series.SeriesDetailState held in
     * section; only its ratingState is read here.
     */
    public final SeriesDetailState actions;
    /**
     * Only its emptiness is read: a non-empty list lets actions.ratingState through as the focus
     * target.
     */
    public final ArrayList tags;

    public RecipeSubtitleContent(SeriesDetail recipe, List items, String title, String subtitle, app.series.SeriesDetailState section,
            SeriesEpisodeItem timeRange, hb.l_2 onTimeChange, hb.a_2 onTitleTap, hb.a_2 onSubtitleTap,
            SeriesDetailState actions, ArrayList tags) {
        this.recipe = recipe;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.section = section;
        this.timeRange = timeRange;
        this.onTimeChange = onTimeChange;
        this.onTitleTap = onTitleTap;
        this.onSubtitleTap = onSubtitleTap;
        this.actions = actions;
        this.tags = tags;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        x0.f0_2 composer = (x0.f0_2) o1;
        int changed = (Integer) o2;
        boolean hasPending = false;
        // The change flags go to Q; when it returns false nothing below is rebuilt and the else
        // branch calls composer.T.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            SeriesDetail recipe = this.recipe;
            String name = recipe.name;
            int size = items.size();
            String title = this.title;
            boolean titleChanged = composer.f(title);
            String subtitle = this.subtitle;
            boolean labelsChanged = titleChanged | composer.f(subtitle);
            // The count formatter is reused unless title or subtitle changed or the slot still
            // holds the x0.j.a sentinel; in those cases a new LabelChooser is stored.
            Object labelValue = composer.N();
            x0.c_2 empty = x0.j.a;
            if (labelsChanged || labelValue == empty) {
                labelValue = new LabelChooser(title, subtitle, 1);
                composer.j0(labelValue);
            }
            hb.l_2 labelFormatter = (hb.l_2) labelValue;
            List genres = recipe.genres;
            ArrayList list = new ArrayList<>();
            // A null result adds no date entry; entries are added in the order date, item count,
            // genres, then rating.
            String releaseDate = z5.g_2.l0(recipe.releaseDate);
            if (releaseDate != null) {
                list.add(releaseDate);
            }
            // With zero items the formatter is never called and no count entry appears.
            if (size > 0) {
                list.add(labelFormatter.k(Integer.valueOf(size)));
            }
            if (!((Collection) genres).isEmpty()) {
                list.add(ta.k_2.m0((Iterable) genres, " · ", null, null, null, 62));
            } else {
                // Fall back to splitting the single genre string on '/' and ','
                String genre = recipe.genre;
                // A null genre is split as an empty string rather than failing.
                Iterable parts = (Iterable) qb.k_2.E0(genre == null ? "" : genre, new char[]{'/', ','});
                ArrayList trimmed = new ArrayList<>(ta.l_2.X(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(qb.k_2.L0(part).toString());
                }
                // Only pieces whose length stays above zero after qb.k_2.L0 are kept; if none
                // remain, no genre entry is added at all.
                ArrayList nonEmpty = new ArrayList<>();
                int count = trimmed.size();
                int index = 0;
                while (index < count) {
                    Object element = trimmed.get(index);
                    index++;
                    if (((String) element).length() > 0) {
                        nonEmpty.add(element);
                    }
                }
                if (!nonEmpty.isEmpty()) {
                    list.add(ta.k_2.m0(nonEmpty, " · ", null, null, null, 62));
                }
            }
            // A non-null rating is appended last as a one-element collection; otherwise ta.r_2.d
            // is appended in its place.
            String rating = z5.g_2.k0(recipe.rating);
            DetailComposables.titleSection(name,
                    ta.k_2.p0(list, (Iterable) (rating != null ? t4.r_2.B(rating) : ta.r_2.d)), composer, 0);
            app.series.SeriesDetailState section = this.section;
            SeriesEpisodeItem resumeEpisode = section.findResumeEpisode();
            List versions = section.versions;
            Integer season;
            Integer episodeNum;
            // With no resume episode the label comes from NoVersion; otherwise a missing season or
            // episode number defaults to 1, so an episode lacking both becomes PlayEpisode(1, 1).
            String actionLabel = DetailComposablesKt.playbackActionLabel(resumeEpisode == null ? NoVersion.INSTANCE
                    : new PlayEpisode((season = resumeEpisode.season) != null ? season.intValue() : 1,
                            (episodeNum = resumeEpisode.episodeNum) != null ? episodeNum.intValue() : 1),
                    composer);
            SeriesEpisodeItem timeRange = this.timeRange;
            boolean timeRangeChanged = composer.h(timeRange);
            hb.l_2 onTimeChange = this.onTimeChange;
            boolean callbackChanged = timeRangeChanged | composer.f(onTimeChange);
            Object callbackValue = composer.N();
            // The action callback is rebuilt only when timeRange or onTimeChange changed, or when
            // the slot holds the sentinel.
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new ItemCallback(timeRange, onTimeChange);
                composer.j0(callbackValue);
            }
            hb.a_2 onAction = (hb.a_2) callbackValue;
            // hasPending is true exactly when a timeRange is present.
            if (timeRange != null) {
                hasPending = true;
            }
            boolean isFavorite = section.isFavorite;
            Iterator iterator = ((Iterable) versions).iterator();
            s1.x_2 noFocus;
            Object found;
            long id;
            Long selectedId;
            // Linear search for the first version whose id equals selectedSeriesId; a null
            // selectedSeriesId never matches, so the loop runs to the end and found stays null.
            do {
                boolean hasNext = iterator.hasNext();
                noFocus = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((SeriesVersion) found).id;
                selectedId = section.selectedSeriesId;
            } while (selectedId == null || id != selectedId.longValue());
            SeriesVersion selected = (SeriesVersion) found;
            VersionLabelLevels levels;
            // Picker levels exist only when a match was found and there are at least two versions.
            if (selected != null) {
                // A single version needs no picker
                if (versions.size() <= 1) {
                    selected = null;
                }
                if (selected != null) {
                    levels = new VersionLabelLevels(t4.r_2.U(selected, versions), null);
                } else {
                    levels = null;
                }
            } else {
                levels = null;
            }
            SeriesDetailState actions = this.actions;
            s1.x_2 focusTarget = actions.ratingState;
            // noFocus is always null at this point, so empty tags pass no focus target.
            s1.x_2 titleFocus = !tags.isEmpty() ? focusTarget : noFocus;
            DetailComposablesKt.detailSection(actionLabel, onAction, hasPending, isFavorite, onTitleTap, levels,
                    onSubtitleTap, actions, titleFocus, composer, 0, 0);
        } else {
            composer.T();
        }
        return sa.w_2.a;
    }
}
