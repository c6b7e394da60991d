// Stand-in for model.Identifiable, a marker interface of an outside library that the build names
// only by this descriptive name (the library is not told); app.util.IdHolder carries it. No members.
package model;

public interface Identifiable {
}
