// LiveCode engine stand-in.
package com.runrev.android;

import android.content.*;

public class EngineReceiver extends android.content.BroadcastReceiver
{
	/**
	 * Empty in this stub, so every broadcast is dropped; LiveCode's own receiver passes them on to
	 * the engine.
	 */
	public void onReceive(Context context, Intent intent)
	{
	}
}
