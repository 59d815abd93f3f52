/*
 * Implements the smtt SDK's PreInitCallback, passing core-init completion and the view-init
 * success flag to the managed MainApp+PreInitCallback peer. Native methods are bound once at class
 * initialisation, and each constructor then activates a matching managed instance.
 */
package talvaria;

public class MainApp_PreInitCallback
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.QbSdk.PreInitCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCoreInitFinished:()V:GetOnCoreInitFinishedHandler:Com.Tencent.Smtt.Sdk.QbSdk/IPreInit" +
			"CallbackInvoker, TBS.Droid\n" +
			"n_onViewInitFinished:(Z)V:GetOnViewInitFinished_ZHandler:Com.Tencent.Smtt.Sdk.QbSdk/IPreI" +
			"nitCallbackInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.MainApp+PreInitCallback, KimPongRoadApp.Android", MainApp_PreInitCallback.class, __md_methods);
	}


	public MainApp_PreInitCallback ()
	{
		super ();
		if (getClass () == MainApp_PreInitCallback.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.MainApp+PreInitCallback, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Activates the managed constructor whose single parameter is Android.Content.Context. The
	 * context itself is not stored on the Java side.
	 */
	public MainApp_PreInitCallback (android.content.Context context)
	{
		super ();
		if (getClass () == MainApp_PreInitCallback.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.MainApp+PreInitCallback, KimPongRoadApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void onCoreInitFinished ()
	{
		n_onCoreInitFinished ();
	}

	private native void n_onCoreInitFinished ();


	/**
	 * success is forwarded as is; only the managed handler decides what a false value leads to.
	 */
	public void onViewInitFinished (boolean success)
	{
		n_onViewInitFinished (success);
	}

	private native void n_onViewInitFinished (boolean success);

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
