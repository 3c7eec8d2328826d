/*
 * Value holding eight shape sizes, each taken from the shared defaults at construction. Equality,
 * hashing and the text form cover all eight fields.
 */
package unnamed;

public final class ShapeScale {
    public final ShapeSize extraSmall;
    public final ShapeSize small;
    public final ShapeSize medium;
    public final ShapeSize large;
    public final ShapeSize extraLarge;
    public final ShapeSize largeIncreased;
    public final ShapeSize extraLargeIncreased;
    public final ShapeSize extraExtraLarge;

    /**
     * The only constructor takes no arguments and fills every field from the same default fields.
     * Two instances built while those defaults hold the same values therefore compare equal.
     */
    public ShapeScale() {
        ShapeSize extraSmall = ShapeDefaults.extraSmall;
        ShapeSize small = ShapeDefaults.small;
        ShapeSize medium = ShapeDefaults.medium;
        ShapeSize large = ShapeDefaults.large;
        ShapeSize extraLarge = ShapeDefaults.extraLarge;
        ShapeSize largeIncreased = ShapeDefaults.largeIncreased;
        ShapeSize extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        ShapeSize extraExtraLarge = ShapeDefaults.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScale)) {
            return false;
        }
        ShapeScale shapeScale = (ShapeScale) obj;
        // Fields are compared one by one in declaration order, and the first mismatch ends the
        // check.
        return ObjectsUtil.equal(this.extraSmall, shapeScale.extraSmall) && ObjectsUtil.equal(this.small, shapeScale.small) && ObjectsUtil.equal(this.medium, shapeScale.medium) && ObjectsUtil.equal(this.large, shapeScale.large) && ObjectsUtil.equal(this.extraLarge, shapeScale.extraLarge) && ObjectsUtil.equal(this.largeIncreased, shapeScale.largeIncreased) && ObjectsUtil.equal(this.extraLargeIncreased, shapeScale.extraLargeIncreased) && ObjectsUtil.equal(this.extraExtraLarge, shapeScale.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order that starts from extraSmall. It calls each
        // field's hashCode directly, so all eight fields must be non-null.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with "Shapes(" and lists the fields in the order they are appended
        // below, which places largeIncreased before extraLarge.
        StringBuilder sb = new StringBuilder("Shapes(extraSmall=");
        sb.append(this.extraSmall);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", largeIncreased=");
        sb.append(this.largeIncreased);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", extralargeIncreased=");
        sb.append(this.extraLargeIncreased);
        sb.append(", extraExtraLarge=");
        sb.append(this.extraExtraLarge);
        sb.append(')');
        return sb.toString();
    }
}
