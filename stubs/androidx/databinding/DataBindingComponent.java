// Stand-in for the androidx data binding runtime, which no registry here serves.
package androidx.databinding;

/** The component that supplies binding adapters; the project's bindings use none. */
public interface DataBindingComponent {
}
