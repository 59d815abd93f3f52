/*
 * Runs the app's main screen as a FormsAppCompatActivity. Its lifecycle, back-button and
 * permission-result callbacks each go straight to a native method bound to the managed
 * MainActivity peer. The static block binds the five native methods before any instance is built,
 * and the constructors pair each new Java object with its managed counterpart.
 */
package talvaria;

public class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Every entry ends in its own newline, the last one included; the trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayL" +
			"java_lang_String_arrayIHandler\n" +
			"";
		// Binding at class initialisation links the native methods before the platform calls any
		// lifecycle method on an instance.
		mono.android.Runtime.register ("KimPongRoadApp.Droid.MainActivity, KimPongRoadApp.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.MainActivity, KimPongRoadApp.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The type string System.Int32 selects the managed constructor that takes one int, and that
	 * constructor receives contentLayoutId boxed in the argument array.
	 */
	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("KimPongRoadApp.Droid.MainActivity, KimPongRoadApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * The permissions and grantResults arrays are passed as received, so the managed handler gets
	 * them index for index along with requestCode.
	 */
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * The same lazily created keep-alive list as in the other peers; it is cleared but never set
	 * back to null.
	 */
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
