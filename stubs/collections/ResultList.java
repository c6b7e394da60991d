// Stand-in for the list of row ids that Room's insert adapters return.
package collections;

import java.util.ArrayList;

public final class ResultList extends ArrayList<Long> {
}
