/*
 * Callback that receives an old item and its new counterpart.
 */
package unnamed;

public interface DiffCallback {
    void onChanged(Item oldItem, Item newItem);
}
