/*
 * Binds the item_passwords_layout layout, a RelativeLayout root holding one required
 * AppCompatTextView; inflate passes the root to bind, which fails with a NullPointerException
 * naming passwordEditText when that child is absent.
 */
package com.soltator.passwordgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltator.passwordgenerator.R;

public final class ItemPasswordsLayoutBinding implements ViewBinding {
    public final AppCompatTextView passwordEditText;
    /**
     * Refers to the same object as rootView: bind passes the root RelativeLayout for both
     * constructor arguments, so pickerItem and getRoot() return one view.
     */
    public final RelativeLayout pickerItem;
    private final RelativeLayout rootView;

    private ItemPasswordsLayoutBinding(RelativeLayout relativeLayout, AppCompatTextView appCompatTextView, RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.passwordEditText = appCompatTextView;
        this.pickerItem = relativeLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemPasswordsLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemPasswordsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params during inflation; attaching happens separately
        // through addView when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.item_passwords_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ItemPasswordsLayoutBinding bind(View view) {
        // The root is cast to RelativeLayout only after this child is found, so a layout missing
        // the child reports the missing ID rather than a ClassCastException.
        AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, R.id.passwordEditText);
        if (appCompatTextView != null) {
            RelativeLayout relativeLayout = (RelativeLayout) view;
            return new ItemPasswordsLayoutBinding(relativeLayout, appCompatTextView, relativeLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.passwordEditText)));
    }
}
