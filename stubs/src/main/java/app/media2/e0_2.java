package app.media2;

// Stand-in for androidx.tv.material3.ColorSchemeKt's LocalColorScheme (tv-material3) under the renamer's alias
// package: its a is j5.e0_2.a.
public final class e0_2 extends j5.e0_2 {
    private e0_2() {
    }
}
