package t4;

// Stand-in for androidx.room.Transactor (androidx.room): a pooled connection. c = inTransaction(),
// d = withTransaction(type, block); both take the caller's continuation.
public interface x_2 {
    Object c(Object continuation);

    Object d(w_2 type, hb.p_2 block, Object continuation);
}
