// Stand-in for Firebase App Check's token refresh manager: holds the token refresher whose
// schedule backs off after a failed refresh.
package widget;

import refresh.TokenRefresher;

public class RefreshOwner {
    public TokenRefresher refresher;

    public RefreshOwner(TokenRefresher refresher) {
        this.refresher = refresher;
    }
}
