/*
 * Getters for a logon's integer company id, user name and password.
 */
package com.as.lyons.wcf.svc.rtn;

public	interface	LogonProperties
{
	public	int			getCompanyId();
	public	String		getUserName();
	public	String		getPassword();
}
