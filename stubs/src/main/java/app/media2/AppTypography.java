package app.media2;

// Stand-in for androidx.tv.material3.Typography (tv-material3) under a name the renamer made up: the last link
// of the chain j5.a2_2 <- a2_2 <- this, with the descriptive names the callers read, each one of the library's
// styles (chosen from what the caller shows).
public final class AppTypography extends a2_2 {
    public final x2.m0_2 headlineSmall = f;
    public final x2.m0_2 titleLarge = g;
    public final x2.m0_2 titleMedium = h;
    public final x2.m0_2 bodyMedium = k;
    public final x2.m0_2 bodySmall = l;
    // screen and dialog headings
    public final x2.m0_2 screenTitle = e;
    public final x2.m0_2 dialogTitle = f;
    public final x2.m0_2 titleStyle = f;
    // a programme card's title (two lines)
    public final x2.m0_2 headlineStyle = f;
    // a list item's title
    public final x2.m0_2 itemTitle = h;
    // running text
    public final x2.m0_2 body = k;
    public final x2.m0_2 bodyStyle = k;
    // secondary lines, error messages
    public final x2.m0_2 caption = l;
    public final x2.m0_2 captionStyle = l;
    public final x2.m0_2 smallStyle = l;
    public final x2.m0_2 errorStyle = l;
    // a programme's time, a form label, a "default" or "live" badge: label styles
    public final x2.m0_2 timeStyle = m;
    public final x2.m0_2 labelStyle = m;
    public final x2.m0_2 badge = n;
    public final x2.m0_2 badgeStyle = n;
}
