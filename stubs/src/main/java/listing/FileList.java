package listing;

import java.util.ArrayList;

// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib, internal): the list buildList fills.
public class FileList extends ArrayList {
}
