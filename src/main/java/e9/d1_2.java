/*
 * Composes home-screen card bodies chosen by kind, with a and b as untyped captures whose types
 * depend on the kind. e first checks the changed flags with composer.Q. It then draws one artwork,
 * a row of artworks, or the premium feature card. Every artwork goes through the shared helper,
 * which prefers a backdrop URL and falls back to the item's image URL.
 */
package e9;

import app.media.ContinueWatchingCard;

import java.util.List;
import java.util.Map;

import x0.f0_2;

/**
 * Card bodies of the home screen (R8 merged them; content of a card: scope, composer, changed). Kind 0:
 * the artwork of a continue-watching card (its backdrop, else its item's image). Kind 1: the body of the
 * resume carousel, a row with the artwork of each playback card (backdrops by card id). Kind 5: the
 * content of the premium overlay (PremiumScreens.PremiumFeatureOverlay: the feature state, the context),
 * the card of the denied feature; dismissing it clears the state, its action opens the paywall.
 */
public final class d1_2 implements hb.q_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * The two-argument form is kind 0: a holds the backdrop URL and b holds the card.
     */
    public d1_2(String imageUrl, ContinueWatchingCard card) {
        this(0, imageUrl, card);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.Q returns false, only composer.T runs and e returns Unit. The second
        // argument is false for changed 16 and true for 17 or 0.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return sa.w_2.a;
        }
        switch (kind) {
            case 0: {
                ContinueWatchingCard card = (ContinueWatchingCard) b;
                artwork(card, (String) a, composer);
                break;
            }
            case 1: {
                List cards = (List) a;
                Map backdrops = (Map) b;
                ui.tree.Emit.node(composer, "Row", z.g1_2.c, null, c -> {
                    for (Object item : cards) {
                        ContinueWatchingCard card = (ContinueWatchingCard) item;
                        // Backdrops are looked up by card id. A card with no entry gets null and
                        // falls back to its item's image.
                        artwork(card, (String) backdrops.get(card.id), c);
                    }
                });
                break;
            }
            case 5: {
                x0.v0_2 currentFeature = (x0.v0_2) a;
                app.premium.PremiumFeature feature = (app.premium.PremiumFeature) currentFeature.getValue();
                // A null feature draws nothing, and null is the value both callbacks below write.
                if (feature != null) {
                    hb.a_2 dismiss = () -> {
                        currentFeature.setValue(null);
                        return sa.w_2.a;
                    };
                    hb.a_2 openPaywall = () -> {
                        // The state is cleared before the launcher runs, so the card is gone
                        // whichever way the user leaves it. Here b must be a Context.
                        currentFeature.setValue(null);
                        return new app.browse.TvActivityLauncher((android.content.Context) b, 2).invoke();
                    };
                    app.paywall.PremiumScreens.PremiumFeatureCard(feature, dismiss, openPaywall, composer, 0);
                }
                break;
            }
            default:
                // Only kinds 0, 1 and 5 draw; every other kind throws.
                throw new IllegalStateException("e9.d1_2 kind " + kind + " is not part of the home screen");
        }
        return sa.w_2.a;
    }

    private static void artwork(ContinueWatchingCard card, String backdrop, f0_2 composer) {
        // For example, a null backdrop with imageURL set uses imageURL; if both are null, Subtitle
        // receives null.
        String url = backdrop != null ? backdrop : card.browseItem.imageURL;
        artwork.SubtitleKt.Subtitle(url, card.browseItem.title, z.g1_2.c, composer, 0);
    }
}
