package r8;

// Stand-in for androidx.room.EntityUpsertAdapter (androidx.room), second name of app.premium.d_2.
public final class d_2 extends app.premium.d_2 {
    public d_2(int kind, a.a_2 insertAdapter, z5.g_2 updateAdapter) {
        super(kind, insertAdapter, updateAdapter);
    }
}
