/*
 * A ProgressDialog subclass that adds no behaviour of its own.
 */
package com.gh.net_lib;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
