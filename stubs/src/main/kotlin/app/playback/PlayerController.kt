package app.playback

import app.events.Disposable
import app.events.LoadStep
import kotlinx.coroutines.CoroutineScope
import maps.ObjectHashMap

// Stand-in for Compose foundation's clickable node (AbstractClickableNode): its interaction source (owner, also read as
// loadStep), the key presses it tracks (disposables) and the pointer press (current), the delayed press (pendingTarget,
// heldTarget), and whether it is active (focused); activate/deactivate switch that flag. Nothing is drawn.
open class PlayerController(private val scope: CoroutineScope, @JvmField var owner: LoadStep?) {
    val loadStep: LoadStep? get() = owner
    @JvmField val disposables = ObjectHashMap()
    @JvmField var current: Disposable? = null
    var pendingTarget: Disposable? = null
    var heldTarget: Disposable? = null
    var isActive = false

    fun getScope(): CoroutineScope = scope

    fun activate() {
        isActive = true
    }

    fun deactivate() {
        isActive = false
    }
}

// Compose foundation's TapIndicationDelay (ViewConfiguration.getTapTimeout()): how long a press on a scrollable
// container waits before it is shown.
val emitDelayMillis: Long get() = android.view.ViewConfiguration.getTapTimeout().toLong()
