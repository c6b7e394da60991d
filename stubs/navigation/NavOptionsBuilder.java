// Stand-in for navigation's NavOptionsBuilder: the popUpTo target (a destination id or a route) and
// whether it is inclusive, set before navigating.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;

    public void popUpTo(int id, Function1<Object, ?> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        apply(popUpToBuilder);
    }

    public void popUpTo(String route, Function1<Object, ?> popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        apply(popUpToBuilder);
    }

    private void apply(Function1<Object, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        // Only inclusive is taken over; navigation's PopUpToBuilder also carries saveState.
        inclusive = builder.inclusive;
    }
}
