/*
 * Binds the password_generator layout, a RelativeLayout root with eighteen required descendants,
 * to typed public fields. inflate turns the layout into views and passes the root to bind, which
 * looks each child up by ID, stops at the first one missing with a NullPointerException, and
 * otherwise hands all of them to the private constructor in a single call. The fields then give
 * direct access to each control, and getRoot returns the root view.
 */
package com.soltator.passwordgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.soltator.passwordgenerator.R;

public final class PasswordGeneratorBinding implements ViewBinding {
    /**
     * Typed FrameLayout and found under the id ad_view_container; the field name is the camel-case
     * form of that id, the only id in this layout written with underscores.
     */
    public final FrameLayout adViewContainer;
    public final Button btnGenerateMultiplePasswords;
    /**
     * capitalsSwitch, numberSwitch, smallLetterSwitch and symbolSwitch share one type, so the
     * constructor matches them by position alone: appCompatCheckBox, appCompatCheckBox2,
     * appCompatCheckBox3 and appCompatCheckBox4 in that order, and swapping two of them still
     * compiles.
     */
    public final AppCompatCheckBox capitalsSwitch;
    public final LinearLayoutCompat cont1;
    public final Button generatePassword;
    public final TextView lengthText;
    public final TextView needMoreThanOnePasswords;
    /**
     * noOfPasswordsSeekBar and seekBar are both IndicatorSeekBar; the constructor's
     * indicatorSeekBar goes to noOfPasswordsSeekBar and indicatorSeekBar2 to seekBar, so
     * exchanging those arguments compiles but binds each field to the other slider.
     */
    public final IndicatorSeekBar noOfPasswordsSeekBar;
    public final AppCompatCheckBox numberSwitch;
    public final TextView optionsTitle;
    /**
     * Declared as AppCompatTextView; bind assigns whatever view carries the passwordEditText id to
     * a variable of this type, so a layout using another class for that id fails with
     * ClassCastException during bind.
     */
    public final AppCompatTextView passwordEditText;
    public final TextView resetToDefault;
    private final RelativeLayout rootView;
    public final NestedScrollView scrollView;
    public final IndicatorSeekBar seekBar;
    /**
     * seekBarStayLayout and sliderNoOfPasswordsSeekBarStayLayout are a second same-typed pair,
     * filled from indicatorStayLayout and indicatorStayLayout2 respectively.
     */
    public final IndicatorStayLayout seekBarStayLayout;
    public final IndicatorStayLayout sliderNoOfPasswordsSeekBarStayLayout;
    public final AppCompatCheckBox smallLetterSwitch;
    public final AppCompatCheckBox symbolSwitch;

    /**
     * Takes the root first and then the eighteen children in the same alphabetical-by-id order
     * that bind checks them; bind is its only caller and reaches it only with every argument
     * non-null.
     */
    private PasswordGeneratorBinding(RelativeLayout relativeLayout, FrameLayout frameLayout, Button button, AppCompatCheckBox appCompatCheckBox, LinearLayoutCompat linearLayoutCompat, Button button2, TextView textView, TextView textView2, IndicatorSeekBar indicatorSeekBar, AppCompatCheckBox appCompatCheckBox2, TextView textView3, AppCompatTextView appCompatTextView, TextView textView4, NestedScrollView nestedScrollView, IndicatorSeekBar indicatorSeekBar2, IndicatorStayLayout indicatorStayLayout, IndicatorStayLayout indicatorStayLayout2, AppCompatCheckBox appCompatCheckBox3, AppCompatCheckBox appCompatCheckBox4) {
        this.rootView = relativeLayout;
        this.adViewContainer = frameLayout;
        this.btnGenerateMultiplePasswords = button;
        this.capitalsSwitch = appCompatCheckBox;
        this.cont1 = linearLayoutCompat;
        this.generatePassword = button2;
        this.lengthText = textView;
        this.needMoreThanOnePasswords = textView2;
        this.noOfPasswordsSeekBar = indicatorSeekBar;
        this.numberSwitch = appCompatCheckBox2;
        this.optionsTitle = textView3;
        this.passwordEditText = appCompatTextView;
        this.resetToDefault = textView4;
        this.scrollView = nestedScrollView;
        this.seekBar = indicatorSeekBar2;
        this.seekBarStayLayout = indicatorStayLayout;
        this.sliderNoOfPasswordsSeekBarStayLayout = indicatorStayLayout2;
        this.smallLetterSwitch = appCompatCheckBox3;
        this.symbolSwitch = appCompatCheckBox4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and attachToParent false, so the
     * returned root has no parent.
     */
    public static PasswordGeneratorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PasswordGeneratorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup lets inflation build layout params that fit the parent, while
        // attachToRoot stays false so the returned view is the layout root that bind expects; the
        // root is then added by hand only when attachToParent is true, and a null viewGroup with
        // true fails at addView.
        View root = layoutInflater.inflate(R.layout.password_generator, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup below follows one rule: a null result records that ID in id and skips every
     * remaining lookup, so each else branch runs only when every earlier child is present.
     */
    public static PasswordGeneratorBinding bind(View view) {
        int id;
        // Lookups run in alphabetical order of ID name, from ad_view_container to symbolSwitch;
        // when several children are missing, the message names the one first in that order, for
        // example capitalsSwitch rather than symbolSwitch when both are absent.
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.ad_view_container);
        if (frameLayout == null) {
            id = R.id.ad_view_container;
        } else {
            Button button = ViewBindings.findChildViewById(view, R.id.btnGenerateMultiplePasswords);
            if (button == null) {
                id = R.id.btnGenerateMultiplePasswords;
            } else {
                AppCompatCheckBox appCompatCheckBox = ViewBindings.findChildViewById(view, R.id.capitalsSwitch);
                if (appCompatCheckBox == null) {
                    id = R.id.capitalsSwitch;
                } else {
                    LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(view, R.id.cont1);
                    if (linearLayoutCompat == null) {
                        id = R.id.cont1;
                    } else {
                        Button button2 = ViewBindings.findChildViewById(view, R.id.generatePassword);
                        if (button2 == null) {
                            id = R.id.generatePassword;
                        } else {
                            TextView textView = ViewBindings.findChildViewById(view, R.id.lengthText);
                            if (textView == null) {
                                id = R.id.lengthText;
                            } else {
                                TextView textView2 = ViewBindings.findChildViewById(view, R.id.needMoreThanOnePasswords);
                                if (textView2 == null) {
                                    id = R.id.needMoreThanOnePasswords;
                                } else {
                                    // Held as indicatorSeekBar, the first of the two
                                    // IndicatorSeekBar locals; the later seekBar lookup becomes
                                    // indicatorSeekBar2, which matters for the constructor's
                                    // argument order.
                                    IndicatorSeekBar indicatorSeekBar = ViewBindings.findChildViewById(view, R.id.noOfPasswordsSeekBar);
                                    if (indicatorSeekBar == null) {
                                        id = R.id.noOfPasswordsSeekBar;
                                    } else {
                                        AppCompatCheckBox appCompatCheckBox2 = ViewBindings.findChildViewById(view, R.id.numberSwitch);
                                        if (appCompatCheckBox2 == null) {
                                            id = R.id.numberSwitch;
                                        } else {
                                            TextView textView3 = ViewBindings.findChildViewById(view, R.id.optionsTitle);
                                            if (textView3 == null) {
                                                id = R.id.optionsTitle;
                                            } else {
                                                AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, R.id.passwordEditText);
                                                if (appCompatTextView == null) {
                                                    id = R.id.passwordEditText;
                                                } else {
                                                    TextView textView4 = ViewBindings.findChildViewById(view, R.id.resetToDefault);
                                                    if (textView4 == null) {
                                                        id = R.id.resetToDefault;
                                                    } else {
                                                        NestedScrollView nestedScrollView = ViewBindings.findChildViewById(view, R.id.scrollView);
                                                        if (nestedScrollView == null) {
                                                            id = R.id.scrollView;
                                                        } else {
                                                            IndicatorSeekBar indicatorSeekBar2 = ViewBindings.findChildViewById(view, R.id.seekBar);
                                                            if (indicatorSeekBar2 == null) {
                                                                id = R.id.seekBar;
                                                            } else {
                                                                IndicatorStayLayout indicatorStayLayout = ViewBindings.findChildViewById(view, R.id.seekBarStayLayout);
                                                                if (indicatorStayLayout == null) {
                                                                    id = R.id.seekBarStayLayout;
                                                                } else {
                                                                    IndicatorStayLayout indicatorStayLayout2 = ViewBindings.findChildViewById(view, R.id.sliderNoOfPasswordsSeekBarStayLayout);
                                                                    if (indicatorStayLayout2 == null) {
                                                                        id = R.id.sliderNoOfPasswordsSeekBarStayLayout;
                                                                    } else {
                                                                        AppCompatCheckBox appCompatCheckBox3 = ViewBindings.findChildViewById(view, R.id.smallLetterSwitch);
                                                                        if (appCompatCheckBox3 == null) {
                                                                            id = R.id.smallLetterSwitch;
                                                                        } else {
                                                                            AppCompatCheckBox appCompatCheckBox4 = ViewBindings.findChildViewById(view, R.id.symbolSwitch);
                                                                            if (appCompatCheckBox4 == null) {
                                                                                id = R.id.symbolSwitch;
                                                                            } else {
                                                                                // Reached only when all eighteen lookups returned a
                                                                                // view; the cast to RelativeLayout happens here, so
                                                                                // a root of another type still fails after every
                                                                                // child was found, with ClassCastException rather
                                                                                // than the missing-ID error.
                                                                                return new PasswordGeneratorBinding((RelativeLayout) view, frameLayout, button, appCompatCheckBox, linearLayoutCompat, button2, textView, textView2, indicatorSeekBar, appCompatCheckBox2, textView3, appCompatTextView, textView4, nestedScrollView, indicatorSeekBar2, indicatorStayLayout, indicatorStayLayout2, appCompatCheckBox3, appCompatCheckBox4);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if cont1 is missing, id holds R.id.cont1 and getResourceName gives a name
        // of the form package:id/cont1, so the message is the fixed prefix followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
