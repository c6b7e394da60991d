// Stand-in for the outside base class app.util.BaseEntry extends (no members of it are used).
package entry;

public class Entry {
}
