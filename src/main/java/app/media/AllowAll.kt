package app.media

/** The content filter that lets every item through (no kid profile active). */
object AllowAll : ContentFilter()
