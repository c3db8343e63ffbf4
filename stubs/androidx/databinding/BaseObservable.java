// Stand-in for the androidx data binding runtime, which no registry here serves: only the members
// that the project's bindings call.
package androidx.databinding;

/** Observable base of a binding. Nothing in this project listens to a binding's properties. */
public class BaseObservable {

    /** Tells the property-change listeners that fieldId changed; no listener can be added here. */
    public void notifyPropertyChanged(int fieldId) {
    }
}
