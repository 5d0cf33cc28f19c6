package androidx.databinding;

/**
 * The app declares no binding adapters of its own on instances, so the component has no members.
 */
public interface DataBindingComponent {
}
