/*
 * Stand-in for the Lyons RTN web service, which can't be had here: a small SOAP service on this machine
 * that answers the calls App makes (Logon, Logoff and the six methods) from a data file.
 */
package com.as.lyons.wcf.svc.rtn.stub;

import com.as.lyons.wcf.svc.rtn.client.BooleanResult;
import com.as.lyons.wcf.svc.rtn.client.CompanyIdResult;
import com.as.lyons.wcf.svc.rtn.client.ErrorResult;
import com.as.lyons.wcf.svc.rtn.client.IRTNService;
import com.as.lyons.wcf.svc.rtn.client.Institution;
import com.as.lyons.wcf.svc.rtn.client.InstitutionList;
import com.as.lyons.wcf.svc.rtn.client.InstitutionListResult;
import com.as.lyons.wcf.svc.rtn.client.InstitutionResult;
import com.as.lyons.wcf.svc.rtn.client.InstitutionRoutingNumber;
import com.as.lyons.wcf.svc.rtn.client.InstitutionRoutingNumberList;
import com.as.lyons.wcf.svc.rtn.client.LogonResult;
import com.as.lyons.wcf.svc.rtn.client.RoutingNumberHistory;
import com.as.lyons.wcf.svc.rtn.client.RoutingNumberHistoryList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * 
 * The IRTNService stand-in. Data file lines: <code>I;id;legacy id;main institution id;name;city;state;country;SWIFT;Fedwire participant;active</code>
 * for an institution, then <code>R;routing number;purpose;active;former number:purpose,...</code> for each of its routing numbers.
 *
 */
@WebService(endpointInterface = "com.as.lyons.wcf.svc.rtn.client.IRTNService", serviceName = "RTNServiceWCF",
	portName = "BasicHttpBinding_IRTNService", targetNamespace = "http://tempuri.org/")
public class RtnServiceStub implements IRTNService {

	private static final QName ERROR_RESULT = new QName("http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService", "ErrorResult");

	private final List<String> lines;
	private final int companyId;
	private final String userName;
	private final String password;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();

	public RtnServiceStub(String dataFile, int companyId, String userName, String password) throws IOException {
		this.lines = Files.readAllLines(Paths.get(dataFile));
		this.companyId = companyId;
		this.userName = userName;
		this.password = password;
	}

	/**
	 * Starts the stand-in: <code>[port] [data file] [company id] [user name] [password]</code>.
	 * 
	 * @param args
	 * @throws IOException
	 */
	public static void main(String[] args) throws IOException {
		String port = (args.length > 0) ? args[0] : "8090";
		RtnServiceStub stub = new RtnServiceStub((args.length > 1) ? args[1] : "stubs/institutions.txt",
			(args.length > 2) ? Integer.parseInt(args[2]) : 1000, (args.length > 3) ? args[3] : "rtnuser", (args.length > 4) ? args[4] : "rtnpass");
		Endpoint.publish("http://localhost:" + port + "/RTNService", stub);
		System.out.println("RTN service stand-in at http://localhost:" + port + "/RTNService?wsdl");
	}

	@Override
	public LogonResult logon(Integer companyId, String userName, String password) {
		if ((companyId == null) || (companyId != this.companyId) || !this.userName.equals(userName) || !this.password.equals(password)) {
			throw refusal("Invalid company id, user name or password");
		}
		LogonResult res = new LogonResult();
		res.setToken(UUID.randomUUID().toString());
		tokens.add(res.getToken());
		return res;
	}

	@Override
	public void logoff(String token) {
		checkToken(token);
		tokens.remove(token);
	}

	@Override
	public BooleanResult verifyRTN(String token, String rtn, String country, Boolean includeInactive, Boolean includeHistory) {
		return verify(token, rtn, country, includeInactive, includeHistory, false);
	}

	@Override
	public BooleanResult verifyWire(String token, String rtn, String country, Boolean includeInactive, Boolean includeHistory) {
		return verify(token, rtn, country, includeInactive, includeHistory, true);
	}

	@Override
	public InstitutionListResult getInstitutionsDetailsPrimaryFirst(String token, String rtn, String country,
		Boolean includeInactive, Boolean includeWireSearch, Boolean includeHistory) {
		checkToken(token);
		InstitutionList list = new InstitutionList();
		for (Institution inst : institutions(includeHistory)) {
			if (holds(inst, rtn, country, includeInactive, includeWireSearch)) {
				list.getInstitution().add(inst);
			}
		}
		// head offices (no main institution) first
		list.getInstitution().sort(Comparator.comparing(inst -> inst.getMainInstitutionId() != null));
		InstitutionListResult res = new InstitutionListResult();
		res.setInstitutions(list);
		return res;
	}

	@Override
	public InstitutionResult getPrimaryInstitutionDetails(String token, String rtn, String country,
		Boolean includeInactive, Boolean includeWireSearch, Boolean includeHistory) {
		List<Institution> list = getInstitutionsDetailsPrimaryFirst(token, rtn, country, includeInactive, includeWireSearch, includeHistory)
			.getInstitutions().getInstitution();
		if (list.isEmpty()) {
			throw refusal("No institution found for RTN " + rtn);
		}
		return result(list.get(0));
	}

	@Override
	public InstitutionResult getInstitutionDetailsById(String token, Integer institutionId, Boolean includeHistory) {
		checkToken(token);
		for (Institution inst : institutions(includeHistory)) {
			if (inst.getInstitutionId().equals(institutionId)) {
				return result(inst);
			}
		}
		throw refusal("No institution found with id " + institutionId);
	}

	@Override
	public InstitutionListResult getInstitutionsDetailsBySwift(String token, String swift, String country,
		Boolean includeInactive, Boolean includeRoutingNumberHistory) {
		checkToken(token);
		InstitutionList list = new InstitutionList();
		for (Institution inst : institutions(includeRoutingNumberHistory)) {
			if (inst.getSwift().equalsIgnoreCase(swift) && inst.getCountry().equalsIgnoreCase(country) && (inst.isActive() || includeInactive)) {
				list.getInstitution().add(inst);
			}
		}
		InstitutionListResult res = new InstitutionListResult();
		res.setInstitutions(list);
		return res;
	}

	/**
	 * In this stub FindCompanyID, like the GetCompanyID, RequiredLogon and FindASCompanyID
	 * operations below, is offered but not answered: every call throws
	 * UnsupportedOperationException, which the JAX-WS endpoint sends back to the caller as a SOAP
	 * fault, whereas the service it stands in for offers these operations.
	 */
	@Override
	public CompanyIdResult findCompanyID(String wildcard) {
		throw new UnsupportedOperationException("FindCompanyID");
	}

	@Override
	public CompanyIdResult getCompanyID(String token) {
		throw new UnsupportedOperationException("GetCompanyID");
	}

	@Override
	public BooleanResult requiredLogon(String token) {
		throw new UnsupportedOperationException("RequiredLogon");
	}

	@Override
	public CompanyIdResult findASCompanyID(String serialNumber, String payeeCode) {
		throw new UnsupportedOperationException("FindASCompanyID");
	}

	private BooleanResult verify(String token, String rtn, String country, Boolean includeInactive, Boolean includeHistory, boolean wire) {
		checkToken(token);
		BooleanResult res = new BooleanResult();
		res.setValue(false);
		for (Institution inst : institutions(includeHistory)) {
			if (holds(inst, rtn, country, includeInactive, true) && (inst.isFedWire() || !wire)) {
				res.setValue(true);
			}
		}
		return res;
	}

	/**
	 * Whether the institution, of that country, holds the routing number (or, when its history is loaded, held it).
	 */
	private boolean holds(Institution inst, String rtn, String country, boolean includeInactive, boolean includeWireSearch) {
		if (!inst.getCountry().equalsIgnoreCase(country) || !(inst.isActive() || includeInactive)) {
			return false;
		}
		for (InstitutionRoutingNumber irn : inst.getRoutingNumbers().getInstitutionRoutingNumber()) {
			if (!(irn.isActive() || includeInactive) || (!includeWireSearch && "Wire".equalsIgnoreCase(irn.getPurpose()))) {
				continue;
			}
			if (irn.getRoutingNumber().equals(rtn)) {
				return true;
			}
			if (irn.getHistory() != null) {
				for (RoutingNumberHistory rnh : irn.getHistory().getRoutingNumberHistory()) {
					if (rnh.getRoutingNumber().equals(rtn)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Reads the institutions from the data file, with the former routing numbers only if <code>history</code>.
	 */
	private List<Institution> institutions(boolean history) {
		List<Institution> list = new ArrayList<Institution>();
		for (String line : lines) {
			String[] f = line.split(";", -1);
			if ("I".equals(f[0])) {
				Institution inst = new Institution();
				inst.setInstitutionId(Integer.valueOf(f[1]));
				inst.setLegacyLyonsId(Long.valueOf(f[2]));
				inst.setMainInstitutionId(f[3].isEmpty() ? null : Integer.valueOf(f[3]));
				inst.setName(f[4]);
				inst.setCity(f[5]);
				inst.setState(f[6]);
				inst.setCountry(f[7]);
				inst.setSwift(f[8]);
				inst.setFedWire(Boolean.parseBoolean(f[9]));
				inst.setActive(Boolean.parseBoolean(f[10]));
				inst.setRoutingNumbers(new InstitutionRoutingNumberList());
				list.add(inst);
			} else if ("R".equals(f[0])) {
				InstitutionRoutingNumber irn = new InstitutionRoutingNumber();
				irn.setRoutingNumber(f[1]);
				irn.setPurpose(f[2]);
				irn.setActive(Boolean.parseBoolean(f[3]));
				if (history) {
					irn.setHistory(new RoutingNumberHistoryList());
					for (String former : f[4].split(",")) {
						String[] numberAndPurpose = former.split(":");
						if (!former.isEmpty()) {
							RoutingNumberHistory rnh = new RoutingNumberHistory();
							rnh.setRoutingNumber(numberAndPurpose[0]);
							rnh.setPurpose(numberAndPurpose[1]);
							irn.getHistory().getRoutingNumberHistory().add(rnh);
						}
					}
				}
				list.get(list.size() - 1).getRoutingNumbers().getInstitutionRoutingNumber().add(irn);
			}
		}
		return list;
	}

	private InstitutionResult result(Institution inst) {
		InstitutionResult res = new InstitutionResult();
		res.setInstitution(inst);
		return res;
	}

	private void checkToken(String token) {
		if (!tokens.contains(token)) {
			throw refusal("Invalid or expired token");
		}
	}

	/**
	 * A SOAP fault whose detail holds an ErrorResult with the message.
	 */
	private static SOAPFaultException refusal(String message) {
		try {
			SOAPFault fault = SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
			ErrorResult err = new ErrorResult();
			err.setErrorMessage(message);
			JAXBContext.newInstance(ErrorResult.class).createMarshaller()
				.marshal(new JAXBElement<ErrorResult>(ERROR_RESULT, ErrorResult.class, err), fault.addDetail());
			return new SOAPFaultException(fault);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
