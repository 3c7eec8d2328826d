/*
 * Callbacks for item removal, insertion and scaling, each given by position.
 */
package unnamed;

public interface ItemEventListener {
    void onItemRemoved(int position);

    void onItemInserted(int position);

    void onItemScaled(int index, float scale);
}
