/*
 * View model state for choosing emotions. It gets its repositories and save use case from
 * ServiceLocator, and keeps an emotion state starting at EmotionState.EMPTY with a read-only view,
 * a selection state starting at null, and four shared flows, each exposed through a
 * ReadonlySharedFlow wrapper.
 */
package unnamed;

import com.example.mapmood.ServiceLocator;
import com.example.mapmood.data.repository.AuthRepository;
import com.example.mapmood.data.repository.EmotionRepository;

/**
 * A view model, on the base view model
 */
public final class EmotionSelectionViewModel extends ViewModelBase {
    public final EmotionRepository emotionRepository;
    public final AuthRepository authRepository;
    public final SaveEmotionSelectionUseCase saveSelectionUseCase;
    public final StateFlowImpl emotionsState;
    public final ReadonlyStateFlow emotionsState2;
    public final StateFlowImpl selectionState;

    public final SharedFlowImpl replayChannel;
    public final ReadonlySharedFlow replayFlow;
    public final SharedFlowImpl errorChannel;
    public final ReadonlySharedFlow errorFlow;
    public final SharedFlowImpl messageChannel;
    public final ReadonlySharedFlow messageFlow;
    public final SharedFlowImpl loadingChannel;
    public final ReadonlySharedFlow loadingFlow;

    /**
     * Bit 1 of mask replaces the given repository with the locator's; the other bits change
     * nothing here. The no-arg constructor passes null and 7, so the locator's repository is used
     * then. The auth repository and save use case always come from the locator, whatever the mask.
     */
    public EmotionSelectionViewModel(EmotionRepository emotionRepository, int mask) {
        if ((mask & 1) != 0) {
            emotionRepository = ServiceLocator.INSTANCE.getEmotionRepository();
        }

        ServiceLocator locator = ServiceLocator.INSTANCE;
        AuthRepository authRepository = locator.getAuthRepository();
        SaveEmotionSelectionUseCase saveSelectionUseCase = locator.getSaveEmotionSelectionUseCase();
        this.emotionRepository = emotionRepository;
        this.authRepository = authRepository;
        this.saveSelectionUseCase = saveSelectionUseCase;

        this.emotionsState = f31.h(EmotionState.EMPTY);
        // Built from emotionsState, so it has to be created after that field.
        this.emotionsState2 = qa0.g(this.emotionsState);
        this.selectionState = f31.h(null);

        // The four channels differ only in the first two arguments passed to o33.n, and each one
        // is exposed through its own ReadonlySharedFlow.
        this.replayChannel = o33.n(1, 1, null, 4);
        this.replayFlow = new ReadonlySharedFlow(this.replayChannel);
        this.errorChannel = o33.n(1, 0, null, 6);
        this.errorFlow = new ReadonlySharedFlow(this.errorChannel);
        this.messageChannel = o33.n(1, 0, null, 6);
        this.messageFlow = new ReadonlySharedFlow(this.messageChannel);
        this.loadingChannel = o33.n(0, 1, null, 4);
        this.loadingFlow = new ReadonlySharedFlow(this.loadingChannel);
    }

    public EmotionSelectionViewModel() {
        this(null, 7);
    }
}
