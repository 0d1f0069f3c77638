package com.as.lyons.wcf.svc.rtn.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for internationalCorrespondentList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalCorrespondentList", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.RTNService", propOrder = {
    "internationalCorrespondent"
})
public class InternationalCorrespondentList {

    @XmlElement(nillable = true)
    protected List<InternationalCorrespondent> internationalCorrespondent;

    /**
     * Gets the value of the internationalCorrespondent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internationalCorrespondent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternationalCorrespondent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalCorrespondent }
     * 
     * 
     */
    public List<InternationalCorrespondent> getInternationalCorrespondent() {
        if (internationalCorrespondent == null) {
            internationalCorrespondent = new ArrayList<InternationalCorrespondent>();
        }
        return this.internationalCorrespondent;
    }

}
