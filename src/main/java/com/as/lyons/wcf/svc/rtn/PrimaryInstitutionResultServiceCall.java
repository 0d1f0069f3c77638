/*
 * Looks up the primary institution for a routing number and country through the RTN service and
 * prints it. call logs in for a token, reads five positional arguments, dispatches through the
 * static method table by method name, and passes the resulting Institution to reportResult. logoff
 * then releases the token. SOAP faults go to handleFault and other exceptions to handleError.
 * reportResult prints an institution line, its routing numbers and their history, as the by-id
 * lookup does.
 */
package com.as.lyons.wcf.svc.rtn;

import com.as.lyons.wcf.svc.rtn.client.IRTNService;
import com.as.lyons.wcf.svc.rtn.client.Institution;
import com.as.lyons.wcf.svc.rtn.client.InstitutionResult;
import com.as.lyons.wcf.svc.rtn.client.InstitutionRoutingNumber;
import com.as.lyons.wcf.svc.rtn.client.InstitutionRoutingNumberList;
import com.as.lyons.wcf.svc.rtn.client.RoutingNumberHistory;
import com.as.lyons.wcf.svc.rtn.client.RoutingNumberHistoryList;
import com.sun.xml.ws.fault.ServerSOAPFaultException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.springframework.util.Assert;

public class PrimaryInstitutionResultServiceCall extends AbstractRtnServiceCall
{

    /**
     * Shared by all instances and filled once by the static block. Only
     * "GetPrimaryInstitutionDetails" is registered, and lookup is by exact, case-sensitive name.
     */
    private  static Map<String, ServiceMethod> svcMethods = new HashMap<String, ServiceMethod>();
    
    /**
     * Carries the service operation's full parameter list, in the order the service method takes
     * it.
     */
    private interface ServiceMethod
    {
        public  InstitutionResult call( IRTNService svc, 
                                         String token, 
                                         String rtn, 
                                         String country,
                                         Boolean includeInactive, 
                                         Boolean includeWireSearch,
                                         Boolean includeHistory) throws ServerSOAPFaultException,  Exception;
    }

    static
    {
        svcMethods.put("GetPrimaryInstitutionDetails", new ServiceMethod()
        {
            
            public InstitutionResult call( IRTNService svc, 
                                           String token,
                                           String rtn,
                                           String countryIsoCode,
                                           Boolean includeInactives,
                                           Boolean includeWireSearch,
                                           Boolean includeHistory) throws ServerSOAPFaultException, Exception
            {
               return svc.getPrimaryInstitutionDetails( token, rtn, countryIsoCode,includeInactives,includeWireSearch,includeHistory);
                    
            }
        });
    }
    


    
    public PrimaryInstitutionResultServiceCall()
    {
        
    }

    @Override
    public void call( IRTNService svc, LogonProperties loginProps, String method, String[] params ) throws StopProcesingException
    {
        
        // The token is obtained before the try block, so exceptions thrown by login are not caught
        // by the handlers below.
        String token = login( svc, loginProps);
        
        Institution inst = null;
        
        try
        {
        	log.info("started parsing");
        	
           // Usage text listing the five expected arguments in positional order, handed to
           // printHelp on a mismatch.
           StringBuilder 		sb = new StringBuilder(500).append("<RTN> <Country> <IncludeInactives> <includeWireSearch> <includeHistory>");
           
           // When params is present, exactly five arguments must follow params[0]. On a mismatch
           // the method logs off before returning, because the logoff at the end is skipped.
           if (params != null)
           {
	           if ( (params.length - 1) != 5)
	           {
	               printHelp(method, sb);
	               logoff( svc, token );
	               return;
	           }
           }
                  
           String rtn = null;
           String country = null;
           Boolean includeInactives = null;
           Boolean includeHistory = null;
           Boolean includeWireSearch = null;
           
           // Layout: params[1] is the RTN and params[2] the country, and the three flags are read
           // from the end. For {"GetPrimaryInstitutionDetails", "123456789", "US", "false",
           // "true", "true"}, length 6 gives includeHistory from params[5], includeWireSearch from
           // params[4] and includeInactives from params[3].
           country = params[2];
           rtn = params[1];
           // Each flag is true only for "true" in any letter case, and any other text becomes
           // false.
           includeHistory = Boolean.valueOf(params[params.length - 1]);
           includeWireSearch= Boolean.valueOf(params[params.length - 2]);
           includeInactives=Boolean.valueOf(params[params.length - 3]);
                      
           log.info("done parsing");
           
           if ( (rtn != null) && (country != null) && (includeInactives != null) && (includeHistory != null) && (includeWireSearch!= null) )
           {
        	   log.info("Entered Primary instittuion details call ");
        	   
        	   ServiceMethod svcMethod = svcMethods.get(method);
        	   
        	   log.info(svcMethod.toString());
           
           log.info("Got primary method");
               
               // The argument order here must match the interface: rtn, country, inactives, wire
               // search, history.
               InstitutionResult res = svcMethod.call(svc, token, rtn, country, includeInactives, includeWireSearch, includeHistory);
               
               // Spring's Assert throws IllegalArgumentException, which the generic Exception
               // handler catches. A non-null result whose Institution is null is not asserted
               // here, and reportResult reports it as no institutions.
               Assert.notNull(res, "The returned InstitutionResult is null");
               
               inst = res.getInstitution();
               
               log.info("called service");
           }
           else
           {
               printHelp(method, sb);
           }

        }
        catch (ServerSOAPFaultException ex )
        {
            handleFault("\nError calling IRTNService.".concat(method), ex, false);
        }
        catch ( Exception e )
        {
            logoff( svc, token );
            handleError("\nError communicating to the IRTNService.".concat(method), e.getMessage(), true);
        }
        
        // inst is still null if the call was skipped or failed, and reportResult then prints the
        // "no institutions" line.
        reportResult(method, inst);

        logoff( svc, token );
    }

    /**
     * Prints one summary line for the institution, then each routing number with its purpose, and
     * under each one any history entries, indenting every level by one more tab.
     */
    private  void reportResult( String method, Institution fi ) 
    {
        if ( fi == null )
        {
            message("\nThe RTN {} call returned no institutions", method);
            return;
        }

        message( "\t{}-{}-{}(id={}, mainBranchId={})",
        		 fi.getName(),
        		 fi.getCity(),
        		 fi.getState(),
        		 fi.getLegacyLyonsId(),
        		 fi.getMainInstitutionId());
        
        InstitutionRoutingNumberList irnLst = fi.getRoutingNumbers();
        
        // A null list and an empty list both print the same "No routing numbers" line.
        if ( (irnLst == null) ||  (irnLst.getInstitutionRoutingNumber().size() == 0) )
        {
            message("\tNo routing numbers");
        }
        else
        {
            message("\tRouting numbers({}):", irnLst.getInstitutionRoutingNumber().size());

            Iterator<InstitutionRoutingNumber> instItr = irnLst.getInstitutionRoutingNumber().iterator();
            while ( instItr.hasNext() )
            {
                InstitutionRoutingNumber irn = instItr.next();
                
	            RoutingNumberHistoryList rnhLst = irn.getHistory();
	            
                message("\t\t{} ({})", irn.getRoutingNumber(), irn.getPurpose());
	            
	            // History lines are printed only when the list is present and non-empty, so a
	            // result without history shows routing numbers alone.
	            if ( (rnhLst != null) && (rnhLst.getRoutingNumberHistory().size() > 0) )
	            {
	                message("\t\tHistory({}):", rnhLst.getRoutingNumberHistory().size());
	                
	                Iterator<RoutingNumberHistory> rnItr = rnhLst.getRoutingNumberHistory().iterator();
	                while ( rnItr.hasNext() )
	                {
	                    RoutingNumberHistory rnh = rnItr.next();
	                    
	                    message("\t\t\t RTN {}, purpose: {}", rnh.getRoutingNumber(), rnh.getPurpose());
	                    
	                }
	                
	            }
	            
            }        
        }
    }

}
