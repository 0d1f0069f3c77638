package com.as.lyons.wcf.svc.rtn.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institutionListResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionListResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.RTNService", propOrder = {
    "institutions"
})
public class InstitutionListResult
    extends ErrorResult
{

    @XmlElement(nillable = true)
    protected InstitutionList institutions;

    /**
     * Gets the value of the institutions property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionList }
     *     
     */
    public InstitutionList getInstitutions() {
        return institutions;
    }

    /**
     * Sets the value of the institutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionList }
     *     
     */
    public void setInstitutions(InstitutionList value) {
        this.institutions = value;
    }

}
