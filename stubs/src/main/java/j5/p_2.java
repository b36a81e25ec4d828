package j5;

// Stand-in for androidx.tv.material3.CardColors (tv-material3): the colours of a card in each state, packed;
// kept for the record (nothing is drawn).
public record p_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
        long pressedContainerColor, long pressedContentColor) {
}
