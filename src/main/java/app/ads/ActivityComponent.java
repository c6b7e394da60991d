package app.ads;

/**
 * MainActivity's injector, implemented by the activity's component (ViewModelCImpl). MainActivity
 * has no injected fields, so injecting it only needs the component to exist.
 */
public interface ActivityComponent {
}
