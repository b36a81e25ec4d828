package u0;

// Stand-in for androidx.compose.material3.Typography (material3): the Material 3 type scale, whose fields carry the
// same letters as tv-material3's (e headlineMedium ... k bodyMedium, l bodySmall), so it reuses j5.a2_2's styles.
public class i0_2 extends j5.a2_2 {
}
