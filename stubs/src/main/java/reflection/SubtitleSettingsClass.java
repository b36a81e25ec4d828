package reflection;

// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): getOrCreateKotlinClass, through ib.w_2.
public final class SubtitleSettingsClass {
    private SubtitleSettingsClass() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static ib.f_2 kotlinClass(Class jClass) {
        return ib.w_2.a(jClass);
    }
}
