package layout;

// Stand-in for androidx.compose.foundation.layout.BoxScope (foundation) under a descriptive name: the receiver
// of a box's (a card's) content; the instance z.t_2 is one.
public interface ContentScope {
}
