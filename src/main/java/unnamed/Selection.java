/*
 * Immutable value holding two selection anchors and a handlesCrossed flag, with value equality,
 * hashing and a copy helper whose mask picks which anchors to keep.
 */
package unnamed;

/**
 * A text selection: where it starts and where it ends.
 * Keeps the start and end anchors, and whether the selection handles are crossed.
 */
public final class Selection {
    // Start anchor
    public final SelectionAnchor start;
    // End anchor
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) object;
        // Anchors are compared through g31.f, then the flag last.
        if (!g31.f(this.start, selection.start)) {
            return false;
        }
        if (!g31.f(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // start and end must be non-null here, since their hashCode is called directly; the three
        // parts are combined by multiplying by 31 between steps.
        int result = start.hashCode();
        result = 31 * result + end.hashCode();
        result = 31 * result + Boolean.hashCode(handlesCrossed);
        return result;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }

    /**
     * Bit 1 of i keeps the source's start and bit 2 its end; handlesCrossed always comes from b.
     * Example: i of 3 with b true keeps both anchors and only sets the flag.
     */
    public static Selection copy(Selection textSelection, SelectionAnchor startAnchor, SelectionAnchor endAnchor, boolean b, int i) {
        if ((i & 1) != 0) {
            startAnchor = textSelection.start;
        }
        if ((i & 2) != 0) {
            endAnchor = textSelection.end;
        }
        return new Selection(startAnchor, endAnchor, b);
    }
}
