// Stand-in for the Xamarin.Android runtime (not in this repo): keeps the application's context,
// which the app hands over before Android calls its onCreate.
package mono;

public class MonoPackageManager
{
	public static android.content.Context Context;

	public static void setContext (android.content.Context context)
	{
		Context = context;
	}
}
