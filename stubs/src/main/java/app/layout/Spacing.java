package app.layout;

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation) under a
// descriptive name: a supertype of z.g_2 (spacedBy).
public interface Spacing {
}
