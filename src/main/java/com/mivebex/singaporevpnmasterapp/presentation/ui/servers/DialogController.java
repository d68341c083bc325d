/*
 * Holds one static progress dialog, which AdsManager opens with show and closes with dismiss. show
 * builds a dialog that cannot be cancelled and replaces the stored reference, so dismiss closes
 * only the latest one.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.servers;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.mivebex.singaporevpnmasterapp.R;

public class DialogController {


    static Dialog dialog;

    public static void show(Activity activity, String message) {
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_content);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The message "0", in any case, keeps the layout's own text in R.id.text.
        if (!message.equalsIgnoreCase("0")) {
            TextView msgBox = dialog.findViewById(R.id.text);
            msgBox.setText(message);
        }
        dialog.show();
    }

    public static void dismiss() {
        dialog.dismiss();
    }
}
