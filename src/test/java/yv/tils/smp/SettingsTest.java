/*
 * Unit tests that pin the announcement and config version release values and check that every
 * licence code constant still contains a placeholder marker.
 */
package yv.tils.smp;

import static org.junit.Assert.*;
import static yv.tils.smp.Placeholder.AnnouncementPlaceholder.*;
import static yv.tils.smp.utils.LicenseCode.*;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void releaseValues() {
        assertEquals("", STARTUPANNOUNCE);
        assertEquals("8", CONFIGVERSION);
    }

    @Test
    public void licenceCodesStayPlaceholders() {
        for (String code : new String[] {NORMAL, OLDPREMIUM, PREMIUM, EVENTPREMIUM, CODING, YVSMP}) {
            // The code is passed as the message, so a failure names the offending value.
            assertTrue(code, code.contains("PLACEHOLDER"));
        }
    }
}
