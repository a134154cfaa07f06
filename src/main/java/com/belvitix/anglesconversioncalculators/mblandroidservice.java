/*
 * Adds nothing to LiveCodeService; mblandroid returns this class from getServiceClass.
 */
package com.belvitix.anglesconversioncalculators;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{
}
