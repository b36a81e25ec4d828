package app.media2;

// Stand-in for androidx.tv.material3.Typography (tv-material3) under the renamer's alias package: a link of the
// chain j5.a2_2 <- this <- AppTypography (see j5.a2_2).
public class a2_2 extends j5.a2_2 {
}
