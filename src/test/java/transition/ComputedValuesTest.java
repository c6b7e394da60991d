/*
 * Checks small computed-value helpers: Projection.IDENTITY, TransitionData equality and hashing,
 * AlphaLambda writing to a layer or applying a function, and FlingDensityHolder's friction. It
 * also covers DispatchingLambda's two uses: reading a list's scroll position as a fraction and
 * updating a text field's value.
 */
package transition;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewConfiguration;

import app.ui.support.DispatchingLambda;

import k0.t1_2;
import k0.t3_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComputedValuesTest {
    @Test
    public void projectionTransitionAlphaAndFling() {
        Object value = new Object();
        assertSame(value, Projection.IDENTITY.invoke(value));

        k0_2 fade = new k0_2();
        p0_2 scale = new p0_2();
        TransitionData data = new TransitionData(fade, new o_2(), scale);
        // The four-argument form with 5 equals the three-argument form with null first and second
        // values, and with 1 it hashes the same way.
        assertEquals(new TransitionData(null, null, scale), new TransitionData(fade, new o_2(), scale, 5));
        assertEquals(new TransitionData(null, null, scale).hashCode(), new TransitionData(fade, null, scale, 1).hashCode());
        // A new o_2 instance makes the values unequal, while sharing data.changeSize makes them
        // equal, so that argument is compared by identity.
        assertNotEquals(data, new TransitionData(fade, new o_2(), scale));
        assertEquals(data, new TransitionData(fade, data.changeSize, scale));

        a1.i0_2 layer = new a1.i0_2();
        // Kind 0 writes the held 0.25 into the layer's p.
        new AlphaLambda(new t1_2<>(0.25f, t3_2.a), 0).invoke(layer);
        assertEquals(0.25f, layer.p, 0f);
        Function1 half = x -> (Float) x / 2;
        // Kind 4 applies the held function to the argument: 3 / 2 = 1.5.
        assertEquals(1.5f, (Float) new AlphaLambda(new t1_2<>(half, t3_2.a), 4).invoke(3), 0f);

        // The friction is the platform's scroll friction whatever the two values given to g2.b_2.
        assertEquals(ViewConfiguration.getScrollFriction(), new FlingDensityHolder(new g2.b_2(2f, 1f)).calculator.friction, 0f);
    }

    @Test
    public void listScrollFractionAndTextFieldState() {
        z.n0_2 list = new z.n0_2();
        list.scrollToItem(3, 25000);
        // Item 3 with offset 25000 reads back as 3.25.
        assertEquals(3.25f, (Float) new DispatchingLambda(new z.h_2(list), 1, null).invoke(), 0f);

        // The selection packs start 2 in the high 32 bits and end 2 in the low ones, a cursor
        // after "ab".
        a2.e0_2 typed = new a2.e0_2(new u1.AnnotatedString("ab"), 2L << 32 | 2, null);
        t1_2<Object> field = new t1_2<>(typed, t3_2.a);
        new DispatchingLambda(new a2.e0_2(new u1.AnnotatedString("xy"), typed.b, null), 4, field).invoke();
        // A value with other text but the same selection leaves the field as it was.
        assertSame(typed, field.getValue());
        a2.e0_2 moved = new a2.e0_2(new u1.AnnotatedString("ab"), 1L << 32 | 1, null);
        new DispatchingLambda(moved, 4, field).invoke();
        // The same text with the selection moved to 1 replaces the field's value.
        assertSame(moved, field.getValue());
    }
}
