package unnamed

import com.example.mapmood.data.repository.FeedbackRepository
import com.example.mapmood.domain.model.Feedback

/**
 * Sends the feedback; a failure carries the server's message.
 */
class SubmitFeedbackUseCase(val feedbackRepository: FeedbackRepository) {
    suspend operator fun invoke(feedback: Feedback): Result<Feedback> =
        runCatching { feedbackRepository.submit(feedback) }
}
