/*
 * Wraps the picker_item_layout layout, whose root is itself the TextView, so bind performs no
 * child lookups and only checks and casts the root.
 */
package com.soltator.passwordgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.soltator.passwordgenerator.R;

public final class PickerItemLayoutBinding implements ViewBinding {
    public final TextView pickerItem;
    private final TextView rootView;

    /**
     * Both arguments are the same TextView, so pickerItem and getRoot() return one object.
     */
    private PickerItemLayoutBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.pickerItem = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static PickerItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PickerItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.picker_item_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static PickerItemLayoutBinding bind(View view) {
        // A null view throws NullPointerException with message rootView; a non-null view that is
        // not a TextView fails the cast with ClassCastException.
        if (view != null) {
            TextView textView = (TextView) view;
            return new PickerItemLayoutBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
