// androidx lifecycle's ViewModel under the recovered name.
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
