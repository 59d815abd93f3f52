// Stand-in for Xamarin.Forms' FormsAppCompatActivity wrapper (not served): a plain Activity with the
// two constructors that MainActivity calls. The content layout id is not used here.
package crc643f46942d9dd1fff9;

public class FormsAppCompatActivity extends android.app.Activity
{
	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		super ();
	}
}
