package com.as.lyons.wcf.svc.rtn.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCompanyIDResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService}companyIdResult" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompanyIDResult"
})
@XmlRootElement(name = "GetCompanyIDResponse")
public class GetCompanyIDResponse {

    @XmlElement(name = "GetCompanyIDResult", nillable = true)
    protected CompanyIdResult getCompanyIDResult;

    /**
     * Gets the value of the getCompanyIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdResult }
     *     
     */
    public CompanyIdResult getGetCompanyIDResult() {
        return getCompanyIDResult;
    }

    /**
     * Sets the value of the getCompanyIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdResult }
     *     
     */
    public void setGetCompanyIDResult(CompanyIdResult value) {
        this.getCompanyIDResult = value;
    }

}
