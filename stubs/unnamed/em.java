// Stand-in for Compose's Brush, under the recovered name.
package unnamed;

public abstract class em {
}
