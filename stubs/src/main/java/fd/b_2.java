package fd;

import app.data.local.MiscHelpers;

// Stand-in for okio.AsyncTimeout.Watchdog (Okio): takes expired timeouts off the queue and fires them;
// it ends once the queue stayed idle.
public final class b_2 extends Thread {
    public b_2(String name) {
        // Unlike Okio's Watchdog, not marked daemon here, so it can keep the JVM alive.
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                e_2 timedOut;
                e_2.j.lock();
                try {
                    timedOut = MiscHelpers.takeNextTimeout();
                    if (timedOut == e_2.i) {
                        e_2.i = null;
                        return;
                    }
                } finally {
                    e_2.j.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
