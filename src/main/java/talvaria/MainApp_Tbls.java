/*
 * Implements the smtt SDK's TbsListener, relaying download progress and the download and install
 * finish statuses, as plain ints, to the managed MainApp+Tbls peer. The static block binds the
 * three native methods. The constructors pair each Java object with a managed instance, which can
 * optionally be built from a Context.
 */
package talvaria;

public class MainApp_Tbls
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.TbsListener
{
	public static final String __md_methods;
	static {
		// All three entries take a single int, signature (I)V, and their handler getters differ
		// only by callback name.
		__md_methods = 
			"n_onDownloadFinish:(I)V:GetOnDownloadFinish_IHandler:Com.Tencent.Smtt.Sdk.ITbsListenerInv" +
			"oker, TBS.Droid\n" +
			"n_onDownloadProgress:(I)V:GetOnDownloadProgress_IHandler:Com.Tencent.Smtt.Sdk.ITbsListener" +
			"Invoker, TBS.Droid\n" +
			"n_onInstallFinish:(I)V:GetOnInstallFinish_IHandler:Com.Tencent.Smtt.Sdk.ITbsListenerInvok" +
			"er, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("KimPongRoadApp.Droid.MainApp+Tbls, KimPongRoadApp.Android", MainApp_Tbls.class, __md_methods);
	}


	public MainApp_Tbls ()
	{
		super ();
		if (getClass () == MainApp_Tbls.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.MainApp+Tbls, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}

	public MainApp_Tbls (android.content.Context context)
	{
		super ();
		if (getClass () == MainApp_Tbls.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.MainApp+Tbls, KimPongRoadApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * status and progress values are neither checked nor mapped here; their meaning is left
	 * entirely to the managed handler.
	 */
	public void onDownloadFinish (int status)
	{
		n_onDownloadFinish (status);
	}

	private native void n_onDownloadFinish (int status);


	public void onDownloadProgress (int progress)
	{
		n_onDownloadProgress (progress);
	}

	private native void n_onDownloadProgress (int progress);


	public void onInstallFinish (int status)
	{
		n_onInstallFinish (status);
	}

	private native void n_onInstallFinish (int status);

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
