package la;

import io.ktor.util.pipeline.PipelineContext;

// Stand-in for io.ktor.util.pipeline.PipelineContext (ktor-utils): the short name is the real class.
public abstract class d_2<TSubject, TContext> extends PipelineContext<TSubject, TContext> {
    protected d_2(TContext context) {
        super(context);
    }
}
