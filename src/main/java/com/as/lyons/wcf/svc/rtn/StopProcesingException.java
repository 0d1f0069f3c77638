/*
 * A checked exception with an optional message, so callers must catch or declare it.
 */
package com.as.lyons.wcf.svc.rtn;

public class	StopProcesingException extends Exception
{
	private static final long	serialVersionUID	= 1L;

	public StopProcesingException()
	{
		super();
	}

	public StopProcesingException( String message)
	{
		super( message);
	}

}
