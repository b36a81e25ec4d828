package ib;

// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under an invented name: hands on to ib.w_2.
public final class SubtitleSettingsClass {
    private SubtitleSettingsClass() {
    }

    // Reflection.getOrCreateKotlinClass(jClass).
    public static f_2 of(Class jClass) {
        return w_2.a(jClass);
    }
}
