package v4;

// Stand-in for a Room coroutine connection type (androidx.room.coroutines, package v4; PooledConnection/Transactor
// shape): only the type is in the code (a suspend block is invoked with one); no member is called.
public interface m_2 {
}
