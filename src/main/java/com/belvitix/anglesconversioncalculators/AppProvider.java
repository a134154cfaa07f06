/*
 * Gives the app package its own subclass of the engine's AppProvider, adding nothing.
 */
package com.belvitix.anglesconversioncalculators;

public class AppProvider extends com.runrev.android.AppProvider
{

}
