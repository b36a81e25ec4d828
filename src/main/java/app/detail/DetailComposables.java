/*
 * Forwards every call unchanged to DetailComposablesKt, mostly under another name.
 * descriptionSection goes to synopsisSection, scrollColumn to themeWrapper, episodeRow to
 * toggleSection, actionButton to detailButton and backHandler to favoriteToggle. Only titleSection
 * changes an argument, turning labels into an ArrayList. DEFAULTS is one shared instance created
 * when the class loads.
 */
package app.detail;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail composables under the names some detail files use: each hands on to its
 * DetailComposablesKt composable of the same shape.
 */
public final class DetailComposables {
    /**
     * Created once at class load and never replaced.
     */
    public static final DetailDefaults DEFAULTS = new DetailDefaults();

    private DetailComposables() {
    }

    public static void detailHeader(String backdropUrl, float height, hb.a_2 onBack, n1.p_2 modifier,
            h1.f_2 titleContent, x0.f0_2 composer, int changed, int defaults) {
        // All arguments, flags included, pass through in the same order.
        DetailComposablesKt.detailHeader(backdropUrl, height, onBack, modifier, titleContent, composer, changed,
                defaults);
    }

    public static void descriptionSection(String synopsis, List details, n1.p_2 modifier, x0.f0_2 composer,
            int changed) {
        // synopsis and details are handed on as given, so any change to details also reaches the
        // section.
        DetailComposablesKt.synopsisSection(synopsis, details, modifier, composer, changed);
    }

    public static void titleSection(String title, List labels, x0.f0_2 composer, int changed) {
        // An ArrayList is passed as the same instance; any other List is copied in order into a
        // new ArrayList. A null labels fails in the ArrayList constructor.
        DetailComposablesKt.titleSection(title, labels instanceof ArrayList ? (ArrayList) labels
                : new ArrayList<>(labels), composer, changed);
    }

    public static void scrollColumn(app.playback.t1_2 scroll, h1.f_2 content, x0.f0_2 composer, int changed) {
        // The scroll state and content go to themeWrapper; no scrolling is set up here.
        DetailComposablesKt.themeWrapper(scroll, content, composer, changed);
    }

    public static void actionButton(String label, hb.a_2 onClick, n1.p_2 modifier, boolean enabled,
            boolean selected, s1.x_2 focusRequester, s1.x_2 nextFocusRequester, x0.f0_2 composer, int changed,
            int defaults) {
        // label moves to the front; every other argument keeps its order.
        DetailComposablesKt.detailButton(label, onClick, modifier, enabled, selected, focusRequester,
                nextFocusRequester, composer, changed, defaults);
    }

    public static void episodeRow(String title, String caption, hb.a_2 onClick, n1.p_2 modifier, float progress,
            s1.x_2 focusRequester, s1.x_2 nextFocusRequester, hb.a_2 onFocus, x0.f0_2 composer, int changed) {
        // progress and both requesters reach toggleSection untouched, and onFocus is forwarded as
        // the last callback.
        DetailComposablesKt.toggleSection(title, caption, onClick, modifier, progress, focusRequester,
                nextFocusRequester, onFocus, composer, changed);
    }

    /**
     * The detail screens' close effect (favoriteToggle): onClose runs when open turns from true to
     * false (a closed picker hands focus back).
     */
    public static void backHandler(boolean open, hb.a_2 onClose, x0.f0_2 composer, int changed) {
        // open and onClose are handed on; this class keeps no state of its own to compare with.
        DetailComposablesKt.favoriteToggle(open, onClose, composer, changed);
    }
}
