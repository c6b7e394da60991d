/*
 * Adapts a no-argument function into a View click listener, so each click runs that function once
 * and ignores which view was clicked.
 */
package app.ui.text;

import kotlin.jvm.functions.Function0;

import android.view.View;

public final class InvokeOnClickListener implements View.OnClickListener {
    public final Function0 action;

    public InvokeOnClickListener(Function0 clickAction) {
        this.action = clickAction;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke();
    }
}
