/*
 * Hosts the subtitle style screen. The constructor creates the view model lazy from
 * ViewModelFactory variant 3 with f_2.NONE, where the player screen's lazies pass SYNCHRONIZED.
 * onCreate calls super and then sets SubtitleStyleContent, given this activity, as the composed
 * content.
 */
package com.evrotor.player.tv.ui.settings;

import android.os.Bundle;

import app.player.j;
import app.settings.ui.SubtitleStyleContent;
import app.ui.ViewModelFactory;

import sa.a_2;
import sa.f_2;

// The subtitle style screen: shows the style section over the subtitle style view model
// (app.state2.ConnectionStatusViewModel).
public final class TvSubtitleStyleActivity extends j {
    // Compose stability flags ($stable), read by the content lambdas.
    public static final int stableFlags = 8;

    // Lazy of the subtitle style view model, resolved from Koin on first use.
    public final Object viewModelLazy;

    public TvSubtitleStyleActivity() {
        super();
        viewModelLazy = a_2.c(f_2.NONE, new ViewModelFactory(3, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.f_2.a(this, new h1.f_2(1477264929, true, new SubtitleStyleContent(this, 0)));
    }
}
