/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served
 * on Maven Central). The real one is generated with getters for instance binding adapters; the
 * program declares none, so it is an empty marker handed through to the bindings.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
