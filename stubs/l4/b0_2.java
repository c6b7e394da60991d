// Stand-in for Room's RoomDatabase under its compiled name: a thin subtype of database.Database.
package l4;

public abstract class b0_2 extends database.Database {
}
