/*
 * Turns off night mode app-wide at startup, so every screen uses the light theme.
 */
package com.soltator.passwordgenerator

import android.app.Application

import androidx.appcompat.app.AppCompatDelegate

class PasswordApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )
    }
}
