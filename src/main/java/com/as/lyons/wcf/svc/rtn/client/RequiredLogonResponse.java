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
 *         &lt;element name="RequiredLogonResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.RTNService}booleanResult" minOccurs="0"/>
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
    "requiredLogonResult"
})
@XmlRootElement(name = "RequiredLogonResponse")
public class RequiredLogonResponse {

    @XmlElement(name = "RequiredLogonResult", nillable = true)
    protected BooleanResult requiredLogonResult;

    /**
     * Gets the value of the requiredLogonResult property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanResult }
     *     
     */
    public BooleanResult getRequiredLogonResult() {
        return requiredLogonResult;
    }

    /**
     * Sets the value of the requiredLogonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanResult }
     *     
     */
    public void setRequiredLogonResult(BooleanResult value) {
        this.requiredLogonResult = value;
    }

}
