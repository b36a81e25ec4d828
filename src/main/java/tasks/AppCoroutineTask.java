/*
 * A coroutine state machine. h builds a fresh copy bound to the given continuation and starts it
 * with s, which runs the PlaybackCoroutine for this kind with the application. label records
 * progress: 0 starts the work, 1 resumes after a suspension, and any other value throws.
 */
package tasks;

import app.media.layout.PlaybackCoroutine;

import com.evrotor.player.tv.TvApplication;

/**
 * The start-up task TvApplication launches once Koin is started. Kind 29 is PlaybackCoroutine's
 * application branch: it gets PreferencesStore and PreferencesSync from Koin and collects the
 * preference changes into the sync for as long as the process lives.
 */
public final class AppCoroutineTask extends ya.i_2 implements hb.p_2 {
    public final TvApplication application;
    public final int kind;
    private int label;

    public AppCoroutineTask(TvApplication application, wa.c_2 continuation, int kind) {
        super(2, continuation);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // A new instance per call keeps label private to each run, so one run never resumes
        // another's state.
        return ((AppCoroutineTask) p(scope, (wa.c_2) continuation)).s(sa.w_2.a);
    }

    @Override
    public final wa.c_2 p(Object value, wa.c_2 continuation) {
        return new AppCoroutineTask(this.application, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0: {
                sa.a_2.f(result);
                this.label = 1;
                // label is set to 1 before the call, so a resume after suspension goes to case 1
                // instead of starting the work again.
                Object collected = new PlaybackCoroutine(this.application, this.kind).invoke(null, this);
                if (collected == xa.a_2.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            }
            case 1:
                sa.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return sa.w_2.a;
    }
}
