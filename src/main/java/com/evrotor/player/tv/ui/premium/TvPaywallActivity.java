/*
 * Hosts the paywall screen. The constructor creates the view model lazy from ViewModelFactory
 * variant 1 with f_2.NONE, where the player screen's lazies pass SYNCHRONIZED. onCreate calls
 * super and then sets PaywallContent, given this activity, as the composed content.
 */
package com.evrotor.player.tv.ui.premium;

import android.os.Bundle;

import app.paywall.PaywallContent;
import app.player.j;
import app.ui.ViewModelFactory;

import sa.a_2;
import sa.f_2;

// The web paywall screen: shows the paywall content over the paywall view model and finishes
// itself once the view model's state says shouldClose.
public final class TvPaywallActivity extends j {
    // Compose stability flags ($stable), read under two names by the content lambdas.
    public static final int stability = 8;
    /**
     * Holds the same value as stability, for readers that use this name.
     */
    public static final int x = stability;

    // Lazy of the paywall view model (app.premium.PaywallViewModel), resolved from Koin on first use.
    public final Object viewModelDelegate;

    public TvPaywallActivity() {
        super();
        viewModelDelegate = a_2.c(f_2.NONE, new ViewModelFactory(1, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.f_2.a(this, new h1.f_2(1306436012, true, new PaywallContent(this, 0)));
    }
}
