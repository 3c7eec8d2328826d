// Stand-in for the enum that SwitchMapHolder's switch map is built for. The code keeps
// only the ordinals 0 and 1 of its constants, not their names.
package unnamed;

public enum Kind {
    FIRST,
    SECOND
}
