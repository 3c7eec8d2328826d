// Compose's AnnotatedString: plain text here.
package unnamed;

/**
 * Compares by identity, unlike AnnotatedString, whose equals compares text and spans.
 */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
