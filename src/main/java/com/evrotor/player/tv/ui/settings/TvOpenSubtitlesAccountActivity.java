/*
 * Hosts the subtitle account screen. The constructor creates the view model lazy from
 * ViewModelFactory variant 2 with f_2.NONE, where the player screen's lazies pass SYNCHRONIZED.
 * onCreate calls super and then sets OpenSubtitlesAccountContent, given this activity, as the
 * composed content.
 */
package com.evrotor.player.tv.ui.settings;

import android.os.Bundle;

import app.player.j;
import app.settings.ui.OpenSubtitlesAccountContent;
import app.ui.ViewModelFactory;

import sa.a_2;
import sa.f_2;

// The OpenSubtitles account screen: shows the account section over the OpenSubtitles login view model
// (app.state2.LoginViewModel).
public final class TvOpenSubtitlesAccountActivity extends j {
    // Compose stability flags ($stable), read by the content lambdas.
    public static final int stableFlags = 8;

    // Lazy of the login view model, resolved from Koin on first use.
    public final Object viewModelLazy;

    public TvOpenSubtitlesAccountActivity() {
        super();
        viewModelLazy = a_2.c(f_2.NONE, new ViewModelFactory(2, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.f_2.a(this, new h1.f_2(-1130374617, true, new OpenSubtitlesAccountContent(this, 0)));
    }
}
