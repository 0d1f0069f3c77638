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
 *         &lt;element name="FindCompanyIDResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService}companyIdResult" minOccurs="0" nillable="true"/>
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
    "findCompanyIDResult"
})
@XmlRootElement(name = "FindCompanyIDResponse")
public class FindCompanyIDResponse {

    @XmlElement(name = "FindCompanyIDResult", nillable = true)
    protected CompanyIdResult findCompanyIDResult;

    /**
     * Gets the value of the findCompanyIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdResult }
     *     
     */
    public CompanyIdResult getFindCompanyIDResult() {
        return findCompanyIDResult;
    }

    /**
     * Sets the value of the findCompanyIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdResult }
     *     
     */
    public void setFindCompanyIDResult(CompanyIdResult value) {
        this.findCompanyIDResult = value;
    }

}
