/*
 * Launches MainActivity under Robolectric and checks that its Capacitor bridge holds a plugin
 * under the name "AvinPrinter", which AvinPrinterPlugin's annotation declares.
 */
package ir.teldezo.nahade;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeWithPrinterPlugin() {
        // setupActivity runs create, start and resume, so the bridge exists before it is queried.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.getBridge().getPlugin("AvinPrinter"));
    }
}
