/*
 * Declares invokeSlot, one seven-argument call that takes a ComposerBase and an Integer.
 */
package unnamed;

public interface ContentSlot extends SevenArgLambda {
    Object invokeSlot(Object first, Boolean flag, Object second, Object third, Object fourth, ComposerBase composer, Integer changed);
}
