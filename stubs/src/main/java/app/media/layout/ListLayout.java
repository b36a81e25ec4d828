package app.media.layout;

// Stand-in for a Compose foundation lazy-list value that R8 handed to the merged lambda ValueConverter(int,
// ListLayout); the lambda never reads it, so it carries nothing.
public interface ListLayout {
}
