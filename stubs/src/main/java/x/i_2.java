package x;

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (foundation): the interactions
// emitted into it are kept, newest last; nothing draws from them here.
public final class i_2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();
    // interactions, as the flow collectors read it (the real source's MutableSharedFlow, buffered)
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt
            .MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    // emit(interaction) as Kotlin callers call it (nothing waits here): keeps the interaction.
    public final void a(h_2 interaction) {
        // The list grows with every emit and is never trimmed; Compose's source keeps no history
        // beyond the shared flow's buffer.
        interactions.add(interaction);
        a.tryEmit(interaction);
    }

    // emit(interaction, continuation) as the decompiled suspend bodies call it: completes at once.
    public final Object a(h_2 interaction, Object continuation) {
        a(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
