package t4;

// Stand-in for androidx.room.ObservedTableStates.ObserveOp (androidx.room): what a table's triggers need.
public enum i_2 {
    NO_OP,
    ADD,
    REMOVE
}
