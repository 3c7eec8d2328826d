/*
 * Holds a ControllerPair and stops it by calling g(false) on its a member, then f(false) on its b
 * member.
 */
package unnamed;

public final class DualChannelController {
    public final ControllerPair controllers;

    public DualChannelController(DualChannelHost host, ControllerPair controllers) {
        this.controllers = controllers;
    }

    /**
     * Calls both members of controllers with false
     */
    public final void stop() {
        ControllerPair controllers = this.controllers;
        controllers.a.g(false);
        controllers.b.f(false);
    }
}
