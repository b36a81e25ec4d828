package async;

// Stand-in for kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines-core, private there): SupervisorJob(parent),
// a job whose children fail without cancelling it.
public final class ParentJob extends ub.a1_2 {

    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
