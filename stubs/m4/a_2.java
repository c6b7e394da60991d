// Stand-in for Room's Migration (androidx.room.migration); the app declares none.
package m4;

public abstract class a_2 {
}
