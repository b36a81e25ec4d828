/*
 * Subtitle variant carrying free text, with equality and hash taken from that text alone. The
 * constructor rejects null through getClass, so hashCode can call text.hashCode without a check,
 * and two instances holding equal strings are equal.
 */
package app.media;

import ib.k_2;
import r.f1_2;

public final class EpisodeTitle implements CardSubtitle {

    public final String text;

    public EpisodeTitle(String text) {
        text.getClass();
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeTitle)) {
            return false;
        }
        EpisodeTitle episodeTitle = (EpisodeTitle) other;
        if (k_2.a(this.text, episodeTitle.text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return f1_2.c("EpisodeTitle(text=", this.text, ")");
    }
}
