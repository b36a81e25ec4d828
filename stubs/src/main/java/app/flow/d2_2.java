package app.flow;

// Stand-in for androidx.compose.foundation.text.TextLinkScope (foundation): b = the text with its links' styles
// applied, c = the annotators (handlers that restyle the text, run in order on an app.flow.f1_2); a(changed,
// composer) = LinksComposables, the links' composable content.
public abstract class d2_2 {
    public x2.g_2 b;
    public l1.s_2 c = new l1.s_2();

    public abstract void a(int changed, x0.f0_2 composer);
}
