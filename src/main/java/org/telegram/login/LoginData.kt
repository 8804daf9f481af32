/*
 * Wraps one ID token string in an immutable data class with value-based equality.
 */
package org.telegram.login

data class LoginData(
    val idToken: String
)
