package a;

// Stand-in for top-level functions of several libraries that R8 merged into one facade, and the base of
// androidx.room.EntityInsertAdapter (androidx.room) that R8 merged into it: subclasses give the INSERT statement (u)
// and bind an entity to it (h).
public abstract class a_2 {
    // kind: which merged class an instance stands for (0 = EntityInsertAdapter)
    public a_2(int kind) {
    }

    // createQuery
    public abstract String u();

    // bind(statement, entity)
    public abstract void h(b5.c_2 statement, Object entity);

    // insert(connection, entity)
    public final void insert(b5.a_2 connection, Object entity) {
        try (b5.c_2 statement = connection.b0(u())) {
            h(statement, entity);
            statement.W();
        }
    }
}
