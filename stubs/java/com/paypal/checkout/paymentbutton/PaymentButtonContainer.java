// Stand-in for PayPal's PaymentButtonContainer: the served PayPal checkout library's resources
// don't link with the resource tools here. A plain container that only lets activity_plans inflate.
package com.paypal.checkout.paymentbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows no payment buttons, unlike PayPal's container, which renders them.
 */
public class PaymentButtonContainer extends LinearLayout {
    public PaymentButtonContainer(Context context) {
        this(context, null);
    }

    public PaymentButtonContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
