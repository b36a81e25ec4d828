package app.media2;

// Stand-in for androidx.tv.material3's LocalTypography (tv-material3) under the renamer's alias package: its a
// is j5.b2_2.a.
public final class b2_2 extends j5.b2_2 {
    private b2_2() {
    }
}
