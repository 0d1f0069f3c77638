package com.as.lyons.wcf.svc.rtn.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institutionRoutingNumberList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionRoutingNumberList", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.RTNService", propOrder = {
    "institutionRoutingNumber"
})
public class InstitutionRoutingNumberList {

    @XmlElement(nillable = true)
    protected List<InstitutionRoutingNumber> institutionRoutingNumber;

    /**
     * Gets the value of the institutionRoutingNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the institutionRoutingNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstitutionRoutingNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstitutionRoutingNumber }
     * 
     * 
     */
    public List<InstitutionRoutingNumber> getInstitutionRoutingNumber() {
        if (institutionRoutingNumber == null) {
            institutionRoutingNumber = new ArrayList<InstitutionRoutingNumber>();
        }
        return this.institutionRoutingNumber;
    }

}
