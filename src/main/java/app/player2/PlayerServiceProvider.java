/*
 * Resolves one dependency per call from the scope that kb.a_2.G returns for the captured activity.
 * The variant picks the class key built by ib.w_2.a, and scope.a(key, null, null) returns the
 * instance as a plain Object the caller must cast. Variants 0 to 6 map to SyncRepository,
 * PageResolver, ProfileRepository, EpisodeLoader, PremiumAccessGate, SourceResolver and
 * LiveDetailRepository; any other value, negatives included, gives SubtitleStyleStore. The scope
 * is looked up again on every call and nothing is cached here.
 */
package app.player2;

import app.catalogue.SourceResolver;
import app.data.local.SyncRepository;
import app.livedetail.LiveDetailRepository;
import app.loader.EpisodeLoader;
import app.premium.PremiumAccessGate;
import app.media.ProfileRepository;
import app.seek.PageResolver;
import app.settings.SubtitleStyleStore;

import com.evrotor.player.tv.ui.player.TvPlayerActivity;

public final class PlayerServiceProvider implements hb.a_2 {
    public final int variant;
    public final TvPlayerActivity activity;

    public PlayerServiceProvider(TvPlayerActivity tvPlayerActivity, int variant) {
        this.variant = variant;
        this.activity = tvPlayerActivity;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        TvPlayerActivity tvPlayerActivity = this.activity;
        switch (variant) {
            case 0:
                xd.a_2 scope = kb.a_2.G(tvPlayerActivity);
                ib.f_2 key = ib.w_2.a(SyncRepository.class);
                // getClass() on the scope acts as a null check: a null scope throws
                // NullPointerException here, before the lookup runs.
                scope.getClass();
                // Both trailing arguments are null in every branch, so only the class key steers
                // the lookup.
                return scope.a(key, null, null);
            case 1:
                xd.a_2 scope2 = kb.a_2.G(tvPlayerActivity);
                ib.f_2 key2 = ib.w_2.a(PageResolver.class);
                scope2.getClass();
                return scope2.a(key2, null, null);
            case 2:
                xd.a_2 scope3 = kb.a_2.G(tvPlayerActivity);
                ib.f_2 key3 = ib.w_2.a(ProfileRepository.class);
                scope3.getClass();
                return scope3.a(key3, null, null);
            case 3:
                xd.a_2 scope4 = kb.a_2.G(tvPlayerActivity);
                ib.f_2 key4 = ib.w_2.a(EpisodeLoader.class);
                scope4.getClass();
                return scope4.a(key4, null, null);
            case 4:
                xd.a_2 scope5 = kb.a_2.G(tvPlayerActivity);
                ib.f_2 key5 = ib.w_2.a(PremiumAccessGate.class);
                scope5.getClass();
                return scope5.a(key5, null, null);
            case 5:
                xd.a_2 scope6 = kb.a_2.G(tvPlayerActivity);
                ib.f_2 key6 = ib.w_2.a(SourceResolver.class);
                scope6.getClass();
                return scope6.a(key6, null, null);
            case 6:
                xd.a_2 scope7 = kb.a_2.G(tvPlayerActivity);
                ib.f_2 key7 = ib.w_2.a(LiveDetailRepository.class);
                scope7.getClass();
                return scope7.a(key7, null, null);
            // Variant 7 and every value outside 0 to 6 reach this branch, so an unknown variant
            // resolves SubtitleStyleStore rather than failing.
            default:
                xd.a_2 scope8 = kb.a_2.G(tvPlayerActivity);
                ib.f_2 key8 = ib.w_2.a(SubtitleStyleStore.class);
                scope8.getClass();
                return scope8.a(key8, null, null);
        }
    }
}
