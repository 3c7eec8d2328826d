package unnamed;

/**
 * A feedback type's chip: its label and emoji.
 */
public final class FeedbackTypeChip {
    public final String label;
    public final String emoji;

    public FeedbackTypeChip(String label, String emoji) {
        this.label = label;
        this.emoji = emoji;
    }
}
