package unnamed;

import com.example.mapmood.domain.model.FeedbackType;

/**
 * The switch map of FeedbackType that FeedbackChip reads: each type's case number, 1 to 3 in declaration
 * order.
 */
public final class FeedbackTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$in = new int[FeedbackType.values().length];

    static {
        for (FeedbackType type : FeedbackType.values()) {
            $SwitchMap$unnamed$in[type.ordinal()] = type.ordinal() + 1;
        }
    }
}
