// Kotlin's kotlin.enums.EnumEntries (the list behind an enum's entries) under the recovered name.
package unnamed;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
