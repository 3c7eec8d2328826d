package unnamed;

public final class DualChannelController {
    public final ControllerPair controllers;

    /**
     * host is accepted but not stored.
     */
    public DualChannelController(DualChannelHost host, ControllerPair controllers) {
        this.controllers = controllers;
    }

    /**
     * 将 controllers 的两个成员都以 false 调用
     */
    public final void stop() {
        ControllerPair controllers = this.controllers;
        controllers.a.g(false);
        controllers.b.f(false);
    }
}
