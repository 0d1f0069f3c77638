/*
 * Runs one of the two verify operations that return a Boolean. It logs in, checks the argument
 * count, picks the operation from a static name table, parses the arguments, calls the operation
 * and prints the Boolean value, then logs off. A login failure throws before any call is made. A
 * SOAP fault is printed and execution goes on to the logoff, while other errors log off first and
 * then end processing with StopProcesingException.
 */
package com.as.lyons.wcf.svc.rtn;

import com.as.lyons.wcf.svc.rtn.client.BooleanResult;
import com.as.lyons.wcf.svc.rtn.client.IRTNService;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.util.HashMap;
import java.util.Map;

import org.springframework.util.Assert;

/**
 * Calls IRTNService.Verify* methods that return a BooleanResult.
 * 
 *
 */
public class BooleanResultServiceCall extends AbstractRtnServiceCall {

	/**
	 * Keyed by the same names that App registers for this handler, so the method name passed in
	 * selects the adapter to invoke.
	 */
	private static Map<String, ServiceMethod> svcMethods = new HashMap<String, ServiceMethod>();
	
	static {
		svcMethods.put("VerifyRTN", 
			new ServiceMethod() {
				@Override
				public BooleanResult call(IRTNService svc, String token, String rtn, String country, 
					Boolean includeInactives, Boolean includeWireSearch, Boolean includeHistory
				) throws ServerSOAPFaultException, Exception {
					return svc.verifyRTN(token, rtn, country, includeInactives, includeHistory);
				}
			}
		);
		svcMethods.put("VerifyWire", 
			new ServiceMethod() {
				@Override
				public BooleanResult call(IRTNService svc, String token, String rtn, String country, 
					Boolean includeInactives, Boolean includeWireSearch, Boolean includeHistory
				) throws ServerSOAPFaultException, Exception {
					return svc.verifyWire(token, rtn, country, includeInactives, includeHistory);
				}
			}
		);
	}
	
	@Override
	public void call(IRTNService svc, LogonProperties loginProps, String method, String[] paramsArray) throws StopProcesingException {
		// login to RTN service
		String token = login(svc, loginProps);
		
		// execute main call by incoming parameters		
		BooleanResult res = null;
		try {
			StringBuilder sb = new StringBuilder(500).append("<RTN> <Country> <IncludeInactives> <includeWireSearch> <IncludeHistory>");
			// paramsArray[0] is the method name, so exactly six entries are needed: name, RTN,
			// country, then the three flags at positions 3, 4 and 5.
			if ((paramsArray.length - 1) != 5) {
				printHelp(method, sb);
				logoff(svc, token);
				return;
			}

			ServiceMethod svcMethod = svcMethods.get(method);
			// An unknown name fails as an IllegalArgumentException and takes the general error
			// path below.
			Assert.notNull(svcMethod, "Usupported method");

			String rtn = null;
			String country = null;
			Boolean includeInactives = null;
			Boolean includeWireSearch = null;
			Boolean includeHistory = null;
			
			rtn = paramsArray[1];
			country = paramsArray[2];
			
			// The flags are read from the end; Boolean.valueOf gives true only for "true" in any
			// case, so "yes" or "1" become false.
			includeHistory = Boolean.valueOf(paramsArray[paramsArray.length-1]);
			includeWireSearch = Boolean.valueOf(paramsArray[paramsArray.length-2]);
			includeInactives = Boolean.valueOf(paramsArray[paramsArray.length-3]);

			if ((rtn == null) 
				|| (country == null)
				|| (includeInactives == null)
				|| (includeWireSearch == null)
				|| (includeHistory == null)
			) {
				printHelp(method, sb);
			} else {
				res = svcMethod.call(svc, token, rtn, country, includeInactives, includeWireSearch, includeHistory);
				Assert.notNull(res, "The returned BooleanResult is null");
			}
		} catch (ServerSOAPFaultException ex) {
			// rethrow is false, so a fault only prints its detail message, and execution goes on
			// to the report and logoff.
			handleFault("\nError calling IRTNService.".concat(method), ex, false);
		} catch (Exception e) {
			// Logs off here because handleError with true throws StopProcesingException, which
			// skips the logoff at the end.
			logoff(svc, token);
			handleError("\nError communicating to the IRTNService.".concat(method), e.getMessage(), true);
		}
		
		// report the result
		if (res != null) {
			// res stays null after a fault or a help printout, so nothing is reported in those
			// cases.
			System.out.println("\nThe IRTNService." + method + " returned " + res.isValue());		
		}

		// logoff
		logoff(svc, token);
	}
	
	/**
	 * Defines an IRTN service that returns a Boolean result.
	 * 
	 *
	 */
	private static interface ServiceMethod {
		/**
		 * Calls an IRTN service that returns a Boolean result.
		 * 
		 * @param svc
		 * @param token
		 * @param rtn
		 * @param country
		 * @param includeInactives Include inactives
		 * @param includeWireSearch Include wire search
		 * @param includeHistory Include history
		 * @return
		 * @throws ServerSOAPFaultException
		 * @throws Exception
		 */
		BooleanResult call(IRTNService svc, String token, String rtn, String country, 
			Boolean includeInactives, Boolean includeWireSearch, Boolean includeHistory
		) throws ServerSOAPFaultException, Exception;
	}
}
