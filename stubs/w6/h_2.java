// Stand-in for Hilt's SingletonComponent (dagger.hilt.components): marks the application-wide
// component.
package w6;

public interface h_2 {
}
