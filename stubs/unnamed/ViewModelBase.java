// androidx lifecycle's ViewModel.
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
