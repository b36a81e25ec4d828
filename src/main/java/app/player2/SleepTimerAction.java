/*
 * Two unrelated zero-argument actions share the amount, owner and extra slots, and the constructor
 * used fixes the variant and the slot types. Variant 0 sets a sleep deadline on an
 * OverlayController and writes false into a visibility state. Variant 1 builds an array of
 * descriptors, one for each enum entry name.
 */
package app.player2;

import android.os.SystemClock;

import mc.r0_2;

import x0.v0_2;

public final class SleepTimerAction implements hb.a_2 {
    public final int variant;
    public final int amount;
    public final Object owner;
    public final Object extra;

    public SleepTimerAction(OverlayController overlayController, int minutes, v0_2 visibleState) {
        this.variant = 0;
        this.owner = overlayController;
        this.amount = minutes;
        this.extra = visibleState;
    }

    public SleepTimerAction(int count, String serialName, mc.t_2 enumSerializer) {
        this.variant = 1;
        this.amount = count;
        this.owner = serialName;
        this.extra = enumSerializer;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Example: 15 minutes gives 15 × 60000 = 900000 ms added to elapsedRealtime, which
                // keeps counting through device sleep and ignores wall-clock changes. The 60000L
                // literal makes the product a long, so it cannot overflow int.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((OverlayController) this.owner).sleepUntil.setValue(Long.valueOf((this.amount * 60000L) + elapsedRealtime));
                ((v0_2) this.extra).setValue(Boolean.FALSE);
                return sa.w_2.a;
            default:
                String serialName = (String) this.owner;
                r0_2 enumSerializer = (mc.t_2) this.extra;
                int count = this.amount;
                // count must not exceed the length of enumSerializer.e or the loop throws
                // ArrayIndexOutOfBoundsException; a count of 0 returns an empty array. Names are
                // joined with a dot, so serialName "Mode" and entry AUTO give "Mode.AUTO".
                kc.d_2[] descriptors = new kc.d_2[count];
                for (int index = 0; index < count; index++) {
                    descriptors[index] = ad.d_2.m(serialName + "." + enumSerializer.e[index], kc.h_2.g, new kc.d_2[0]);
                }
                return descriptors;
        }
    }
}
