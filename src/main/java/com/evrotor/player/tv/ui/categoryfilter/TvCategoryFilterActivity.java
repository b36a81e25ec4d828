/*
 * Category filter screen that holds its CategoryFilterViewModel in a delegate created in the
 * constructor and sets content built by CategoryFilterLambda.
 */
package com.evrotor.player.tv.ui.categoryfilter;

import android.os.Bundle;

import app.player.j;

import app.filter.CategoryFilterViewModel;

import app.ui.CategoryFilterLambda;
import app.ui.ViewModelFactory;

import sa.a_2;
import sa.e_2;
import sa.f_2;

public final class TvCategoryFilterActivity extends j {
    public static final int x = 8;
    public final Object viewModel$delegate;

    public TvCategoryFilterActivity() {
        super();
        viewModel$delegate = a_2.c(f_2.NONE, new ViewModelFactory(0, this));
    }

    /**
     * Reads the delegate built from ViewModelFactory(0, this) on each call and casts the result.
     */
    public final CategoryFilterViewModel viewModel() {
        e_2 property = (e_2) viewModel$delegate;
        Object instance = property.getValue();
        return (CategoryFilterViewModel) instance;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content lambda receives the activity itself.
        d.f_2.a(this, new h1.f_2(-2013731572, true, new CategoryFilterLambda(this, 0)));
    }
}
