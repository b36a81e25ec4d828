package strings;

import java.util.AbstractList;
import java.util.List;

// Stand-in for MatchResult.groupValues (kotlin-stdlib): the groups' texts, "" for a group that did not take part.
public final class MatchGroups extends AbstractList<String> {
    private final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
