/*
 * Robolectric test that inflates the two-button dialog row, sets both labels, and wires each
 * button's click to change its own colour, then clicks both buttons and checks the texts and
 * colours.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void inflatesLabelsColoursAndClicks() {
        // The cast fails unless the layout's root view is a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel), sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelClick(v -> row.setCancelColor(1));
        row.setSureClick(v -> row.setSureColor(2));
        cancel.performClick();
        sure.performClick();
        // "" forces string concatenation, so the expected colours 1 and 2 are appended as digits
        // rather than added.
        assertEquals("NoYes12", "" + cancel.getText() + sure.getText() + cancel.getCurrentTextColor()
                + sure.getCurrentTextColor());
    }
}
