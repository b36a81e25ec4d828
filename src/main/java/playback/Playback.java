/*
 * Exposes load in the shape Kotlin gives suspend functions when seen from Java: the request comes
 * first, and the caller's continuation comes last.
 */
package playback;

/**
 * The live playback loader whose suspend load(x) only its saved frame (app.livedetail.PlaybackContinuation, which
 * re-enters it) shows. Its body and its state are not in the decompiled code and nothing creates the frame.
 */
public final class Playback {
    public Object load(Object request, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("Playback.load: body not in the decompiled code");
    }
}
