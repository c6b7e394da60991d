// Stand-in for navigation's PopUpToBuilder: whether popUpTo also pops the named destination.
package navigation;

public class PopUpToBuilder {
    /**
     * No saveState field, unlike navigation's PopUpToBuilder.
     */
    public boolean inclusive;
}
