package androidx.databinding;

/**
 * The app's binding component: the data-binding compiler writes it with one getter per instance
 * binding adapter. The app's layouts use only static adapters, so it has none.
 */
public interface DataBindingComponent {
}
