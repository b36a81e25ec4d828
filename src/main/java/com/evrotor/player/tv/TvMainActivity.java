/*
 * Main TV activity that, after the base onCreate, shows TvMainContent.content as its screen
 * through d.f_2.a.
 */
package com.evrotor.player.tv;

import android.os.Bundle;

import app.player.j;

import main.TvMainContent;

public final class TvMainActivity extends j {
    @Override
    public final void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        d.f_2.a(this, TvMainContent.content);
    }
}
