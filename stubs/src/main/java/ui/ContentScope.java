package ui;

// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation): the receiver of a
// lazy list's content lambda.
public interface ContentScope {
}
