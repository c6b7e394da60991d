// Stand-in for entry.Entry, a base class of an outside library that the build names only by this
// descriptive name (the library is not told); app.util.BaseEntry extends it, using none of its members.
package entry;

public class Entry {
}
