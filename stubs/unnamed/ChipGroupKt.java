// Part of the Compose stand-in (see es0): FlowRow (d), shown as a row node holding its content.
package unnamed;

public final class ChipGroupKt {
    public static void d(en1 modifier, zf horizontalArrangement, zf verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, jv content, es0 composer, int changed) {
        composer.push(new UiNode("row", null, modifier));
        content.d(ScopeHolder.a, composer, 0);
        composer.pop();
    }
}
