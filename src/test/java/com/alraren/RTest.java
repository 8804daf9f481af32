/*
 * Pins seven generated resource ids to fixed numbers, so any resource change that shifts one of
 * these ids fails here.
 */
package com.alraren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void resourceIdsKeepTheAppsValues() {
        assertEquals(2131231017, R.drawable.notification_icon);
        assertEquals(2131361864, R.integer.react_native_dev_server_port);
        assertEquals(2131099702, R.color.colorPrimary);
        assertEquals(2131689472, R.mipmap.ic_launcher);
        assertEquals(2131951629, R.style.AppTheme);
        assertEquals(2131886114, R.string.app_name);
        assertEquals(2131820552, R.raw.keep);
    }
}
