package androidx.databinding;

/**
 * What the binding compiler would generate here: the component interface carrying the app's
 * binding adapters. The app declares none, so it is empty.
 */
public interface DataBindingComponent {
}
