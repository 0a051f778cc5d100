// Stand-in for the User Messaging Platform consent SDK's form (not served by any registry here).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
