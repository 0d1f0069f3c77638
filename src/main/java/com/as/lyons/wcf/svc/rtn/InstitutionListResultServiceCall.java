/*
 * Runs the primary-first institution lookup. It logs in, lets a helper check six arguments and
 * call the service, then prints each returned institution with its routing numbers and their
 * history, and logs off. A null result from the helper means usage was printed, and the call ends
 * after the logoff. SOAP faults print the fault detail and go on to the logoff. Other failures,
 * including the not-null assertions, log off first and end processing with StopProcesingException.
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
public class InstitutionListResultServiceCall extends AbstractRtnServiceCall {

	@Override
	public void call(IRTNService svc, LogonProperties loginProps, String method, String[] params) throws StopProcesingException {
		// login to RTN service
		String token = login(svc, loginProps);
		
		// execute main call by incoming parameters
		InstitutionList instLst = null;
		try {
			// The method argument is used only in messages; this class always invokes
			// GetInstitutionsDetailsPrimaryFirst.
			InstitutionListResult res = ParseAndInvokeGetInstitutionsDetailsPrimaryFirstMethod(svc, token,params);
			if(res == null){
				logoff(svc, token);
				return;
			}

			instLst = res.getInstitutions();
			// A missing institutions element fails here as an IllegalArgumentException and goes to
			// the general error path.
			Assert.notNull(instLst, "The returned InstitutionList is null");			
			
			reportResult(method, instLst);
		} catch (ServerSOAPFaultException ex) {
			handleFault("\nError calling IRTNService.".concat(method), ex, false);
		} catch (Exception e) {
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
		// A null list and an empty list are reported the same way.
		if ((list == null) || (list.size() == 0)) {
			message("\nThe RTN {} call returned no institutions", method);
			return;
		}

		int cnt = list.size();
		// The third placeholder makes the plural: a count of 1 prints "institution", a count of 3
		// prints "institutions".
		message("\nThe RTN {} call returned {} institution{}:", method, cnt, (cnt == 1)?"":"s");
		for (Institution fi : list) {
			message("\t{}-{}-{}(id={}, mainBranchId={})", 
				fi.getName(), fi.getCity(), fi.getState(), fi.getInstitutionId(), fi.getMainInstitutionId()
		);
			
			InstitutionRoutingNumberList irnLst = fi.getRoutingNumbers();
			// A routing-number list that is present but empty prints the same message as an absent
			// one.
			if ((irnLst == null) || (irnLst.getInstitutionRoutingNumber().size() == 0)) {
				message("\tNo routing numbers");
			} else {
				message("\tRouting numbers({}):", irnLst.getInstitutionRoutingNumber().size());
				
				for (InstitutionRoutingNumber irn : irnLst.getInstitutionRoutingNumber()) {
					message("\t\t{} ({})", irn.getRoutingNumber(), irn.getPurpose());
					RoutingNumberHistoryList rnhLst = irn.getHistory();
					// History is printed only when it is present and not empty; nothing is printed
					// otherwise.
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
	 * Parses the incoming parameters and invokes GetInstitutionsDetailsPrimaryFirst.
	 * 
	 * @param params All incoming parameters
	 * @return
	 */
	private InstitutionListResult ParseAndInvokeGetInstitutionsDetailsPrimaryFirstMethod(IRTNService svc,
			String token, String[] params) {
		log.info("started parsing");
		InstitutionListResult res  = null;
		StringBuilder sb = new StringBuilder(500).append("<RTN> <Country> <IncludeInactives> <includeWireSearch> <includeHistory>");
		// Expects six entries with the name first, for example GetInstitutionsDetailsPrimaryFirst
		// R US false false true.
		if ((params != null)
			&& ((params.length - 1) != 5)
		){
			printHelp("GetInstitutionsDetailsPrimaryFirst", sb);
			return null;
		}
		
		String rtn = null;
		String country = null;
		Boolean includeInactives = null;
		Boolean includeWireSearch = null;
		Boolean includeHistory = null;
		

		country = params[2];
		rtn = params[1];
		
		// The flags are read from the end, so with six entries they map to positions 3, 4 and 5;
		// Boolean.valueOf turns anything but "true", in any case, into false.
		includeHistory = Boolean.valueOf(params[params.length-1]);
		includeWireSearch = Boolean.valueOf(params[params.length-2]);
		includeInactives = Boolean.valueOf(params[params.length-3]);
		log.info("done parsing");
		

		if ((rtn == null) 
			|| (country == null)
			|| (includeInactives == null)
			|| (includeHistory == null)
			|| (includeWireSearch == null)
		){
			printHelp("GetInstitutionsDetailsPrimaryFirst", sb);
			return null;
		}
		// SOAP faults and other runtime failures propagate to call, which picks between the fault
		// path and the error path.
		res = svc.getInstitutionsDetailsPrimaryFirst(token, rtn, country, includeInactives, includeWireSearch, includeHistory);
		log.info("called service");
		
		Assert.notNull(res, "The returned InstitutionListResult is null");			
		return res;
	}
}
