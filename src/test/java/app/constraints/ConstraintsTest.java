/*
 * Checks that WorkConstraintsTracker reports work needing charging as unmet until a charging
 * broadcast arrives, then as met. The callback records each report as text, and only the newest
 * one is checked, so earlier reports made while tracking starts do not affect the result.
 */
package app.constraints;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

import model.WorkSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import work.Constraints;

import workconstraints.WorkConstraintsCallback;
import workconstraints.WorkConstraintsTracker;

@RunWith(RobolectricTestRunner.class)
public class ConstraintsTest {
    @Test
    public void chargingWorkWaitsForTheChargingBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, null, new WorkConstraintsCallback() {
            public void onAllConstraintsMet(List<String> ids) {
                heard.add("met " + ids);
            }

            public void onAllConstraintsNotMet(List<String> ids) {
                heard.add("unmet " + ids);
            }
        });
        Constraints constraints = new Constraints();
        constraints.requiresCharging = true;
        // free has default constraints, and the reports checked name only sync, which requires
        // charging.
        tracker.replace(List.of(new WorkSpec("sync", constraints), new WorkSpec("free", new Constraints())));
        assertEquals("unmet [sync]", heard.get(heard.size() - 1));

        context.sendBroadcast(new Intent(BatteryManager.ACTION_CHARGING));
        // The broadcast reaches its receiver only when the main looper runs, so the looper is
        // idled before the check.
        ShadowLooper.idleMainLooper();
        assertEquals("met [sync]", heard.get(heard.size() - 1));
    }
}
