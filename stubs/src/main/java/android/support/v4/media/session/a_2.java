package android.support.v4.media.session;

// Stand-in for an R8 merged class of static helpers from several places (not the support library);
// each method is written after its callers.
public final class a_2 {
    private a_2() {
    }

    // The category factory: the server id is both rawId and id.
    public static app.model.XtreamCategory n(String id, String name, String parentId, String type) {
        return new app.model.XtreamCategory(id, id, name, parentId, type);
    }
}
