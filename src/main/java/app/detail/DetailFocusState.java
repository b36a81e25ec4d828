package app.detail;

/**
 * The series detail screen's focus holder (SeriesDetailState: posterState the main action, titleState
 * the "Ma liste" button, castState the version pill, episodesState the restored episode row,
 * ratingState the season tags) under the name PrimaryActionEffect uses.
 */
public class DetailFocusState extends SeriesDetailState {
}
