package collection;

// Stand-in for androidx.collection.MutableScatterSet (collection), under a second name.
public class ObjectSet extends app.containers.ObjectMap {
}
