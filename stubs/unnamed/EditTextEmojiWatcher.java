// emoji2's EmojiTextWatcher. Emoji are drawn by the system here, so a change needs no
// spans added.
package unnamed;

public final class EditTextEmojiWatcher implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public EditTextEmojiWatcher(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable text) {
    }
}
