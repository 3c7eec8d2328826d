/*
 * Abstract base whose subclasses compute an int from a Schema and write to a CodedOutputStream.
 */
package unnamed;

public abstract class AbstractMessageLite {
    /**
     * Protected so subclasses can keep a computed hash here; Java starts it at 0.
     */
    protected int memoizedHashCode;

    public abstract int a(Schema size);

    public abstract void b(CodedOutputStream writer);
}
