/*
 * Exercises the web wrappers. Every @JavascriptInterface method of the script bridge is called
 * with an answer preset in the runtime. The renderer's three constructors are checked for the
 * managed parameter names they activate with, and the two clients' callbacks are counted. The
 * fullscreen holder and the script-result wrapper are checked on single calls.
 */
package talvaria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;
import java.lang.reflect.Method;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import quadenex.KimPongJsObject;
import quadenex.WebViewRenderer;
import quadenex.WebViewRenderer_FullscreenHolder;
import quadenex.WebViewRenderer_JavascriptResult;
import quadenex.WebViewRenderer_WebChromeClient;
import quadenex.WebViewRenderer_WebClient;

/** The page-script bridge and the web view renderer with its clients. */
@RunWith (RobolectricTestRunner.class)
public class WebTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void pageScriptCallsReachTheManagedSideAndItsAnswersComeBack () throws Exception
	{
		KimPongJsObject bridge = new KimPongJsObject ();
		String type = "KimPongRoadApp.Droid.Renders.KimPongJsObject, KimPongRoadApp.Android";
		int count = 0;
		for (Method method : KimPongJsObject.class.getMethods ())
			if (method.isAnnotationPresent (JavascriptInterface.class)) {
				// Native names capitalise the method's first letter, e.g. method foo is reached as
				// n_Foo.
				String nativeName = "n_" + Character.toUpperCase (method.getName ().charAt (0)) + method.getName ().substring (1);
				// Strings get text unique to the method, booleans get true, and other returns get
				// null, so the wrapper's return value shows whether the preset answer came back.
				Object answer = method.getReturnType () == String.class ? "answer of " + nativeName : method.getReturnType () == boolean.class ? true : null;
				// Answers are kept by managed type and native name in a static map that nothing
				// clears, so they stay set for later tests in the same JVM.
				Runtime.answer (type, nativeName, answer);
				Object[] args = Managed.samples (method.getParameterTypes ());
				Object result = method.invoke (bridge, args);
				// A String answer must come back as the same object, showing that the wrapper
				// returns the managed result untouched.
				if (answer instanceof String)
					assertSame (answer, result);
				else
					assertEquals (answer, result);
				Managed.reached (bridge, nativeName, args);
				count++;
			}
		// 14 bridge methods are exposed to page scripts; adding or removing one changes the count.
		assertEquals (14, count);
	}

	@Test
	public void rendererActivatesWithTheParameterListOfEachConstructor ()
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// The expected parameter lists grow with each constructor: Context, then Context and
		// IAttributeSet, then those plus Int32.
		String context = "Android.Content.Context, Mono.Android", attributes = "Android.Util.IAttributeSet, Mono.Android";
		activated (new WebViewRenderer (this.context), List.of (context), this.context);
		activated (new WebViewRenderer (this.context, attrs), List.of (context, attributes), this.context, attrs);
		activated (new WebViewRenderer (this.context, attrs, 5), List.of (context, attributes, "System.Int32, mscorlib"), this.context, attrs, 5);
	}

	private static void activated (Object wrapper, List<String> parameters, Object... args)
	{
		assertEquals ("KimPongRoadApp.Droid.Renders.WebViewRenderer, KimPongRoadApp.Android", Runtime.peer (wrapper).type);
		assertEquals (parameters, Runtime.peer (wrapper).parameters);
		assertArrayEquals (args, Runtime.peer (wrapper).arguments);
	}

	@Test
	public void pageLoadingCallbacksReachTheManagedSide () throws Exception
	{
		assertEquals (8, Managed.eachCallbackReaches (new WebViewRenderer_WebClient (new WebViewRenderer (context))));
	}

	@Test
	public void pageChromeCallbacksReachTheManagedSide () throws Exception
	{
		assertEquals (5, Managed.eachCallbackReaches (new WebViewRenderer_WebChromeClient (new WebViewRenderer (context))));
	}

	@Test
	public void fullscreenTouchResultComesBackUnchanged ()
	{
		WebViewRenderer_FullscreenHolder holder = new WebViewRenderer_FullscreenHolder (context);
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// Nothing answers n_onTouchEvent, so the runtime calls the Java base onTouchEvent and
		// passes its result back: false here, and true once the view is clickable.
		assertFalse (holder.onTouchEvent (down));
		Managed.reached (holder, "n_onTouchEvent", down);
		holder.setClickable (true);
		assertTrue (holder.onTouchEvent (down));
	}

	@Test
	@SuppressWarnings ({ "unchecked", "rawtypes" })
	public void scriptResultsFromEitherWebViewReachTheManagedSide ()
	{
		WebViewRenderer_JavascriptResult result = new WebViewRenderer_JavascriptResult ();
		((com.tencent.smtt.sdk.ValueCallback) result).onReceiveValue ("\"x5\"");
		Managed.reached (result, "n_onReceiveValue", "\"x5\"");
		((android.webkit.ValueCallback) result).onReceiveValue ("\"webkit\"");
		Managed.reached (result, "n_onReceiveValue", "\"webkit\"");
	}
}
