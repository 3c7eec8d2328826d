// Stand-in for Retrofit's WildcardType implementation.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType {
    private final Type[] upperBounds;
    private final Type[] lowerBounds;

    /**
     * Retrofit checks for exactly one upper bound, at most one lower bound and no primitive types;
     * this stub checks none of these.
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        this.upperBounds = upperBounds.clone();
        this.lowerBounds = lowerBounds.clone();
    }

    @Override
    public Type[] getUpperBounds() {
        return upperBounds.clone();
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBounds.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && ComposeUiUtils.typesEqual(this, (WildcardType) other);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(upperBounds) ^ Arrays.hashCode(lowerBounds);
    }

    @Override
    public String toString() {
        if (lowerBounds.length == 1) {
            return "? super " + ComposeUiUtils.typeName(lowerBounds[0]);
        }
        return upperBounds[0] == Object.class ? "?" : "? extends " + ComposeUiUtils.typeName(upperBounds[0]);
    }
}
