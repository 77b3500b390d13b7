package androidx.databinding;

/**
 * The app's binding component type, empty as the data-binding compiler generates it for an app
 * that declares no binding adapters. The databinding-runtime AAR refers to it but does not ship it.
 */
public interface DataBindingComponent {
}
