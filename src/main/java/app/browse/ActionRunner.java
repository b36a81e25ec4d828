/*
 * Stores a kind code and two object slots, and b() runs the call chosen by kind. Kinds 0, 2 and 3
 * pass the second slot unchanged to the k method of the first slot, kind 1 passes both slots to
 * TvPlayerActivity.applyStreamResult, and kind 4 passes only the profile id. Kind 5, set by the
 * two-argument constructor, reads from a reader in a loop and then reports how the loop ended to a
 * connection.
 */
package app.browse;

import app.livedetail.LiveOutcome;
import app.media.BrowseSection;
import app.media.ViewerProfileItem;
import app.model.SubtitleCandidate;

import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import java.io.IOException;

public final class ActionRunner implements hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The reader goes into first and the connection into second, which is the reverse of the
     * parameter order. The default branch of b() casts the slots back in that same order.
     */
    public ActionRunner(zc.n_2 connection, zc.r_2 reader) {
        this.kind = 5;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((hb.l_2) this.first).k((BrowseSection) this.second);
                return sa.w_2.a;
            case 1:
                TvPlayerActivity.applyStreamResult((TvPlayerActivity) this.first, (LiveOutcome) this.second);
                return sa.w_2.a;
            case 2:
                ((hb.l_2) this.first).k((String) this.second);
                return sa.w_2.a;
            case 3:
                ((hb.l_2) this.first).k((SubtitleCandidate) this.second);
                return sa.w_2.a;
            case 4:
                ((hb.l_2) this.first).k(((ViewerProfileItem) this.second).profile.id);
                return sa.w_2.a;
            default:
                zc.n_2 connection = (zc.n_2) this.second;
                zc.r_2 reader = (zc.r_2) this.first;
                try {
                    // The first call, made with true, must return true or the run fails with the
                    // IOException below. Later calls pass false, and the empty loop body repeats
                    // them until one returns false.
                    if (reader.d(true, this)) {
                        do {
                        } while (reader.d(false, this));
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // Every exit calls connection.d with its own codes and then tc.b_2.d(reader).
                    // A normal end passes 1 and 9. An IOException passes 2, 2 and the exception,
                    // and is not rethrown.
                    connection.d(2, 2, e);
                    tc.b_2.d(reader);
                    return sa.w_2.a;
                } catch (Throwable th) {
                    // Any other Throwable still gets reported and the reader passed on before it
                    // propagates.
                    connection.d(3, 3, null);
                    tc.b_2.d(reader);
                    throw th;
                }
                connection.d(1, 9, null);
                tc.b_2.d(reader);
                return sa.w_2.a;
        }
    }

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
