package app.oauth

import app.media.AuthEvent
import app.media.ContentRepository
import app.media.SyncWorker
import app.model.DeviceAuthorization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// OAuthLoginCoroutine.kt reads host.tokenPoller.poll(authorization), which LoginViewModel.java
// never declares: it is the device-code polling loop of SyncWorker.authorize as a cold flow.
internal class TokenPoller(
    private val repository: ContentRepository,
) {
    @Suppress("UNCHECKED_CAST")
    fun poll(authorization: DeviceAuthorization): Flow<AuthEvent> =
        flow<Any?> { SyncWorker().authorize(xb.e_2.wrap(this), repository, authorization) } as Flow<AuthEvent>
}

internal val LoginViewModel.tokenPoller: TokenPoller
    get() = TokenPoller(deviceLoginUseCase)
