/*
 * Enum with a single value naming one path merge mode.
 */
package unnamed;

public enum PathMergeMode {
    MergePathsApi19
}
