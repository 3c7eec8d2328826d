// Part of the Compose stand-in (see ComposerBase): a library composable that no screen of the app shows (see
// ComposableLambdaSwitch); its call is accepted and nothing is emitted.
package unnamed;

public final class AgentViews {
    public static void showAgent(UiModifier modifier, Agent agent, AgentOptions options, LayoutAlignment alignment, AgentCallbacks callbacks, UiComposer composer, int changed) {
    }
}
