package layouts;

// Stand-in for a content receiver scope (foundation: BoxScope / ColumnScope / RowScope) under a descriptive
// name: the receiver of a container's content; the scope instances z.t_2, z.x_2 and z.e1_2 are one.
public interface ContentScope {
}
