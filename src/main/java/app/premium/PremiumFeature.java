/*
 * Lists the features behind the premium gate; PremiumAccessGate.check takes these values. Each
 * feature is bound to a PremiumFeatureUi holding a benefit text resource, the gradientStart and
 * gradientEnd longs, the onGradientDark flag and an icon key.
 */
package app.premium;

import com.evrotor.player.R;

public enum PremiumFeature {
    /**
     * WATCH_HISTORY and RESUME_PLAYBACK share the same gradient pair. The first four constants
     * pass false for onGradientDark and the last three pass true.
     */
    WATCH_HISTORY(new PremiumFeatureUi(R.string.retrouvez_vos_contenus_visionnes, 4278879487L, 4278221567L, false, PremiumIconKey.HISTORY)),
    RESUME_PLAYBACK(new PremiumFeatureUi(R.string.reprenez_la_ou_vous_vous_etes_arrete, 4278879487L, 4278221567L, false, PremiumIconKey.PLAY)),
    FAVORITES(new PremiumFeatureUi(R.string.sauvegardez_vos_contenus_preferes, 4294915935L, 4294913365L, false, PremiumIconKey.FAVORITE)),
    PROFILES(new PremiumFeatureUi(R.string.creez_des_profils_pour_chaque_membre, 4290730738L, 4288371126L, false, PremiumIconKey.PROFILES)),
    OFFLINE_MODE(new PremiumFeatureUi(R.string.telechargez_pour_regarder_sans_connexion, 4281389400L, 4281648985L, true, PremiumIconKey.DOWNLOAD)),
    SLEEP_TIMER(new PremiumFeatureUi(R.string.arret_automatique_apres_une_duree, 4294942474L, 4294929152L, true, PremiumIconKey.TIMER)),
    ONLINE_SUBTITLES(new PremiumFeatureUi(R.string.des_milliers_de_sous_titres_pour_vos, 4284797695L, 4281511398L, true, PremiumIconKey.SUBTITLES));
    
    public final PremiumFeatureUi info;

    private PremiumFeature(PremiumFeatureUi premiumFeatureUi) {
        this.info = premiumFeatureUi;
    }
}
