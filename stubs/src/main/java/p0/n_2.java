package p0;

// Stand-in for compose-foundation's LegacyAdaptingPlatformTextInputModifierNode (text input): the node whose
// localToScreen the legacy input request uses. Only passed through here.
public class n_2 {
}
