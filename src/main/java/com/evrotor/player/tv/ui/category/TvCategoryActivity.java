/*
 * Category screen that reads kind, categoryId and title from the intent and closes itself if the
 * first two are unusable. It then points the browse view model at the category and starts loading.
 * For LIVE it also switches the source list view model to the playlist URL before setting the
 * content.
 */
package com.evrotor.player.tv.ui.category;

import android.os.Bundle;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.u0_2;

import app.player.j;

import app.catalog.BrowseViewModel;
import app.catalog.CategoryLoader;

import app.compose.lambdas.CategoryContentLambda;
import app.compose.lambdas.TvCategoryProvider;

import app.livedetail.SourceListViewModel;

import app.model.M3uSource;
import app.model.StreamKind;

import sa.a_2;
import sa.e_2;
import sa.f_2;
import sa.i_2;

public final class TvCategoryActivity extends j {
    public static final int stability = 8;

    /**
     * Each delegate is created once in the constructor through a_2.c and read with getValue();
     * only the category provider uses SYNCHRONIZED mode.
     */
    public final Object $browseViewModel$delegate;

    public final Object $sourceListViewModel$delegate;

    public final Object $categoryProvider$delegate;

    public String m3uPlaylistUrl;

    public TvCategoryActivity() {
        super();
        $browseViewModel$delegate = a_2.c(f_2.NONE, new TvCategoryProvider(this, 1));
        $sourceListViewModel$delegate = a_2.c(f_2.NONE, new TvCategoryProvider(this, 2));
        $categoryProvider$delegate = a_2.c(f_2.SYNCHRONIZED, new TvCategoryProvider(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StreamKind kind = null;
        String kindName = getIntent().getStringExtra("kind");
        if (kindName != null) {
            Object result;
            try {
                // valueOf throws for names that are not StreamKind constants; the throwable is
                // held as an i_2 instead of escaping.
                result = StreamKind.valueOf(kindName);
            } catch (Throwable throwable) {
                result = new i_2(throwable);
            }
            // An unrecognised kind name is treated as missing
            kind = (StreamKind) (result instanceof i_2 ? null : result);
        }
        StreamKind finalKind = kind;
        String categoryId = getIntent().getStringExtra("categoryId");
        String categoryName = getIntent().getStringExtra("title");
        if (categoryName == null) {
            categoryName = "";
        }
        // An empty title is allowed, but a missing kind or a missing or empty categoryId closes
        // the screen.
        if (finalKind == null || categoryId == null || categoryId.length() == 0) {
            finish();
            return;
        }
        m3uPlaylistUrl = getIntent().getStringExtra("m3uPlaylistURL");

        // Browse VM
        BrowseViewModel browseVm = (BrowseViewModel) ((e_2) $browseViewModel$delegate).getValue();
        String m3u = m3uPlaylistUrl;
        if (m3u != null) {
            // Without a playlist URL the view model keeps whatever activeSource it already had.
            browseVm.activeSource = new M3uSource(m3u);
        }
        browseVm.selectedKind = finalKind;
        browseVm.searchQuery = categoryId;
        browseVm.showLoading();
        // The loading state is set first, then CategoryLoader.loadKidFilter runs in the view
        // model's scope.
        ub.x_2.v(u0_2.h(browseVm), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new CategoryLoader(browseVm).loadKidFilter((kotlin.coroutines.Continuation) cont), 3);

        // Live source list
        if (finalKind == StreamKind.LIVE) {
            SourceListViewModel sourceVm = (SourceListViewModel) ((e_2) $sourceListViewModel$delegate).getValue();
            String src = m3uPlaylistUrl;
            if (src != null) {
                // The selected URL is set before the load starts, and an unchanged URL starts no
                // new load.
                boolean same = src.equals(sourceVm.selectedSourceUrl);
                if (!same) {
                    sourceVm.selectedSourceUrl = src;
                    ub.x_2.v(u0_2.h(sourceVm), null, new j0_2(sourceVm, src, null, 19), 3);
                }
            }
        }

        // The category title, possibly empty, is passed to the content lambda.
        d.f_2.a(this, new h1.f_2(-313140620, true, new CategoryContentLambda(this, categoryName, 0)));
    }
}
