package x4;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Stand-in for androidx.room.util.TableInfo (androidx.room): a table's name, columns (by name), foreign keys and
// indices, as the entity declares them or as wb.m_2.d reads them from the database.
public final class h_2 {
    public final String name;
    public final Map<String, e_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public h_2(String name, Map<String, e_2> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 table = (h_2) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know them.
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = {" + columns.values()
                + "}\n    foreignKeys = {" + foreignKeys + "}\n    indices = {" + indices + "}\n}";
    }
}
