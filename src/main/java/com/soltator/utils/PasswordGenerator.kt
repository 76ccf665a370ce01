/*
 * Builds random passwords from the chosen character sets using SecureRandom.
 */
package com.soltator.utils

import java.security.SecureRandom

object PasswordGenerator {

    // 0 = capitals, 1 = lowercase, 2 = numbers, 3 = symbols
    private val characterSets = arrayOf(
        "ABCDEFGHIJKLMNOPQRSTUVWXYZ",
        "abcdefghijklmnopqrstuvwxyz",
        "0123456789",
        "!@#$%^&*()-_=+[]{};:,.<>?/"
    )
    private val random = SecureRandom()

    fun getPassword(enabledSettings: ArrayList<Int>, size: Int): String {
        val characters = enabledSettings.joinToString("") { characterSets[it] }
        // Each character is drawn uniformly from the joined sets, so a repeated code doubles its
        // set's weight. With no codes the pool is empty and nextInt(0) throws.
        return String(CharArray(size) { characters[random.nextInt(characters.length)] })
    }
}
