package holders;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the holder of a single running job (app's merged lambda capture): currentJob is the slot a new
// launch replaces the previous job in.
public class JobHolder {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
