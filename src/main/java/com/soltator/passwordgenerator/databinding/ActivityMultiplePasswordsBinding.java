/*
 * Binds the activity_multiple_passwords layout to typed fields: inflate builds the view tree and
 * hands its root to bind, which finds four required children and passes them with the root to the
 * private constructor. A missing child ends bind with a NullPointerException, so no partly filled
 * binding is ever returned.
 */
package com.soltator.passwordgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltator.passwordgenerator.R;

public final class ActivityMultiplePasswordsBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView ivClose;
    public final TextView label;
    public final RecyclerView recyclerviewPasswords;
    public final Button savePasswords;

    private ActivityMultiplePasswordsBinding(RelativeLayout relativeLayout, ImageView imageView, TextView textView, RecyclerView recyclerView, Button button) {
        this.rootView = relativeLayout;
        this.ivClose = imageView;
        this.label = textView;
        this.recyclerviewPasswords = recyclerView;
        this.savePasswords = button;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is inflated without parent layout params and
     * left detached.
     */
    public static ActivityMultiplePasswordsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMultiplePasswordsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root that bind expects; the root
        // is added by hand afterwards, and a null viewGroup with attachToParent true fails at
        // addView.
        View root = layoutInflater.inflate(R.layout.activity_multiple_passwords, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ivClose, label, recyclerviewPasswords and savePasswords in that order, and the first
     * absent one sets id, so with label and savePasswords both missing the message names label.
     * The root is cast to RelativeLayout only after all four are found.
     */
    public static ActivityMultiplePasswordsBinding bind(View view) {
        int id;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.ivClose);
        if (imageView == null) {
            id = R.id.ivClose;
        } else {
            TextView textView = ViewBindings.findChildViewById(view, R.id.label);
            if (textView == null) {
                id = R.id.label;
            } else {
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerviewPasswords);
                if (recyclerView == null) {
                    id = R.id.recyclerviewPasswords;
                } else {
                    Button button = ViewBindings.findChildViewById(view, R.id.savePasswords);
                    if (button == null) {
                        id = R.id.savePasswords;
                    } else {
                        return new ActivityMultiplePasswordsBinding((RelativeLayout) view, imageView, textView, recyclerView, button);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
