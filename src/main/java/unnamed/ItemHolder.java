package unnamed;

/**
 * An item of a list that ItemRenderer shows.
 */
public interface ItemHolder {
}
