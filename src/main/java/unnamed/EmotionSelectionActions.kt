@file:JvmName("EmotionSelection")

package unnamed

import androidx.lifecycle.viewModelScope
import com.example.mapmood.domain.model.Emotion
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import kotlinx.coroutines.launch

/*
 * What the emotion sheet does with EmotionSelectionViewModel: emotionsState holds the emotions
 * (EmotionState), selectionState the picked one; a saved location goes out on replayFlow,
 * messages on messageFlow, errors on errorFlow and the busy flag on loadingFlow.
 */

fun EmotionSelectionViewModel.loadEmotions() {
    viewModelScope.launch {
        emotionsState.value = EmotionState(emotionRepository.getAllEmotions(), false)
    }
}

fun EmotionSelectionViewModel.selectEmotion(emotion: Emotion?) {
    selectionState.value = emotion
}

/**
 * Records the picked emotion at point: the location is saved as a draft and given the emotion.
 * Without a signed-in user or a pick nothing is recorded.
 */
fun EmotionSelectionViewModel.saveSelection(point: LatLon) {
    val user = authRepository.getCurrentUser()
    if (user == null) {
        errorChannel.tryEmit(LOGIN_FIRST)
        return
    }
    val emotion = selectionState.value as Emotion? ?: return
    val location = SavedLocation(userId = user.id, lat = point.lat, lon = point.lon,
        timestamp = System.currentTimeMillis(), source = "MANUAL", emotionId = emotion.id)
    viewModelScope.launch {
        loadingChannel.tryEmit(true)
        saveSelectionUseCase.saveLocation(user.id, location, emotion.id).fold(
            onSuccess = {
                selectionState.value = null
                replayChannel.tryEmit(location)
                messageChannel.tryEmit(SAVED)
            },
            onFailure = { errorChannel.tryEmit(it.message ?: SAVE_FAILED) }
        )
        loadingChannel.tryEmit(false)
    }
}

private const val LOGIN_FIRST = "برای ثبت موقعیت باید وارد حساب کاربری شوید."
private const val SAVED = "موقعیت ثبت شد"
private const val SAVE_FAILED = "خطا در ذخیره‌سازی موقعیت"
