/*
 * A value pairing a PageNavigator session with a ResolveState decision; both are required, and
 * equality, hashing and text cover just these two fields.
 */
package app.livedetail;

import app.catalogue.ResolveState;

import app.pager.PageNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class LiveStartOutcome {
    public final PageNavigator session;
    public final ResolveState decision;

    public LiveStartOutcome(PageNavigator session, ResolveState decision) {
        // getClass throws NullPointerException on null, so neither field is ever null and equals
        // and hashCode can call them directly.
        session.getClass();
        decision.getClass();
        this.session = session;
        this.decision = decision;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStartOutcome)) {
            return false;
        }
        LiveStartOutcome liveStartOutcome = (LiveStartOutcome) other;
        return Intrinsics.areEqual(this.session, liveStartOutcome.session) && Intrinsics.areEqual(this.decision, liveStartOutcome.decision);
    }

    public final int hashCode() {
        // Example: a session hash of 2 and a decision hash of 5 give 2 * 31 + 5 = 67.
        return this.decision.hashCode() + (this.session.hashCode() * 31);
    }

    public final String toString() {
        return "LiveStart(session=" + this.session + ", decision=" + this.decision + ")";
    }
}
