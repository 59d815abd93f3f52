// Stand-in for Xamarin.Forms' ViewRenderer<TView, TNativeView> wrapper (not served): a plain view
// group with the three constructors that WebViewRenderer calls.
package crc643f46942d9dd1fff9;

public class ViewRenderer_2 extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
