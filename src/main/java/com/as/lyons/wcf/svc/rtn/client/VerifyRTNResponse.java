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
 *         &lt;element name="VerifyRTNResult" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.RTNService}booleanResult" minOccurs="0"/>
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
    "verifyRTNResult"
})
@XmlRootElement(name = "VerifyRTNResponse")
public class VerifyRTNResponse {

    @XmlElement(name = "VerifyRTNResult", nillable = true)
    protected BooleanResult verifyRTNResult;

    /**
     * Gets the value of the verifyRTNResult property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanResult }
     *     
     */
    public BooleanResult getVerifyRTNResult() {
        return verifyRTNResult;
    }

    /**
     * Sets the value of the verifyRTNResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanResult }
     *     
     */
    public void setVerifyRTNResult(BooleanResult value) {
        this.verifyRTNResult = value;
    }

}
