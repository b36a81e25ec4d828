/*
 * Folds text into a comparison key: it lowercases with the root locale, then rebuilds the string
 * character by character, replacing each character that has a map entry.
 */
package app.model;

import java.util.Locale;
import java.util.Map;

public abstract class TextNormalizer {
    /**
     * Maps single characters to replacement strings, some of them two letters long, so the output
     * can be longer than the input.
     */
    public static final Object CHARACTER_MAP = ta.v_2.u0(new sa.h_2[]{new sa.h_2((char) 224, "a"), new sa.h_2((char) 225, "a"), new sa.h_2((char) 226, "a"), new sa.h_2((char) 227, "a"), new sa.h_2((char) 228, "a"), new sa.h_2((char) 229, "a"), new sa.h_2((char) 231, "c"), new sa.h_2((char) 232, "e"), new sa.h_2((char) 233, "e"), new sa.h_2((char) 234, "e"), new sa.h_2((char) 235, "e"), new sa.h_2((char) 236, "i"), new sa.h_2((char) 237, "i"), new sa.h_2((char) 238, "i"), new sa.h_2((char) 239, "i"), new sa.h_2((char) 241, "n"), new sa.h_2((char) 242, "o"), new sa.h_2((char) 243, "o"), new sa.h_2((char) 244, "o"), new sa.h_2((char) 245, "o"), new sa.h_2((char) 246, "o"), new sa.h_2((char) 248, "o"), new sa.h_2((char) 249, "u"), new sa.h_2((char) 250, "u"), new sa.h_2((char) 251, "u"), new sa.h_2((char) 252, "u"), new sa.h_2((char) 253, "y"), new sa.h_2((char) 255, "y"), new sa.h_2((char) 230, "ae"), new sa.h_2((char) 339, "oe"), new sa.h_2((char) 223, "ss")});

    public static final String normalize(String text) {
        text.getClass();
        // Locale.ROOT keeps lowercasing independent of the device language, avoiding
        // locale-specific rules such as those for the letter I.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String string = qb.k_2.L0(lowerCase).toString();
        StringBuilder sb = new StringBuilder(string.length());
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = string.charAt(i);
            // Characters with no map entry pass through unchanged. The StringBuilder is presized
            // to the input length but grows when a two-letter replacement is appended.
            Object obj = ((Map) CHARACTER_MAP).get(Character.valueOf(cCharAt));
            if (obj == null) {
                obj = Character.valueOf(cCharAt);
            }
            sb.append(obj);
        }
        return sb.toString();
    }
}
