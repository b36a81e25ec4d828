/*
 * Live channel detail screen that reads the stream and launch extras from the intent and passes
 * them to LiveDetailContent.
 */
package com.evrotor.player.tv.ui.live;

import android.os.Bundle;

import app.player.j;

import h1.f_2;

import liveui.LiveDetailContent;

public final class TvLiveDetailActivity extends j {
    public static final int $stable = 8;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long streamId = getIntent().getLongExtra("streamId", 0L);
        // A zero or missing stream id closes the screen before the other extras are read.
        if (streamId == 0L) {
            finish();
            return;
        }
        String title = getIntent().getStringExtra("name");
        if (title == null) {
            title = "";
        }
        String posterUrl = getIntent().getStringExtra("logo");
        String contextExtension = getIntent().getStringExtra("container");
        String playlistUrl = getIntent().getStringExtra("directSource");
        String parentCategoryId = getIntent().getStringExtra("liveLaunchContextId");
        // Both the direct source and the m3uPlaylistURL extra are passed on, and either may be
        // null.
        String fallbackPlaylistUrl = getIntent().getStringExtra("m3uPlaylistURL");
        LiveDetailContent content = new LiveDetailContent(streamId, title, posterUrl, contextExtension, playlistUrl, parentCategoryId, fallbackPlaylistUrl, this, 0);
        d.f_2.a(this, new f_2(1639191432, true, content));
    }
}
