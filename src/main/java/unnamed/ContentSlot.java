package unnamed;

public interface ContentSlot extends hr0 {
    /**
     * Seven-argument invoke, with the composer and its changed flags passed last.
     */
    Object invokeSlot(Object first, Boolean flag, Object second, Object third, Object fourth, es0 composer, Integer changed);
}
