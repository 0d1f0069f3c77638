/*
 * Publishes RtnServiceStub as a SOAP endpoint on a free local port once for the class, points App
 * at its WSDL through a system property, then runs App.main with command-line arrays as a user
 * would and checks only the captured console output. Every test shares the one endpoint opened in
 * startService and closed in stopService, so a change to App's printed wording breaks these
 * assertions.
 */
package com.as.lyons.wcf.svc.rtn;

import static org.assertj.core.api.Assertions.assertThat;

import com.as.lyons.wcf.svc.rtn.stub.RtnServiceStub;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * 
 * Runs App as a user does, against the RTN service stand-in of stubs/ on a free port.
 *
 */
@ExtendWith(OutputCaptureExtension.class)
class AppTest {

	private static Endpoint endpoint;

	@BeforeAll
	static void startService() throws IOException {
		int port;
		// Port 0 asks the operating system for any free port; try-with-resources closes the socket
		// so Endpoint.publish can bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The stub takes a data file path, a company id of 1000, a user name and a password; tests
		// that pass no credentials rely on App logging on with these values.
		endpoint = Endpoint.publish("http://localhost:" + port + "/RTNService",
			new RtnServiceStub("stubs/institutions.txt", 1000, "rtnuser", "rtnpass"));
		// a system property, so that a run with no arguments at all reaches the service too
		System.setProperty("service.single.wsdl.url", "http://localhost:" + port + "/RTNService?wsdl");
	}

	@AfterAll
	static void stopService() {
		endpoint.stop();
		// Clearing the property keeps later test classes in the same JVM from reaching the stopped
		// endpoint.
		System.clearProperty("service.single.wsdl.url");
	}

	@Test
	void verifyRtnTakesIncludeHistoryLast(CapturedOutput out) {
		// 011000010 is a former number: found only with includeHistory
		App.main(new String[] {"VerifyRTN", "011000010", "US", "false", "false", "true"});
		assertThat(out).contains("The IRTNService.VerifyRTN returned true");
	}

	@Test
	void verifyWire(CapturedOutput out) {
		App.main(new String[] {"VerifyWire", "011000015", "US", "false", "false", "false"});
		assertThat(out).contains("The IRTNService.VerifyWire returned true");
	}

	@Test
	void getInstitutionsDetailsPrimaryFirstListsHistoryWithLastArgument(CapturedOutput out) {
		App.main(new String[] {"GetInstitutionsDetailsPrimaryFirst", "011000015", "US", "false", "false", "true"});
		assertThat(out).contains("call returned 2 institutions:", "First Example Bank-Boston-MA(id=1, mainBranchId=null)",
			"RTN 011000010, purpose: ABA");
	}

	@Test
	void getInstitutionsDetailsBySwift(CapturedOutput out) {
		App.main(new String[] {"GetInstitutionsDetailsBySwift", "PRSBUS44", "US", "false", "true"});
		assertThat(out).contains("call returned 1 institution:", "Prairie Savings Bank-Omaha-NE(id=3", "RTN 104000010, purpose: ABA");
	}

	@Test
	void getPrimaryInstitutionDetails(CapturedOutput out) {
		App.main(new String[] {"GetPrimaryInstitutionDetails", "011000015", "US", "false", "false", "true"});
		assertThat(out).contains("First Example Bank-Boston-MA(id=100001, mainBranchId=null)", "RTN 011000010, purpose: ABA");
	}

	@Test
	void getInstitutionDetailsById(CapturedOutput out) {
		App.main(new String[] {"GetInstitutionDetailsById", "3", "false"});
		assertThat(out).contains("Prairie Savings Bank-Omaha-NE(id=100003, mainBranchId=null)", "104000016 (ABA)")
			.doesNotContain("History(");
	}

	@Test
	void missingOrUnknownMethodPrintsGeneralUsage(CapturedOutput out) {
		App.main(new String[0]);
		// VerifyBIC is not a recognised method, so App prints the general usage, which lists
		// GetInstitutionDetailsById among the methods.
		App.main(new String[] {"VerifyBIC", "011000015"});
		assertThat(out).contains("Please provide a valid method!", "The provided method is not recognized!", "\t\tGetInstitutionDetailsById");
	}

	@Test
	void wrongNumberOfArgumentsPrintsUsageAndCallsNothing(CapturedOutput out) {
		// Five arguments for a method that needs six, so App prints that method's usage line and
		// makes no call.
		App.main(new String[] {"GetPrimaryInstitutionDetails", "011000015", "US", "false", "false"});
		assertThat(out).contains("GetPrimaryInstitutionDetails<RTN> <Country> <IncludeInactives> <includeWireSearch> <includeHistory>")
			.doesNotContain("First Example Bank");
	}

	@Test
	void wrongPasswordPrintsTheFaultMessage(CapturedOutput out) {
		// The trailing option overrides only the password, so logon fails, its fault message is
		// printed and no result line follows.
		App.main(new String[] {"VerifyRTN", "011000015", "US", "false", "false", "false", "--company.user.password=wrong"});
		assertThat(out).contains("Error logging on to IRTNService: Invalid company id, user name or password")
			.doesNotContain("returned");
	}

	@Test
	void refusedCallPrintsItsMessage(CapturedOutput out) {
		// The service refuses id 99 with a fault; App prints that message and then reports an
		// empty result.
		App.main(new String[] {"GetInstitutionDetailsById", "99", "false"});
		assertThat(out).contains("Error calling IRTNService.GetInstitutionDetailsById: No institution found with id 99",
			"The RTN GetInstitutionDetailsById call returned no institutions");
	}
}
