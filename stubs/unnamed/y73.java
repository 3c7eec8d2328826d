// androidx lifecycle's ViewModel under the recovered name.
package unnamed;

public abstract class y73 extends androidx.lifecycle.ViewModel {
}
