package unnamed

/*
 * Names the recovered coroutine bodies give to classes that exist under other names here.
 */

typealias EmotionsViewModel = EmotionSelectionViewModel

val EmotionSelectionViewModel.emotions: pq2 get() = emotionsState

typealias OrphanLocationCleaner = TaskHolder

typealias SaveLocationHandler = RepositoryUseCase

typealias CurrentUserWatcher = ObserveUserAuthStatusUseCase
