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
 *         &lt;element name="GetInstitutionsDetailsPrimaryFirstResult" type="InstitutionListResult" minOccurs="0"/>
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
    "getInstitutionsDetailsPrimaryFirstResult"
})
@XmlRootElement(name = "GetInstitutionsDetailsPrimaryFirstResponse")
public class GetInstitutionsDetailsPrimaryFirstResponse {

    @XmlElement(name = "GetInstitutionsDetailsPrimaryFirstResult", nillable = true)
    protected InstitutionListResult getInstitutionsDetailsPrimaryFirstResult;

    /**
     * Gets the value of the getInstitutionsDetailsPrimaryFirstResult property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionListResult }
     *     
     */
    public InstitutionListResult getGetInstitutionsDetailsPrimaryFirstResult() {
        return getInstitutionsDetailsPrimaryFirstResult;
    }

    /**
     * Sets the value of the getInstitutionsDetailsPrimaryFirstResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionListResult }
     *     
     */
    public void setGetInstitutionsDetailsPrimaryFirstResult(InstitutionListResult value) {
        this.getInstitutionsDetailsPrimaryFirstResult = value;
    }

}
