/*
 * Checks that values recorded from a JSON object under a key come back as strings through getData,
 * and that removeData leaves getData returning null for that key.
 */
package io.dcloud.feature.encryption;

import junit.framework.TestCase;
import org.json.JSONObject;

public class EncryptionFeatureImplTest extends TestCase {
    public void testRecordGetAndRemove() throws Exception {
        EncryptionFeatureImpl.recordEncryptionResources("app", new JSONObject("{a:1,b:2}"));
        assertEquals("1", EncryptionFeatureImpl.getData("app").get("a"));
        EncryptionFeatureImpl.removeData("app");
        assertNull(EncryptionFeatureImpl.getData("app"));
    }
}
