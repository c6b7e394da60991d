// Stand-in for a Compose layout scope (androidx.compose.foundation.layout, e.g. RowScope): the
// receiver of the app's BaseMessage content lambda.
package scopes;

public interface MessageScope {
}
