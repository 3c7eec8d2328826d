// Android's ContentCaptureSession.newAutofillId (API 29).
package unnamed;

public final class ContentCaptureApi {
    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session,
            android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
