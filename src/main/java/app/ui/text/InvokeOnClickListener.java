package app.ui.text;

import android.view.View;

import pc.a_2;

/**
 * Adapts a no-argument action to a click listener; the clicked view itself is never passed on.
 */
public final class InvokeOnClickListener implements View.OnClickListener {
    public final a_2 action;

    public InvokeOnClickListener(a_2 clickAction) {
        this.action = clickAction;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke();
    }
}
