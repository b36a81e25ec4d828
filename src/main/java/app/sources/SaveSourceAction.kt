/*
 * Adds a source through the owner's repository, always marked as default. A blank name falls back
 * to the username. The name, URL and username are trimmed, but the password is passed unchanged.
 */
package app.sources

import app.model.NewXtreamSource

class SaveSourceAction(
    private val owner: SourceState,
    private val sourceName: String,
    private val serverUrl: String,
    private val username: String,
    private val password: String,
) {
    suspend fun invoke() {
        val safeName = if (sourceName.isBlank()) {
            username
        } else sourceName
        owner.repository.addXtreamSource(
            NewXtreamSource(
                safeName.trim(),
                serverUrl.trim(),
                username.trim(),
                password,
                true,
            ),
        )
    }
}
