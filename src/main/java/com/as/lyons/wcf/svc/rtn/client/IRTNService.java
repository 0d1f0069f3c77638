/*
 * Defines the client-side JAX-WS contract for a SOAP service: each method is one remote operation,
 * and a runtime-generated proxy turns each call into a request message and returns the
 * unmarshalled reply. Five operations (FindCompanyID, GetCompanyID, Logon, Logoff, RequiredLogon)
 * carry action URIs under IGeneralServiceContract. The other six carry action URIs under
 * IRTNService. All of them share the tempuri.org namespace. Most operations take a token string as
 * their first argument, but the interface itself does not link that value to what logon returns;
 * the caller has to supply it. Logoff declares no @WebResult and returns void, yet it still names
 * a LogoffResponse wrapper and is not marked @Oneway, so the call waits for a reply. The boxed
 * Integer and Boolean parameters let a caller pass null instead of a value.
 */
package com.as.lyons.wcf.svc.rtn.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IRTNService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context that is built for this interface. Any classes and
    // element factories it registers are then known when replies are unmarshalled, even if no
    // method signature refers to them directly.
    ObjectFactory.class
})
public interface IRTNService {


    /**
     * 
     * @param wildcard
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.CompanyIdResult
     */
    @WebMethod(operationName = "FindCompanyID", action = "http://tempuri.org/IGeneralServiceContract/FindCompanyID")
    @WebResult(name = "FindCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.FindCompanyID")
    @ResponseWrapper(localName = "FindCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.FindCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/FindCompanyID", output = "http://tempuri.org/IGeneralServiceContract/FindCompanyIDResponse")
    public CompanyIdResult findCompanyID(
        @WebParam(name = "wildcard", targetNamespace = "http://tempuri.org/")
        String wildcard);

    /**
     * 
     * @param token
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.CompanyIdResult
     */
    @WebMethod(operationName = "GetCompanyID", action = "http://tempuri.org/IGeneralServiceContract/GetCompanyID")
    @WebResult(name = "GetCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetCompanyID")
    @ResponseWrapper(localName = "GetCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/GetCompanyID", output = "http://tempuri.org/IGeneralServiceContract/GetCompanyIDResponse")
    public CompanyIdResult getCompanyID(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param token
     */
    @WebMethod(operationName = "Logoff", action = "http://tempuri.org/IGeneralServiceContract/Logoff")
    @RequestWrapper(localName = "Logoff", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.Logoff")
    @ResponseWrapper(localName = "LogoffResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.LogoffResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/Logoff", output = "http://tempuri.org/IGeneralServiceContract/LogoffResponse")
    public void logoff(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param userName
     * @param password
     * @param companyId
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.LogonResult
     */
    @WebMethod(operationName = "Logon", action = "http://tempuri.org/IGeneralServiceContract/Logon")
    @WebResult(name = "LogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Logon", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.Logon")
    @ResponseWrapper(localName = "LogonResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.LogonResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/Logon", output = "http://tempuri.org/IGeneralServiceContract/LogonResponse")
    public LogonResult logon(
        @WebParam(name = "companyId", targetNamespace = "http://tempuri.org/")
        Integer companyId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param token
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.BooleanResult
     */
    @WebMethod(operationName = "RequiredLogon", action = "http://tempuri.org/IGeneralServiceContract/RequiredLogon")
    @WebResult(name = "RequiredLogonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RequiredLogon", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.RequiredLogon")
    @ResponseWrapper(localName = "RequiredLogonResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.RequiredLogonResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/RequiredLogon", output = "http://tempuri.org/IGeneralServiceContract/RequiredLogonResponse")
    public BooleanResult requiredLogon(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param serialNumber
     * @param payeeCode
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.CompanyIdResult
     */
    @WebMethod(operationName = "FindASCompanyID", action = "http://tempuri.org/IGeneralServiceContract/FindASCompanyID")
    @WebResult(name = "FindASCompanyIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindASCompanyID", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.FindASCompanyID")
    @ResponseWrapper(localName = "FindASCompanyIDResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.FindASCompanyIDResponse")
    @Action(input = "http://tempuri.org/IGeneralServiceContract/FindASCompanyID", output = "http://tempuri.org/IGeneralServiceContract/FindASCompanyIDResponse")
    public CompanyIdResult findASCompanyID(
        @WebParam(name = "serialNumber", targetNamespace = "http://tempuri.org/")
        String serialNumber,
        @WebParam(name = "payeeCode", targetNamespace = "http://tempuri.org/")
        String payeeCode);

    /**
     * 
     * @param token
     * @param rtn
     * @param includeHistory
     * @param country
     * @param includeInactive
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.BooleanResult
     */
    @WebMethod(operationName = "VerifyRTN", action = "http://tempuri.org/IRTNService/VerifyRTN")
    @WebResult(name = "VerifyRTNResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerifyRTN", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.VerifyRTN")
    @ResponseWrapper(localName = "VerifyRTNResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.VerifyRTNResponse")
    @Action(input = "http://tempuri.org/IRTNService/VerifyRTN", output = "http://tempuri.org/IRTNService/VerifyRTNResponse")
    public BooleanResult verifyRTN(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "rtn", targetNamespace = "http://tempuri.org/")
        String rtn,
        @WebParam(name = "country", targetNamespace = "http://tempuri.org/")
        String country,
        @WebParam(name = "includeInactive", targetNamespace = "http://tempuri.org/")
        Boolean includeInactive,
        @WebParam(name = "includeHistory", targetNamespace = "http://tempuri.org/")
        Boolean includeHistory);

    /**
     * 
     * @param token
     * @param rtn
     * @param includeHistory
     * @param country
     * @param includeInactive
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.BooleanResult
     */
    @WebMethod(operationName = "VerifyWire", action = "http://tempuri.org/IRTNService/VerifyWire")
    @WebResult(name = "VerifyWireResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerifyWire", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.VerifyWire")
    @ResponseWrapper(localName = "VerifyWireResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.VerifyWireResponse")
    @Action(input = "http://tempuri.org/IRTNService/VerifyWire", output = "http://tempuri.org/IRTNService/VerifyWireResponse")
    public BooleanResult verifyWire(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "rtn", targetNamespace = "http://tempuri.org/")
        String rtn,
        @WebParam(name = "country", targetNamespace = "http://tempuri.org/")
        String country,
        @WebParam(name = "includeInactive", targetNamespace = "http://tempuri.org/")
        Boolean includeInactive,
        @WebParam(name = "includeHistory", targetNamespace = "http://tempuri.org/")
        Boolean includeHistory);

    /**
     * 
     * @param token
     * @param rtn
     * @param includeHistory
     * @param country
     * @param includeInactive
     * @param includeWireSearch
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.InstitutionListResult
     */
    @WebMethod(operationName = "GetInstitutionsDetailsPrimaryFirst", action = "http://tempuri.org/IRTNService/GetInstitutionsDetailsPrimaryFirst")
    @WebResult(name = "GetInstitutionsDetailsPrimaryFirstResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInstitutionsDetailsPrimaryFirst", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetInstitutionsDetailsPrimaryFirst")
    @ResponseWrapper(localName = "GetInstitutionsDetailsPrimaryFirstResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetInstitutionsDetailsPrimaryFirstResponse")
    @Action(input = "http://tempuri.org/IRTNService/GetInstitutionsDetailsPrimaryFirst", output = "http://tempuri.org/IRTNService/GetInstitutionsDetailsPrimaryFirstResponse")
    public InstitutionListResult getInstitutionsDetailsPrimaryFirst(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "rtn", targetNamespace = "http://tempuri.org/")
        String rtn,
        @WebParam(name = "country", targetNamespace = "http://tempuri.org/")
        String country,
        @WebParam(name = "includeInactive", targetNamespace = "http://tempuri.org/")
        Boolean includeInactive,
        @WebParam(name = "includeWireSearch", targetNamespace = "http://tempuri.org/")
        Boolean includeWireSearch,
        @WebParam(name = "includeHistory", targetNamespace = "http://tempuri.org/")
        Boolean includeHistory);

    /**
     * 
     * @param token
     * @param rtn
     * @param includeHistory
     * @param country
     * @param includeInactive
     * @param includeWireSearch
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.InstitutionResult
     */
    @WebMethod(operationName = "GetPrimaryInstitutionDetails", action = "http://tempuri.org/IRTNService/GetPrimaryInstitutionDetails")
    @WebResult(name = "GetPrimaryInstitutionDetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPrimaryInstitutionDetails", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetPrimaryInstitutionDetails")
    @ResponseWrapper(localName = "GetPrimaryInstitutionDetailsResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetPrimaryInstitutionDetailsResponse")
    @Action(input = "http://tempuri.org/IRTNService/GetPrimaryInstitutionDetails", output = "http://tempuri.org/IRTNService/GetPrimaryInstitutionDetailsResponse")
    public InstitutionResult getPrimaryInstitutionDetails(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "rtn", targetNamespace = "http://tempuri.org/")
        String rtn,
        @WebParam(name = "country", targetNamespace = "http://tempuri.org/")
        String country,
        @WebParam(name = "includeInactive", targetNamespace = "http://tempuri.org/")
        Boolean includeInactive,
        @WebParam(name = "includeWireSearch", targetNamespace = "http://tempuri.org/")
        Boolean includeWireSearch,
        @WebParam(name = "includeHistory", targetNamespace = "http://tempuri.org/")
        Boolean includeHistory);

    /**
     * 
     * @param includeHistory
     * @param token
     * @param institutionId
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.InstitutionResult
     */
    @WebMethod(operationName = "GetInstitutionDetailsById", action = "http://tempuri.org/IRTNService/GetInstitutionDetailsById")
    @WebResult(name = "GetInstitutionDetailsByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInstitutionDetailsById", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetInstitutionDetailsById")
    @ResponseWrapper(localName = "GetInstitutionDetailsByIdResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetInstitutionDetailsByIdResponse")
    @Action(input = "http://tempuri.org/IRTNService/GetInstitutionDetailsById", output = "http://tempuri.org/IRTNService/GetInstitutionDetailsByIdResponse")
    public InstitutionResult getInstitutionDetailsById(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "institutionId", targetNamespace = "http://tempuri.org/")
        Integer institutionId,
        @WebParam(name = "includeHistory", targetNamespace = "http://tempuri.org/")
        Boolean includeHistory);

    /**
     * 
     * @param token
     * @param swift
     * @param includeRoutingNumberHistory
     * @param country
     * @param includeInactive
     * @return
     *     returns com.as.lyons.wcf.svc.rtn.client.InstitutionListResult
     */
    @WebMethod(operationName = "GetInstitutionsDetailsBySwift", action = "http://tempuri.org/IRTNService/GetInstitutionsDetailsBySwift")
    @WebResult(name = "GetInstitutionsDetailsBySwiftResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInstitutionsDetailsBySwift", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetInstitutionsDetailsBySwift")
    @ResponseWrapper(localName = "GetInstitutionsDetailsBySwiftResponse", targetNamespace = "http://tempuri.org/", className = "com.as.lyons.wcf.svc.rtn.client.GetInstitutionsDetailsBySwiftResponse")
    @Action(input = "http://tempuri.org/IRTNService/GetInstitutionsDetailsBySwift", output = "http://tempuri.org/IRTNService/GetInstitutionsDetailsBySwiftResponse")
    public InstitutionListResult getInstitutionsDetailsBySwift(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "swift", targetNamespace = "http://tempuri.org/")
        String swift,
        @WebParam(name = "country", targetNamespace = "http://tempuri.org/")
        String country,
        @WebParam(name = "includeInactive", targetNamespace = "http://tempuri.org/")
        Boolean includeInactive,
        @WebParam(name = "includeRoutingNumberHistory", targetNamespace = "http://tempuri.org/")
        Boolean includeRoutingNumberHistory);

}
