/*
 * Builds each sign-in and push callback wrapper, passes it to Managed.eachCallbackReaches, and
 * asserts how many public callbacks the wrapper declares itself. Adding a callback to a wrapper,
 * or dropping one, changes its count and fails the test. Wrappers that take a Context get the
 * Robolectric application.
 */
package talvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import mono.android.Runtime;
import mono.com.cmic.sso.sdk.auth.TokenListenerImplementor;
import mono.com.cmic.sso.sdk.view.BackPressedListenerImplementor;
import mono.com.cmic.sso.sdk.view.CheckBoxListenerImplementor;
import mono.com.cmic.sso.sdk.view.LoginClickListenerImplementor;
import mono.com.cmic.sso.sdk.view.LoginPageInListenerImplementor;
import mono.com.rich.oauth.callback.LoginListenerImplementor;
import mono.com.tencent.android.tpns.mqtt.IMqttActionListenerImplementor;
import mono.com.tencent.android.tpns.mqtt.IMqttMessageListenerImplementor;
import mono.com.vivo.push.IPushActionListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the X5, sign-in and push SDKs call back reaches the managed side. */
@RunWith (RobolectricTestRunner.class)
public class SdkCallbacksTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void x5CoreSetUpReachesTheManagedSide () throws Exception
	{
		// The counts cover only methods each wrapper declares, not inherited ones.
		assertEquals (2, Managed.eachCallbackReaches (new MainApp_PreInitCallback (context)));
		assertEquals (3, Managed.eachCallbackReaches (new MainApp_Tbls (context)));
	}

	@Test
	public void oneTapSignInSetUpReachesTheManagedSide () throws Exception
	{
		MainApp_InitCallback init = new MainApp_InitCallback ();
		assertEquals (2, Managed.eachCallbackReaches (init));
		// The first pass sent a sample string. This call checks that a null message is passed on
		// as null.
		init.onInitFailure (null);
		// The (Object) cast makes one null argument; without it Java passes a null varargs array,
		// and reading args.length throws.
		Managed.reached (init, "n_onInitFailure", (Object) null);
		assertEquals (2, Managed.eachCallbackReaches (new PreLoginCallback ()));
	}

	@Test
	public void signInTokenReachesTheManagedSide () throws Exception
	{
		PreLoginCallback preLogin = new PreLoginCallback ();
		TokenCallbackAnonymousInnerClass token = new TokenCallbackAnonymousInnerClass (preLogin);
		// The object handed to the constructor must be the very first activation argument of the
		// new peer.
		assertSame (preLogin, Runtime.peer (token).arguments [0]);
		assertEquals (5, Managed.eachCallbackReaches (token));
	}

	@Test
	public void signInListenerReachesTheManagedSide () throws Exception
	{
		// Nine, one for each method of the listener interface the wrapper implements.
		assertEquals (9, Managed.eachCallbackReaches (new LoginListenerImplementor ()));
	}

	@Test
	public void operatorSignInPageReachesTheManagedSide () throws Exception
	{
		assertEquals (1, Managed.eachCallbackReaches (new TokenListenerImplementor ()));
		assertEquals (1, Managed.eachCallbackReaches (new BackPressedListenerImplementor ()));
		assertEquals (1, Managed.eachCallbackReaches (new CheckBoxListenerImplementor ()));
		assertEquals (2, Managed.eachCallbackReaches (new LoginClickListenerImplementor ()));
		assertEquals (1, Managed.eachCallbackReaches (new LoginPageInListenerImplementor ()));
	}

	@Test
	public void pushReachesTheManagedSide () throws Exception
	{
		assertEquals (2, Managed.eachCallbackReaches (new IMqttActionListenerImplementor ()));
		assertEquals (1, Managed.eachCallbackReaches (new IMqttMessageListenerImplementor ()));
		assertEquals (1, Managed.eachCallbackReaches (new IPushActionListenerImplementor ()));
	}
}
