// Kotlin's kotlin.enums.EnumEntriesKt under the recovered name: hands on to Kotlin's own entries list.
package unnamed;

import java.util.AbstractList;

public final class EnumEntriesKt {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        kotlin.enums.EnumEntries<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        return new Entries<>(entries);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
        private final kotlin.enums.EnumEntries<E> entries;

        Entries(kotlin.enums.EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
