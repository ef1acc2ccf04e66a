// Stand-in for the data binding runtime's androidx.databinding.DataBindingComponent (not served
// here): the component handed to every binding.
package androidx.databinding;

public interface DataBindingComponent {
}
