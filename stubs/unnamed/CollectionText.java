// Kotlin's joinTo: the items, one a line, appended to the builder.
package unnamed;

public final class CollectionText {
    public static StringBuilder joinInto(Iterable items, StringBuilder builder, kotlin.jvm.functions.Function1 transform, int defaults) {
        return (StringBuilder) kotlin.collections.CollectionsKt.joinTo(items, builder, "\n", "", "", -1, "...", transform);
    }
}
