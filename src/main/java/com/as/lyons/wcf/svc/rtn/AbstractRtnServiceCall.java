package com.as.lyons.wcf.svc.rtn;

import com.as.lyons.wcf.svc.rtn.client.ErrorResult;
import com.as.lyons.wcf.svc.rtn.client.IRTNService;
import com.as.lyons.wcf.svc.rtn.client.LogonResult;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;
import org.springframework.util.Assert;

/**
 * 
 * A base methods helper class.
 *
 */
public abstract class AbstractRtnServiceCall implements RtnServiceCall {

	protected static final Logger log = LoggerFactory.getLogger(AbstractRtnServiceCall.class);

	private static Class<?>[] errorClasses = new Class<?>[] {ErrorResult.class};

	/**
	 * Handles an error.
	 * 
	 * @param msg Error message
	 * @param errorMsg Error message
	 * @param throwException  If <code>true</code> throw the {@link StopProcesingException} exception
	 * @throws StopProcesingException
	 */
	protected void handleError(String msg, String errorMsg, boolean throwException)throws StopProcesingException {
		String resMsg = MessageFormatter.arrayFormat("{}{}{}", 
			new String[] {msg, (errorMsg == null) ? " - " : ": ", (errorMsg == null) ? "got a SOAP exception" : errorMsg}).getMessage();
		System.out.println(resMsg);
		if (throwException) {
			throw new StopProcesingException();
		}
	}

	protected void message(String template, Object... args) {
		String msg = MessageFormatter.arrayFormat(template, args).getMessage();
		System.out.println(msg);
	}
	
	/**
	 * Executes logon to the given service using the given user credentials. Returns the token (to be used to callRTN service 
	 * methods that need the logon).
	 * 
	 * @param svc
	 * @param loginProps
	 * @return
	 * @throws StopProcesingException
	 */
	protected String login(IRTNService svc, LogonProperties loginProps) throws StopProcesingException {
		log.info("Login from alex");
		String token = null;
		try {
			LogonResult resObj = svc.logon(loginProps.getCompanyId(), loginProps.getUserName(), loginProps.getPassword());
			Assert.notNull(resObj, "The returned LogonResult is null");
			token = resObj.getToken();
			Assert.notNull(token, "The returned token is null");
		} catch (ServerSOAPFaultException ex) {
			handleFault("\nError logging on to IRTNService", ex, true);
			log.error("Error logging on to IRTNService", ex);
		} catch (Exception e) {
			handleError("\nError communicating to IRTNService", e.getMessage(), true);
			log.error("Error communicating to IRTNService", e);
		}
		
		return token;
	}

	/**
	 * Executes <code>logoff</code> method. Any exception is ignored.
	 * 
	 * @param svc
	 * @param token
	 */
	protected void logoff(IRTNService svc, String token) {
		try {
			svc.logoff(token);
		} catch (Exception ignore) {
			;
		}
	}

	/**
	 * Handles a server error and re-throws the resulting error if 
	 * <code>rethrow</code> property is <code>true</code>.
	 * 
	 * @param msg Error message
	 * @param ex Server SOAPFault error
	 * @param rethrow If <code>true</code> retrhrow the errpr
	 * @throws StopProcesingException
	 */
	protected void handleFault(String msg, ServerSOAPFaultException ex, boolean rethrow) throws StopProcesingException {
		String res = null;
		SOAPFault fault = ex.getFault();
		if (fault != null) {
			Detail det = fault.getDetail();
			if (det != null) {
				Iterator<?> resItr = det.getDetailEntries();
				if ((resItr != null) &&	resItr.hasNext()) {
				     DetailEntry de = (DetailEntry)resItr.next();
				     // parse detail entry
				     if (de != null) {
				    	 try {
				    		 JAXBContext ctx = JAXBContext.newInstance(errorClasses);
				    		 Unmarshaller u = ctx.createUnmarshaller();
				    		 JAXBElement<ErrorResult> resEl = u.unmarshal(de, ErrorResult.class);
				    		 ErrorResult resO = resEl.getValue();
				    		 res = resO.getErrorMessage();
						} catch (JAXBException ignore) {
						}
				     }
			     }
			 }
		 }		
		
		handleError(msg, res, rethrow);
	}

	/**
	 * Reports invalid arguments error and the recognized arguments.
	 * 
	 * @param methodName
	 * @param message
	 */
	protected void printHelp(String methodName, StringBuilder message) {
		System.out.println("\"The arguments provided to method is not recognized!\"");
		StringBuilder sb = new StringBuilder(500).append("To resolve this Use following arguments for method ").append(methodName);
		System.out.println(sb.append(message).toString());
	}

	
}
