/*
 * Runs the institution lookup by SWIFT code. It logs in, lets a helper check five arguments and
 * call GetInstitutionsDetailsBySwift, prints each returned institution with its routing numbers
 * and their history, and then logs off. A null result from the helper means usage was printed, and
 * the call ends after the logoff. SOAP faults print the fault detail and go on to the logoff.
 * Other exceptions log off first and end processing with StopProcesingException.
 */
package com.as.lyons.wcf.svc.rtn;

import com.as.lyons.wcf.svc.rtn.client.IRTNService;
import com.as.lyons.wcf.svc.rtn.client.Institution;
import com.as.lyons.wcf.svc.rtn.client.InstitutionList;
import com.as.lyons.wcf.svc.rtn.client.InstitutionListResult;
import com.as.lyons.wcf.svc.rtn.client.InstitutionRoutingNumber;
import com.as.lyons.wcf.svc.rtn.client.InstitutionRoutingNumberList;
import com.as.lyons.wcf.svc.rtn.client.RoutingNumberHistory;
import com.as.lyons.wcf.svc.rtn.client.RoutingNumberHistoryList;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.util.List;

import org.springframework.util.Assert;

/**
 * Calls IRTNService.GetInstitution* methods that return instnace of {@link InstitutionList}.
 * 
 *
 */
public class InstitutionListResultServiceCallBySwift extends AbstractRtnServiceCall {

	@Override
	public void call(IRTNService svc, LogonProperties loginProps, String method, String[] params) throws StopProcesingException {
		// login to RTN service
		String token = login(svc, loginProps);
		
		// execute main call by incoming parameters
		InstitutionList instLst = null;
		try {
			// The method argument is used only in messages; the helper always invokes the by-SWIFT
			// operation.
			InstitutionListResult res = ParseAndInvokeGetInstitutionsDetailsBySwiftMethod(svc, token,params);
			if(res == null){
				logoff(svc, token);
				return;
			}

			// The list is not asserted here; reportResult simply returns when it is null.
			instLst = res.getInstitutions();						
			
			reportResult(method, instLst);
		} catch (ServerSOAPFaultException ex) {
			// rethrow is false, so execution continues to the logoff after the fault detail is
			// printed.
			handleFault("\nError calling IRTNService.".concat(method), ex, false);
		} catch (Exception e) {
			// Logs off here because handleError with true throws StopProcesingException, which
			// skips the logoff at the end.
			logoff(svc, token);
			handleError("\nError communicating to the IRTNService.".concat(method), e.getMessage(), true);
		}
		
		// logoff
		logoff(svc, token);
	}

	/**
	 * Reports the service call result.
	 * 
	 * @param res InstitutionList result
	 */
	private void reportResult(String method, InstitutionList res) {
		if (res == null) {
			return;
		}
		
		List<Institution> list = res.getInstitution();
		// A null list and an empty list both print the no-institutions message.
		if ((list == null) || (list.size() == 0)) {
			message("\nThe RTN {} call returned no institutions", method);
			return;
		}

		int cnt = list.size();
		// The third placeholder makes the plural: a count of 1 prints "institution", a count of 2
		// prints "institutions".
		message("\nThe RTN {} call returned {} institution{}:", method, cnt, (cnt == 1)?"":"s");
		for (Institution fi : list) {
			message("\t{}-{}-{}(id={}, mainBranchId={})", 
				fi.getName(), fi.getCity(), fi.getState(), fi.getInstitutionId(), fi.getMainInstitutionId()
		);
			
			InstitutionRoutingNumberList irnLst = fi.getRoutingNumbers();
			if ((irnLst == null) || (irnLst.getInstitutionRoutingNumber().size() == 0)) {
				message("\tNo routing numbers");
			} else {
				message("\tRouting numbers({}):", irnLst.getInstitutionRoutingNumber().size());
				
				for (InstitutionRoutingNumber irn : irnLst.getInstitutionRoutingNumber()) {
					message("\t\t{} ({})", irn.getRoutingNumber(), irn.getPurpose());
					RoutingNumberHistoryList rnhLst = irn.getHistory();
					// History is printed only when it is present and not empty.
					if ((rnhLst != null) && (rnhLst.getRoutingNumberHistory().size() > 0)) {
						message("\t\tHistory({}):", rnhLst.getRoutingNumberHistory().size());
						for (RoutingNumberHistory rnh : rnhLst.getRoutingNumberHistory()) {
							message("\t\t\tRTN {}, purpose: {}", rnh.getRoutingNumber(), rnh.getPurpose());
						}
					}
				}
			}
		}
	}

	/**
	 * Parses the incoming parameters and invokes GetInstitutionsDetailsBySwift.
	 * 
	 * @param params All incoming parameters
	 * @return
	 */
	private InstitutionListResult ParseAndInvokeGetInstitutionsDetailsBySwiftMethod(IRTNService svc,
			String token, String[] params) {
		log.info("started parsing");
		InstitutionListResult res  = null;
		StringBuilder sb = new StringBuilder(500).append("<Swift> <Country> <includeInactive> <includeRoutingNumberHistory>");
		// Five entries with the name first: GetInstitutionsDetailsBySwift, then SWIFT, country,
		// include-inactive flag and history flag.
		if ((params != null)
			&& ((params.length - 1) != 4)
		){
			printHelp("GetInstitutionsDetailsBySwift", sb);
			return null;
		}
		
		String swift = null;
		String country = null;
		Boolean includeInactives = null;
		Boolean includeRoutingNumberHistory = null;
		

		country = params[2];
		swift = params[1];
		
		// With five entries the two flags are positions 4 and 3; Boolean.valueOf yields false for
		// anything but "true" in any case.
		includeRoutingNumberHistory = Boolean.valueOf(params[params.length-1]);
		includeInactives = Boolean.valueOf(params[params.length-2]);
		log.info("done parsing");
		

		if ((swift == null) 
			|| (country == null)
			|| (includeInactives == null)
			|| (includeRoutingNumberHistory == null)
		){
			printHelp("GetInstitutionsDetailsBySwift", sb);
			return null;
		}
		// SOAP faults and other runtime failures propagate to call, which handles them.
		res = svc.getInstitutionsDetailsBySwift(token, swift, country, includeInactives, includeRoutingNumberHistory);
		log.info("called service");
		
		// A null service result becomes an IllegalArgumentException, which call treats as a
		// communication error.
		Assert.notNull(res, "The returned InstitutionListResult is null");			
		return res;
	}
}
