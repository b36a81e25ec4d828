/*
 * Runs as a suspend block with a label state machine. The first call sets label to 1 and starts
 * the work; a call that suspends is resumed later with the result, and label is then non-zero.
 * Kind 0 sums the summaries' byteSize and publishes them. Kind 1 collects the repository's
 * progress buffer, updates inProgress per event, and launches a fresh kind 0 when a download
 * completes. Both write uiState only through retrying compareAndSet loops, so a change made by
 * another writer between read and write is not lost.
 */
package app.downloads;

import app.model.Completed;
import app.model.OfflineDownloadSummary;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.FlowCollector;

import flows.StateFlow;

/**
 * The downloads screen's two loads (DownloadsViewModel): kind 0 measures the offline items and
 * publishes them with their total size; kind 1 follows the download manager's progress events
 * (content id, state) into inProgress, dropping an entry once it completes and measuring again.
 */
public final class FetchContinuation extends ya.i_2 implements hb.p_2 {
    public final DownloadsViewModel viewModel;
    public final int kind;
    /**
     * 0 before the first step, 1 once work has started.
     */
    public int label;

    public FetchContinuation(DownloadsViewModel viewModel, wa.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        // Every invocation runs a fresh instance from p, so one FetchContinuation can be launched
        // many times.
        return ((FetchContinuation) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        // value is ignored; the copy keeps viewModel and kind with a new completion.
        return new FetchContinuation(viewModel, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // Rethrows when the resumed result is a failure, before any state is touched.
        sa.a_2.f(result);
        if (label != 0) {
            // On resume, kind 0's result is the list from collectSizes; kind 1 resumes only when
            // collection ends and returns unit.
            return kind == 0 ? publish((List) result) : sa.w_2.a;
        }
        label = 1;
        Object value;
        if (kind == 0) {
            // The suspended marker is returned as is, so the caller waits and calls s again with
            // the list.
            value = viewModel.repository.collectSizes(this);
            return value == xa.a_2.COROUTINE_SUSPENDED ? value : publish((List) value);
        }
        FlowCollector<Object> progress = (event, cont) -> {
            track((Pair) event);
            return sa.w_2.a;
        };
        // collect returns only when the buffer flow ends, so a kind 1 job runs until it is
        // cancelled or the flow completes.
        value = viewModel.repository.getStore().buffer.collect(progress, this);
        return value == xa.a_2.COROUTINE_SUSPENDED ? value : sa.w_2.a;
    }

    private Object publish(List summaries) {
        // Example: sizes 100 and 250 give total 350; an empty list gives 0.
        long total = 0L;
        for (Object summary : summaries) {
            total += ((OfflineDownloadSummary) summary).byteSize;
        }
        StateFlow state = viewModel.uiState;
        Object current;
        // If another writer changed uiState between getValue and compareAndSet, the loop reads
        // again and retries.
        do {
            current = state.getValue();
            // 8 keeps inProgress; isLoading becomes false.
        } while (!state.compareAndSet(current, DownloadsUiState.copy((DownloadsUiState) current, summaries, total, null, 8)));
        return sa.w_2.a;
    }

    private void track(Pair event) {
        String contentId = (String) event.getFirst();
        boolean completed = event.getSecond() instanceof Completed;
        StateFlow state = viewModel.uiState;
        Object current;
        do {
            current = state.getValue();
            // The map is copied each attempt, so the published old state is never changed and a
            // retry starts from the fresh state.
            LinkedHashMap inProgress = new LinkedHashMap(((DownloadsUiState) current).inProgress);
            if (completed) {
                inProgress.remove(contentId);
            } else {
                // LinkedHashMap keeps insertion order, so a new state for an id that is already
                // present replaces it in place.
                inProgress.put(contentId, event.getSecond());
            }
            // 7 keeps summaries, totalBytes and isLoading.
            if (state.compareAndSet(current, DownloadsUiState.copy((DownloadsUiState) current, null, 0L, inProgress, 7))) {
                break;
            }
        } while (true);
        // The relaunch starts only after the state is written, so the new measurement runs after
        // the completed entry is gone.
        if (completed) {
            ub.x_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new FetchContinuation(viewModel, null, 0), 3);
        }
    }
}
