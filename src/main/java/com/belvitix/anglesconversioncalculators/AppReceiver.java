/*
 * Gives the app package its own subclass of EngineReceiver, inheriting all its behaviour.
 */
package com.belvitix.anglesconversioncalculators;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{

}
