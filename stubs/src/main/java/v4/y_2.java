package v4;

// Stand-in for a Room coroutine scope type (androidx.room, package v4; TransactionScope shape): only the type is in
// the code (a suspend block is invoked with one); no member is called.
public interface y_2 {
}
