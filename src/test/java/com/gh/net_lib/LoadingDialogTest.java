/*
 * Robolectric test checking that a LoadingDialog given a message reports itself as showing.
 */
package com.gh.net_lib;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    @Test
    public void showsWithMessage() {
        // setupActivity takes the Activity through create, start and resume, so the dialog has a
        // live window to show in.
        LoadingDialog dialog = new LoadingDialog(Robolectric.setupActivity(Activity.class));
        dialog.setMessage("Loading");
        dialog.show();
        assertTrue(dialog.isShowing());
    }
}
