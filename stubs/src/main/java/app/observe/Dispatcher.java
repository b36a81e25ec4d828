package app.observe;

import app.request.RequestRecord;
import java.util.ArrayList;
import java.util.List;

// Stand-in for an unidentified library dispatcher (PlayerHolder registers its record with it): plain, it keeps
// the registrations (record, observer, id).
public final class Dispatcher {
    public final List<Object[]> registrations = new ArrayList<>();

    public void register(RequestRecord record, Variable observer, int id) {
        registrations.add(new Object[] {record, observer, id});
    }
}
