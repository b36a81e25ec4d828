package v1;

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose UI graphics): e = Srgb. Colours
// are plain values here, so a colour space is only its name.
public final class d_2 {
    public static final d_2 e = new d_2("sRGB IEC61966-2.1");

    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
