package scaling;

// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (Compose UI): marker; the table
// lookup sits in StorageHelper.interpolate.
public interface ScaleConverter {
}
