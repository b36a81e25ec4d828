/*
 * The list reference is stored as passed in and cannot be reassigned later.
 */
package app.sources;

import java.util.List;

/**
 * The saved sources shown in the sources list: a holds the XtreamSourceSummary entries in display order.
 */
public final class SourceSummaries {
    public final List a;

    public SourceSummaries(List a) {
        this.a = a;
    }
}
