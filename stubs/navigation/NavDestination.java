// Stand-in for navigation's NavDestination as navigation-compose builds it (ComposeNavigator's
// Destination): a route pattern such as "chat/{id}", the types of its arguments, and the composable
// content run for an entry of it. Its id is the route's hash, as for route-based destinations.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final String route;
    public final int id;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
    private final Map<String, NavType> argumentTypes;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public NavDestination(String route, Map<String, NavType> argumentTypes,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.argumentTypes = argumentTypes;
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher placeholders = Pattern.compile("\\{([^/}]+)\\}").matcher(route == null ? "" : route);
        int last = 0;
        while (placeholders.find()) {
            // Placeholders after a ? are matched as literal route text here; navigation treats
            // them as query parameters that may be left out.
            regex.append(Pattern.quote(route.substring(last, placeholders.start()))).append("([^/]+)");
            argumentNames.add(placeholders.group(1));
            last = placeholders.end();
        }
        regex.append(Pattern.quote(route == null ? "" : route.substring(last)));
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The arguments parsed from a concrete route, or null when the route is not one of this destination's. */
    public Bundle matchRoute(String concreteRoute) {
        Matcher matcher = pattern.matcher(concreteRoute);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            String name = argumentNames.get(i);
            NavType type = argumentTypes.getOrDefault(name, NavType.StringType);
            type.parseAndPut(arguments, name, android.net.Uri.decode(matcher.group(i + 1)));
        }
        return arguments;
    }
}
