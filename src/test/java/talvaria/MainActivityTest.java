/*
 * Drives MainActivity through Robolectric's lifecycle controller. After each step, Managed.reached
 * checks that the matching native was the newest call recorded on the activity's peer. The test
 * then checks that the int-taking constructor activates its peer with the managed Int32 parameter
 * name and the value passed.
 */
package talvaria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen's lifecycle, back press and permission results reach the managed side. */
@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void lifecycleBackAndPermissionResultsReachTheManagedSide ()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).create ();
		MainActivity activity = controller.get ();
		// On a fresh build, create fires onCreate with a null Bundle. The (Object) cast passes one
		// null argument rather than a null varargs array.
		Managed.reached (activity, "n_onCreate", (Object) null);
		controller.start ().resume ();
		Managed.reached (activity, "n_onResume");
		controller.pause ();
		Managed.reached (activity, "n_onPause");
		activity.onBackPressed ();
		Managed.reached (activity, "n_onBackPressed");

		String[] permissions = { "android.permission.CAMERA", "android.permission.READ_PHONE_STATE" };
		int[] grantResults = { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED };
		// Request code 7 is compared by value, but both arrays must arrive as the very objects
		// passed, since reached compares them by identity.
		activity.onRequestPermissionsResult (7, permissions, grantResults);
		Managed.reached (activity, "n_onRequestPermissionsResult", 7, permissions, grantResults);

		MainActivity withLayout = new MainActivity (42);
		assertEquals (List.of ("System.Int32, mscorlib"), Runtime.peer (withLayout).parameters);
		assertArrayEquals (new Object[] { 42 }, Runtime.peer (withLayout).arguments);
	}
}
