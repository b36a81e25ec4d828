/*
 * Picks one of three behaviours by kind: formatting value, setting value as a content description,
 * or deleting the row keyed by value from one of four tables. delete prepares, binds, runs and
 * closes one statement per call.
 */
package app.detail;

/**
 * A one-argument lambda group over a string. Kinds 7, 8, 9 and 11 are the DAO deletes that
 * PlayerDatabaseAccess runs: each receives the connection and deletes the row whose scopedContentID
 * is the string, from watch_history_records (7), favorite_records (8), download_records (9) or
 * download_queue_records (11). Kinds 0 to 2 are detail-screen lambdas (DetailComposablesKt): 0 formats
 * the play-version label (the string is the "Lire %1$s" format, the argument the version text); 1 and 2
 * are the semantics of the back and watchlist buttons, whose content description is the string.
 */
public final class RecordQuery implements hb.l_2 {
    /**
     * A format string, a content description or a row key, depending on kind.
     */
    public final String value;
    public final int kind;

    public RecordQuery(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (this.kind) {
            case 0:
                // Example: value "Lire %1$s" with argument "VF" gives "Lire VF".
                return String.format(this.value, argument);
            case 1:
            case 2:
                // Kinds 1 and 2 do the same thing; only the value captured differs.
                u2.u_2.b((u2.w_2) argument, this.value);
                return kotlin.Unit.INSTANCE;
            case 7:
                return delete((b5.a_2) argument, "watch_history_records");
            case 8:
                return delete((b5.a_2) argument, "favorite_records");
            case 9:
                return delete((b5.a_2) argument, "download_records");
            case 11:
                return delete((b5.a_2) argument, "download_queue_records");
            default:
                // Any other kind, such as 3 to 6 or 10, is accepted by the constructor and throws
                // only when k is called.
                throw new IllegalStateException("RecordQuery kind " + this.kind + " is not written yet");
        }
    }

    private Object delete(b5.a_2 connection, String table) {
        // The table name is joined into the SQL text and comes only from the four literals above;
        // the id is bound as a parameter, not joined.
        b5.c_2 statement = connection.b0("DELETE FROM `" + table + "` WHERE `scopedContentID` = ?");
        try {
            // Index 1 is the statement's single placeholder.
            statement.N(1, this.value);
            statement.W();
            return kotlin.Unit.INSTANCE;
        } finally {
            // The finally block closes the statement even when binding or running it throws.
            statement.close();
        }
    }
}
