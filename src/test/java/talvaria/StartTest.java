/*
 * Checks the start order. Robolectric creates the application named in the manifest, whose wrapper
 * has put its context in MonoPackageManager and sent onCreate to the managed side. The test then
 * resolves the package's launch intent, builds that activity, and checks its managed type and its
 * onCreate call.
 */
package talvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Android makes the application from the manifest, then starts the launcher activity. */
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void applicationThenLauncherActivityReachTheManagedSide () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertSame (app, mono.MonoPackageManager.Context);
		Managed.reached (app, "n_onCreate");
		assertEquals ("KimPongRoadApp.Droid.MainApp, KimPongRoadApp.Android", Runtime.peer (app).type);

		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// The activity class is read from the manifest's launcher entry rather than named, so a
		// change of launcher activity fails the assertTrue below.
		Activity splash = Robolectric.buildActivity (Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class), launch).create ().get ();
		assertTrue (splash instanceof SplashScreenActivity);
		assertEquals ("KimPongRoadApp.Droid.SplashScreenActivity, KimPongRoadApp.Android", Runtime.peer (splash).type);
		Managed.reached (splash, "n_onCreate", (Object) null);
	}
}
