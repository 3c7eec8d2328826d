// emoji2's EmojiEditText: an EditText whose text is watched for emoji.
package unnamed;

public class WatchedEditText extends android.widget.EditText {
    public WatchedEditText(android.content.Context context) {
        super(context);
    }
}
