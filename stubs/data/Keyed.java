// Stand-in for data.Keyed, a marker interface of an outside library that the build names only by
// this descriptive name (the library is not told); app.util.IdHolder carries it. No members.
package data;

public interface Keyed {
}
