/*
 * Series detail screen that reads the series fields and four parallel version arrays from the
 * intent and zips them into SeriesVersion objects. It passes those, with the series data, to
 * ActivityLambda. The length of the id array sets how many versions exist.
 */
package com.evrotor.player.tv.ui.detail;

import android.os.Bundle;

import app.player.j;

import app.detail.ActivityLambda;

import h1.f_2;

import java.util.ArrayList;

import app.series.SeriesVersion;

public final class TvSeriesDetailActivity extends j {
    public static final int $stable = 8;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seriesId = getIntent().getLongExtra("seriesId", 0L);
        String title = getIntent().getStringExtra("name");
        if (title == null) {
            title = "";
        }
        String posterUrl = getIntent().getStringExtra("cover");
        long rawTmdbId = getIntent().getLongExtra("tmdbId", -1L);
        Long tmdbId = rawTmdbId > 0L ? rawTmdbId : null;
        long[] versionIds = getIntent().getLongArrayExtra("versionIds");
        // Each missing array becomes empty, so an absent versionIds yields no versions.
        if (versionIds == null) {
            versionIds = new long[0];
        }
        long[] versionIds2 = versionIds;
        String[] versionNames = getIntent().getStringArrayExtra("versionNames");
        if (versionNames == null) {
            versionNames = new String[0];
        }
        String[] versionNames2 = versionNames;
        String[] versionCovers = getIntent().getStringArrayExtra("versionCovers");
        if (versionCovers == null) {
            versionCovers = new String[0];
        }
        String[] versionCovers2 = versionCovers;
        long[] versionTmdbIds = getIntent().getLongArrayExtra("versionTmdbIds");
        if (versionTmdbIds == null) {
            versionTmdbIds = new long[0];
        }
        long[] versionTmdbIds2 = versionTmdbIds;

        // The name, cover and TMDB id arrays may be shorter than the id array
        ArrayList versions = new ArrayList<>(versionIds2.length);
        int position = 0;
        // position walks the id array and index reads the matching slot of the other three arrays;
        // both advance together.
        int index = 0;
        int count = versionIds2.length;
        while (position < count) {
            long versionId = versionIds2[position];
            int nextIndex = index + 1;
            String name = (String) ta.j.k0(index, versionNames2);
            if (name == null) {
                name = "";
            }
            String cover = (String) ta.j.k0(index, versionCovers2);
            // An empty cover string is stored as null, like a missing one.
            if (cover != null && cover.length() <= 0) {
                cover = null;
            }
            // Example: ids [11, 12] with TMDB ids [500] gives 500 for the first version and null
            // for the second; a TMDB id of 0 or below also becomes null.
            Long versionTmdbId = index >= 0 && index < versionTmdbIds2.length ? Long.valueOf(versionTmdbIds2[index]) : null;
            if (versionTmdbId != null && versionTmdbId.longValue() <= 0) {
                versionTmdbId = null;
            }
            SeriesVersion version = new SeriesVersion(versionId, name, cover, versionTmdbId);
            versions.add(version);
            position++;
            index = nextIndex;
        }

        // The list is built before this check, so a zero or missing seriesId discards it and
        // closes the screen.
        if (seriesId == 0L) {
            finish();
            return;
        }
        ActivityLambda content = new ActivityLambda(seriesId, title, posterUrl, tmdbId, versions, this, 0);
        d.f_2.a(this, new f_2(-2131256211, true, content));
    }
}
