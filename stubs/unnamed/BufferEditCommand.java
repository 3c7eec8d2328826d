// Compose's EditCommand under a recovered name: applies itself to an editing buffer.
package unnamed;

public interface BufferEditCommand {
    void applyTo(EditingBufferState buffer);
}
