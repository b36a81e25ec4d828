/*
 * Fixed list of eight subtitle language choices, each an sa.h_2 built from a two-letter code and
 * the language's own name.
 */
package app.loader;

import java.util.List;

import t4.r_2;

public abstract class SubtitleLanguages {
    public static final List languages = r_2.C(new sa.h_2[]{new sa.h_2("fr", "Français"), new sa.h_2("en", "English"), new sa.h_2("es", "Español"), new sa.h_2("de", "Deutsch"), new sa.h_2("it", "Italiano"), new sa.h_2("pt", "Português"), new sa.h_2("ar", "العربية"), new sa.h_2("nl", "Nederlands")});
}
