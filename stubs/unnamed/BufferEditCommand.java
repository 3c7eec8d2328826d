// Compose's EditCommand: applies itself to an editing buffer.
package unnamed;

public interface BufferEditCommand {
    void applyTo(EditingBufferState buffer);
}
