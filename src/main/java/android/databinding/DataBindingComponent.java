package android.databinding;

/**
 * Holds the binding adapters that are instance methods; this app has none.
 */
public interface DataBindingComponent {
}
