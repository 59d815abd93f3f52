/*
 * Acts as the Android entry point for an activity whose behavior lives in managed code under
 * Xamarin.Android. The framework calls onCreate, which forwards the saved state bundle to the
 * registered native method.
 */
package talvaria;

public class SplashScreenActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// This entry ends after the handler name, with no invoker type field.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.SplashScreenActivity, KimPongRoadApp.Android", SplashScreenActivity.class, __md_methods);
	}


	public SplashScreenActivity () {
		super ();
		// Subclasses create their own managed peer
		if (getClass () == SplashScreenActivity.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.SplashScreenActivity, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}



	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java side does not call super.onCreate; only the native method runs here.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
