package app.detail;

/** The series detail focus holder (DetailFocusState) under the name RestoreEpisodeAction uses. */
public class DetailFocusTargets extends DetailFocusState {
}
