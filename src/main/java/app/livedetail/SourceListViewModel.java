package app.livedetail;

import androidx.lifecycle.ViewModel;

import app.media.MediaRepository;

import ta.s_2;

import xb.f0_2;
import xb.r_2;

/**
 * state starts at s_2.d and uiState is constructed from it. selectedSourceUrl stays null until something
 * assigns it.
 */
public final class SourceListViewModel extends ViewModel {
    public final MediaRepository mediaRepository;
    public final f0_2 state;
    public final r_2 uiState;
    public String selectedSourceUrl;

    public SourceListViewModel(MediaRepository mediaRepository) {
        this.mediaRepository = mediaRepository;
        f0_2 stateFlow = xb.j.b(s_2.d);
        this.state = stateFlow;
        this.uiState = new r_2(stateFlow);
    }
}
