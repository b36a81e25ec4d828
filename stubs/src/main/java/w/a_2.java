package w;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class a_2 {
    private a_2() {
    }

    // androidx.room.util.SQLiteStatementUtil getColumnIndexOrThrow(stmt, name) (androidx.room): the result column
    // of that name (also matched as `name`).
    public static int b(b5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int index = 0; index < count; index++) {
            String column = statement.getColumnName(index);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return index;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + columnNames(statement));
    }

    private static String columnNames(b5.c_2 statement) {
        StringBuilder names = new StringBuilder("[");
        for (int index = 0; index < statement.getColumnCount(); index++) {
            names.append(index == 0 ? "" : ", ").append(statement.getColumnName(index));
        }
        return names.append(']').toString();
    }
}
