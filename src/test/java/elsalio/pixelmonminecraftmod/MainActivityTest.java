/*
 * Checks under Robolectric that clicking the imgBut1 view in MainActivity starts an activity whose
 * intent data is the expected address.
 */
package elsalio.pixelmonminecraftmod;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonOpensDownloadPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.imgBut1).performClick();
        // The shadow records the intent the click started; with none started the chained call
        // fails.
        assertEquals("http://mods.example/", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
