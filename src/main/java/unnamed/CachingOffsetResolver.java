/*
 * Returns a zone offset from TimeZoneResolver, remembering only the most recent answer. calculate
 * compares j, the layout direction and j2 with the stored key and returns the stored offset on a
 * match. Otherwise it asks the resolver and replaces the key and the offset together.
 */
package unnamed;

public final class CachingOffsetResolver implements ZoneOffsetCalculator {
    public final TimeZoneResolver resolver;
    /**
     * Key parts of the single cached entry. They stay null until the first call to calculate.
     */
    public TimeValue cachedFirst;
    public LayoutDirectionKind cachedDirection;

    public TimeValue cachedSecond;

    /**
     * The stored offset. Null means nothing has been resolved yet, so the first call always goes
     * to the resolver.
     */
    public OffsetBox cachedOffset;

    public CachingOffsetResolver(TimeZoneResolver timeZoneResolver) {
        this.resolver = timeZoneResolver;
    }

    @Override // unnamed.ZoneOffsetCalculator
    public final long calculate(DensityScale densityScale, long j, LayoutDirectionKind layoutDirection, long j2) {
        // reuse the last result while all inputs are unchanged
        OffsetBox offsetBox = this.cachedOffset;
        if (offsetBox != null) {
            TimeValue timeValue = this.cachedFirst;
            boolean matches = false;
            // cachedFirst is null only before the first resolve. A null here counts as a miss, not
            // an error.
            if (timeValue != null ? TimeValue.isEqual(timeValue.value, j) : false) {
                if (this.cachedDirection == layoutDirection) {
                    TimeValue timeValue2 = this.cachedSecond;
                    if (timeValue2 != null) {
                        matches = TimeValue.isEqual(timeValue2.value, j2);
                    }
                    if (matches) {
                        return offsetBox.value;
                    }
                }
            }
        }
        // densityScale is passed to the resolver but is never stored or compared. The key is only
        // j, layoutDirection and j2.
        long offset = this.resolver.resolve(densityScale, j, layoutDirection, j2);
        // All four fields are replaced one after another, so the stored key always describes the
        // stored offset.
        this.cachedFirst = new TimeValue(j);
        this.cachedDirection = layoutDirection;
        this.cachedSecond = new TimeValue(j2);
        this.cachedOffset = new OffsetBox(offset);
        return offset;
    }
}
