// Stand-in for the runtime the generated code targets: the network state.
package fr.pcsoft.wdjava.api;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet
{
	/** Whether the device has a connected network: the host's ConnectivityManager, else any network interface up besides loopback. */
	public static WDObjet internetConnecte()
	{
		Object app = null;
		try
		{
			app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		}
		catch (ReflectiveOperationException | LinkageError | RuntimeException e)
		{
			// not under the Android host
		}
		if (app != null)
		{
			ConnectivityManager cm = (ConnectivityManager) ((Context) app).getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
			return new WDBooleen(info != null && info.isConnected());
		}
		try
		{
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
				if (ni.isUp() && !ni.isLoopback())
					return new WDBooleen(true);
		}
		catch (SocketException e)
		{
			// no interface can be listed: not connected
		}
		return new WDBooleen(false);
	}
}
