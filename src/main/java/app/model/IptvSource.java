package app.model;

/**
 * The active catalogue source: an Xtream server or an M3U playlist.
 */
public sealed interface IptvSource permits M3uSource, XtreamSource {
}
