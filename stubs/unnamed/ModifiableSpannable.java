// emoji2's UnprecomputeTextOnModificationSpannable: a Spannable that spans are set on.
package unnamed;

public final class ModifiableSpannable {
    public final android.text.Spannable text;

    public ModifiableSpannable(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
