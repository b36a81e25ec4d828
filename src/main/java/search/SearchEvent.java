package search;

// An event of the search screen, handed to its callback (c0.j case 17).
public interface SearchEvent {
}
