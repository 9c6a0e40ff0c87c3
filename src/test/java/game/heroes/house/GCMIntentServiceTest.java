/*
 * Robolectric tests that feed GCM receive intents to GCMIntentService and read the notifications
 * it posts, then check the manifest's C2D_MESSAGE permission and service entry. Each push builds a
 * new service and runs its handler at once, so all pushes' notifications pile up in the shadow
 * NotificationManager before the assertions read them.
 */
package game.heroes.house;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void push(String message) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", message);
        Robolectric.buildIntentService(GCMIntentService.class, intent).create().handleIntent();
    }

    @Test
    public void eachPushShowsItsMessageAndAnEmptyOneNothing() {
        push("Your hero is ready");
        push("A new house opened");
        push("");
        List<String> texts = new ArrayList<>();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            texts.add(n.extras.getString(Notification.EXTRA_TEXT));
        }
        // Sorting removes any dependence on the order the shadow returns; expecting two texts, not
        // three, shows the empty push posted nothing.
        texts.sort(null);
        assertEquals(Arrays.asList("A new house opened", "Your hero is ready"), texts);
    }

    @Test
    public void manifestDeclaresThePermissionAndTheService() throws Exception {
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        PackageManager pm = app.getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection lets only apps signed with the same certificate hold the
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        // Throws NameNotFoundException, failing the test, when the manifest lacks the service.
        pm.getServiceInfo(new ComponentName(app, GCMIntentService.class), 0);
    }
}
