// Stand-in for navigation's NavType: how a route argument's text is stored in the arguments Bundle.
package navigation;

import android.os.Bundle;

public enum NavType {
    StringType,
    LongType,
    IntType,
    BoolType;

    public void parseAndPut(Bundle bundle, String name, String value) {
        switch (this) {
            case LongType:
                bundle.putLong(name, Long.parseLong(value));
                break;
            case IntType:
                bundle.putInt(name, Integer.parseInt(value));
                break;
            case BoolType:
                // Any text other than "true" gives false here, where navigation's BoolType throws
                // for it.
                bundle.putBoolean(name, Boolean.parseBoolean(value));
                break;
            default:
                bundle.putString(name, value);
        }
    }
}
