// Stand-in for Compose's OffsetMapping: from an offset in the text to one in the shown text.
package unnamed;

public interface OffsetMapping {
    int transformedOffset(int offset);
}
