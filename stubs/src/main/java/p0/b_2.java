package p0;

// Stand-in for compose-foundation's AndroidLegacyPlatformTextInputServiceAdapter (text input): c = the current
// LegacyTextInputMethodRequest while an input session runs, else null (MultiStepCoroutine body 6 sets and clears it).
public class b_2 {
    public Object c;
}
