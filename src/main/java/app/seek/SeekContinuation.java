/*
 * Coroutine body that takes only a completion. k makes a copy and starts it. s builds an update
 * function for the stored SeriesTrackPreference and passes it, with the binding's owner and member
 * names, to binding.catalog.updateEntry. It finishes straight away, or on resume if the update
 * suspends. kind decides which values the copy receives.
 */
package app.seek;

import app.model.SeriesTrackPreference;

/**
 * Remembers the series' track choice made in the player (PlayerTrackChangeHandler) in
 * SeriesTrackPreferences, under the binding's "owner::member" key. Kind 0 stores the audio track name
 * (value: String, null when the choice fell back to a default track); kind 1 the subtitle (value:
 * InternalTrack, null when subtitles were turned off).
 */
public final class SeekContinuation extends ya.i_2 implements hb.l_2 {
    public final ServiceBinding binding;
    public final Object value;
    public final int kind;
    public int label;

    public SeekContinuation(ServiceBinding binding, Object value, wa.c_2 completion, int kind) {
        super(1, completion);
        this.binding = binding;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new SeekContinuation(binding, value, wa.c_2.of(completion), kind);
    }

    @Override
    public Object k(Object completion) {
        return ((SeekContinuation) (Object) create((kotlin.coroutines.Continuation<?>) completion)).s(sa.w_2.a);
    }

    @Override
    public Object s(Object result) {
        Object suspended = xa.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                sa.a_2.f(result);
                kotlin.jvm.functions.Function1 update;
                if (kind == 0) {
                    String audioTrackName = (String) value;
                    // audioTrackName goes into copy as given, including null.
                    update = preference -> SeriesTrackPreference.copy((SeriesTrackPreference) preference,
                            audioTrackName, null, false, 0L, 14);
                } else {
                    InternalTrack track = (InternalTrack) value;
                    // The subtitle name is the track's trackName or null, and the third argument
                    // is true exactly when track is null. For example, a null track gives (null,
                    // true), and a track named "English" gives ("English", false).
                    update = preference -> SeriesTrackPreference.copy((SeriesTrackPreference) preference, null,
                            track != null ? track.trackName : null, track == null, 0L, 9);
                }
                // Set before the call, so a resume after a suspension lands in case 1 instead of
                // updating again.
                label = 1;
                Object done = binding.catalog.updateEntry(binding.ownerId, binding.memberName, update, this);
                if (done == suspended) {
                    return suspended;
                }
                return sa.w_2.a;
            }
            case 1:
                // The resumed result is passed to sa.a_2.f before finishing.
                sa.a_2.f(result);
                return sa.w_2.a;
            default:
                // Reached only for a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
