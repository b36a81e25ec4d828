package collection;

// Stand-in for androidx.collection.MutableScatterMap (collection), under a second name.
public class HashTable extends app.containers.ObjectSet {
    public HashTable(int initialCapacity) {
        super(initialCapacity);
    }
}
