/*
 * Sends the user's feedback to the feedback API and rebuilds a Feedback from the server's reply.
 * Unlike the other repositories, it throws on failure instead of returning a Result. The enum type
 * is sent as its name and matched back case-insensitively. On the error path, the error body is
 * parsed as a map of strings to find an "error" message.
 */
package com.example.mapmood.data.repository

import com.example.mapmood.data.network.api.FeedbackApiService
import com.example.mapmood.domain.model.Feedback
import com.example.mapmood.domain.model.FeedbackType
import unnamed.FeedbackRequest
import unnamed.GsonTypeToken
import unnamed.GsonWrapper

class ApiFeedbackRepository(
    private val feedbackApiService: FeedbackApiService
) : FeedbackRepository {

    /**
     * وقتی کاربر فیدبک ارسال می‌کند، این متد را فراخوانی می‌کنیم
     */
    override suspend fun submit(feedback: Feedback): Feedback {
        val requestData = FeedbackRequest(
            feedbackType = feedback.type.name, // تبدیل enum به متن (مثلاً "Report")
            message = feedback.message,
            contactInfo = feedback.phoneNumber
        )

        val response = feedbackApiService.submitFeedback(requestData)

        // A true response.a.A with a null response.b is still treated as an error and throws.
        if (response.a.A) {
            val output = response.b
            if (output == null) {
                throw Exception("پاسخ سرور خالی است")
            } else {
                // تبدیل مجدد feedbackType کد برگشتی از سرور (String) به Enum
                return Feedback(
                    type = FeedbackType.entries.find {
                        // For example, "report" or "REPORT" both match Report. Any value that
                        // matches no entry falls back to Report.
                        it.name.equals(output.feedbackType, ignoreCase = true)
                    } ?: FeedbackType.Report,
                    message = output.message,
                    phoneNumber = output.contactInfo
                )
            }
        } else {

            val errStr = response.c?.k()
            // If parsing throws, or the map has no "error" key, the fixed connection-error text is
            // used instead.
            val errorMessage = try {
                val type = object : GsonTypeToken<Map<String, String>>() {}.type
                GsonWrapper().b<Map<String, String>>(errStr, type)["error"] ?: "خطا در ارتباط با سرور"
            } catch (_: Exception) {
                "خطا در ارتباط با سرور"
            }
            throw Exception(errorMessage)
        }
    }

    override fun getSubmittedFeedbacks(): List<Feedback> {
        return emptyList()
    }
}
