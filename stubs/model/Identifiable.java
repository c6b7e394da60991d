// Stand-in for a library marker interface that app.util.IdHolder carries; it has no members.
package model;

public interface Identifiable {
}
