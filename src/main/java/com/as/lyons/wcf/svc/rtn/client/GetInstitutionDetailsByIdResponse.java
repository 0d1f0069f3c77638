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
 *         &lt;element name="GetInstitutionDetailsByIdResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.GeneralService}institutionResult" minOccurs="0" nillable="true"/>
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
    "getInstitutionDetailsByIdResult"
})
@XmlRootElement(name = "GetInstitutionDetailsByIdResponse")
public class GetInstitutionDetailsByIdResponse {

    @XmlElement(name = "GetInstitutionDetailsByIdResult", nillable = true)
    protected InstitutionResult getInstitutionDetailsByIdResult;

    /**
     * Gets the value of the getInstitutionDetailsByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionResult }
     *     
     */
    public InstitutionResult getGetInstitutionDetailsByIdResult() {
        return getInstitutionDetailsByIdResult;
    }

    /**
     * Sets the value of the getInstitutionDetailsByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionResult }
     *     
     */
    public void setGetInstitutionDetailsByIdResult(InstitutionResult value) {
        this.getInstitutionDetailsByIdResult = value;
    }

}
