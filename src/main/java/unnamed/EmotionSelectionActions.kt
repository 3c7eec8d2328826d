@file:JvmName("EmotionSelection")

package unnamed

import androidx.lifecycle.viewModelScope
import com.example.mapmood.domain.model.Emotion
import com.example.mapmood.domain.model.SavedLocation
import kotlinx.coroutines.launch

/*
 * What the emotion sheet does with EmotionSelectionViewModel: emotionsState holds the emotions,
 * selectionState the picked one; a finalized location goes out on replayFlow, errors on errorFlow and
 * the busy flag on loadingFlow.
 */

/** Loads the emotions the sheet offers through the emotion repository (MultiStateSuspendLambda 18). */
fun EmotionSelectionViewModel.loadEmotions() {
    viewModelScope.launch {
        CompiledCalls.await { MultiStateSuspendLambda(this, this@loadEmotions, it, 18).invokeSuspend(Unit) }
    }
}

fun EmotionSelectionViewModel.selectEmotion(emotion: Emotion?) {
    selectionState.value = emotion
}

/**
 * Gives the picked emotion to draft, the location the map has saved for it. Without a signed-in user
 * or a pick nothing is recorded.
 */
fun EmotionSelectionViewModel.saveSelection(draft: SavedLocation) {
    val user = authRepository.getCurrentUser()
    if (user == null) {
        errorChannel.tryEmit(LOGIN_FIRST)
        return
    }
    val emotion = selectionState.value as Emotion? ?: return
    viewModelScope.launch {
        loadingChannel.tryEmit(true)
        saveSelectionUseCase.saveLocation(user.id, draft, emotion.id).fold(
            onSuccess = { saved ->
                selectionState.value = null
                replayChannel.tryEmit(saved)
            },
            onFailure = { errorChannel.tryEmit(it.message ?: SAVE_FAILED) }
        )
        loadingChannel.tryEmit(false)
    }
}

private const val LOGIN_FIRST = "برای ثبت موقعیت باید وارد حساب کاربری شوید."
private const val SAVE_FAILED = "خطا در ذخیره‌سازی موقعیت"
