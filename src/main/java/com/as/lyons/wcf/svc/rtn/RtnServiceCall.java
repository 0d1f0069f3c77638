package com.as.lyons.wcf.svc.rtn;

import com.as.lyons.wcf.svc.rtn.client.IRTNService;

public	interface	RtnServiceCall
{
	/**
	 * Executes the service call per the active parameters
	 * through the give IRTNService 'svc'
	 * @param svc
	 * @param method
	 * @throws StopProcesingException
	 */
	public void call( IRTNService svc, LogonProperties loginProps, String method, String[] params ) throws StopProcesingException;


}
