package unnamed

import com.example.mapmood.domain.model.FeedbackType

/**
 * The feedback form: the chosen type and text, sending, the error to show, whether it was sent,
 * the optional contact, and whether the cooldown holds sending back with its message. The screens
 * read the fields as a to h, in this order.
 */
data class SettingsState(
    @JvmField val type: FeedbackType = FeedbackType.Report,
    @JvmField val text: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val submitted: Boolean = false,
    @JvmField val contactInfo: String? = null,
    @JvmField val cooldownActive: Boolean = false,
    @JvmField val statusText: String? = null
) {
    @JvmField val a = type
    @JvmField val b = text
    @JvmField val c = isLoading
    @JvmField val d = errorMessage
    @JvmField val e = submitted
    @JvmField val f = contactInfo
    @JvmField val g = cooldownActive
    @JvmField val h = statusText

    companion object {
        const val MAX_LENGTH = 800

        /**
         * Each bit of mask keeps one field of state, in constructor order from 1 for type; the
         * cooldown fields are always kept.
         */
        @JvmStatic
        fun copy(state: SettingsState, type: FeedbackType?, text: String?, isLoading: Boolean, errorMessage: String?,
                 submitted: Boolean, contactInfo: String?, mask: Int): SettingsState = state.copy(
            type = if (mask and 1 != 0) state.type else type!!,
            text = if (mask and 2 != 0) state.text else text!!,
            isLoading = if (mask and 4 != 0) state.isLoading else isLoading,
            errorMessage = if (mask and 8 != 0) state.errorMessage else errorMessage,
            submitted = if (mask and 16 != 0) state.submitted else submitted,
            contactInfo = if (mask and 32 != 0) state.contactInfo else contactInfo
        )
    }
}
