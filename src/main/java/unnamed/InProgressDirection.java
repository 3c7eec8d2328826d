/*
 * Value type for one GestureDragEvent: equals needs the exact class and g31.f agreement on the two
 * events, and toString always reports direction -1.
 */
package unnamed;

public final class InProgressDirection extends qa0 {
    public final GestureDragEvent latestEvent;

    public InProgressDirection(
            GestureDragEvent latestEvent) {
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class that = other.getClass();
                if (InProgressDirection.class == that) {
                    InProgressDirection otherProgress = (InProgressDirection) other;
                    // The events are compared with g31.f, not with equals.
                    if (g31.f(this.latestEvent, otherProgress.latestEvent)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Offsets the event's hash by 31, so an event hash of 100 gives 69.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
