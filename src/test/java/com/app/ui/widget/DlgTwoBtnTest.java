/*
 * Checks under Robolectric that each setter of the inflated two-button dialog acts on its own
 * button and never on the other.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachSetterReachesItsOwnButton() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        // Distinct values 1 and 2 expose swapped color wiring.
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> dlg.setCancelText("No"));
        // A label changes only if each click reaches its own listener.
        dlg.setSureClick(v -> dlg.setSureText("Yes"));
        cancel.performClick();
        sure.performClick();
        // Joining both labels and colors into one string shows every mismatch at once.
        assertEquals("No 1 Yes 2", cancel.getText() + " " + cancel.getCurrentTextColor() + " "
                + sure.getText() + " " + sure.getCurrentTextColor());
    }
}
