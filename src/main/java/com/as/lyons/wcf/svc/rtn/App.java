/*
 * Command-line entry point that runs one web-service operation chosen by name. main fills a static
 * table that maps method names to handlers, with one BooleanResultServiceCall shared by the two
 * verify names, and only then starts Spring Boot. Spring injects the credentials from properties
 * and builds the service port through prepareService. The runner bean then passes the port, and
 * this bean as the LogonProperties, to the chosen handler. A missing or unknown method name prints
 * usage built from appStartCommand and the table's keys.
 */
package com.as.lyons.wcf.svc.rtn;

import com.as.lyons.wcf.svc.rtn.client.IRTNService;
import com.as.lyons.wcf.svc.rtn.client.RTNServiceWCF;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.util.Assert;

/**
 * 
 * The main class that invokes an IRTNService method.
 * 
 *
 */
@SpringBootApplication
public class App implements LogonProperties {
	private static final Logger log = LoggerFactory.getLogger(App.class);
	/**
	 * Static so that main can fill it before the Spring context exists, and the runner bean
	 * created later sees the same entries; lookups are exact and case-sensitive.
	 */
	private static final Map<String, RtnServiceCall> svcMethods = new HashMap<String, RtnServiceCall>();
	
	/**
	 * Injected from company.id; together with userName and password it is exposed through the
	 * LogonProperties getters below, which makes this bean the login credentials.
	 */
	@Value("${company.id}")
	private int companyId;

	@Value("${company.user.name}")
	private String userName;

	@Value("${company.user.password}")
	private String password;

	/**
	 * Usage prefix printed by printHelp; setAppStartCommand replaces it from main when it can
	 * locate the running class.
	 */
	private static String appStartCommand = "java -cp <...> <your class> ";

    public static void main(String[] args) {
    	setAppStartCommand();
    	BooleanResultServiceCall brsc = new BooleanResultServiceCall();
    	InstitutionListResultServiceCall ilrsc = new InstitutionListResultServiceCall();
    	InstitutionResultServiceCall irsc = new InstitutionResultServiceCall();
    	PrimaryInstitutionResultServiceCall pirc = new PrimaryInstitutionResultServiceCall();
		InstitutionListResultServiceCallBySwift ilrsswc = new InstitutionListResultServiceCallBySwift();

    	svcMethods.put("VerifyRTN", brsc);
    	svcMethods.put("VerifyWire", brsc);
    	svcMethods.put("GetInstitutionsDetailsPrimaryFirst", ilrsc);
		svcMethods.put("GetInstitutionsDetailsBySwift", ilrsswc);
		svcMethods.put("GetPrimaryInstitutionDetails", pirc);
    	svcMethods.put("GetInstitutionDetailsById", irsc);
    	
        // Runs only after the table is filled, because the runner below reads it once the context
        // is ready.
        SpringApplication.run(App.class, args);
    }
    
    @Bean
    public CommandLineRunner run(IRTNService svc) throws Exception {
		// The bean itself carries the injected credentials, so it is handed to the handlers as
		// their LogonProperties.
		final LogonProperties logonProps = this;
		
    	return args -> {
        	log.info("Begin method execution");

        	System.out.println("\n\n\n");
        	String[] augArgs = new String[0];
        	if ((args != null)
    			&& (args.length > 0)
    		) {
        		// Drops null entries and Spring Boot option arguments starting with "--", such as
        		// property overrides, so that position 0 is the method name; for example
        		// "--company.id=7 VerifyRTN R US false true false" becomes six entries starting
        		// with VerifyRTN.
        		List<String> argLst = new ArrayList<String>(args.length);
        		for (String s: args) {
        			if ((s != null)
        				&& (!s.startsWith("--"))
           			) {
        				argLst.add(s);
        			}
				}
        		augArgs = argLst.toArray(augArgs);
        		
        		String methodStr = "";
        		// If every argument was an option, augArgs stays empty and the empty name finds no
        		// handler, so help is printed.
        		if (augArgs.length > 0) {
	    			methodStr = augArgs[0];
        		}
        		
        		RtnServiceCall method = svcMethods.get(methodStr);
        		if (method == null) {
        			printHelp("The provided method is not recognized!");
        			return;
        		}

       			try {
    				// Handlers receive the whole array, name included, and each one checks its own
    				// argument count.
    				method.call(svc, logonProps, augArgs[0], augArgs);
    			} catch (StopProcesingException ignore) {
    				;
    			}
        		System.out.println("\n\n\n");

        		log.info("End method execution");
        	} else {
        		printHelp("Please provide a valid method!");
        	}
        };
    }
    
    /**
     * Print executable and recognized methods.
     * 
	 * @param error
	 */
	protected void printHelp(String error) {
		if (error != null) {
			System.out.println(error);
		}

		StringBuilder sb = new StringBuilder(500).append("Use: ").append(appStartCommand);
		System.out.println(sb.append("<method name> <RTN> <Country> <IncludeHistory>").toString());
		System.out.println("\twhere <method name> can be:");
		// The keys come in HashMap order, so the order of the listing is unspecified.
		for (String method : svcMethods.keySet()) {
			System.out.println("\t\t".concat(method));
		}
    	System.out.println("\n\n\n");
	}

	@Override
	public int getCompanyId() {
		return companyId;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public String getPassword() {
		return password;
	}

	
	/**
	 * Creates a RTNServiceWCF instance using the single wsdl (<code>singleWsdlUrl</code>).
	 * 
	 * @param singleWsdlUrl Single WSDL
	 * @return
	 * @throws StopProcesingException
	 */
	private static RTNServiceWCF createServiceWCF(String singleWsdlUrl) throws StopProcesingException {
		try {
			// Both URL parsing and loading the WSDL happen here; any failure is logged and turned
			// into StopProcesingException.
			return new RTNServiceWCF(new URL(singleWsdlUrl));
		} catch (Exception e) {
			log.error("\nError creating the RTNServiceWCF: {}", e.getMessage());
			log.error("Exception:", e);
			throw new StopProcesingException();
		}
	}

	/**
	 * Creates the RTNServiceWCF instance using wsdl URL provided at property <code>service.single.wsdl.url</code>.
	 * Creates an IRTNService web-port.
	 * 
	 * @param singleWsdlUrl Single WSDL
	 * @return
	 * @throws StopProcesingException
	 */
	@Bean
	private static IRTNService prepareService(@Value("${service.single.wsdl.url}") String singleWsdlUrl) throws StopProcesingException {
		// Registered as a bean so that the runner can take IRTNService as a parameter; a failure
		// here throws out of bean creation, so the runner never gets a port.
		RTNServiceWCF wcf = createServiceWCF(singleWsdlUrl);

		// extract port
		IRTNService svc = null;
		try {
			svc = wcf.getBasicHttpBindingIRTNService();
			Assert.notNull(svc, "The returned IRTNService is null");
		} catch (RuntimeException e) {
			System.out.println("\nError obtaining the basic HTTP binding to IRTNService: ".concat(e.getMessage()));
			e.printStackTrace();
			throw new StopProcesingException();
		}
		
		return svc;
	}

   /**
    * Sets the appStartCommand with the values extracted from the running <code>Class/JAR</code>.
    */
    private static void setAppStartCommand() {
		ClassLoader loader = App.class.getClassLoader();
		// try to determine the loader with which the class was loaded
		if (loader == null) {
			// walk up from the system loader to the topmost loader
			for (loader = ClassLoader.getSystemClassLoader(); (loader != null) && (loader.getParent() != null); loader = loader.getParent()) {
		       ;
		    }
		}
		if (loader == null) {
			return;
		}

		// format class name
		String name = App.class.getCanonicalName();
		// format Resource name
		URL url = loader.getResource(name.replace(".", "/") + ".class");
		// The class file is looked up as a resource such as com/as/lyons/wcf/svc/rtn/App.class;
		// its URL shows whether the class came from a jar.
		if (url == null) {
			return;
		}

		String urlStr = url.toString();
		String jar = null;
		if (urlStr.startsWith("jar:")) {
			// For jar:file:/opt/app/rtn.jar!/com/... the index points at ".jar!", idx+4 keeps
			// everything through ".jar", and the text after the last slash, rtn.jar, becomes the
			// jar name; without ".jar!" jar stays null.
			int idx = urlStr.indexOf(".jar!");
			if (idx > 0) {
				// keep the part up to and including the jar file name
				urlStr = urlStr.substring(0, idx+4);
				idx = urlStr.lastIndexOf('/');
				if (idx >= 0) {
					jar = urlStr.substring(idx+1);
				} else {
					jar = urlStr;
				}
			}
		}

		StringBuilder sb = new StringBuilder(500).append("java ");
		// Without a jar the usage reads "java -cp <...> com.as.lyons.wcf.svc.rtn.App"; with one it
		// reads "java -jar rtn.jar".
		if (jar == null) {
			sb.append("-cp <...> ").append(name);
		} else {
			sb.append("-jar ").append(jar);
		}
		// The trailing space lets printHelp append the argument synopsis directly.
		appStartCommand = sb.append(" ").toString();
	}
}
