// Part of the Compose stand-in (see ComposerBase): FlowRow (d), shown as a row node holding its content.
package unnamed;

public final class ChipGroupKt {
    public static void d(en1 modifier, ComposeArrangement horizontalArrangement, ComposeArrangement verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, ComposerBase composer, int changed) {
        composer.push(new UiNode("row", null, modifier));
        content.d(ScopeHolder.a, composer, 0);
        composer.pop();
    }
}
