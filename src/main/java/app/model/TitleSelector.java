package app.model;

// Sort keys of a title segment, one per index: the segment with the most letters, then the
// longest, is taken as the title.
public final class TitleSelector implements hb.l_2 {
    public final int index;

    public TitleSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object segment) {
        String text = (String) segment;
        switch (index) {
            case 0: {
                int letters = 0;
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isLetter(text.charAt(i))) {
                        letters++;
                    }
                }
                return letters;
            }
            default:
                return text.length();
        }
    }
}
