/*
 * Runs the password screen: switches pick character classes, one seek bar sets the length, another
 * sets how many passwords to make, and results either fill the text field or go as a string list
 * to MultiplePasswordsActivity. Both generation paths turn the switch states into class codes
 * through getEnabledLists and pass them, with the length bar's progress, to
 * PasswordGenerator.getPassword. The count lives in numberOfPasswords, which only the count bar's
 * onSeeking writes and the multi-password button reads. A banner AdView is built at start, rebuilt
 * after it closes, and follows the activity's pause, resume and destroy.
 */
package com.soltator.passwordgenerator

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import com.soltator.passwordgenerator.MultiplePasswords.MultiplePasswordsActivity
import com.soltator.passwordgenerator.databinding.PasswordGeneratorBinding
import com.soltator.utils.AdSizeUtils
import com.soltator.utils.PasswordGenerator

class PasswordGeneratorActivity : BaseActivity() {

    private lateinit var binding: PasswordGeneratorBinding
    /**
     * Count of passwords the multi-password button makes; starts at 2 to match the count bar's
     * reset value and changes only while that bar is dragged.
     */
    private var numberOfPasswords = 2

    /**
     * Kept so loadBannerAd can tear down the previous banner and the lifecycle methods can pause,
     * resume and destroy it; null until the first load.
     */
    private var adView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PasswordGeneratorBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        MobileAds.initialize(this) {}
        listeners()
        // The reset runs before generatePassword so the opening password is built with all four
        // classes on and a length of 10.
        resetToDefaults()
        loadBannerAd()
        generatePassword()
    }

    private fun listeners() {
        binding.resetToDefault.setOnClickListener {
            resetToDefaults()
        }
        binding.generatePassword.setOnClickListener {
            generatePassword()
        }
        binding.passwordEditText.setOnClickListener {
            // Tapping the field copies whatever it holds, including an empty string after a reset
            // or a multi-password run.
            copyPassword(binding.passwordEditText.text.toString())
        }

        binding.seekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams) {
                // Only the label follows the length bar; the length itself is read from
                // seekBar.progress when a password is generated.
                binding.lengthText.text = String.format("%s %s", getString(R.string.password_length), seekParams.progress)
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
            }
        })

        binding.btnGenerateMultiplePasswords.setOnClickListener {
            val passwords: ArrayList<String> = ArrayList()
            val enabledSettings = getEnabledLists()
            // An empty list means every switch is off, so nothing is generated and a hint is shown
            // instead.
            if (enabledSettings.isEmpty()) {
                toast(getString(R.string.please_select_character_type))
                return@setOnClickListener

            }
            // Each password gets the same class list and current length, so with a count of 5 and
            // length 12 the list holds five results, each requested at size 12.
            repeat(numberOfPasswords) {
                passwords.add(
                    PasswordGenerator.getPassword(
                        enabledSettings = enabledSettings,
                        size = binding.seekBar.progress
                    )
                )
            }

            binding.passwordEditText.setText("") // clear Textview
            // With a count of 0 the loop adds nothing, so the field is cleared but no screen is
            // opened.
            if (passwords.isEmpty()){
                return@setOnClickListener
            }
            // MultiplePasswordsActivity has to read the list under this same extra key.
            startActivity(
                Intent(this, MultiplePasswordsActivity::class.java).putStringArrayListExtra(
                    "MultiplePasswords",
                    passwords
                )
            )
        }
        binding.noOfPasswordsSeekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams) {
                // Writes the count that the multi-password click handler reads later.
                numberOfPasswords = seekParams.progress
                binding.btnGenerateMultiplePasswords.text = String.format("%s %s %s", getString(R.string.generate) ,numberOfPasswords, getString(R.string.passwords))

            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
            }
        })
    }

    private fun resetToDefaults() {
        // The label shows numberOfPasswords as it currently stands, which is 2 on first start.
        binding.btnGenerateMultiplePasswords.text = String.format("%s %s %s", getString(R.string.generate) ,numberOfPasswords, getString(R.string.passwords))
        binding.lengthText.text = String.format("%s %s", getString(R.string.password_length), 10)
        binding.generatePassword.text = getString(R.string.generate)
        // Length 10 and count 2 are the defaults; the length label above is set to the same 10
        // directly.
        binding.seekBar.setProgress(10f)
        binding.noOfPasswordsSeekBar.setProgress(2f)
        binding.passwordEditText.setText("")

        binding.symbolSwitch.isChecked = true
        binding.numberSwitch.isChecked = true
        binding.capitalsSwitch.isChecked = true
        binding.smallLetterSwitch.isChecked = true
    }

    private fun generatePassword() {
        // Same condition as an empty getEnabledLists result, checked first so no password call is
        // made.
        if (!binding.capitalsSwitch.isChecked && !binding.smallLetterSwitch.isChecked && !binding.symbolSwitch.isChecked && !binding.numberSwitch.isChecked) {
            toast(getString(R.string.please_select_character_type))
            return
        }
        val enabledSettings = getEnabledLists()
        binding.passwordEditText.setText(
            PasswordGenerator.getPassword(
                enabledSettings = enabledSettings,
                size = binding.seekBar.progress
            )
        )
        // After the first success the button reads regenerate until resetToDefaults restores the
        // original label.
        binding.generatePassword.text = getString(R.string.regenerate)

    }

    // 0 = capitals, 1 = lowercase, 2 = numbers, 3 = symbols
    private fun getEnabledLists(): ArrayList<Int> {
        // Codes are added in fixed order 0 to 3, so with capitals and numbers on the list is [0,
        // 2].
        val enabledSettings: ArrayList<Int> = ArrayList()
        if (binding.capitalsSwitch.isChecked) enabledSettings.add(0)
        if (binding.smallLetterSwitch.isChecked) enabledSettings.add(1)
        if (binding.numberSwitch.isChecked) enabledSettings.add(2)
        if (binding.symbolSwitch.isChecked) enabledSettings.add(3)
        return enabledSettings
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        // Returning true lets the inflated menu be shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        if (item.itemId == R.id.action_share) {
            // The share item is consumed here; every other item falls through to the superclass.
            shareApp()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun loadBannerAd() {
        try {
            // Any earlier banner is destroyed and removed from the container so a reload does not
            // stack a second view.
            adView?.let { it.destroy(); binding.adViewContainer.removeView(it) }
            adView = AdView(this)
            adView!!.adUnitId = getString(R.string.banner)
            binding.adViewContainer.addView(adView)
            val display = windowManager.defaultDisplay
            // Size comes from AdSizeUtils for the current display and is set on the view before
            // loadAd.
            val adSize = AdSizeUtils.getAdSize(this, display)
            val adRequest = AdRequest.Builder().build()
            adView!!.setAdSize(adSize)
            adView!!.loadAd(adRequest)
            // The listener is attached after the load request; closing an opened ad rebuilds the
            // whole banner through this same method.
            adView!!.adListener = object : AdListener() {
                override fun onAdClosed() {
                    loadBannerAd()
                }

                override fun onAdOpened() {}
                override fun onAdLoaded() {}
            }
        } catch (e: Exception) {
            // Failures while building or loading are only printed, leaving the screen usable
            // without an ad.
            e.printStackTrace()
        }
    }

    public override fun onPause() {
        if (adView != null) {
            // The banner is paused before the activity itself pauses.
            adView!!.pause()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (adView != null) {
            // Resumes the banner after the activity has resumed, mirroring onPause.
            adView!!.resume()
        }
    }

    override fun onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity is destroyed.
            adView!!.destroy()
        }
        super.onDestroy()
    }
}
