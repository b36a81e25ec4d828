/*
 * Sets the sources screen as this activity's content and exposes its SourceViewModel. onCreate
 * passes a WelvoVanContent built around this activity to d.f_2.a. getViewModel reads the view
 * model from the delegate field.
 */
package com.evrotor.player.tv.ui.sources;

import android.os.Bundle;

import app.player.j;
import app.sources.SourceViewModel;
import app.ui.ViewModelFactory;
import app.welvovan.WelvoVanContent;

import sa.a_2;
import sa.e_2;
import sa.f_2;

/** The sources screen: lists the Xtream sources, adds one, sets the default, deletes one. */
public final class WelvoVanActivity extends j {
    public static final int $stable = 8;

    // SourceViewModel from Koin through the activity's view model store (ViewModelFactory kind 4)
    public final Object viewModel$delegate = a_2.c(f_2.NONE, new ViewModelFactory(4, this));

    public final SourceViewModel getViewModel() {
        // The delegate is cast to e_2 and its value to SourceViewModel, so a delegate of another
        // type fails with ClassCastException here.
        return (SourceViewModel) ((e_2) viewModel$delegate).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires. The content lambda then captures this
        // activity and kind 0 of WelvoVanContent.
        d.f_2.a(this, new h1.f_2(-1522838447, true, new WelvoVanContent(this, 0)));
    }
}
