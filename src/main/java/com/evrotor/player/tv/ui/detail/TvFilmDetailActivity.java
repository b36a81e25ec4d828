/*
 * Film detail screen that reads stream id, title, poster, TMDB id, container and direct source
 * from the intent and passes them to DetailContentLambda.
 */
package com.evrotor.player.tv.ui.detail;

import android.os.Bundle;

import app.player.j;

import app.detail.DetailContentLambda;

import h1.f_2;

public final class TvFilmDetailActivity extends j {
    public static final int $stable = 8;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long streamId = getIntent().getLongExtra("streamId", 0L);
        String title = getIntent().getStringExtra("title");
        if (title == null) {
            title = "";
        }
        String posterUrl = getIntent().getStringExtra("poster");
        long rawTmdbId = getIntent().getLongExtra("tmdbId", -1L);
        // A missing TMDB id falls back to -1, and any value of 0 or below becomes null.
        Long tmdbId = rawTmdbId > 0L ? rawTmdbId : null;
        String contextExtension = getIntent().getStringExtra("container");
        String playlistUrl = getIntent().getStringExtra("directSource");
        // A zero or missing stream id closes the screen before any content is set.
        if (streamId == 0L) {
            finish();
            return;
        }
        DetailContentLambda content = new DetailContentLambda(streamId, title, posterUrl, tmdbId, contextExtension, playlistUrl, this, 0);
        d.f_2.a(this, new f_2(1300441555, true, content));
    }
}
