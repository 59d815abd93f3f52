/*
 * Application class whose constructor hands itself to the Mono package manager as context. Its
 * onCreate registers the managed MainApp type and then forwards to the native handler.
 */
package talvaria;

public class MainApp
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public MainApp ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
	}


	public void onCreate ()
	{
		// Registration sits here rather than in a static block, and it must come before
		// n_onCreate, which this call binds.
		mono.android.Runtime.register ("KimPongRoadApp.Droid.MainApp, KimPongRoadApp.Android", MainApp.class, __md_methods);
		n_onCreate ();
	}

	private native void n_onCreate ();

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
