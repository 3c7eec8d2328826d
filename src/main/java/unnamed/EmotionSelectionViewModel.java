package unnamed;

import com.example.mapmood.ServiceLocator;
import com.example.mapmood.data.repository.AuthRepository;
import com.example.mapmood.data.repository.EmotionRepository;

/**
 * 视图模型类，继承自基视图模型
 */
public final class EmotionSelectionViewModel extends y73 {
    public final EmotionRepository emotionRepository;
    public final AuthRepository authRepository;
    public final SaveEmotionSelectionUseCase saveSelectionUseCase;
    public final pq2 emotionsState;
    public final d72 emotionsState2;
    public final pq2 selectionState;

    public final tk2 replayChannel;
    public final b72 replayFlow;
    public final tk2 errorChannel;
    public final b72 errorFlow;
    public final tk2 messageChannel;
    public final b72 messageFlow;
    public final tk2 loadingChannel;
    public final b72 loadingFlow;

    /**
     * Bit 1 of mask replaces emotionRepository with the locator's, even when a non-null one is
     * passed. The other bits are not read here. The auth repository and the use case always come
     * from ServiceLocator.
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
        this.emotionsState2 = qa0.g(this.emotionsState);
        this.selectionState = f31.h(null);

        // The four channels differ only in the first two arguments passed to o33.n, and each one
        // is exposed through its own b72.
        this.replayChannel = o33.n(1, 1, null, 4);
        this.replayFlow = new b72(this.replayChannel);
        this.errorChannel = o33.n(1, 0, null, 6);
        this.errorFlow = new b72(this.errorChannel);
        this.messageChannel = o33.n(1, 0, null, 6);
        this.messageFlow = new b72(this.messageChannel);
        this.loadingChannel = o33.n(0, 1, null, 4);
        this.loadingFlow = new b72(this.loadingChannel);
    }

    /**
     * Mask 7 sets bit 1, so the null repository is replaced.
     */
    public EmotionSelectionViewModel() {
        this(null, 7);
    }
}
