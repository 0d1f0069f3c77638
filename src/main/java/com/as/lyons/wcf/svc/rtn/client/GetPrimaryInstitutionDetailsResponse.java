package com.as.lyons.wcf.svc.rtn.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPrimaryInstitutionDetailsResult" type="InstitutionResult" minOccurs="0"/>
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
    "getPrimaryInstitutionDetailsResult"
})
@XmlRootElement(name = "GetPrimaryInstitutionDetailsResponse")
public class GetPrimaryInstitutionDetailsResponse {

    @XmlElement(name = "GetPrimaryInstitutionDetailsResult", nillable = true)
    protected InstitutionResult getPrimaryInstitutionDetailsResult;

    /**
     * Gets the value of the getPrimaryInstitutionDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionResult }
     *     
     */
    public InstitutionResult getGetPrimaryInstitutionDetailsResult() {
        return getPrimaryInstitutionDetailsResult;
    }

    /**
     * Sets the value of the getPrimaryInstitutionDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionResult }
     *     
     */
    public void setGetPrimaryInstitutionDetailsResult(InstitutionResult value) {
        this.getPrimaryInstitutionDetailsResult = value;
    }

}
