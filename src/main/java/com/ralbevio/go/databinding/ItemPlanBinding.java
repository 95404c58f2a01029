/*
 * Binds the item_plan layout to a card and four text views for a plan's title, description, price
 * and discount. Inflating goes through bind, which looks up the five children in order and fails
 * with a NullPointerException naming the first id it cannot find. On success, the final fields
 * hold those views together with the RelativeLayout root.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemPlanBinding implements ViewBinding {
    /**
     * The root passed to bind, returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardViewPlan;

    @NonNull
    public final TextView textViewPlanDescription;

    @NonNull
    public final TextView textViewPlanDiscount;

    @NonNull
    public final TextView textViewPlanPrice;

    @NonNull
    public final TextView textViewPlanTitle;

    /**
     * Private, so only bind creates instances, and only after every lookup has returned a non-null
     * view.
     */
    private ItemPlanBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewPlan,
            @NonNull TextView textViewPlanDescription, @NonNull TextView textViewPlanDiscount,
            @NonNull TextView textViewPlanPrice, @NonNull TextView textViewPlanTitle) {
        this.rootView = rootView;
        this.cardViewPlan = cardViewPlan;
        this.textViewPlanDescription = textViewPlanDescription;
        this.textViewPlanDiscount = textViewPlanDiscount;
        this.textViewPlanPrice = textViewPlanPrice;
        this.textViewPlanTitle = textViewPlanTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent generate the root's layout
        // params, while the inflater still returns the root itself for bind.
        View root = inflater.inflate(R.layout.item_plan, parent, false);
        // Attaching needs a non-null parent, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlanBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        missingId: {
            id = R.id.card_view_plan;
            CardView cardViewPlan = ViewBindings.findChildViewById(rootView, id);
            if (cardViewPlan == null) {
                break missingId;
            }

            id = R.id.text_view_plan_description;
            TextView textViewPlanDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewPlanDescription == null) {
                break missingId;
            }

            id = R.id.text_view_plan_discount;
            TextView textViewPlanDiscount = ViewBindings.findChildViewById(rootView, id);
            if (textViewPlanDiscount == null) {
                break missingId;
            }

            id = R.id.text_view_plan_price;
            TextView textViewPlanPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewPlanPrice == null) {
                break missingId;
            }

            id = R.id.text_view_plan_title;
            TextView textViewPlanTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewPlanTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ItemPlanBinding((RelativeLayout) rootView, cardViewPlan,
                    textViewPlanDescription, textViewPlanDiscount, textViewPlanPrice,
                    textViewPlanTitle);
        }
        // getResourceName turns the int id into a readable name so the exception identifies which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
