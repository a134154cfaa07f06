/*
 * Runs the LiveCodeActivity unchanged, except that it names which service class to use.
 */
package com.belvitix.anglesconversioncalculators;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity 
{
	/**
	 * Returns the app-package subclass instead of the base LiveCodeService class.
	 */
	@Override
	public Class getServiceClass() 
	{
		return com.belvitix.anglesconversioncalculators.mblandroidservice.class;
	}	
}
