// An image loader's NoneTransition: the result is shown as it is, with nothing to run.
package unnamed;

public final class NoneTransition implements ImageTransition {
}
