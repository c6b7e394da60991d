// Stand-in for Compose's ComposableLambda interface (androidx.compose.runtime.internal): a composable
// function value callable with 2 to 5 arguments (the last two: composer, changed flags). Its one
// implementation is r0.b_2.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Compose's covers arities up to Function21.
 */
public interface ComposableLambda extends Function2, Function3, Function4, Function5 {
}
