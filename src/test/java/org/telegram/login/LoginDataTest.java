/*
 * Checks that LoginData returns its id token and that equals and hashCode agree for the same token
 * and differ for another.
 */
package org.telegram.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LoginDataTest {

    @Test
    public void loginsAreEqualExactlyWhenTheirIdTokensAre() {
        LoginData login = new LoginData("token");

        assertEquals("token", login.getIdToken());
        assertEquals(new LoginData("token"), login);
        assertEquals(new LoginData("token").hashCode(), login.hashCode());
        assertNotEquals(new LoginData("other"), login);
    }
}
