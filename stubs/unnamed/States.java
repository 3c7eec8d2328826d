// Part of the Compose stand-in (see ComposerBase): a library composable that no screen of the app shows (see
// ComposableLambdaSwitch): its call is accepted and nothing is emitted; and mutableStateOf (ValueState,
// stateOf).
package unnamed;

public final class States {
    public static void sheetContent(SheetModel sheet, Lambda0 first, Lambda0 second, Lambda0 third, UiModifier modifier, UiComposer composer, int changed) {
    }

    public static ValueState stateOf(Object value) {
        return new ValueState(value);
    }
}
