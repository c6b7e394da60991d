// Stand-in for Material Components' MaterialButtonToggleGroup: only passed around as a delegate.
package com.google.android.material.button;

/**
 * Material's class is a LinearLayout; this one has no view behavior at all.
 */
public class MaterialButtonToggleGroup {
}
