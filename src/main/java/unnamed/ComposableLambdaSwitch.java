/*
 * Packs the arguments of one of five composable calls into a single two-argument lambda and
 * replays that call when it is invoked with a composer and a changed mask. Each constructor stores
 * its arguments in five generic slots, sets a kind and keeps a changedFlags value. invoke switches
 * on kind, casts the slots back to their types and forwards them with the composer. A slot's
 * meaning is valid only together with the kind it was stored under.
 */
package unnamed;

public final class ComposableLambdaSwitch implements Lambda2 {
    /**
     * Changed mask of the original call. Cases 1 to 4 forward it with bit 0 set, while case 0
     * passes it as the second of two masks.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 4 are fixed by their constructors; the
     * screen-model constructor takes its kind from its last argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: the slots hold holder, modifier, onChange, anchor and content in call order.
     */
    public ComposableLambdaSwitch(NodeHolder holder, UiModifier modifier, Lambda1 onChange, LayoutAnchor anchor, ContentBlock content, int i, int changedFlags) {
        this.kind = 0;
        this.first = holder;
        this.second = modifier;
        this.third = onChange;
        this.fourth = anchor;
        this.fifth = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind comes from i2 and the changed mask from i. The modifier goes to slot two and the three
     * actions to slots three to five, matching the order in which cases 2 and 3 read them back.
     */
    public ComposableLambdaSwitch(ScreenModel model, Lambda0 action1, Lambda0 action2, Lambda0 action3, UiModifier modifier, int i, int i2) {
        this.kind = i2;
        this.first = model;
        this.third = action1;
        this.fourth = action2;
        this.fifth = action3;
        this.second = modifier;
        this.changedFlags = i;
    }

    /**
     * Casts composer to UiComposer, so any other type throws ClassCastException. Every branch
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // In each case, the cast of changed fails fast on a null or non-Integer mask; the
            // value itself is not used further.
            case 0:
                NodeHolder holder = (NodeHolder) this.first;
                UiModifier modifier = (UiModifier) this.second;
                Lambda1 onChange = (Lambda1) this.third;
                LayoutAnchor anchor = (LayoutAnchor) this.fourth;
                ContentBlock content = (ContentBlock) this.fifth;
                ((Integer) changed).getClass();
                UiFunctions.holderContent(holder, modifier, onChange, anchor, content, (UiComposer) composer, ComposeUiUtils.updateChangedFlags(1572913), ComposeUiUtils.updateChangedFlags(this.changedFlags));
                return UnitValue.INSTANCE;
            case 1:
                UiModifier agentModifier = (UiModifier) this.second;
                Agent agent = (Agent) this.first;
                AgentOptions options = (AgentOptions) this.third;
                LayoutAlignment alignment = (LayoutAlignment) this.fourth;
                AgentCallbacks callbacks = (AgentCallbacks) this.fifth;
                ((Integer) changed).getClass();
                // Bit 0 is set on the stored mask before forwarding, in cases 1 to 4 alike; case 0
                // does not do this.
                AgentViews.showAgent(agentModifier, agent, options, alignment, callbacks, (UiComposer) composer, ComposeUiUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 2:
                MenuModel menu = (MenuModel) this.first;
                Lambda0 vq = (Lambda0) this.third;
                Lambda0 vq1 = (Lambda0) this.fourth;
                Lambda0 vq2 = (Lambda0) this.fifth;
                UiModifier modifier2 = (UiModifier) this.second;
                ((Integer) changed).getClass();
                MenuViews.menuPanel(menu, vq, vq1, vq2, modifier2, (UiComposer) composer, ComposeUiUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 3:
                SheetModel sheet = (SheetModel) this.first;
                Lambda0 vq3 = (Lambda0) this.third;
                Lambda0 vq4 = (Lambda0) this.fourth;
                Lambda0 vq5 = (Lambda0) this.fifth;
                UiModifier modifier3 = (UiModifier) this.second;
                ((Integer) changed).getClass();
                States.sheetContent(sheet, vq3, vq4, vq5, modifier3, (UiComposer) composer, ComposeUiUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            // Handles kind 4 and any other unmatched kind. Slots three and four are passed on as
            // plain Objects, with no cast.
            default:
                GuideModel guide = (GuideModel) this.first;
                GuideLayout layout = (GuideLayout) this.second;
                GuideActions actions = (GuideActions) this.fifth;
                ((Integer) changed).getClass();
                GuideViews.guide(guide, layout, this.third, this.fourth, actions, (UiComposer) composer, ComposeUiUtils.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 1: the agent goes in slot one even though the modifier is the first parameter, so case
     * 1 reads slot two as the modifier.
     */
    public ComposableLambdaSwitch(UiModifier modifier, Agent agent, AgentOptions options, LayoutAlignment alignment, AgentCallbacks callbacks, int changedFlags) {
        this.kind = 1;
        this.second = modifier;
        this.first = agent;
        this.third = options;
        this.fourth = alignment;
        this.fifth = callbacks;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4, which is read back by the default branch of invoke.
     */
    public ComposableLambdaSwitch(GuideModel guide, GuideLayout layout, Object third, Object fourth, GuideActions actions, int changedFlags) {
        this.kind = 4;
        this.first = guide;
        this.second = layout;
        this.third = third;
        this.fourth = fourth;
        this.fifth = actions;
        this.changedFlags = changedFlags;
    }
}
