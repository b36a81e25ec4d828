/*
 * Runs a one-shot close of a stored panel as a two-argument callback. h casts its arguments to a
 * v_2 scope and a wa.c_2 continuation, asks p for a fresh ClosePanelJob carrying the same panel
 * and kind with that scope stored, then runs s on the copy with w_2.a as the result. s reads the
 * stored scope, passes the result to sa.a_2.f, calls x_2.a on the panel and returns w_2.a. Every
 * kind follows this same path; the kind is carried into each copy, and values outside 0 to 13
 * become 14.
 */
package app.pairing;

import hb.p_2;

import s1.x_2;

import sa.w_2;

import ub.v_2;

public final class ClosePanelJob extends ya.i_2 implements p_2, hb.Function2 {
    /**
     * Selects the switch branch in h, p and s; since the branches match, its visible effect is the
     * number p copies into each new job.
     */
    public final int kind;
    /**
     * Handed unchanged to every job p creates and passed to x_2.a in s, so a job and all its
     * copies close the same panel.
     */
    public final x_2 panel;
    /**
     * Left null by the constructor and set only by p on the copy it returns; s casts it to v_2, so
     * anything stored here must be a v_2 or null.
     */
    public Object scope;

    /**
     * n is stored with no range check; s takes its default branch for any n outside 0 to 13.
     */
    public ClosePanelJob(x_2 closer, wa.c_2 continuation, int n) {
        // The 2 handed to ya.i_2 with the continuation matches the two arguments h accepts.
        super(2, continuation);
        this.kind = n;
        this.panel = closer;
    }

    @Override
    public final Object h(Object a1, Object a2) {
        int kind = this.kind;
        // The continuation is cast before the scope, so a wrong type in either argument raises
        // ClassCastException before any job is built.
        wa.c_2 continuation = (wa.c_2) a2;
        v_2 scope = (v_2) a1;
        switch (kind) {
            case 0:
                {
                    // p is declared to return wa.c_2; this cast holds because every branch of p
                    // builds a ClosePanelJob.
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    // s runs synchronously here; its return value is dropped and unit returned
                    // instead, though both are w_2.a.
                    job.s(unit);
                    return unit;
                }
            case 1:
                {
                    // Same steps as kind 0; the copy from p keeps kind 1, so its s also takes case
                    // 1.
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 2:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 3:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 4:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 5:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 6:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 7:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 8:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 9:
                {
                    // For kind 9, p returns a new job of kind 9, and s on it reaches case 9.
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 10:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 11:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 12:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            case 13:
                {
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
            default:
                {
                    // Reached for kind 14 and any other value; the copy from p gets kind 14, and
                    // its s takes the default branch as well.
                    ClosePanelJob job = (ClosePanelJob) p(scope, continuation);
                    kotlin.Unit unit = w_2.a;
                    job.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final wa.c_2 p(Object scope, wa.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    // Carries this job's panel and kind; the continuation argument goes to the
                    // copy through the constructor.
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 0);
                    // Set after construction because the constructor takes no scope; s on the copy
                    // reads this field, so it must be set before s runs.
                    job.scope = scope;
                    return job;
                }
            case 1:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 1);
                    job.scope = scope;
                    return job;
                }
            case 2:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 2);
                    job.scope = scope;
                    return job;
                }
            case 3:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 3);
                    job.scope = scope;
                    return job;
                }
            case 4:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 4);
                    job.scope = scope;
                    return job;
                }
            case 5:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 5);
                    job.scope = scope;
                    return job;
                }
            case 6:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 6);
                    job.scope = scope;
                    return job;
                }
            case 7:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 7);
                    job.scope = scope;
                    return job;
                }
            case 8:
                {
                    // Kinds 0 through 13 are copied literally, so the copy's s takes the same case
                    // number as this job's.
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 8);
                    job.scope = scope;
                    return job;
                }
            case 9:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 9);
                    job.scope = scope;
                    return job;
                }
            case 10:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 10);
                    job.scope = scope;
                    return job;
                }
            case 11:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 11);
                    job.scope = scope;
                    return job;
                }
            case 12:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 12);
                    job.scope = scope;
                    return job;
                }
            case 13:
                {
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 13);
                    job.scope = scope;
                    return job;
                }
            default:
                {
                    // Out-of-range kinds are normalized here: a job of kind 20 or of kind -1 both
                    // yield a copy of kind 14.
                    ClosePanelJob job = new ClosePanelJob(this.panel, continuation, 14);
                    job.scope = scope;
                    return job;
                }
        }
    }

    // Every kind makes the same call on the panel; any error it throws is ignored
    @Override
    public final Object s(Object result) {
        // Declared once for all branches; each branch loads the panel into it just before the
        // close.
        x_2 closer;
        switch (this.kind) {
            case 0:
                {
                    // This cast runs before the close, so a non-null scope that is not a v_2
                    // throws ClassCastException and the panel is not closed; h always stores a
                    // v_2, and a null scope passes the cast.
                    v_2 collector = (v_2) this.scope;
                    // Called outside the try, so anything sa.a_2.f throws propagates and the close
                    // is skipped; when h drives the call the result is w_2.a.
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        // The static call is the only statement inside the try, so only its own
                        // errors are swallowed.
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    // Returned whether x_2.a completed or threw, so callers cannot tell the two
                    // outcomes apart.
                    return w_2.a;
                }
            case 1:
                {
                    // Kind 1 repeats kind 0 step for step: scope cast, sa.a_2.f, then the guarded
                    // close.
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 2:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 3:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 4:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 5:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 6:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 7:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 8:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 9:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 10:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 11:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 12:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            case 13:
                {
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
            default:
                {
                    // Handles kind 14, which p assigns to out-of-range kinds, and any out-of-range
                    // kind given directly to the constructor.
                    v_2 collector = (v_2) this.scope;
                    sa.a_2.f(result);
                    closer = this.panel;
                    try {
                        x_2.a(closer);
                    } catch (Throwable ignored) {
                    }
                    return w_2.a;
                }
        }
    }
}
