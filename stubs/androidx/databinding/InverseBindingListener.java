// Stand-in for the androidx data binding runtime, which no registry here serves.
package androidx.databinding;

/** Told when a two-way bound attribute changes on its view. */
public interface InverseBindingListener {
    void onChange();
}
