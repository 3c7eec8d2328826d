/*
 * Immutable value made of a direction, an int offset and a long id. Equality, hashing and the text
 * form all use exactly these three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Direction direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Direction and offset are folded through the helper first, and then the id's long hash is
        // added, so anchors that are equal under equals hash alike.
        int combined = FloatUtils.combineInt(this.offset, this.direction.hashCode() * 31, 31);
        return Long.hashCode(this.selectableId) + combined;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
