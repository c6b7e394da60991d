// Stand-in for navigation-compose's DialogNavigator: the navigator of dialog destinations (the app
// has none); dismissing one pops it through the navigator state.
package androidx.navigation.compose;

public final class j_2 extends g4.l0_2 {
}
