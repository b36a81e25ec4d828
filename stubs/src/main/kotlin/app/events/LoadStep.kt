package app.events

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation), under a second
// name: x.i_2 is the holder (the emitted interactions, newest last); load = emit.
open class LoadStep(val source: x.i_2 = x.i_2()) {
    suspend fun load(interaction: Any) {
        source.interactions.add(interaction)
    }
}
